/*
 * Immutable discount entry from JSON: an integer amount read from "amount" and a name read from
 * "name".
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartRetailerDiscount {
    @SerializedName("amount")
    public abstract int amountInCents();

    @SerializedName("name")
    public abstract String name();
}
