/*
 * Shows universal teasers, choosing a boxed or a plain teaser view for each item from its
 * content's boxLayout flag. An optional width/height pair fixes the size of every created view;
 * without it, views fill the parent and plain teasers use the carousel variant. setItems replaces
 * the list and tracking tag and redraws all rows, and a row click reports its teaser, position and
 * the current tracking tag to the Listener.
 */
package de.velrotia.ui.inspiration;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.TeaserUniversal;
import de.velrotia.views.BoxedTeaserView;
import de.velrotia.views.CarouselTeaserView;
import de.velrotia.views.TeaserView;

import java.util.ArrayList;
import java.util.List;

public class TeaserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Listener listener;
    /**
     * Width and height in pixels for new item views, or null to match the parent.
     */
    public final Pair<Integer, Integer> sizeOverride;
    public List<TeaserUniversal> items = new ArrayList<>();
    /**
     * Used to create item views in place of the parent's context.
     */
    public final Context context;
    public String trackingTag;

    public TeaserAdapter(Context context, Listener listener) {
        this(context, null, listener);
    }

    public TeaserAdapter(Context context, @Nullable Pair<Integer, Integer> sizeOverride, Listener listener) {
        this.sizeOverride = sizeOverride;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        TeaserUniversal teaser = items.get(position);

        // Set the view type according to box layout
        if (teaser.getContent().boxLayout()) {
            // 2 selects BoxedTeaserView and 1 a plain teaser view in onCreateViewHolder; the two
            // numbers have to stay in step.
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TeaserUniversal currentItem = items.get(position);

        // Both holder types expose their view as mTeaserView; a holder of any other class gets no
        // binding but still gets the click listener.
        if (holder instanceof TeaserViewHolder) {
            ((TeaserViewHolder) holder).mTeaserView.bindTeaser(currentItem);
        } else if (holder instanceof BoxedTeaserViewHolder) {
            ((BoxedTeaserViewHolder) holder).mTeaserView.bindTeaser(currentItem);
        }

        // The teaser is captured at bind time, while trackingTag is read at click time.
        holder.itemView.setOnClickListener(v -> listener.onClick(currentItem, position, trackingTag));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = this.context;

        if (viewType == 2) {

            BoxedTeaserView teaserView = new BoxedTeaserView(context);
            if (sizeOverride != null) {
                // Pair.first is the width and second the height: for example, a pair of 300 and
                // 200 gives a 300 by 200 pixel box.
                teaserView.setLayoutParams(new ViewGroup.LayoutParams(sizeOverride.first, sizeOverride.second));
            } else {
                teaserView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return new BoxedTeaserViewHolder(teaserView);

        } else {

            TeaserView teaserView;
            if (sizeOverride != null) {
                // With an override the plain TeaserView is used; without one, the carousel variant
                // fills the parent.
                teaserView = new TeaserView(context);
                teaserView.setLayoutParams(new ViewGroup.LayoutParams(sizeOverride.first, sizeOverride.second));
            } else {
                teaserView = new CarouselTeaserView(context);
                teaserView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return new TeaserViewHolder(teaserView);
        }
    }

    public void setItems(List<TeaserUniversal> items, String trackingTag) {
        this.trackingTag = trackingTag;
        this.items = items;
        notifyDataSetChanged();
    }

    public interface Listener {
        void onClick(TeaserUniversal item, int position, String trackingTag);
    }

    public static class BoxedTeaserViewHolder extends RecyclerView.ViewHolder {

        public BoxedTeaserView mTeaserView;

        public BoxedTeaserViewHolder(BoxedTeaserView teaserView) {
            super(teaserView);
            mTeaserView = teaserView;
        }

    }

    /**
     * Inside TeaserAdapter this nested class shadows the package's abstract TeaserViewHolder, so
     * the instanceof check and the creation above refer to this one.
     */
    public static class TeaserViewHolder extends RecyclerView.ViewHolder {

        public TeaserView mTeaserView;

        public TeaserViewHolder(TeaserView teaserView) {
            super(teaserView);
            mTeaserView = teaserView;
        }

    }
}
