/*
 * Page view value that also carries a product id.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PageViewProduct extends PageViewAbs {
    public abstract Integer productId();
}
