/*
 * Handles clicks on the sort dialog's options. The id passed to the constructor fixes what every
 * click does. Ids 0 to 4 each hand one WatchlistSorting to the fragment's setSorting. Any other id
 * closes the dialog instead. Each option view needs its own instance, built with the id that
 * matches the sorting it shows.
 */
package app.watchlist.rx;

import android.view.View;

import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.SortDialogFragment;

public final class SortOptionClickListener implements View.OnClickListener {
    public final SortDialogFragment fragment;
    /**
     * Picks the branch in onClick. It is set once in the constructor and never changes.
     */
    public final int caseId;

    public SortOptionClickListener(SortDialogFragment sortDialogFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = sortDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.setSorting(WatchlistSorting.LAST_ADDED);
                return;
            }
            case 1: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.setSorting(WatchlistSorting.SHOP_ASC);
                return;
            }
            case 2: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.setSorting(WatchlistSorting.SHOP_DESC);
                return;
            }
            case 3: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.setSorting(WatchlistSorting.PRICE_ASC);
                return;
            }
            case 4: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                this.fragment.setSorting(WatchlistSorting.PRICE_DESC);
                return;
            }
            // Any id outside 0 to 4, negative ones included, ends up here. getDialog is checked
            // first because the fragment may hold no dialog, and in that case the click does
            // nothing.
            default: {
                int defaultInt = SortDialogFragment.DEFAULT_INT;
                if (this.fragment.getDialog() != null) {
                    this.fragment.getDialog().cancel();
                    return;
                }
                return;
            }
        }
    }
}
