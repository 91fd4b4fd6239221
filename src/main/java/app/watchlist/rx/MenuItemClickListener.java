package app.watchlist.rx;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.SortDialogFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

/**
 * Watchlist screen: the sort menu item asks the view model for the sort dialog, and the dialog
 * reports the chosen sorting or its cancellation back to the same view model.
 */
public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener,
        SortDialogFragment.SortDialogSelectedListener, SortDialogFragment.SortDialogCancelListener {
    public final WatchlistActivity activity;

    public MenuItemClickListener(WatchlistActivity watchlistActivity) {
        this.activity = watchlistActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_sort) {
            activity.mViewModel.postUiEvent(WatchlistUiEvent.SortMenuItemClicked.INSTANCE);
            return true;
        }
        return false;
    }

    @Override
    public final void onSelected(WatchlistSorting sorting) {
        activity.mViewModel.postUiEvent(new WatchlistUiEvent.SortingChanged(sorting));
    }

    @Override
    public final void onCancel() {
        activity.mViewModel.postUiEvent(WatchlistUiEvent.SortDialogCancelled.INSTANCE);
    }
}
