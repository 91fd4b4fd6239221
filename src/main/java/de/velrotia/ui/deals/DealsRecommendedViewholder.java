/*
 * ViewHolder for one titled row of recommended deals that scrolls sideways. The constructor sets
 * up the inner list once per holder: a horizontal layout, spacing between items, and a scroll
 * listener bound to this holder. bindType can run many times as the holder is recycled; it updates
 * the title and passes the deals to one ProductTeaserAdapter. That adapter is created on the first
 * bind, then kept and refilled.
 */
package de.velrotia.ui.deals;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import de.velrotia.databinding.ListItemDealsRecommendedBinding;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.utils.Utils;
import de.velrotia.views.HorizontalSpaceItemDecoration;

import timber.log.Timber;

public class DealsRecommendedViewholder extends RecyclerView.ViewHolder {

  public final static int DEFAULT_INT = 0;

  @NonNull
  public final ListItemDealsRecommendedBinding binding;
  public final DealViewholder.OnDealClickListener clickListener;

  @SuppressLint("CheckResult")
  public DealsRecommendedViewholder(
      @NonNull final ListItemDealsRecommendedBinding binding,
      @NonNull final DealViewholder.OnDealClickListener clickListener) {
    super(binding.getRoot());
    this.binding = binding;
    this.clickListener = clickListener;

    // Horizontal and not reversed, so deals run left to right.
    binding.scroller
        .setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
    // Decorations pile up on each add, so this spacing is set in the constructor and not in
    // bindType, where each rebind would widen the gaps.
    binding.scroller
        .addItemDecoration(new HorizontalSpaceItemDecoration(Utils.d2p(8)));

    // Attached once here, so a recycled holder does not gather extra scroll listeners.
    binding.scroller.addOnScrollListener(new RecommendationsScrollListener(this));
  }

  public void bindType(
      final RequestManager glide, @NonNull final ProductListWithTitle productListWithTitle) {

    Timber.d("DealsRecommendedViewholder bindType %s", productListWithTitle.title());

    binding.title.setText(productListWithTitle.title());
    // The adapter is created only on the first bind. Later binds reuse it and give it the new
    // deals.
    if (binding.scroller.getAdapter() == null) {
      final ProductTeaserAdapter adapter = new ProductTeaserAdapter(glide);
      // The whitish background is set only when the adapter is created; a reused adapter keeps it
      // from that first bind.
      adapter.setWhitishBg();
      // A new c_2 callback built from this holder goes with every setItems call, both here and on
      // rebinds.
      adapter.setItems(
          productListWithTitle.deals(),
          false,
          new com.urbanairship.android.layout.widget.c_2(this, 18)
      );
      binding.scroller.setAdapter(adapter);
    } else {
      ((ProductTeaserAdapter) binding.scroller.getAdapter()).setItems(
          productListWithTitle.deals(),
          false,
          new com.urbanairship.android.layout.widget.c_2(this, 18)
      );
    }
  }
}
