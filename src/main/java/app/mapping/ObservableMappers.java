package app.mapping;

import de.velrotia.ui.product.ProductDetailsOperators;

import io.reactivex.Observable;

/**
 * Static stream steps of the product details view model. The selector is passed on to the lambda
 * group it applies, so selector n here is case n there.
 */
public final class ObservableMappers {

    private ObservableMappers() {
    }

    /**
     * Splits the price alert check (true while the alert price still holds, see
     * ProductDetailsOperators): 22 keeps the valid discounts, 23 the ones that are gone.
     */
    public static Observable map(int i, Observable observable) {
        switch (i) {
            case 22: return observable.filter(new ProductDetailsOperators(22));
            default: return observable.filter(new ProductDetailsOperators(23));
        }
    }
}
