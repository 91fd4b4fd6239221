/*
 * Immutable teaser from JSON, pairing its Content with the DeepLinkTarget found under Target.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserUniversalForApi {
    @SerializedName("Content")
    public abstract TeaserContent content();

    @SerializedName("Target")
    public abstract DeepLinkTarget target();
}
