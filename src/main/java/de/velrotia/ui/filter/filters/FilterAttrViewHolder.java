/*
 * Binds one filter attribute to a plain list row: the title, a check mark shown when selected, and
 * an enabled state that blocks clicks on attributes with no products unless they are already
 * selected.
 */
package de.velrotia.ui.filter.filters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;

import de.velrotia.databinding.ListItemFilterBinding;
import de.velrotia.models.FilterFacetAttributeAbs;

public class FilterAttrViewHolder<F extends FilterFacetAttributeAbs> extends FilterBaseViewHolder<F> {
    // region: FIELDS
    protected final ListItemFilterBinding mBinding;
    // endregion

    // region: LIFECYCLE
    public FilterAttrViewHolder(@NonNull ListItemFilterBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }
    // endregion

    // region: METHODS
    @Override
    public void bind(@NonNull RequestManager requestManager, @Nullable F attrFacet, boolean selected, boolean isLastItem) {
        // With productCount 0, a selected row gives true and an unselected row gives false, so a
        // selected row stays clickable even when it has no products.
        final boolean enabled = selected || attrFacet.productCount() > 0;

        mBinding.title.setText(attrFacet.name());
        // INVISIBLE, unlike GONE, keeps the check's space in the layout, so titles don't shift
        // when the selection changes.
        mBinding.check.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        mBinding.item.setSelected(selected);
        mBinding.item.setEnabled(enabled);
        mBinding.getRoot().setClickable(enabled);
    }
    // endregion
}
