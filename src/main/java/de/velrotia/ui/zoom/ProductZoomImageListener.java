/*
 * Forwards each zoom, drag and single-tap callback from the image pages to the activity's view
 * model as the matching UI event; the activity's viewModel field must already be set when a
 * gesture arrives.
 */
package de.velrotia.ui.zoom;

public final class ProductZoomImageListener implements ProductZoomImageAdapter.Listener {
    public final ProductZoomActivity activity;

    public ProductZoomImageListener(ProductZoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSingleTap() {
        activity.viewModel.postEvent(new ProductZoomUIEvents.ImageSingleTap());
    }

    @Override
    public final void onZooming() {
        activity.viewModel.postEvent(new ProductZoomUIEvents.Zooming());
    }

    @Override
    public final void onDragging() {
        activity.viewModel.postEvent(new ProductZoomUIEvents.Dragging());
    }
}
