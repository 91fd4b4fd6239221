/*
 * Shared JSON-mapped fields of a filter attribute: id, name, selection flag, priority and product
 * count. The plain and image attribute types extend it.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

public abstract class FilterFacetAttributeAbs {

    @SerializedName("Id")
    public abstract String id();

    @SerializedName("Name")
    public abstract String name();

    @SerializedName("Selected")
    public abstract boolean selected();

    @SerializedName("Priority")
    public abstract int priority();

    @SerializedName("ProductCount")
    public abstract int productCount();
}
