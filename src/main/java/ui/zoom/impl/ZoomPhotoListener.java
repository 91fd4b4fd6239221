/*
 * Adapts PhotoView's tap and scale callbacks to the image adapter's listener: a tap on the photo
 * becomes onSingleTap, and any scale change becomes onZooming.
 */
package ui.zoom.impl;

import android.widget.ImageView;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.OnScaleChangedListener;

import de.velrotia.ui.zoom.ProductZoomImageAdapter;
import de.velrotia.ui.zoom.ProductZoomImageViewHolder;

public final class ZoomPhotoListener implements OnScaleChangedListener, OnPhotoTapListener {
    public final ProductZoomImageAdapter.Listener listener;

    public ZoomPhotoListener(ProductZoomImageAdapter.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPhotoTap(ImageView view, float x, float y) {
        int i = ProductZoomImageViewHolder.DEFAULT_INDEX;
        this.listener.onSingleTap();
    }

    @Override
    public final void onScaleChange(float scaleFactor, float focusX, float focusY) {
        int i = ProductZoomImageViewHolder.DEFAULT_INDEX;
        // The scale factor and focus point are dropped; only the fact of zooming is reported, once
        // for each scale callback.
        this.listener.onZooming();
    }
}
