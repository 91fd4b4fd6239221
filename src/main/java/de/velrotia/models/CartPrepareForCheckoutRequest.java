/*
 * Immutable checkout-preparation request body. basketId and device serialize under their own
 * names, and requestRef serializes under clientRef.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartPrepareForCheckoutRequest {
    public abstract String basketId();

    public abstract String device();

    @SerializedName("clientRef")
    public abstract String requestRef();
}
