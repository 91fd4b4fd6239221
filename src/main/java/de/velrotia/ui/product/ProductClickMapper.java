package de.velrotia.ui.product;

import androidx.core.util.Pair;

import de.velrotia.models.Coupon;
import de.velrotia.models.Product;

import io.reactivex.functions.Function;

/**
 * Maps UI events of the product details and zoom screens to data of the bound product; {@code kind} selects the mapping.
 */
public final class ProductClickMapper implements Function {
    public final int kind;
    /**
     * Fixed at construction; only kind 2 uses the incoming value.
     */
    public final Product product;

    public ProductClickMapper(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object apply(Object o1) {
        switch (kind) {
            case 2: {
                final Boolean booleanValue = (Boolean) o1;

                return Pair.create(this.product, booleanValue);
            }
            case 4:
                // get() throws when the product has no coupon, so this kind needs a product that
                // has one.
                return Pair.create((Coupon) this.product.couponOpt().get(), this.product.shop().name());
            case 5:
                return this.product.clickInUrl();
            // share click, shop button clicks and stop events all pass on the product
            case 0:
            case 1:
            case 3:
            case 6:
            default:
                return this.product;
        }
    }
}
