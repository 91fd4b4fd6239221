/*
 * Handles clicks on search fragment views, with mode choosing the action. Mode 0 closes the search
 * through dismissSearch. Any other mode empties the search text field.
 */
package app.search.ui;

import android.view.View;

import de.velrotia.ui.search.SearchFragment;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchFragment fragment;
    public final int mode;

    public SearchClickListener(SearchFragment searchFragment, int i) {
        this.mode = i;
        this.fragment = searchFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = mode;
        SearchFragment searchFragment = fragment;
        switch (i) {
            case 0:
                i = SearchFragment.DEFAULT_INDEX;
                searchFragment.dismissSearch();
                return;
            default:
                // Clearing the text this way also fires SearchTextWatcher, which then posts an
                // empty CurrentSearchQuery.
                searchFragment.binding.searchEdittext.setText("");
        }
    }
}
