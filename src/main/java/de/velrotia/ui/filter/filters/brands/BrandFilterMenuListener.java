/*
 * Handles toolbar menu clicks on the brand filter screen. A click on the reset item posts
 * ResetBrandFilters to the fragment's view model and reports the click as handled; any other item
 * returns false, leaving it to other handlers.
 */
package de.velrotia.ui.filter.filters.brands;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.filter.data.FilterUiEvent;

public final class BrandFilterMenuListener implements Toolbar.OnMenuItemClickListener {
    public final BrandFilterFragment fragment;

    public BrandFilterMenuListener(BrandFilterFragment brandFilterFragment) {
        this.fragment = brandFilterFragment;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        BrandFilterFragment brandFilterFragment = this.fragment;
        if (menuItem.getItemId() != R.id.action_reset) {
            return false;
        }
        brandFilterFragment.viewModel.postUiEvent(FilterUiEvent.ResetBrandFilters.INSTANCE);
        return true;
    }
}
