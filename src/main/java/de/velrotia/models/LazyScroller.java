/*
 * Holds a scroller's element type, tracking tag and optional header and footer labels read from
 * JSON by Gson. The derived Optional accessors wrap the nullable header and footer for callers.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LazyScroller {

    @SerializedName("ElementType") public abstract String elementType();
    @SerializedName("TrackingName") public abstract String trackingTag();
    @SerializedName("Header") @Nullable public abstract TeaserScrollerLabel header();
    @SerializedName("Footer") @Nullable public abstract TeaserScrollerLabel footer();

    /**
     * Optional.fromNullable gives an absent Optional when header() is null and otherwise one
     * holding it.
     */
    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @Value.Derived
    public Optional<TeaserScrollerLabel> footerOpt() {
        return Optional.fromNullable(footer());
    }
}
