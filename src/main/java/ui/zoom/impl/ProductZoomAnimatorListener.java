/*
 * Hides one of the zoom screen's overlays when a fade-out animation ends: type 0 hides the button
 * container, and any other type hides the page indicator.
 */
package ui.zoom.impl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import de.velrotia.ui.zoom.ProductZoomActivity;

public final class ProductZoomAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final ProductZoomActivity activity;

    public ProductZoomAnimatorListener(ProductZoomActivity activity, int type) {
        super();
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Setting GONE only after the animation lets the fade play out before the view stops
        // taking space and touches.
        switch (this.type) {
            case 0:
                this.activity.binding.buttonContainer.setVisibility(View.GONE);
                return;
            default:
                this.activity.binding.indicator.setVisibility(View.GONE);
                return;
        }
    }
}
