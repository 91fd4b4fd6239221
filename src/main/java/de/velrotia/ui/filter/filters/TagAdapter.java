/*
 * Lists the active filters as removable tags. setItems replaces the items as a whole and redraws
 * every row. Each row is built from ItemActiveFilterBinding and given the adapter's single
 * FilterTagClearListener, and binding passes the filter at that position to the holder.
 */
package de.velrotia.ui.filter.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.databinding.ItemActiveFilterBinding;
import de.velrotia.models.ActiveFilterFacetAttr;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<FilterTagViewHolder> {
    public final FilterTagClearListener clearListener;
    /**
     * Null until setItems is called; getItemCount treats null as empty.
     */
    public List<ActiveFilterFacetAttr> items;

    public TagAdapter(FilterTagClearListener clearListener) {
        this.clearListener = clearListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Nullable
    public List<ActiveFilterFacetAttr> getItems() {
        return items;
    }

    public void setItems(List<ActiveFilterFacetAttr> items) {
        this.items = items;
        // A full refresh with no diffing, so any change redraws every tag.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FilterTagViewHolder holder, int position) {
        // Indexes items directly; this is reached only when getItemCount is above zero, which
        // means items is set.
        holder.bind(items.get(position));
    }

    @NonNull
    @Override
    public FilterTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemActiveFilterBinding binding = ItemActiveFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Every holder shares the one clear listener given to the constructor.
        return new FilterTagViewHolder(binding, clearListener);
    }


    /**
     * Receives an active filter to clear; TagAdapter passes its one instance to every
     * FilterTagViewHolder it creates.
     */
    public interface FilterTagClearListener {
        void onClear(final ActiveFilterFacetAttr filter);
    }
}
