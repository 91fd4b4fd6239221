/*
 * Posts a SearchActive event with the search field's new focus state on every focus change.
 */
package de.velrotia.ui.deals;

import android.view.View;

import de.velrotia.ui.deals.data.DealsUiEvent;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    public final DealsListActivity activity;

    public SearchFocusChangeListener(DealsListActivity dealsListActivity) {
        this.activity = dealsListActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        this.activity.viewModel.postUiEvent(new DealsUiEvent.SearchActive(hasFocus));
    }
}
