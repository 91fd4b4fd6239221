/*
 * Drives the watchlist tab toolbar from view-model emissions. The sort dialog's choice or
 * cancellation goes back to the same view model through a WatchlistMenuItemClickListener, so the
 * view model sees the dialog open, then chosen or cancelled.
 */
package callbacks;

import androidx.fragment.app.DialogFragment;

import de.velrotia.R;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.MainWatchListContainerFragment;
import de.velrotia.ui.watchlist.SortDialogFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.functions.Consumer;

/**
 * Watchlist tab toolbar. Kind 0 takes the WatchlistSorting to show in the sort dialog, any other
 * kind a Boolean for the sort menu item.
 */
public final class WatchlistContainerConsumer implements Consumer {
    public final MainWatchListContainerFragment fragment;
    public final int kind;

    public WatchlistContainerConsumer(MainWatchListContainerFragment mainWatchListContainerFragment, int kind) {
        this.fragment = mainWatchListContainerFragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                final WatchlistSorting sorting = (WatchlistSorting) o;
                int defaultInt = MainWatchListContainerFragment.DEFAULT_INT;
                final WatchlistMenuItemClickListener listener = new WatchlistMenuItemClickListener(fragment);
                // One listener object serves as both the selection and the cancel callback of the
                // dialog.
                final DialogFragment sortDialog = SortDialogFragment.newInstance(sorting, listener, listener);
                sortDialog.show(fragment.getChildFragmentManager(), sortDialog.getClass().getSimpleName());
                // Posted once show() has been called, so the view model records the dialog as
                // open.
                fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.SortDialogOpened.INSTANCE);
                return;
            default:
                final Boolean isEnabled = (Boolean) o;
                // setVisible unboxes the Boolean, so it must not be null, and the fragment's
                // binding must exist when it arrives.
                fragment.binding.toolbar.appToolbar.getMenu()
                        .findItem(R.id.action_sort)
                        .setVisible(isEnabled);
                return;
        }
    }
}
