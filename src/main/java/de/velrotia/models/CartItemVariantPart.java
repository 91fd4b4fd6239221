/*
 * Immutable variant entry from JSON. id and selectedValue are required, while label and
 * optionLabel fall back to an empty string when they are not supplied.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemVariantPart {
    @SerializedName("id")
    public abstract String id();

    @Value.Default
    @SerializedName("label")
    public String label() {
        return "";
    }

    @SerializedName("selectedValue")
    public abstract String selectedValue();

    @Value.Default
    @SerializedName("optionLabel")
    public String optionLabel() {
        return "";
    }
}
