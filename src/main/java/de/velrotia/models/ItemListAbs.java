/*
 * Generic list response holding the items under Data and the NumberOfElements count.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class ItemListAbs<T> {
    @SerializedName("Data") public abstract List<T> items();
    @SerializedName("NumberOfElements") public abstract int totalItems();
}
