/*
 * Row for one active filter tag: it shows the attribute's name and gives the clear button a
 * listener built from this holder and the bound filter. The clear listener that TagAdapter passes
 * in is kept in a public field.
 */
package de.velrotia.ui.filter.filters;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.n_2;

import de.velrotia.databinding.ItemActiveFilterBinding;
import de.velrotia.models.ActiveFilterFacetAttr;

public class FilterTagViewHolder extends RecyclerView.ViewHolder {
    public final ItemActiveFilterBinding binding;
    public final TagAdapter.FilterTagClearListener clearListener;

    public FilterTagViewHolder(ItemActiveFilterBinding binding, TagAdapter.FilterTagClearListener clearListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.clearListener = clearListener;
    }

    public void bind(ActiveFilterFacetAttr filter) {
        binding.title.setText(filter.filterFacetAttribute().name());
        // The listener is replaced on every bind, so it refers to the filter this recycled row now
        // shows.
        binding.clear.setOnClickListener(new n_2(3, this, filter));
    }
}
