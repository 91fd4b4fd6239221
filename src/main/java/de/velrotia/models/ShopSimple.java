/*
 * Immutable shop reference carrying only the JSON Id and Name fields.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ShopSimple {
    @SerializedName("Id")
    public abstract int id();

    @SerializedName("Name")
    public abstract String name();
}
