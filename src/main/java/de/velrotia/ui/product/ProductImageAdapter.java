/*
 * RecyclerView adapter for a product image pager in which each item is a pair of image URLs. Only
 * the selected position and its two neighbours get an image loaded, and the selected one is bound
 * as active. setItems replaces the list and the selection together and lets DiffUtil dispatch the
 * resulting changes.
 */
package de.velrotia.ui.product;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ViewProdImageBinding;

import java.util.List;

import timber.log.Timber;

public class ProductImageAdapter extends RecyclerView.Adapter<ProductImageViewHolder> {
  public final Activity activity;
  public final Listener listener;
  public List<Pair<String, String>> items;
  /**
   * Index of the active image, starting at 0; setItems updates it together with the list.
   */
  public int selectedPosition = 0;

  public ProductImageAdapter(Activity activity, List<Pair<String, String>> items, Listener listener) {
    this.activity = activity;
    this.listener = listener;
    this.items = items;
  }

  /**
   * True for current - 1, current and current + 1. With current 3, positions 2, 3 and 4 qualify;
   * with current 0, only 0 and 1 exist.
   */
  public final boolean isNearSelected(int position, int current) {
    return position == current - 1 || position == current || position == current + 1;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public void setItems(List<Pair<String, String>> incoming, int selection) {
    // The diff callback is built before items is replaced, so it can compare the old list with
    // incoming. Move detection is turned off.
    final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ProductImageDiffCallback(this, incoming, selection), false);
    // The list and selection are updated before dispatchUpdatesTo, so any rebind it triggers reads
    // the new values.
    items = incoming;
    this.selectedPosition = selection;
    result.dispatchUpdatesTo(this);
  }

  @Override
  public void onBindViewHolder(@NonNull ProductImageViewHolder holder, int position) {
    Timber.d("onBindViewHolder %d showImg %b, showHighRes %b", position, isNearSelected(position, selectedPosition),
        position == selectedPosition);
    // Pair.first is passed as the high-res URL, which may be null, and Pair.second as the low-res
    // one.
    holder.bind(activity, items.get(position).first, items.get(position).second,
        position,
        position == selectedPosition,
        isNearSelected(position, selectedPosition));
  }

  @NonNull
  @Override
  public ProductImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    Timber.d("onCreateViewHolder");
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new ProductImageViewHolder(ViewProdImageBinding.inflate(inflater, parent, false), listener);
  }

  public interface Listener {
    void onClick(int position);
  }
}
