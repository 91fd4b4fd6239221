/*
 * Binds one product image through Glide according to its distance from the selection. Positions
 * away from the selection are cleared, neighbours load a downsized image, and the active position
 * loads lowRes in full with a downsized thumbnail shown until that load finishes. Each bind also
 * wires a tap listener and a pinch detector that report this holder's bound position.
 */
package de.velrotia.ui.product;

import android.app.Activity;
import android.view.ScaleGestureDetector;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.R;
import de.velrotia.databinding.ViewProdImageBinding;
import de.velrotia.utils.ImageExtensionsKt;

public class ProductImageViewHolder extends RecyclerView.ViewHolder {

  public static final int VIEW_TYPE_IMAGE = 0;
  public final ViewProdImageBinding binding;
  public final ProductImageAdapter.Listener listener;

  public ProductImageViewHolder(ViewProdImageBinding binding, ProductImageAdapter.Listener listener) {
    super(binding.getRoot());
    this.binding = binding;
    this.listener = listener;
  }

  public void bind(Activity activity, @Nullable String highRes, String lowRes,
      final int position, boolean isActive, boolean showImg) {
    // Clearing cancels any pending load and empties the view, so a recycled holder does not keep
    // another position's image.
    if (!showImg) {
      clear(activity);
    } else {
      if (isActive) {
        // The main request loads lowRes at full size. The thumbnail uses highRes, or lowRes when
        // highRes is null, resized to the grid item dimensions.
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(activity).load(lowRes)
            .thumbnail(Glide.with(activity).load(highRes == null ? lowRes : highRes)
                .override(activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_width),
                    activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_height))
                .fitCenter()),
            binding.image);
      } else {
        // Neighbours get only the downsized image, using highRes or lowRes when highRes is null,
        // with no full-size load.
        ImageExtensionsKt.intoViewWithStrategy(Glide.with(activity)
            .load(highRes == null ? lowRes : highRes)
            .override(activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_width),
                activity.getResources().getDimensionPixelSize(R.dimen.deal_grid_item_image_height))
            .fitCenter(),
            binding.image);
      }
    }
    // The lambda captures the position passed to this bind, so taps report that value until the
    // holder is bound again.
    binding.image.setOnClickListener(it -> listener.onClick(position));

    // A fresh detector is created per bind so pinch gestures report the position currently bound;
    // it takes the touches only while a pinch is on, so a tap still reaches the click listener.
    final ScaleGestureDetector gestureDetector = new ScaleGestureDetector(activity, new ScaleZoomListener(this, position));
    binding.image.setOnTouchListener((view, event) -> gestureDetector.onTouchEvent(event) && gestureDetector.isInProgress());
  }


  public void clear(Activity activity) {
    // Glide ties the request to the activity, and clear releases whatever it loaded into this
    // view.
    Glide.with(activity).clear(binding.image);
  }
}
