/*
 * Feeds a RecyclerView with a mixed list of FocusScrollItem entries, each carrying a teaser or a
 * deal. getItemViewType sorts each entry into a focused teaser, a "show more" teaser or a product
 * card. onCreateViewHolder inflates the normal or small layout for that kind depending on the
 * fixed isSmall flag. onBindViewHolder binds by holder class and routes clicks to the teaser or
 * deal listener with the current source. setItems supplies data and source together.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.velrotia.databinding.ListItemFocusedTeaserBinding;
import de.velrotia.databinding.ListItemFocusedTeaserSmallBinding;
import de.velrotia.databinding.ListItemShowMoreFocusedTeaserBinding;
import de.velrotia.databinding.ListItemShowMoreFocusedTeaserSmallBinding;
import de.velrotia.databinding.ListItemTeaserProductBinding;
import de.velrotia.databinding.ListItemTeaserProductSmallBinding;
import de.velrotia.models.Deal;
import de.velrotia.models.FocusScrollItem;
import de.velrotia.models.TeaserUniversal;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FocusScrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public interface TeaserClickListener {
		void onClick(int position, TeaserUniversal teaser, String source);
	}

	public interface DealClickListener {
		void onClick(int position, Deal deal, String source);
	}

	/**
	 * Starts empty and is replaced, not merged, by setItems.
	 */
	public List<FocusScrollItem> items = new ArrayList<>();

	public final Fragment fragment;
	/**
	 * Chooses between the normal and Small layout of every kind for the adapter's whole life; the
	 * holder classes are the same for both sizes.
	 */
	public final boolean isSmall;
	public final TeaserClickListener teaserListener;
	public final DealClickListener dealListener;
	public String source;

	public FocusScrollAdapter(Fragment fragment, boolean isSmall, TeaserClickListener teaserListener, DealClickListener dealListener) {
		this.fragment = fragment;
		this.isSmall = isSmall;
		this.teaserListener = teaserListener;
		this.dealListener = dealListener;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// 1: focused teaser, 2: "show more" teaser (last item), 3: product teaser
		return (items.get(position).teaserOpt().isPresent()) ?
				((getItemCount() - 1 == position) ?
						2 :
						1
				) :
				3;
	}

	@Override
	public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
		FocusScrollItem item = items.get(position);
		// A product holder only comes from code 3, where the entry has no teaser, so such an entry
		// is expected to carry a deal for dealOpt().get().
		if (holder instanceof ProductTeaserViewHolder) {
			((ProductTeaserViewHolder) holder).bind(Glide.with(fragment), item.dealOpt().get());
			// The click lambda captures position and item at bind time; setItems rebinds
			// everything, so clicks follow the current list and source.
			holder.itemView.setOnClickListener(view -> dealListener.onClick(position, item.dealOpt().get(), this.source));
		} else if (holder instanceof FocusedTeaserOverviewViewHolder) {
			((FocusedTeaserOverviewViewHolder) holder).bind(fragment, item.teaserOpt().get());
			holder.itemView.setOnClickListener(view -> teaserListener.onClick(position, item.teaserOpt().get(), this.source));
		} else if (holder instanceof FocusedTeaserShowMoreViewHolder) {
			((FocusedTeaserShowMoreViewHolder) holder).bind(fragment, item.teaserOpt().get());
			holder.itemView.setOnClickListener(view -> teaserListener.onClick(position, item.teaserOpt().get(), this.source));
		}
	}

	@NotNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater
				.from(parent.getContext());
		// Both layout sizes expose the same child views, so one ProductTeaserViewHolder
		// constructor serves either binding.
		if (viewType == 3) {
			if (!isSmall) {
				ListItemTeaserProductBinding binding = ListItemTeaserProductBinding.inflate(layoutInflater, parent, false);
				return new ProductTeaserViewHolder(binding.getRoot(), binding.image, binding.brand, binding.priceOld, binding.priceNew);
			} else {
				ListItemTeaserProductSmallBinding binding = ListItemTeaserProductSmallBinding.inflate(layoutInflater, parent, false);
				return new ProductTeaserViewHolder(binding.getRoot(), binding.image, binding.brand, binding.priceOld, binding.priceNew);
			}
		} else if (viewType == 2) {
			if (!isSmall) {
				ListItemShowMoreFocusedTeaserBinding binding = ListItemShowMoreFocusedTeaserBinding.inflate(layoutInflater, parent, false);
				// The root is the item view, and the nested iconAndText binding is what the holder
				// fills.
				return new FocusedTeaserShowMoreViewHolder(binding.getRoot(), binding.iconAndText);
			} else {
				ListItemShowMoreFocusedTeaserSmallBinding binding = ListItemShowMoreFocusedTeaserSmallBinding.inflate(layoutInflater, parent, false);
				return new FocusedTeaserShowMoreViewHolder(binding.getRoot(), binding.iconAndText);
			}
		} else {
			// Any code other than 2 or 3 gets the focused teaser layout; the holder receives the
			// nested teaser binding while the inflated root stays the item view.
			if (!isSmall) {
				ListItemFocusedTeaserBinding binding = ListItemFocusedTeaserBinding.inflate(layoutInflater, parent, false);
				return new FocusedTeaserOverviewViewHolder(binding.getRoot(), binding.teaser);
			} else {
				ListItemFocusedTeaserSmallBinding binding = ListItemFocusedTeaserSmallBinding.inflate(layoutInflater, parent, false);
				return new FocusedTeaserOverviewViewHolder(binding.getRoot(), binding.teaser);
			}
		}
	}

	/**
	 * Setting the list triggers a full rebind, which also recomputes which entry is last and
	 * therefore which one shows as the show-more teaser.
	 */
	public void setItems(List<FocusScrollItem> items, String source) {
		this.source = source;
		this.items = items;
		notifyDataSetChanged();
	}
}
