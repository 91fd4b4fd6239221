/*
 * Holds styled text read from JSON: its type, content, font colour string and integer font size.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class OuterText {
    @SerializedName("TextType") public abstract String type();
    @SerializedName("Text") public abstract String text();
    @SerializedName("FontColor") public abstract String color();
    @SerializedName("FontSize") public abstract int size();
}
