/*
 * Shows a list of styles teasers. Every row is inflated as either a scroll-container item or a
 * carousel item, depending on the useScroller flag chosen at construction. setItems swaps in a new
 * list and tracking tag and redraws every row. A row click hands its position, item and the
 * current tracking tag to the Listener.
 */
package de.velrotia.ui.inspiration;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ListItemStyleTeaserScrollContainerBinding;
import de.velrotia.databinding.ListItemStylesTeaserBinding;
import de.velrotia.models.TeaserStyles;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StylesTeaserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Fragment fragment;
    public final Listener listener;
    public List<TeaserStyles> items = new ArrayList<>();
    public String trackingTag;
    /**
     * Applies to every row: getItemViewType is not overridden, so all rows share one view type and
     * one adapter never mixes the two layouts.
     */
    public final boolean useScroller;

    public StylesTeaserAdapter(Fragment fragment, boolean useScroller, Listener listener) {
        this.fragment = fragment;
        this.useScroller = useScroller;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // The holder class follows useScroller, so any holder that is not a scroller holder is
        // treated as a carousel holder.
        if (holder instanceof StyleTeaserScrollerViewHolder) {
            ((StyleTeaserScrollerViewHolder) holder).bind(fragment, items.get(position));
        } else {
            ((StyleTeaserCarouselViewHolder) holder).bind(fragment, items.get(position));
        }

        holder.itemView.setOnClickListener(v -> {
            // Item and tracking tag are looked up when the row is clicked, so they reflect the
            // latest setItems call.
            listener.onClick(position, items.get(position), trackingTag);
        });
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (useScroller) {
            return new StyleTeaserScrollerViewHolder(ListItemStyleTeaserScrollContainerBinding.inflate(layoutInflater, parent, false));
        } else {
            return new StyleTeaserCarouselViewHolder(ListItemStylesTeaserBinding.inflate(layoutInflater, parent, false));
        }
    }

    public void setItems(List<TeaserStyles> items, String trackingTag) {
        // Stores the caller's list reference itself, so later changes to that list appear after
        // the next refresh.
        this.items = items;
        this.trackingTag = trackingTag;
        notifyDataSetChanged();
    }

    public interface Listener {
        void onClick(int position, TeaserStyles item, String trackingTag);
    }
}
