/*
 * For a product, returns a stream of the view model's shop-button clicks, or of its coupon
 * shop-button clicks for any type but 0. The stream is throttled and mapped through
 * ProductClickMapper with the product.
 */
package ui.zoom.impl;

import de.velrotia.models.Product;
import de.velrotia.ui.product.ProductClickMapper;
import de.velrotia.ui.zoom.ProductZoomUIEvents;
import de.velrotia.ui.zoom.ProductZoomViewModel;

import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class ShopButtonClickMapper implements Function {
    public final int type;
    public final ProductZoomViewModel viewModel;

    public ShopButtonClickMapper(ProductZoomViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object object) {
        int i = this.type;
        ProductZoomViewModel productZoomViewModel = this.viewModel;
        switch (i) {
            case 0:
                Product product = (Product) object;
                // throttleFirst passes the first click and drops any others within 800 ms, so taps
                // at 0, 300 and 900 ms yield clicks at 0 and 900.
                return productZoomViewModel.events.ofType(ProductZoomUIEvents.ShopButtonClick.class).throttleFirst(400 * 2, TimeUnit.MILLISECONDS).map(new ProductClickMapper(product, 7));
            default:
                Product couponProduct = (Product) object;
                // Coupon clicks use a shorter 500 ms window.
                return productZoomViewModel.events.ofType(ProductZoomUIEvents.ShopButtonWithCouponClick.class).throttleFirst(500, TimeUnit.MILLISECONDS).map(new ProductClickMapper(couponProduct, 6));
        }
    }
}
