/*
 * Builds the watchlist screen streams from a single store, with the mode picking which step of the
 * chain an instance runs. A sorting value is published into mode 2, which splits actions into a
 * screen state branch and a list load branch. The state branch combines the local wishlist flag
 * with login and inspiration requests from the store's UI event subject. Other modes load lists,
 * refresh them on invalidation, retry or refresh events, or wait for a next page request.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import app.push.handlers.WatchlistFilterFunction;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.RxHelpers;

import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;


/**
 * Steps of the watchlist streams built on a {@link WatchlistStore}, selected by {@code mode}.
 */
public final class WatchlistStreamMapper implements Function {

    /**
     * Shared by every nested mapper this instance creates, so all the branches read the same UI
     * event subject and sorting store.
     */
    public final WatchlistStore store;

    public final int mode;

    public WatchlistStreamMapper(WatchlistStore store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        WatchlistStore store = this.store;
        switch (mode) {
            case 0: {
                Optional sorting = (Optional) input;
                // Publishing lets the mode 2 selector subscribe to this one-item source twice
                // without emitting the sorting value twice.
                return Observable.just(sorting).publish(new WatchlistStreamMapper(store, 2));
            }
            case 1: {
                return store.sortingStore.get();
            }
            case 2: {
                Observable action = (Observable) input;
                // Actions passing the first filter go to the screen state branch in mode 3, and
                // those passing the second go to a list load in mode 4, whose results are then
                // mapped by MappingFunction2 15.
                return Observable.merge(RxHelpers.transform(14, action.filter(new WatchlistRxAdapter(19))
                                .flatMap(new WatchlistStreamMapper(store, 3))),
                        action.filter(new WatchlistRxAdapter(20))
                                .flatMap(new WatchlistStreamMapper(store, 4))
                                .map(new MappingFunction2(15)));
            }
            case 3: {
                // Resolves the local wishlist setting once, then loads the list without a sorting
                // and filters it by that setting in mode 5.
                Observable localWishlist = ConfigDataStore.getInstance().isLocalWishlistActive()
                        .flatMapObservable(new WatchlistStreamMapper(store, 5));
                Observable uiEvents = store.uiEventSubject;
                // A login request comes either from a login click or from the executed login
                // event, which MappingFunction2 17 maps.
                Observable loginRequested = Observable.merge(
                        RxHelpers.transform(16, uiEvents.ofType(WatchlistUiEvent.LoginClick.class)),
                        uiEvents.ofType(WatchlistUiEvent.GoToLoginExecuted.class).map(new MappingFunction2(17)));
                // Each request stream starts with FALSE because combineLatest emits nothing until
                // every source has emitted at least once; without it, no state would appear before
                // the first click.
                Boolean initial = Boolean.FALSE;
                return Observable.combineLatest(localWishlist, loginRequested.startWith(initial),
                        Observable.merge(RxHelpers.transform(18, uiEvents.ofType(WatchlistUiEvent.GetInspiredClick.class)),
                                uiEvents.ofType(WatchlistUiEvent.GoToInspirationExecuted.class)
                                        .map(new MappingFunction2(19))).startWith(initial),
                        new WatchlistRxAdapter(21));
            }
            case 4: {
                // The input must be an Optional sorting, which is passed to the store as is.
                return store.createListLoadStream((Optional) input);
            }
            case 5: {
                Boolean localWishlistActive = (Boolean) input;
                return store.createListLoadStream(Optional.absent())
                        .map(new WatchlistFilterFunction(localWishlistActive, 1));
            }
            case 6: {
                WatchlistSorting sorting = (WatchlistSorting) input;
                // The immediate FALSE triggers one load before any invalidation, retry or refresh;
                // every trigger is then mapped with the same sorting by ActionMapFunction 8.
                Observable actionEvent = Observable.just(Boolean.FALSE);
                Observable invalidations = RxHelpers.transform(20, WatchlistStore.getInstance().invalidationStream());
                Observable uiEvents = store.uiEventSubject;
                return Observable.merge(actionEvent,
                        Observable.merge(invalidations,
                                RxHelpers.transform(21, uiEvents.ofType(WatchlistUiEvent.RetryClicked.class)),
                                uiEvents.ofType(WatchlistUiEvent.Refresh.class).map(new MappingFunction2(22))))
                        .map(new ActionMapFunction(sorting, 8));
            }
            default: {
                // Emits only the first next page request and then completes, so any later request
                // needs a new subscription.
                return store.uiEventSubject.ofType(WatchlistUiEvent.NextPageRequested.class)
                        .firstElement()
                        .toObservable();
            }
        }
    }

}
