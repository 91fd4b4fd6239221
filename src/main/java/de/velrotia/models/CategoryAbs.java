/*
 * Shared abstract accessors for category data, bound to the capitalized JSON keys Id, Name,
 * HasSubCategories and JumpToProducts.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

public abstract class CategoryAbs {
    @SerializedName("Id")
    public abstract String id();

    @SerializedName("Name")
    public abstract String name();

    @SerializedName("HasSubCategories")
    public abstract boolean hasSubCategories();

    @SerializedName("JumpToProducts")
    public abstract boolean jumpToProducts();
}
