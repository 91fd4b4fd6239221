/*
 * Immutable wrapper for the recommended deals under the products JSON key, defaulting to an empty
 * list when none are given.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductRecommendationGroupFromApi {

    @Value.Default
    @SerializedName("products")
    public List<RecommendedDeal> products() {return Collections.emptyList();}

}
