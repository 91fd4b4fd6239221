/*
 * Turns a tap on a search suggestion row into an OnSearchSuggestionSelected event for the
 * fragment's view model. SearchResultsConsumer builds it with mode 0 for recent searches and 1 for
 * live suggestions. Both branches behave the same way, and each casts the item to String, which
 * throws if the item is not one.
 */
package app.search.ui;

import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.SearchSuggestionViewHolder;
import de.velrotia.ui.search.data.SearchUiEvent;

public final class SearchSuggestionClickListener implements SearchSuggestionViewHolder.Listener {
    public final SearchFragment fragment;
    public final int mode;

    public SearchSuggestionClickListener(SearchFragment searchFragment, int i) {
        this.mode = i;
        this.fragment = searchFragment;
    }

    @Override
    public final void onItemClicked(Object obj) {
        int i = mode;
        SearchFragment searchFragment = fragment;
        String str;
        switch (i) {
            case 0:
                str = (String) obj;
                searchFragment.viewModel.postUiEvent(new SearchUiEvent.OnSearchSuggestionSelected(str));
                return;
            default:
                str = (String) obj;
                searchFragment.viewModel.postUiEvent(new SearchUiEvent.OnSearchSuggestionSelected(str));
                return;
        }
    }
}
