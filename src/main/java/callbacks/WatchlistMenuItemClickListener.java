package callbacks;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.MainWatchListContainerFragment;
import de.velrotia.ui.watchlist.SortDialogFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

/**
 * Watchlist tab: the sort menu item asks the view model for the sort dialog, and the dialog
 * reports the chosen sorting or its cancellation back to the same view model.
 */
public final class WatchlistMenuItemClickListener implements Toolbar.OnMenuItemClickListener,
        SortDialogFragment.SortDialogSelectedListener, SortDialogFragment.SortDialogCancelListener {
    public final MainWatchListContainerFragment fragment;

    public WatchlistMenuItemClickListener(MainWatchListContainerFragment mainWatchListContainerFragment) {
        this.fragment = mainWatchListContainerFragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_sort) {
            fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.SortMenuItemClicked.INSTANCE);
            return true;
        }
        return false;
    }

    @Override
    public final void onSelected(WatchlistSorting sorting) {
        fragment.watchlistViewModel.postUiEvent(new WatchlistUiEvent.SortingChanged(sorting));
    }

    @Override
    public final void onCancel() {
        fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.SortDialogCancelled.INSTANCE);
    }
}
