/*
 * Feeds the image pager: it holds the image URLs and the selected page, and binds each page with
 * flags for being selected or next to the selection. Image sizes are computed once from the
 * display in the constructor. setItems diffs the new list and selection against the old ones, so
 * only pages whose URL or state changed are rebound.
 */
package de.velrotia.ui.zoom;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.databinding.ViewProdZoomImageBinding;
import de.velrotia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ProductZoomImageAdapter extends RecyclerView.Adapter<ProductZoomImageViewHolder> {

    public final Listener listener;
    public final Activity activity;

    public final int imageWidth;
    public final int imageHeight;
    public final int longSide;
    public final int shortSide;

    public List<String> items = new ArrayList<>();
    public int selectedPosition = 0;

    public ProductZoomImageAdapter(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;

        final DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        //width
        final int width = Utils.isTablet() ? activity.getResources().getDimensionPixelSize(R.dimen.product_details_image_container_width) : dm.widthPixels;
        final int padding = activity.getResources().getDimensionPixelSize(R.dimen.product_details_image_padding_horizontal);
        // Width less the padding on both sides: a 1080 px phone screen with 32 px padding gives
        // 1016.
        this.imageWidth = width - padding * 2;

        //height
        this.imageHeight = activity.getResources().getDimensionPixelSize(R.dimen.product_details_image_height);
        // Orientation does not matter: 1080×2340 and 2340×1080 both give short 1080 and long 2340,
        // the size the selected page loads at.
        this.shortSide = Math.min(dm.widthPixels, dm.heightPixels);
        this.longSide = Math.max(dm.widthPixels, dm.heightPixels);
    }

    /**
     * True for the selected page and one on each side; for selection 0 only positions 0 and 1 can
     * match.
     */
    public final boolean isAdjacent(int position, int selectedPosition) {
        return position == selectedPosition - 1 || position == selectedPosition || position == selectedPosition + 1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<String> images, int position) {
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return items.size();
            }

            @Override
            public int getNewListSize() {
                return images.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // Pages are matched by URL string, so two equal URLs count as the same item.
                return items.get(oldItemPosition).equals(images.get(newItemPosition));
            }

            // Compares against the old fields, which are updated only after the diff is computed.
            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // an item has to be rebound when its selection or neighbour state changes
                return (oldItemPosition == selectedPosition) == (newItemPosition == position)
                        && isAdjacent(oldItemPosition, selectedPosition) == isAdjacent(newItemPosition, position);
            }
        }, false);
        this.items = images;
        this.selectedPosition = position;
        // Dispatching after the fields change lets the rebinds see the new list and selection.
        result.dispatchUpdatesTo(this);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductZoomImageViewHolder holder, int position) {
        holder.bind(activity, listener, items.get(position), position == selectedPosition, isAdjacent(position, selectedPosition), shortSide, longSide, imageWidth, imageHeight);
    }

    @NonNull
    @Override
    public ProductZoomImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The view is not attached here, because RecyclerView attaches it itself.
        ViewProdZoomImageBinding binding = ViewProdZoomImageBinding.inflate(inflater, parent, false);
        return new ProductZoomImageViewHolder(binding);
    }

    public interface Listener {
        void onSingleTap();
        void onZooming();
        void onDragging();
    }
}
