/*
 * RxJava consumer whose integer type, set at construction, decides how each emitted item is
 * handled on the product details screen. Most types post a view model event and ignore the item,
 * type 3 uses the item as text, and higher types pass it on unchanged.
 */
package de.velrotia.ui.product;

import de.velrotia.R;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

/**
 * One consumer per type. Types 0 to 4 run fixed actions, and every other type (5, the login
 * dialog's login) forwards the item unchanged to refreshSubject, whose subscriber opens the login.
 */
public final class ProductDetailsEventConsumer2 implements Consumer {
    // Selects which action this instance performs
    public final int type;
    public final ProductDetailsActivity activity;

    public ProductDetailsEventConsumer2(ProductDetailsActivity productDetailsActivity, int i) {
        this.type = i;
        this.activity = productDetailsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        if (i == 0) {
            final ProductDetailsActivity productDetailsActivity = this.activity;
            // Type 0 delays the vibrate-and-shake task by 400 ms on the new-price view, but the
            // DiscountEmphasized event below is sent at once, before that task runs.
            productDetailsActivity.binding.mainBox.newPrice.postDelayed(new ProductDetailsDelayedTask(productDetailsActivity, 0), 400L);
            productDetailsActivity.mViewModel.onUiEvent(new ProductDetailsUIEvents.DiscountEmphasized());
        } else if (i == 1) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.WatchlistLocalDialogOkClick());
        } else if (i == 2) {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.WatchlistLocalDialogCloseClick());
        } else if (i == 3) {
            // Type 3 requires a String item, which is copied to the clipboard before a
            // confirmation message is shown.
            String str = (String) obj;
            ProductDetailsActivity productDetailsActivity = this.activity;
            Utils.copyToClipboard(str);
            Utils.showMessage(productDetailsActivity.getString(R.string.dialog_coupon_copy_confirm));
        } else if (i != 4) {
            this.activity.refreshSubject.onNext(obj);
        } else {
            this.activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.ShopButtonClick());
        }
    }
}
