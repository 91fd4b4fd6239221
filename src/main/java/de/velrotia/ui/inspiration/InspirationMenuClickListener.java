/*
 * Routes toolbar menu clicks on the inspiration screen. The search item posts an OpenSearch event
 * tagged INSPIRATION to the shared main view model. The last-search item posts
 * LastSearchInAppBarClicked to the fragment's own view model.
 */
package de.velrotia.ui.inspiration;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.search.data.SearchSource;

public final class InspirationMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final InspirationFragment fragment;

    public InspirationMenuClickListener(InspirationFragment inspirationFragment) {
        this.fragment = inspirationFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        InspirationFragment fragment = this.fragment;
        if (itemId == R.id.action_search) {
            fragment.mainViewModel.postUIEvent(new MainUiEvent.OpenSearch(SearchSource.INSPIRATION));
        } else if (itemId == R.id.action_last_search) {
            fragment.viewModel.postEvent(InspirationUIEvent.LastSearchInAppBarClicked.INSTANCE);
        }
        // Returns false for every item, handled or not, so the click is never reported as
        // consumed.
        return false;
    }
}
