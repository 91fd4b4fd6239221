/*
 * Action that invalidates the watchlist store when run. Every variant makes the same single call,
 * so the number passed does not change behavior.
 */
package de.velrotia.ui.product;

import de.velrotia.stores.WatchlistStore;

import io.reactivex.functions.Action;

public final class WatchlistInvalidateAction implements Action {
    // Selects which of the merged function bodies this instance runs.
    public final int variant;
    public final WatchlistStore store;

    public WatchlistInvalidateAction(WatchlistStore watchlistStore, int i) {
        this.variant = i;
        this.store = watchlistStore;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        // Cases 0, 1 and the default are identical, and each run calls invalidateWatchlist once.
        switch (this.variant) {
            case 0:
                this.store.invalidateWatchlist();
                break;
            case 1:
                this.store.invalidateWatchlist();
                break;
            default:
                this.store.invalidateWatchlist();
                break;
        }
    }
}
