/*
 * Forwards search-field typing and submits to the view model as UI events.
 */
package de.velrotia.ui.deals;

import androidx.appcompat.widget.SearchView;

import de.velrotia.ui.deals.data.DealsUiEvent;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final DealsListActivity activity;

    public SearchQueryListener(DealsListActivity dealsListActivity) {
        this.activity = dealsListActivity;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String query) {
        this.activity.viewModel.postUiEvent(new DealsUiEvent.CurrentSearchQuery(query));
        return true;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String query) {
        this.activity.viewModel.postUiEvent(DealsUiEvent.OnSearchSubmitted.INSTANCE);
        return true;
    }
}
