/*
 * Describes the recommendations area. None and Loading carry nothing, while Loaded holds the deals
 * list and is built through a generated nested immutable class with a builder.
 */
package de.velrotia.ui.product.data;

import de.velrotia.models.RecommendedDeal;

import java.util.List;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class ProductDetailsRecommendationsLoadUIModel {

    public static class None extends ProductDetailsRecommendationsLoadUIModel {
    }

    public static class Loading extends ProductDetailsRecommendationsLoadUIModel {
    }

    @Value.Immutable
    public static abstract class Loaded extends ProductDetailsRecommendationsLoadUIModel {
        public abstract List<RecommendedDeal> deals();
    }
}
