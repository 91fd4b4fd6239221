/*
 * Immutable scroller model from JSON, holding an optional Header label, the Elements teasers and a
 * TrackingName string. headerOpt is derived from the nullable header and is absent when no header
 * was set.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserScrollerForApi {
    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @SerializedName("Header")
    @Nullable
    public abstract TeaserScrollerLabel header();

    @SerializedName("Elements")
    public abstract List<TeaserUniversalForApi> teasers();

    @SerializedName("TrackingName")
    public abstract String trackingTag();
}
