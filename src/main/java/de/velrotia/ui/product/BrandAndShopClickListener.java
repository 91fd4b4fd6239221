/*
 * Turns a click on the brand or shop control of the product details screen into a UI event for the
 * activity's view model. A brand click carries the bound product's brand, and a shop click picks
 * its event by whether the product has a coupon.
 */
package de.velrotia.ui.product;

import android.view.View;

import de.velrotia.models.Product;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;

public final class BrandAndShopClickListener implements View.OnClickListener {

    // 0 opens the brand, anything else the shop
    public final int type;
    public final ProductDetailsActivity activity;
    public final Product product;

    public BrandAndShopClickListener(ProductDetailsActivity activity, Product product, int i) {
        this.type = i;
        this.activity = activity;
        this.product = product;
    }

    @Override
    public final void onClick(View v) {
        if (this.type == 0) {
            this.activity.mViewModel.onUiEvent(ImmutableProductDetailsUIEvents.BrandClicked.builder().brand(this.product.brand()).build());
        } else if (this.product.couponOpt().isPresent()) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.ShopButtonWithCouponClick());
        } else {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.ShopButtonClick());
        }
    }
}
