/*
 * Forwards each change to the search text to the view model as a SearchQuery event, including an
 * empty string when the field is cleared.
 */
package de.velrotia.ui.brands;

import androidx.appcompat.widget.SearchView;

import de.velrotia.ui.brands.data.BrandsUiEvent;

public final class BrandsSearchQueryListener implements SearchView.OnQueryTextListener {

    public final BrandsFragment fragment;

    public BrandsSearchQueryListener(BrandsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        fragment.mBrandsViewModel.postUiEvent(new BrandsUiEvent.SearchQuery(newText));
        // Returning true marks the change as handled by this listener.
        return true;
    }
}
