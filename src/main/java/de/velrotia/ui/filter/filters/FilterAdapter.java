/*
 * Shows a list of filter facet attributes in a RecyclerView, building each row with the injected
 * view holder factory and marking rows as checked from a SparseBooleanArray keyed by adapter
 * position. Callers replace the whole list with setItems and the whole selection with
 * setSelectedPositions, and each call triggers a full rebind. For fast scrolling, the section
 * title at a position comes from the item at that same position.
 */
package de.velrotia.ui.filter.filters;

import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;
import com.urbanairship.android.layout.view.m_2;

import de.velrotia.models.FilterFacetAttributeAbs;
import de.velrotia.utils.BrandHelper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.filter.bind.FilterPredicate;

public class FilterAdapter<T extends FilterFacetAttributeAbs> extends RecyclerView.Adapter<FilterBaseViewHolder<T>>
        implements SectionTitleProvider {
    public final SelectionMode selectionMode;
    public final RequestManager requestManager;
    public final FilterClickListener clickListener;
    public final FilterViewHolderFactory viewHolderFactory;
    /**
     * Null until setItems is first called; getItemCount then reports 0, while getSectionTitle and
     * onBindViewHolder index into it directly.
     */
    public List<T> items;
    /**
     * Positions missing from the array read as false, so a new adapter shows nothing checked. The
     * selection follows positions, not items: reordering items leaves the check marks on the old
     * positions.
     */
    public SparseBooleanArray selectedPositions = new SparseBooleanArray();


    public FilterAdapter(@NonNull final RequestManager requestManager,
                         @NonNull final FilterViewHolderFactory<T> viewHolderFactory,
                         @NonNull final FilterClickListener<T> clickListener,
                         @NonNull final SelectionMode selectionMode) {
        this.requestManager = requestManager;
        this.clickListener = clickListener;
        this.viewHolderFactory = viewHolderFactory;
        this.selectionMode = selectionMode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Nullable
    public List<T> getItems() {
        return items;
    }

    @Override
    public String getSectionTitle(int position) {
        // this String will be shown by fastscroller during scrolling
        // called whenever position of scroller changes
        return BrandHelper.getSectionLetter(items.get(position), new FilterPredicate(9));
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectedPositions(SparseBooleanArray selectedPositions) {
        this.selectedPositions = selectedPositions;
        // The rebind is skipped when there are no rows, but the new array is still stored and is
        // used on the next bind.
        if (items != null && !items.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull FilterBaseViewHolder<T> holder, int position) {
        // The click listener is attached again on every bind so that it carries the position this
        // recycled row now shows.
        holder.itemView.setOnClickListener(new m_2(position, 1, this));
        final FilterFacetAttributeAbs item = items.get(position);
        final boolean checked = selectedPositions.get(position);
        // True only for the final row; with 5 items, only position 4 gets last = true.
        final boolean last = items.size() - 1 == position;
        ((FilterBaseViewHolder) holder).bind(requestManager, item, checked, last);
    }

    @NotNull
    @Override
    public FilterBaseViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return viewHolderFactory.create(parent);
    }


    // region: ENUM
    public enum SelectionMode {
        MULTI_SELECT,
        SINGLE_SELECT,
        SINGLE_OPT_SELECT
    }
    // endregion

    // region: INTERFACE
    public interface FilterClickListener<T> {
        void onSelection(T attribute, boolean selected);
    }
    // endregion
}
