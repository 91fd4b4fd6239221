/*
 * Creates view holders for image attributes by inflating ListItemFilterRoundImageBinding with the
 * parent's context and wrapping it in FilterRoundImageAttrViewHolder. That holder then loads each
 * icon with the RequestManager passed to bind.
 */
package de.velrotia.ui.filter.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import de.velrotia.databinding.ListItemFilterRoundImageBinding;
import de.velrotia.models.FilterFacetImageAttribute;

public class FilterRoundImageAttrViewHolderFactory implements FilterViewHolderFactory<FilterFacetImageAttribute> {
    @Override
    public FilterBaseViewHolder<FilterFacetImageAttribute> create(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ListItemFilterRoundImageBinding binding = ListItemFilterRoundImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterRoundImageAttrViewHolder(binding);
    }
}
