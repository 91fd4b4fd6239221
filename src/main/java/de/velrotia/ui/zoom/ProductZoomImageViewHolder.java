/*
 * Binds one pager page: by its selected and adjacent flags it clears, loads a small version of, or
 * fully loads the zoomable image through Glide, and routes the image's scale, drag and tap
 * callbacks to the listener.
 */
package de.velrotia.ui.zoom;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import de.velrotia.R;
import de.velrotia.databinding.ViewProdZoomImageBinding;
import de.velrotia.utils.ImageExtensionsKt;

public class ProductZoomImageViewHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_INDEX = 0;

    public final ViewProdZoomImageBinding binding;

    public ProductZoomImageViewHolder(ViewProdZoomImageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Activity activity, ProductZoomImageAdapter.Listener listener, String image, boolean isSelected, boolean isAdjacent, int shortSide, int longSide, int imageWidth, int imageHeight) {
        //roll back previously set thumbnail
        if (!isAdjacent) {
            // Pages away from the selection drop their image, so only pages next to the selection
            // keep one.
            Glide.with(activity).clear(binding.image);
        } else if(isSelected) {
            // The selected page loads at the screen's short by long size and shows a grid-sized
            // thumbnail until that arrives.
            RequestBuilder<Drawable> highQualityRequest = Glide.with(activity)
                .load(image).override(shortSide, longSide);

            RequestBuilder<Drawable> thumbRequest = Glide.with(activity)
                .load(image).override(activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_width), activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_height))
                    .fitCenter();

            ImageExtensionsKt.intoViewWithStrategy(highQualityRequest
                    .thumbnail(thumbRequest), binding.image);
        } else {
            // Neighbours load only the grid-sized image and are unzoomed, so a page swiped back to
            // starts at normal scale.
            RequestBuilder<Drawable> request = Glide.with(activity)
                    .load(image).override(activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_width), activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_height))
                    .fitCenter();

            ImageExtensionsKt.intoViewWithStrategy(request, binding.image);

            resetZoom(); //make sure we reset zoom
        }

        // Set on every bind, replacing the listeners of an earlier item.
        binding.image.setOnScaleChangeListener((scaleFactor, focusX, focusY) -> listener.onZooming());
        binding.image.setOnViewDragListener((dx, dy) -> listener.onDragging());
        binding.image.setOnPhotoTapListener((view, x, y) -> listener.onSingleTap());
    }

    public void resetZoom() {
        // Returns to scale 1 at once, without animating.
        binding.image.setScale(1, false);
    }
}
