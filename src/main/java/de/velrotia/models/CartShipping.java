/*
 * Immutable shipping data holding one integer fee, read from the JSON key shippingFee.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartShipping {
    @SerializedName("shippingFee")
    public abstract int shippingFeeInCents();
}
