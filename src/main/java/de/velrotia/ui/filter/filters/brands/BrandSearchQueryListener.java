/*
 * Forwards every change of the brand search text to the fragment's view model as a
 * BrandSearchQuery event, so brand filtering follows each keystroke. Submitting returns false,
 * which leaves the submit to SearchView's default handling.
 */
package de.velrotia.ui.filter.filters.brands;

import androidx.appcompat.widget.SearchView;

import de.velrotia.ui.filter.data.FilterUiEvent;

public final class BrandSearchQueryListener implements SearchView.OnQueryTextListener {
    public final BrandFilterFragment fragment;

    public BrandSearchQueryListener(BrandFilterFragment brandFilterFragment) {
        this.fragment = brandFilterFragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        this.fragment.viewModel.postUiEvent(new FilterUiEvent.BrandSearchQuery(str));
        return true;
    }
}
