/*
 * Immutable request body that identifies one item by basketId and itemKey; requestRef serializes
 * as clientRef.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartRemoveItemRequest {
    public abstract String basketId();

    public abstract String itemKey();

    @SerializedName("clientRef")
    public abstract String requestRef();
}
