/*
 * Sends a search-submitted event to the fragment's view model when the keyboard's search action
 * fires on the search field.
 */
package app.search.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.data.SearchUiEvent;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchFragment fragment;

    public SearchEditorActionListener(SearchFragment searchFragment) {
        fragment = searchFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 3 is the IME search action
        if (i != 3) {
            // Returning false lets Android handle any other action as usual.
            return false;
        }
        fragment.viewModel.postUiEvent(SearchUiEvent.OnSearchSubmitted.INSTANCE);
        // Returning true marks the search action as consumed.
        return true;
    }
}
