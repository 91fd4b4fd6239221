/*
 * Treats the start of a pinch on a product image like a tap, calling the holder's listener with
 * the image position.
 */
package de.velrotia.ui.product;

import android.view.ScaleGestureDetector;

public final class ScaleZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final int position;
    public final ProductImageViewHolder holder;

    public ScaleZoomListener(ProductImageViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        holder.listener.onClick(position);
        // Returning true lets the detector keep tracking this scale gesture.
        return true;
    }
}
