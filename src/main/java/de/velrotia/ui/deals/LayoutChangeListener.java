package de.velrotia.ui.deals;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.deals.data.DealsUiEvent;

public final class LayoutChangeListener implements Toolbar.OnMenuItemClickListener {
    public final DealsListActivityAbs activity;

    public LayoutChangeListener(DealsListActivityAbs dealsListActivityAbs) {
        this.activity = dealsListActivityAbs;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The search item opens a new search over the list; other items but the filter are reported
        // as not handled.
        if (menuItem.getItemId() == R.id.action_search) {
            this.activity.viewModel.postUiEvent(DealsUiEvent.OpenNewSearch.INSTANCE);
        }
        if (menuItem.getItemId() != R.id.action_filter) {
            return false;
        }
        this.activity.viewModel.postUiEvent(DealsUiEvent.OpenFilters.INSTANCE);
        // Returns false even after posting OpenFilters, so the click still counts as unhandled.
        return false;
    }
}
