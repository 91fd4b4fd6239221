/*
 * Routes clicks on the product details screen by an integer type fixed at construction. Most types
 * post a ProductDetailsUIEvents event to the activity's view model, while a few act on the
 * activity directly: back navigation, toggling an info section or opening a URL. Each control
 * needs its own instance, since the type cannot change after construction.
 */
package de.velrotia.ui.product;

import android.view.View;

import de.velrotia.R;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.utils.Utils;

public final class ProductDetailsClickListener implements View.OnClickListener {
    // Selects which action this instance performs
    public final int type;
    public final ProductDetailsActivity activity;

    public ProductDetailsClickListener(ProductDetailsActivity productDetailsActivity, int i) {
        this.type = i;
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            this.activity.onBackPressed();
        } else if (i == 1) {
            // Types 1 and 2 both send CloseDiscountGoneDialog, so two controls close that dialog
            // with the same effect.
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.CloseDiscountGoneDialog());
        } else if (i == 2) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.CloseDiscountGoneDialog());
        } else if (i == 3) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.WatchlistButtonClick());
        } else if (i == 4) {
            // Types 4 to 6 toggle one of three sections inside binding.infosBox without involving
            // the view model.
            this.activity.toggleInfoSection(this.activity.binding.infosBox.productDetailsSection);
        } else if (i == 5) {
            this.activity.toggleInfoSection(this.activity.binding.infosBox.shopDetailsSection);
        } else if (i == 6) {
            this.activity.toggleInfoSection(this.activity.binding.infosBox.couponDetailsSection);
        } else if (i == 7) {
            ProductDetailsActivity productDetailsActivity = this.activity;
            // Opens the URL held in the pandc_url string resource through Utils, not through a
            // view model event.
            Utils.openUrlInBrowserPlain(productDetailsActivity, productDetailsActivity.getString(R.string.pandc_url));
        } else if (i == 8) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.ContinueShoppingClicked());
        } else if (i == 9) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.SoldOutDialogCloseClicked());
        } else if (i == 10) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.SoldOutSaleClicked());
        } else if (i == 11) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.WatchlistInitErrorRetryClicked());
        } else if (i != 12) {
            // Every type not matched above except 12, including 13 and any negative value, sends
            // CouponButtonClick; only 12 sends RetryClicked.
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.CouponButtonClick());
        } else {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.RetryClicked());
        }
    }
}
