/*
 * Creates size-style view holders for FilterFacetAttribute by inflating ListItemFilterSizeBinding
 * with the parent's context and layout params, then wrapping it in FilterSizeAttrViewHolder.
 */
package de.velrotia.ui.filter.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import de.velrotia.databinding.ListItemFilterSizeBinding;
import de.velrotia.models.FilterFacetAttribute;

public class FilterSizeAttrViewHolderFactory implements FilterViewHolderFactory<FilterFacetAttribute> {
    @Override
    public FilterBaseViewHolder<FilterFacetAttribute> create(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row itself.
        ListItemFilterSizeBinding binding = ListItemFilterSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterSizeAttrViewHolder<>(binding);
    }
}
