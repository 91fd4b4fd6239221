/*
 * RxJava consumer for the sort dialog. With id 0, each emitted WatchlistSorting goes to the
 * fragment's selectedListener. With any other id, each emission dismisses the fragment.
 */
package app.watchlist.rx;

import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.SortDialogFragment;

import io.reactivex.functions.Consumer;

public final class SortSelectionConsumer implements Consumer {
    public final SortDialogFragment fragment;
    public final int caseId;

    public SortSelectionConsumer(SortDialogFragment sortDialogFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = sortDialogFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // The cast throws ClassCastException if the stream emits anything other than a
                // WatchlistSorting.
                WatchlistSorting watchlistSorting = (WatchlistSorting) obj;
                SortDialogFragment.SortDialogSelectedListener sortDialogSelectedListener = this.fragment.selectedListener;
                // With no listener set, the selection is silently dropped.
                if (sortDialogSelectedListener != null) {
                    sortDialogSelectedListener.onSelected(watchlistSorting);
                    return;
                }
                return;
            default:
                // The value is cast but never read, so any WatchlistSorting emission closes the
                // dialog.
                WatchlistSorting watchlistSorting2 = (WatchlistSorting) obj;
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.dismiss();
                return;
        }
    }
}
