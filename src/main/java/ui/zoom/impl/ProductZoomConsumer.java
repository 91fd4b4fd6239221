/*
 * Reacts to values from the zoom screen's streams, with the constructor's type choosing the
 * action: open a shop link, show a coupon dialog, fade the overlays, bind the shop button,
 * schedule product details, or post a shop-button click. Each branch casts the incoming object to
 * the type it expects, so each consumer must be subscribed to a stream of matching values.
 */
package ui.zoom.impl;

import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.core.util.Pair;

import tasks.ProductDetailsPostRunnable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.n_2;

import de.velrotia.models.Product;
import de.velrotia.ui.zoom.ProductZoomActivity;
import de.velrotia.ui.zoom.ProductZoomUIEvents;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

public final class ProductZoomConsumer implements Consumer {
    public final int type;
    public final ProductZoomActivity activity;

    public ProductZoomConsumer(ProductZoomActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0: {
                Optional<String> optional = (Optional<String>) object;
                ProductZoomActivity host = this.activity;
                int i = ProductZoomActivity.DEFAULT_POSITION;
                // optional.get() needs a present value; after the tab opens, the view model is
                // told that the request was handled.
                Utils.openChromeTab(host, (String) optional.get());
                host.viewModel.postEvent(new ProductZoomUIEvents.OpenShopRequestExecuted());
                return;
            }
            case 1:
                ProductZoomActivity.showCouponDialog(this.activity, (Product) object);
                return;
            case 2: {
                Boolean visible = (Boolean) object;
                ProductZoomActivity host = this.activity;
                // The starting alpha is the opposite of the target, so showing fades from 0 to 1
                // and hiding fades from 1 to 0.
                host.binding.buttonContainer.setAlpha(visible.booleanValue() ? 0.0f : 1.0f);
                if (visible.booleanValue()) {
                    // The view is made visible before animating so the fade-in can be seen; on
                    // hide it stays visible until the end listener sets it GONE.
                    host.binding.buttonContainer.setVisibility(View.VISIBLE);
                }
                ViewPropertyAnimator buttonAnimator = host.binding.buttonContainer.animate().alpha(visible.booleanValue() ? 1.0f : 0.0f).setDuration(300);
                // Null on show clears any hide listener still set on the view's reused animator
                // from an earlier hide, so the fade-in does not end by setting GONE.
                buttonAnimator.setListener(visible.booleanValue() ? null : new ProductZoomAnimatorListener(host, 0));
                // The indicator fades only when the pager has more than one page; with one page or
                // no adapter, only the buttons change.
                if (host.binding.imagePager.getAdapter() != null && host.binding.imagePager.getAdapter().getItemCount() > 1) {
                    host.binding.indicator.setAlpha(visible.booleanValue() ? 0.0f : 1.0f);
                    if (visible.booleanValue()) {
                        host.binding.indicator.setVisibility(View.VISIBLE);
                    }
                    float indicatorAlpha = 0.0f;
                    if (visible.booleanValue()) {
                        indicatorAlpha = 1.0f;
                    }
                    ViewPropertyAnimator indicatorAnimator = host.binding.indicator.animate().alpha(indicatorAlpha).setDuration(300);
                    indicatorAnimator.setListener(visible.booleanValue() ? null : new ProductZoomAnimatorListener(host, 1));
                    return;
                }
                return;
            }
            case 3: {
                Product product = (Product) object;
                ProductZoomActivity host = this.activity;
                host.binding.bnGotoShop.tvShopName.setText(product.shop().name());
                host.binding.bnGotoShop.button.setEnabled(product.enabled());
                host.binding.bnGotoShop.button.setOnClickListener(new n_2(8, host, product));
                return;
            }
            case 4: {
                Pair<Product, Integer> event = (Pair) object;
                ProductZoomActivity host = this.activity;
                int i = ProductZoomActivity.DEFAULT_POSITION;
                Product product = (Product) event.first;
                int swipeDistance = ((Integer) event.second).intValue();
                // A Handler made with no arguments binds to the calling thread's Looper, so the
                // details runnable runs on a later pass of that thread's loop.
                new Handler().post(new ProductDetailsPostRunnable(host, product, swipeDistance, 5));
                return;
            }
            default:
                // The default branch ignores its input and posts a ShopButtonClick, the event type
                // that ShopButtonClickMapper selects.
                this.activity.viewModel.postEvent(new ProductZoomUIEvents.ShopButtonClick());
                return;
        }
    }
}
