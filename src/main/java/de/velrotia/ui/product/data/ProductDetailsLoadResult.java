/*
 * Models the outcome of a product load: InProgress carries no data, while the generated immutable
 * ValueLoaded holds the loaded product and Error holds the ApiError.
 */
package de.velrotia.ui.product.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.Product;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class ProductDetailsLoadResult {

    public static class InProgress extends ProductDetailsLoadResult {
    }

    @Value.Immutable
    public static abstract class ValueLoaded extends ProductDetailsLoadResult {
        public abstract Product value();
    }

    @Value.Immutable
    public static abstract class Error extends ProductDetailsLoadResult {
        public abstract ApiError error();
    }
}
