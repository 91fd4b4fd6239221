/*
 * Forwards each focus gain or loss of the search field to the view model as a SearchActive event.
 */
package app.search.ui;

import android.view.View;

import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.data.SearchUiEvent;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    public final SearchFragment fragment;

    public SearchFocusChangeListener(SearchFragment searchFragment) {
        fragment = searchFragment;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // z is true on focus gain and false on loss.
        fragment.viewModel.postUiEvent(new SearchUiEvent.SearchActive(z));
    }
}
