/*
 * Sends a watchlist event for the captured user through the view model's apiService, wrapped in
 * monitoring tagged "PDP" and "sendWatchlistEvent" with the event. It then hands the response to
 * WatchlistRefreshConsumer built on the captured store. The two variants differ only in the
 * consumer variant they pass, 0 or 1.
 */
package de.velrotia.ui.product;

import de.velrotia.av.AvExtKt;
import de.velrotia.models.ImmutableWatchlistEvent;
import de.velrotia.models.User;
import de.velrotia.stores.WatchlistStore;

import io.reactivex.functions.Function;

public final class WatchlistEventFunction implements Function {
    // Selects which of the merged function bodies this instance runs.
    public final int variant;
    public final ProductDetailsViewModel viewModel;
    public final User user;
    public final WatchlistStore store;

    public WatchlistEventFunction(ProductDetailsViewModel viewModel, User user, WatchlistStore watchlistStore, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.user = user;
        this.store = watchlistStore;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                ImmutableWatchlistEvent event = (ImmutableWatchlistEvent) obj;
                ProductDetailsViewModel productDetailsViewModel = this.viewModel;
                User user = this.user;
                WatchlistStore watchlistStore = this.store;
                // doOnSuccess fires for every emitted ApiResult, including failed ones. The
                // consumer checks successful() itself, so only successful results invalidate the
                // store.
                return AvExtKt.monitoredInstance(productDetailsViewModel.apiService.sendWatchlistEvent(event, user), "PDP", Integer.toHexString(productDetailsViewModel.hashCode()), "sendWatchlistEvent", event).doOnSuccess(new WatchlistRefreshConsumer(watchlistStore, 0));
            default:
                ImmutableWatchlistEvent event2 = (ImmutableWatchlistEvent) obj;
                ProductDetailsViewModel productDetailsViewModel2 = this.viewModel;
                User user2 = this.user;
                WatchlistStore watchlistStore2 = this.store;
                return AvExtKt.monitoredInstance(productDetailsViewModel2.apiService.sendWatchlistEvent(event2, user2), "PDP", Integer.toHexString(productDetailsViewModel2.hashCode()), "sendWatchlistEvent", event2).doOnSuccess(new WatchlistRefreshConsumer(watchlistStore2, 1));
        }
    }
}
