/*
 * Feeds a RecyclerView of circle-shaped teasers with two holder kinds: an overview holder for
 * teasers whose layout type is OVERVIEW and a plain circle holder for all others. getItemViewType
 * yields 0 or 1, onCreateViewHolder builds the matching holder, and onBindViewHolder checks the
 * holder's class to call the right bind before attaching a click that reports position, teaser and
 * source. Data arrives only through bindItems.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemCircleTeaserBinding;
import de.velrotia.databinding.ListItemOverviewCircleTeaserBinding;
import de.velrotia.models.TeaserLayoutType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.utils.TeaserHelper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CircleTeaserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public interface Listener {
		void onClick(int position, TeaserUniversal teaser, String source);
	}

	public List<TeaserUniversal> items = new ArrayList<>();

	public final Fragment fragment;
	public final Listener listener;
	public String source;

	public CircleTeaserAdapter(Fragment fragment, Listener listener) {
		this.fragment = fragment;
		this.listener = listener;
	}

	/**
	 * Replaces list and source and rebinds everything, so click lambdas pick up the new source.
	 */
	public void bindItems(List<TeaserUniversal> items, String source) {
		this.items = items;
		this.source = source;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		TeaserUniversal teaser = items.get(position);
		// Unlike CategoryTeaserAdapter, an absent layout string is passed on as null rather than
		// as an empty string.
		TeaserLayoutType layoutType = TeaserHelper.getLayoutTypeForString(teaser.getContent().layoutTypeStringOpt().orNull());
		// 0: overview circle teaser, 1: circle teaser
		return (layoutType == TeaserLayoutType.OVERVIEW) ?
				0 : 1;
	}

	@Override
	public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
		TeaserUniversal teaser = items.get(position);
		// Dispatch goes by holder class, not view type; any holder that is not an overview holder
		// is cast to CircleTeaserViewHolder.
		if (holder instanceof OverviewCircleTeaserViewHolder) {
			((OverviewCircleTeaserViewHolder) holder).bind(fragment, teaser);
		} else
			((CircleTeaserViewHolder) holder).bind(fragment, teaser);
		holder.itemView.setOnClickListener(view -> {
			listener.onClick(position, teaser, source);
		});
	}

	@NotNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater
				.from(parent.getContext());
		// Every code other than 0 gets a plain circle holder.
		if (viewType == 0) {
			return new OverviewCircleTeaserViewHolder(ListItemOverviewCircleTeaserBinding.inflate(layoutInflater, parent, false));
		} else
			return new CircleTeaserViewHolder(ListItemCircleTeaserBinding.inflate(layoutInflater, parent, false));
	}
}
