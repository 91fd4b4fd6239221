/*
 * Runnable posted for deferred work on the product details screen, with its integer type picking
 * one of three jobs. Type 0 vibrates and shakes the new price, type 1 tracks similar-deals
 * visibility, and any other type registers the activity's actionHandler as the image pager's page
 * change callback.
 */
package de.velrotia.ui.product;

import android.os.Vibrator;
import android.view.animation.AnimationUtils;

import de.velrotia.R;

public final class ProductDetailsDelayedTask implements Runnable {
    // Selects which task this instance runs
    public final int type;
    public final ProductDetailsActivity activity;

    public ProductDetailsDelayedTask(ProductDetailsActivity productDetailsActivity, int i) {
        this.type = i;
        this.activity = productDetailsActivity;
    }

    @Override
    public final void run() {
        int i = this.type;
        if (i == 0) {
            Vibrator vibrator = (Vibrator) this.activity.getSystemService("vibrator");
            // Vibration is skipped when no vibrator service is returned or the device has none.
            // The 700 ms vibration and the price_shake animation are independent, so the animation
            // still runs.
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(700);
            }
            this.activity.binding.mainBox.newPrice.startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.price_shake));
        } else if (i != 1) {
            this.activity.binding.imagePager.registerOnPageChangeCallback(this.activity.actionHandler);
        } else {
            this.activity.trackSimilarDealsVisibility();
        }
    }
}
