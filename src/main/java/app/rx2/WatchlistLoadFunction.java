/*
 * Builds the watchlist screen streams around one store, user Optional and sorting. Kind 0 loads
 * the next page, kind 1 clears the whole watchlist, and every other kind wires all UI events into
 * one stream of list models. That stream keeps the latest model in a BehaviorSubject that the
 * event handlers read from. WatchlistStateFunction calls back into kinds 0 and 1 when next-page or
 * clear events arrive.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.ResultConsumer;
import analytics.tracking.RxHelpers;

import de.velrotia.models.User;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

public final class WatchlistLoadFunction implements Function {
    public final int kind;
    public final Optional user;
    public final WatchlistSorting sorting;
    public final WatchlistStore store;

    public WatchlistLoadFunction(WatchlistStore store, Optional userOptional, WatchlistSorting sorting, int kind) {
        this.kind = kind;
        this.store = store;
        this.user = userOptional;
        this.sorting = sorting;
    }

    @Override
    public final Object apply(Object listModel) {
        WatchlistSorting sorting = this.sorting;
        Optional user = this.user;
        int kind = this.kind;
        WatchlistStore store = this.store;
        switch (kind){
            case 0:
                WatchlistUiModelList model = (WatchlistUiModelList) listModel;

                store.getClass();
                // The offset is the number of deals already in the model: with 20 deals loaded,
                // the next page is requested from position 20. startWith emits the model with the
                // loading flag first, so progress shows before the response. publish lets
                // WatchlistModelFunction split one response into success and error branches.
                return store.loadWatchlist(user, model.getDeals().size(), sorting)
                        .toObservable()
                        .publish(new WatchlistModelFunction(model, 0))
                        .startWith(model.withLoadingNextPage(true));
            case 1:
                model = (WatchlistUiModelList) listModel;
                store.getClass();
                // Clearing needs a logged-in user, and the Optional is read with get(), so an
                // absent user fails here.
                User userP = (User) user.get();
                // The model with the remove-loading flag is emitted before the clear response, and
                // publish lets WatchlistRefreshFunction split that response.
                return store.apiService.clearWatchlist(userP).toObservable().publish(new WatchlistRefreshFunction(user, sorting, model, 0)).startWith(model.withLoadingRemove(true));
        }

        // Any kind other than 0 and 1 falls through to this full event pipeline.
        WatchlistUiModelList model = (WatchlistUiModelList) listModel;
        store.getClass();
        // The subject is seeded with the incoming model, so handlers that take its first element
        // get a value even before any event has changed it.
        BehaviorSubject behaviorSubject = BehaviorSubject.createDefault(model);
        ObservableSource[] sources = new ObservableSource[8];
        Observable uiEventObservable = store.uiEventSubject;
        sources[0] = uiEventObservable.ofType(WatchlistUiEvent.DealClick.class).flatMap(new WatchlistUiEventFunction(behaviorSubject, 2));
        sources[1] = uiEventObservable.ofType(WatchlistUiEvent.DealClickExecuted.class).flatMap(new WatchlistUiEventFunction(behaviorSubject, 4));
        // Open-shop clicks go through the filter with BrandsMultiFunction(1) here and through
        // BrandsMultiFunction(2) in source 4, so one click type can feed two handlers. Coupon
        // open-shop clicks join this source after BrandsEventMapper.
        sources[2] = Observable.merge(RxHelpers.mapWithSegment(29, uiEventObservable.ofType(WatchlistUiEvent.OpenShopDealClick.class)).filter(new BrandsMultiFunction(1)), uiEventObservable.ofType(WatchlistUiEvent.OpenShopFromCouponDealClick.class).map(new BrandsEventMapper(0))).flatMap(new WatchlistUiEventFunction(behaviorSubject, 5));
        sources[3] = uiEventObservable.ofType(WatchlistUiEvent.OpenShopClickExecuted.class).flatMap(new WatchlistUiEventFunction(behaviorSubject, 6));
        sources[4] = uiEventObservable.ofType(WatchlistUiEvent.OpenShopDealClick.class).filter(new BrandsMultiFunction(2)).flatMap(new WatchlistUiEventFunction(behaviorSubject, 7));
        sources[5] = uiEventObservable.ofType(WatchlistUiEvent.CouponDialogDisplayed.class).flatMap(new WatchlistUiEventFunction(behaviorSubject, 8));
        sources[6] = uiEventObservable.ofType(WatchlistUiEvent.ScrollToTopExecuted.class).flatMap(new WatchlistUiEventFunction(behaviorSubject, 3));
        // The subject's models are deduplicated, filtered and switched into the store's stream,
        // then merged with remove and clear events. concatMap hands each item to
        // WatchlistStateFunction kind 1 one at a time, so a later item waits until the previous
        // inner stream completes.
        sources[7] = Observable.merge(behaviorSubject.distinctUntilChanged(new WatchlistRxAdapter(29)).filter(new BrandsMultiFunction(0)).switchMap(new WatchlistStreamMapper(store, 7)), uiEventObservable.ofType(WatchlistUiEvent.RemoveDealClick.class), uiEventObservable.ofType(WatchlistUiEvent.ClearUnavailableItems.class))
                .concatMap(new WatchlistStateFunction(store, behaviorSubject, user, sorting, 1));

        // Every emitted model passes through a ResultConsumer bound to the same subject before
        // reaching subscribers. The original model is emitted first.
        return Observable.mergeArray(sources).doOnNext(new ResultConsumer(behaviorSubject, 7)).startWith(model);
    }
}
