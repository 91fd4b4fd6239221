/*
 * Loads a page of the local watchlist, with the last constructor argument choosing the step. Type
 * 0 splits the incoming stream with two WatchlistRxAdapter filters. One branch goes through
 * RxHelpers.mapWithSegment, and each item of the other becomes a request through a type-1
 * instance. Type 1 asks the store's apiService for the local watchlist of a list at the held page
 * and sorting.
 */
package app.rx2;

import analytics.tracking.RxHelpers;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.WatchlistStore;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

// Stream steps for loading the local watchlist; the type selects the step.
public final class LocalWatchlistLoader implements Function {

	public final int                   type;
	public final WatchlistStore store;
	public final int page;
	public final WatchlistSorting              sorting;

	/**
	 * The argument order differs from the fields: i is the page and i2 is the type. For example,
	 * (store, 2, sorting, 1) builds the request step for page 2.
	 */
	public LocalWatchlistLoader( WatchlistStore watchlistStore, int i, WatchlistSorting sorting, int i2 ) {
		this.type = i2;
		this.store = watchlistStore;
		this.page = i;
		this.sorting = sorting;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				WatchlistStore watchlistStore = this.store;
				int i = this.page;
				WatchlistSorting sorting = this.sorting;
				watchlistStore.getClass();
				return Observable.merge(
						RxHelpers.mapWithSegment(27, observable.filter(new WatchlistRxAdapter(27))),
						observable.filter(new WatchlistRxAdapter(28))
								.flatMapSingle(new LocalWatchlistLoader(watchlistStore, i, sorting, 1)));
			default:
				return this.store.apiService.getLocalWatchlist((List) obj, this.page, this.sorting);
		}
	}
}
