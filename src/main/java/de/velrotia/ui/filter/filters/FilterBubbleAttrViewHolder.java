/*
 * Binds a filter attribute as a bubble: the title carries the selected state, and the whole bubble
 * fades and stops taking clicks when the attribute has no products and is not selected.
 */
package de.velrotia.ui.filter.filters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;

import de.velrotia.databinding.ListItemFilterBubbleBinding;
import de.velrotia.models.FilterFacetAttributeAbs;

public class FilterBubbleAttrViewHolder<F extends FilterFacetAttributeAbs> extends FilterBaseViewHolder<F> {
    // region: FIELDS
    protected final ListItemFilterBubbleBinding mBinding;
    // endregion

    // region: LIFECYCLE
    public FilterBubbleAttrViewHolder(@NonNull ListItemFilterBubbleBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }
    // endregion

    // region: METHODS
    @Override
    public void bind(@NonNull RequestManager requestManager, @Nullable F attrFacet, boolean selected, boolean isLastItem) {
        final boolean enabled = selected || attrFacet.productCount() > 0;

        mBinding.title.setText(attrFacet.name());
        // This layout has no separate check view, so selection shows only through the title view's
        // selected state.
        mBinding.title.setSelected(selected);
        // A disabled bubble is drawn at 0.3 alpha and an enabled one at full opacity.
        mBinding.getRoot().setAlpha(enabled ? 1f : .3f);
        mBinding.getRoot().setClickable(enabled);
    }
    // endregion
}
