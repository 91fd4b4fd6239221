/*
 * Immutable JSON value that maps the "images" key to image URLs, with an empty list when no value
 * is supplied.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductRefreshDataFromApi {

    @SerializedName("images")
    @Value.Default
    public List<String> imageUrls() {
        return Collections.emptyList();
    }

}
