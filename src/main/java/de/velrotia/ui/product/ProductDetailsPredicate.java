package de.velrotia.ui.product;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.product.data.ProductDetailsRefreshLoadUIModel;

import io.reactivex.functions.Predicate;

/**
 * Filters of the product details streams; the kind picks the test. Kind 29 passes a refresh model
 * only when it is present and holds refreshed data.
 */
public final class ProductDetailsPredicate implements Predicate {
    public final int kind;

    public ProductDetailsPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        // Kind 29.
        final Optional<ProductDetailsRefreshLoadUIModel> refreshModelOpt = (Optional<ProductDetailsRefreshLoadUIModel>) o;
        return refreshModelOpt.isPresent() && refreshModelOpt.get().refreshDataOpt().isPresent();
    }
}
