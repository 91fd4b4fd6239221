/*
 * Immutable integer price pair: JSON discountedPrice fills currentPriceInCents, and originalPrice
 * fills oldPriceInCents.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemPrices {
    @SerializedName("discountedPrice")
    public abstract int currentPriceInCents();

    @SerializedName("originalPrice")
    public abstract int oldPriceInCents();
}
