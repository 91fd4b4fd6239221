/*
 * Turns a click on a search suggestion row into an OnSearchSuggestionSelected event carrying the
 * clicked text.
 */
package de.velrotia.ui.deals;

import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.search.SearchSuggestionViewHolder;

public final class SearchSuggestionClickListener implements SearchSuggestionViewHolder.Listener {
    // Selects which suggestion list this listener serves.
    public final int kind;
    public final DealsListActivity activity;

    public SearchSuggestionClickListener(DealsListActivity dealsListActivity, int kind) {
        this.kind = kind;
        this.activity = dealsListActivity;
    }

    @Override // de.velrotia.ui.search.SearchSuggestionViewHolder.Listener
    public final void onItemClicked(Object obj) {
        DealsListActivity dealsListActivity = this.activity;
        switch (this.kind) {
            case 0:
                String recentSearch = (String) obj;
                int defaultValue = DealsListActivity.DEFAULT_INT3;
                // Both branches post the same event type, so the view model cannot tell a recent
                // search from a suggestion.
                dealsListActivity.viewModel.postUiEvent(new DealsUiEvent.OnSearchSuggestionSelected(recentSearch));
                return;
            default:
                String suggestion = (String) obj;
                int defaultValueForSuggestion = DealsListActivity.DEFAULT_INT3;
                dealsListActivity.viewModel.postUiEvent(new DealsUiEvent.OnSearchSuggestionSelected(suggestion));
                return;
        }
    }
}
