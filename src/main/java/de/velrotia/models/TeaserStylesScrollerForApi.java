/*
 * Immutable scroller model from JSON, like TeaserScrollerForApi but with defaults. Elements falls
 * back to an empty list and TrackingName to an empty string when the builder is not given them.
 * The Header label stays nullable and is mirrored by the derived headerOpt.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserStylesScrollerForApi {
    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @SerializedName("Header")
    @Nullable
    public abstract TeaserScrollerLabel header();

    @SerializedName("Elements")
    @Value.Default
    public List<TeaserUniversalForApi> teasers() {
        return Collections.emptyList();
    }

    @SerializedName("TrackingName")
    @Value.Default
    public String trackingTag() {
        return "";
    }
}
