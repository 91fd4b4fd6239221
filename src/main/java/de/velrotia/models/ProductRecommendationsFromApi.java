/*
 * Immutable value read from JSON. It holds recommendation groups under the "recommendations" key
 * and a link under "deepLink". When a value is not supplied, these default to an empty list and an
 * empty string.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductRecommendationsFromApi {

    @SerializedName("recommendations")
    @Value.Default
    public List<ProductRecommendationGroupFromApi> recommendationGroups() {
        return Collections.emptyList();
    }

    @SerializedName("deepLink")
    @Value.Default
    public String deepLink() {
        return "";
    }

}
