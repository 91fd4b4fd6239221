/*
 * Immutable request that sets a basket item's quantity, identified by item key, with requestRef
 * sent as JSON clientRef.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartChangeItemQuantityRequest {
    public abstract String basketId();
    public abstract String itemKey();
    public abstract int newQuantity();
    @SerializedName("clientRef") public abstract String requestRef();
}
