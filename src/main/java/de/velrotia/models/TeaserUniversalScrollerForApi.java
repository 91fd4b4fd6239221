/*
 * Immutable scroller model from JSON with optional Header and Footer labels, the Elements teasers
 * and a TrackingName. Each nullable label has a derived Optional counterpart, computed once from
 * it and absent when the label is null. Unlike the styles scroller, it declares no default for the
 * teasers or the tracking name.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserUniversalScrollerForApi {
    @Value.Derived
    public Optional<TeaserScrollerLabel> footerOpt() {
        return Optional.fromNullable(footer());
    }

    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @SerializedName("Footer")
    @Nullable
    public abstract TeaserScrollerLabel footer();

    @SerializedName("Header")
    @Nullable
    public abstract TeaserScrollerLabel header();

    @SerializedName("Elements")
    public abstract List<TeaserUniversalForApi> teasers();

    @SerializedName("TrackingName")
    public abstract String trackingTag();
}
