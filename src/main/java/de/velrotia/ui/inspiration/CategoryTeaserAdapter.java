/*
 * Feeds a RecyclerView of category teasers, choosing one of four holders from two inputs: the
 * teaser's layout type (centred content teaser or "more" teaser) and the fixed isScroller flag
 * (scroll container or pager container). getItemViewType turns each teaser into code 1 or 2,
 * onCreateViewHolder maps that code plus isScroller to a holder, and onBindViewHolder fills the
 * holder and wires a click that reports position, teaser and the current source. Data arrives only
 * through bindItems, and until then the list is empty.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemCategoryMoreTeaserPagerContainerBinding;
import de.velrotia.databinding.ListItemCategoryMoreTeaserScrollContainerBinding;
import de.velrotia.databinding.ListItemCategoryTeaserPagerContainerBinding;
import de.velrotia.databinding.ListItemCategoryTeaserScrollContainerBinding;
import de.velrotia.models.TeaserLayoutType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CategoryTeaserAdapter extends RecyclerView.Adapter<TeaserViewHolder> {

	public interface Listener {
		void onClick(int position, TeaserUniversal teaser, String source);
	}

	public List<TeaserUniversal> items = new ArrayList<>();

	public final Fragment fragment;
	/**
	 * Fixed at construction, so one adapter creates only scroller holders or only pager holders.
	 */
	public final boolean isScroller;
	public final Listener listener;
	public String source;

	public CategoryTeaserAdapter(Fragment fragment, boolean isScroller, Listener listener) {
		this.fragment = fragment;
		this.isScroller = isScroller;
		this.listener = listener;
	}

	/**
	 * Both fields are set before notifyDataSetChanged, so every rebound item reports the new
	 * source when clicked.
	 */
	public void bindItems(List<TeaserUniversal> items, String source) {
		this.source = source;
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		TeaserUniversal teaser = items.get(position);
		// A missing layout string becomes the empty string before the lookup; any resulting type
		// other than CENTERED gives the "more" code 2.
		TeaserLayoutType layoutType = TeaserHelper.getLayoutTypeForString(teaser.getContent().layoutTypeStringOpt().or(""));
		// 1: content teaser, 2: "more" teaser
		return (layoutType == TeaserLayoutType.CENTERED)?
				1 : 2;
	}

	@Override
	public void onBindViewHolder(@NotNull TeaserViewHolder holder, int position) {
		TeaserUniversal teaser = items.get(position);
		holder.bind(fragment, teaser);
		// The lambda captures position and teaser at bind time; because bindItems rebinds every
		// item, clicks report values from the current list.
		holder.itemView.setOnClickListener(view -> listener.onClick(position, teaser, this.source));
	}

	@NotNull
	@Override
	public TeaserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater
				.from(parent.getContext());
		// Any code other than 2 falls through to the content-teaser holders.
		if (viewType == 2) {
			return (isScroller) ?
					new CategoryScrollerMoreTeaserViewHolder(ListItemCategoryMoreTeaserScrollContainerBinding.inflate(layoutInflater, parent, false)) :
					new CategoryCarouselMoreTeaserViewHolder(ListItemCategoryMoreTeaserPagerContainerBinding.inflate(layoutInflater, parent, false));
		} else {
			return (isScroller) ? new CategoryScrollerTeaserViewHolder(ListItemCategoryTeaserScrollContainerBinding.inflate(layoutInflater, parent, false)) :
					new CategoryCarouselTeaserViewHolder(ListItemCategoryTeaserPagerContainerBinding.inflate(layoutInflater, parent, false));
		}
	}
}
