/*
 * Filter attribute that adds an icon URL read from "Icon"; used for colors and patterns.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

/**
 * Image filter
 */
@Value.Immutable
public abstract class FilterFacetImageAttribute extends FilterFacetAttributeAbs {

    @SerializedName("Icon")
    public abstract String iconUrl();
}
