/*
 * Immutable teaser value with an image address, a deep link target, a title and a tracking tag,
 * none of them marked nullable.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserStyles {

    public abstract String imageUrl();

    public abstract DeepLinkTarget target();

    public abstract String title();

    public abstract String trackingTag();
}
