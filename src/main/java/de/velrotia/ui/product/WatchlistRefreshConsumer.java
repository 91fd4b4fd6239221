/*
 * Consumer of ApiResult values that invalidates the watchlist store when a result reports success
 * and does nothing otherwise. Both variants behave alike.
 */
package de.velrotia.ui.product;

import de.velrotia.api.ApiResult;
import de.velrotia.stores.WatchlistStore;

import io.reactivex.functions.Consumer;

public final class WatchlistRefreshConsumer implements Consumer {
    // Selects which of the merged function bodies this instance runs.
    public final int variant;
    public final WatchlistStore store;

    public WatchlistRefreshConsumer(WatchlistStore watchlistStore, int i) {
        this.variant = i;
        this.store = watchlistStore;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // A value that is not an ApiResult throws ClassCastException. A failed result
                // leaves the store untouched.
                if (((ApiResult) obj).successful()) {
                    this.store.invalidateWatchlist();
                }
                return;
            default:
                if (((ApiResult) obj).successful()) {
                    this.store.invalidateWatchlist();
                }
                return;
        }
    }
}
