/*
 * Creates bubble-style view holders by inflating ListItemFilterBubbleBinding with the parent's
 * context. It is typed on the abstract attribute class, so it fits adapters over any attribute
 * subclass.
 */
package de.velrotia.ui.filter.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import de.velrotia.databinding.ListItemFilterBubbleBinding;
import de.velrotia.models.FilterFacetAttributeAbs;

public class FilterBubbleAttrViewHolderFactory implements FilterViewHolderFactory<FilterFacetAttributeAbs> {
    @Override
    public FilterBaseViewHolder<FilterFacetAttributeAbs> create(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView attaches the returned row itself.
        ListItemFilterBubbleBinding binding = ListItemFilterBubbleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterBubbleAttrViewHolder<>(binding);
    }
}
