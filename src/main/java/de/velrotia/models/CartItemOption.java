/*
 * Immutable option parsed from JSON: the id comes from the "value" key and the label from "label".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemOption {
    @SerializedName("value")
    public abstract String id();

    @SerializedName("label")
    public abstract String label();
}
