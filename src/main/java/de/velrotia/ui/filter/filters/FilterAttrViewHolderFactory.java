/*
 * Creates list-row view holders for FilterFacetAttribute items by inflating ListItemFilterBinding
 * for the parent and wrapping it in a FilterAttrViewHolder; ShopFilterFragment gives this factory
 * to its FilterAdapter.
 */
package de.velrotia.ui.filter.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import de.velrotia.databinding.ListItemFilterBinding;
import de.velrotia.models.FilterFacetAttribute;

public class FilterAttrViewHolderFactory implements FilterViewHolderFactory<FilterFacetAttribute> {
    @Override
    public FilterBaseViewHolder<FilterFacetAttribute> create(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row itself; the parent only
        // supplies the context and layout params.
        ListItemFilterBinding binding = ListItemFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterAttrViewHolder<>(binding);
    }
}
