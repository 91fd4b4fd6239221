/*
 * Posts a ShareClicked UI event when the toolbar's share item is tapped and ignores other items.
 * It returns false in every case, so no click is reported as handled.
 */
package de.velrotia.ui.inspirationDeals;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;

public final class InspirationDealsMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final InspirationDealsListActivity activity;

    public InspirationDealsMenuItemClickListener(InspirationDealsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            activity.viewModel.postUiEvent(new InspirationDealsUiEvents.ShareClicked());
        }
        return false;
    }
}
