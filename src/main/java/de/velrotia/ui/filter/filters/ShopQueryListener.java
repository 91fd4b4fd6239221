/*
 * Forwards every change of the shop search text to the view model as a ShopSearchQuery event.
 * Submitting the query is not handled here.
 */
package de.velrotia.ui.filter.filters;

import androidx.appcompat.widget.SearchView;

import de.velrotia.ui.filter.data.FilterUiEvent;

public final class ShopQueryListener implements SearchView.OnQueryTextListener {
    public final ShopFilterFragment fragment;

    public ShopQueryListener(ShopFilterFragment shopFilterFragment) {
        this.fragment = shopFilterFragment;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShopSearchQuery(str));
        // Returning true marks each text change as handled here.
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        // Returning false lets the SearchView carry out its default submit behaviour.
        return false;
    }
}
