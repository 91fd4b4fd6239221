/*
 * Immutable JSON value for a product scroller. It holds deal elements, a tracking name, and header
 * and footer labels that may be absent.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductScrollerForApi {

    @SerializedName("Elements")
    public abstract List<Deal> elements();

    @SerializedName("Footer")
    @Nullable
    public abstract TeaserScrollerLabel footer();

    /**
     * Computed when the object is built from footer(). It is absent when no footer was given, so
     * callers can branch on it instead of checking for null.
     */
    @Value.Derived
    public Optional<TeaserScrollerLabel> footerOpt() {
        return Optional.fromNullable(footer());
    }

    @SerializedName("Header")
    @Nullable
    public abstract TeaserScrollerLabel header();

    /**
     * Same pattern as footerOpt: a null header becomes Optional.absent().
     */
    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @SerializedName("TrackingName")
    public abstract String trackingTag();

}
