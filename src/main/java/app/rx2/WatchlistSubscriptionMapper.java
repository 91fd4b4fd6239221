/*
 * Combines a watchlist with push subscription state, with the type choosing the step. Type 0
 * splits the incoming stream with WatchlistRxAdapter filters. One branch goes through
 * RxHelpers.mapWithSegment wrappers and a flatMap into a type-1 instance, and the other is mapped
 * by MappingFunction2. Type 1 loads the watchlist content through WatchlistLoadFunction and joins
 * it with the latest push flags. The store, the Optional and the Pair pass unchanged from type 0
 * to type 1.
 */
package app.rx2;

import analytics.tracking.RxHelpers;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Watchlist;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.push.PushManager;
import de.velrotia.stores.WatchlistStore;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

// Stream steps combining the watchlist with push subscription state; the type selects the step.
public final class WatchlistSubscriptionMapper implements Function {

	public final int                   type;
	public final WatchlistStore store;
	public final Optional optional;
	/**
	 * Only the pair's second element is read, as the WatchlistSorting.
	 */
	public final Pair              sortingPair;

	public WatchlistSubscriptionMapper(WatchlistStore watchlistStore, Optional optional, Pair pair, int i) {
		this.type = i;
		this.store = watchlistStore;
		this.optional = optional;
		this.sortingPair = pair;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				WatchlistStore watchlistStore = this.store;
				Optional optional = this.optional;
				Pair pair = this.sortingPair;
				watchlistStore.getClass();
				return Observable.merge(
						RxHelpers.mapWithSegment(
								24, RxHelpers.mapWithSegment(23, observable.filter(new WatchlistRxAdapter(23)))
										.flatMap(new WatchlistSubscriptionMapper(watchlistStore, optional, pair, 1))),
						RxHelpers.mapWithSegment(25, observable.filter(new WatchlistRxAdapter(24))).map(new MappingFunction2(26)));
			default:
				Watchlist watchlist = (Watchlist) obj;
				WatchlistStore watchlistStore2 = this.store;
				Optional optional2 = this.optional;
				WatchlistSorting watchlistSorting = (WatchlistSorting) this.sortingPair.second;
				watchlistStore2.getClass();
				// combineLatest emits only after both the content stream and the flag pair have
				// emitted, and then again whenever either changes. Each time, it joins the two
				// with WatchlistRxAdapter 26.
				return Observable.combineLatest(
						RxHelpers.mapWithSegment(28, Observable.just(watchlist))
								.switchMap(new WatchlistLoadFunction(watchlistStore2, optional2, watchlistSorting, 2)),
						Observable.combineLatest(
								PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.ALL),
								PushManager.getInstance().isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT), new WatchlistRxAdapter(25)),
						new WatchlistRxAdapter(26));
		}
	}
}
