/*
 * Reports the search field's text to the view model after every edit as a CurrentSearchQuery
 * event. Only afterTextChanged does any work, and the other two callbacks are left empty.
 */
package app.search.ui;

import android.text.Editable;
import android.text.TextWatcher;

import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.data.SearchUiEvent;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchFragment fragment;

    public SearchTextWatcher(SearchFragment searchFragment) {
        fragment = searchFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The whole current text is sent, not just the changed part, so clearing the field sends
        // an empty string.
        fragment.viewModel.postUiEvent(new SearchUiEvent.CurrentSearchQuery(editable.toString()));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
