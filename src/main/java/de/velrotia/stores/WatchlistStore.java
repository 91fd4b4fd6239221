/*
 * Builds one shared stream of watchlist UI models from the selected gender, a gender-derived
 * stream, the user's watchlist loads and the sort-menu UI events. A WatchlistRxAdapter combines
 * them. UI events enter through postUiEvent. createListLoadStream reloads on each sorting change
 * and folds the loading steps into one state. loadWatchlist picks the API for a signed-in user and
 * the local cache otherwise.
 */
package de.velrotia.stores;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiService;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import app.rx2.LocalWatchlistLoader;
import app.rx2.MappingFunction2;
import app.rx2.WatchlistRxAdapter;
import app.rx2.WatchlistStoreHolder;
import app.rx2.WatchlistStreamMapper;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

public class WatchlistStore {

    public final PublishSubject<WatchlistUiEvent> uiEventSubject = PublishSubject.create();
    public final PublishSubject<Object> invalidationSubject = PublishSubject.create();
    public final WatchlistSortingStore sortingStore;
    public final ApiService apiService;
    /**
     * Assigned once in the constructor; nothing in the shown methods reassigns it.
     */
    public Observable<WatchlistUiModel> watchlistUiModels;

    public WatchlistStore() {
        apiService = ApiService.getInstance();
        sortingStore = WatchlistSortingStore.getInstance();

        // Combines gender, user watchlist and sorting state into one shared UI model stream.
        watchlistUiModels = Observable
                .combineLatest(
                        SelectedGenderStore
                                .getInstance()
                                .stream(),
                        RxHelpers.mapWithSegment(1, SelectedGenderStore.getInstance().stream())
                                .switchMap(new MappingFunction2(2)),
                        UserStore
                                .getInstance()
                                .stream()
                                .switchMap(new WatchlistStreamMapper(this, 0)),
                        Observable
                                .merge(
                                        RxHelpers.mapWithSegment(
                                                3,
                                                uiEventSubject
                                                        .ofType(WatchlistUiEvent.SortMenuItemClicked.class)
                                                        .flatMapSingle(new WatchlistStreamMapper(this, 1))),
                                        uiEventSubject
                                                .ofType(WatchlistUiEvent.SortDialogOpened.class)
                                                .map(new MappingFunction2(4))
                                )
                                .startWith(Optional.absent()),
                        new WatchlistRxAdapter(11)
                )
                .doOnNext(new AnalyticsLogConsumer(27))
                .share()
                .replay(1)
                .refCount();
    }

    public static WatchlistStore getInstance() {
        return WatchlistStoreHolder.INSTANCE;
    }

    /**
     * switchMap cancels the load for the previous sorting when a new one arrives. scan emits its
     * seed (not loading, nulls) first and then folds each step into it.
     */
    public final Observable<WatchlistUiModelListLoad> createListLoadStream(Optional<User> userOptional) {
        return sortingStore
                .stream()
                .switchMap(new WatchlistStreamMapper(this, 6))
                .switchMap(new ApiStepMapper(15, this, userOptional))
                .scan(new WatchlistUiModelListLoad(false, null, null), new WatchlistRxAdapter(22));
    }

    public Observable<WatchlistUiModel> watchlistUiModelObservable() {
        return watchlistUiModels;
    }

    /**
     * A new Object each time, so successive invalidations never compare equal.
     */
    public void invalidateWatchlist() {
        invalidationSubject.onNext(new Object());
    }

    public Observable<Object> invalidationStream() {
        return invalidationSubject;
    }

    public void postUiEvent(WatchlistUiEvent uiEvent) {
        Timber.d("postUiEvent %s", uiEvent.toString());
        uiEventSubject.onNext(uiEvent);
    }

    // Logged-in users load from the API, others from the local watchlist.
    public final Single loadWatchlist(Optional<User> userOptional, int watchlisttype, WatchlistSorting watchlistSorting) {

        if (userOptional.isPresent()) {
            final String userToken = userOptional.get().userToken();
            return apiService
                    .getWatchlist(
                            userToken,
                            watchlisttype,
                            watchlistSorting);
        } else {
            return DiskCache
                    .getInstance()
                    .getLocalWatchlist()
                    .toObservable()
                    .publish(new LocalWatchlistLoader(this, watchlisttype, watchlistSorting, 0))
                    .firstOrError();
        }
    }
}
