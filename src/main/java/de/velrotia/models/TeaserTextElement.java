/*
 * Immutable text line of a teaser from JSON, holding font colour, text and type. Every attribute
 * has a default, so an element with missing keys still builds with the fixed colour string, empty
 * text and HEADLINE.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TeaserTextElement {
    @SerializedName("FontColor")
    @Value.Default
    public String fontColorHex() {
        return "FFFFFF";
    }

    @SerializedName("Text")
    @Value.Default
    public String text() {
        return "";
    }

    @SerializedName("TextType")
    @Value.Default
    public TeaserTextElementType textType() {
        return TeaserTextElementType.HEADLINE;
    }
}
