/*
 * Immutable scroller description read from JSON: an optional background image, header, footer and
 * outer text, plus a required list of items and a tracking name. The derived accessors wrap each
 * nullable field in an Optional, so callers can test presence without null checks.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class FocusScrollerForApi {

    @SerializedName("BackgroundImage")
    @Nullable
    public abstract String imageUrl();

    @SerializedName("Footer")
    @Nullable
    public abstract TeaserScrollerLabel footer();

    @SerializedName("Header")
    @Nullable
    public abstract TeaserScrollerLabel header();

    @SerializedName("OuterText")
    @Nullable
    public abstract TeaserTextElement outerText();

    /**
     * Not nullable; each item may carry a deal, a teaser, both or neither.
     */
    @SerializedName("Elements")
    public abstract List<FocusScrollItem> focusScrollItems();

    /**
     * Required, unlike the image, header, footer and outer text fields above.
     */
    @SerializedName("TrackingName")
    public abstract String trackingTag();

    @Value.Derived
    public Optional<TeaserScrollerLabel> headerOpt() {
        return Optional.fromNullable(header());
    }

    @Value.Derived
    public Optional<TeaserScrollerLabel> footerOpt() {
        return Optional.fromNullable(footer());
    }

    @Value.Derived
    public Optional<String> imageUrlOpt() {
        return Optional.fromNullable(imageUrl());
    }

    @Value.Derived
    public Optional<TeaserTextElement> outerTextOpt() {
        return Optional.fromNullable(outerText());
    }

}
