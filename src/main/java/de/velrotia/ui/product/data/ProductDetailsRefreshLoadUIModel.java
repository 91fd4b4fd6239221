/*
 * Holds the refresh state: a loading flag, a failed flag that falls back to false when the builder
 * leaves it unset, and the refresh data with an Optional view.
 */
package de.velrotia.ui.product.data;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.ProductRefreshData;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductDetailsRefreshLoadUIModel {

    public abstract boolean loading();

    @Value.Default
    public boolean failed() {
        return false;
    }

    public abstract ProductRefreshData refreshData();

    @Value.Derived
    public Optional<ProductRefreshData> refreshDataOpt() {
        return Optional.fromNullable(refreshData());
    }
}
