/*
 * Immutable teaser content parsed from JSON. Its colours, image address and layout name are
 * nullable strings, each mirrored by a derived Optional that Gson.Ignore leaves out of the JSON
 * mapping. When the builder receives no value, the box flag defaults to false, the text elements
 * to an empty list and the tracking tag to an empty string.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserContent {
    @Gson.Ignore
    @Value.Derived
    public Optional<String> backgroundColorHexOpt() {
        // Each derived Optional is computed from its nullable getter, so it is absent exactly when
        // its source is null.
        return Optional.fromNullable(backgroundColorHex());
    }

    @SerializedName("BackgroundColor")
    @Nullable
    public abstract String backgroundColorHex();

    @Gson.Ignore
    @Value.Derived
    public Optional<String> boxColorHexOpt() {
        return Optional.fromNullable(boxColorHex());
    }

    @SerializedName("BoxColor")
    @Nullable
    public abstract String boxColorHex();

    @SerializedName("Boxed")
    @Value.Default
    public boolean boxLayout() {
        return false;
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> imageUrlOpt() {
        return Optional.fromNullable(imageUrl());
    }

    @SerializedName("BackgroundImage")
    @Nullable
    public abstract String imageUrl();

    @Gson.Ignore
    @Value.Derived
    public Optional<String> layoutTypeStringOpt() {
        return Optional.fromNullable(layoutTypeString());
    }

    @SerializedName("Layout")
    @Nullable
    public abstract String layoutTypeString();

    @SerializedName("TextElements")
    @Value.Default
    public List<TeaserTextElement> textElements() {
        // Collections.emptyList returns a shared immutable list, so the default cannot be added
        // to.
        return Collections.emptyList();
    }

    @SerializedName("TrackingInfo")
    @Value.Default
    public String trackingTag() {
        return "";
    }
}
