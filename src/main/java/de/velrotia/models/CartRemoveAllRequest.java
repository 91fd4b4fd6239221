/*
 * Immutable request body naming a basket; requestRef is serialized under the JSON key clientRef.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartRemoveAllRequest {
    public abstract String basketId();

    @SerializedName("clientRef")
    public abstract String requestRef();
}
