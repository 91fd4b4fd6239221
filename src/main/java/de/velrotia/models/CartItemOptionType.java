/*
 * Immutable option type read from the JSON keys id, label and options. The options map string keys
 * to CartItemOption entries.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemOptionType {
    @SerializedName("id")
    public abstract String id();

    @SerializedName("label")
    public abstract String label();

    @SerializedName("options")
    public abstract Map<String, CartItemOption> options();
}
