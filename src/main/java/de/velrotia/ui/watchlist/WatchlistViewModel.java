/*
 * Holds the watchlist screen's state and reacts to its UI events. postUiEvent pushes each event
 * into the uiEvents subject and also forwards it to WatchlistStore. The constructor splits
 * uiEvents by type into throttled or mapped streams, merges them with the store's UI model
 * observable, and subscribes once, passing results to a ResultConsumer that receives this view
 * model. getUiModel exposes uiModelLiveData to the activity and fragment, and onCleared disposes
 * the single subscription.
 */
package de.velrotia.ui.watchlist;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;

import app.watchlist.rx.WatchlistEventMapper;
import app.watchlist.rx.WatchlistMiscFunctions;
import app.watchlist.rx.IndexedFunctionSecond;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import analytics.tracking.ResultConsumer;

import timber.log.Timber;

import app.dy.effects.IndexedConsumer;

public class WatchlistViewModel extends AndroidViewModel {

    /**
     * A PublishSubject replays nothing, but the chains subscribe in the constructor, so every
     * posted event reaches them.
     */
    public final PublishSubject<WatchlistUiEvent> uiEvents = PublishSubject.create();

    public final Disposable subscription;
    /**
     * Starts empty, so observers receive nothing until something sets a value.
     */
    public final MutableLiveData<WatchlistUiModel> uiModelLiveData = new MutableLiveData<>();

    public WatchlistViewModel(Application application) {
        super(application);

        // throttleFirst lets the first click in each 500 ms window through, so clicks at 0, 200
        // and 600 ms yield two events, at 0 and 600. ActivatePriceAlertClicked is also throttled
        // separately inside actionEvents.
        final Observable activatePriceAlertEvents = uiEvents.ofType(WatchlistUiEvent.ActivatePriceAlertClicked.class)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .flatMapSingle(new WatchlistEventMapper(23))
                .map(new IndexedFunctionSecond(4));

        // sortingEvents is used both inside actionEvents and on its own in the merge, and each use
        // subscribes separately, so the doOnNext step runs once per use for each accepted event.
        final Observable sortingEvents = uiEvents.ofType(WatchlistUiEvent.SortingChanged.class)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .doOnNext(new IndexedConsumer(25))
                .map(new IndexedFunctionSecond(9));

        // Deal and coupon open-shop clicks are merged before one 800 ms throttle, so one of each
        // within 800 ms counts as a single action.
        final Observable actionEvents = Observable.mergeArray(
                        Observable.merge(
                                uiEvents.ofType(WatchlistUiEvent.OpenShopDealClick.class)
                                        .map(new IndexedFunctionSecond(10))
                                        .filter(new WatchlistMiscFunctions(6)),
                                uiEvents.ofType(WatchlistUiEvent.OpenShopFromCouponDealClick.class)
                                        .map(new IndexedFunctionSecond(11))
                        )
                                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                                .map(new IndexedFunctionSecond(12)),

                        uiEvents.ofType(WatchlistUiEvent.LoginClick.class)
                                .map(new IndexedFunctionSecond(13)),

                        uiEvents.ofType(WatchlistUiEvent.ActivatePriceAlertClicked.class)
                                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                                .map(new IndexedFunctionSecond(14)),

                        d1_2.B(24, uiEvents.ofType(WatchlistUiEvent.PriceAlertActiveClicked.class)),

                        d1_2.B(25, uiEvents.ofType(WatchlistUiEvent.ScrollerScrolled.class)
                                .throttleFirst(500L, TimeUnit.MILLISECONDS)),
                        d1_2.B(26, uiEvents.ofType(WatchlistUiEvent.ScrollerTeaserClicked.class)),
                        d1_2.B(27, uiEvents.ofType(WatchlistUiEvent.ScrollerHeaderClicked.class)),
                        d1_2.B(28, uiEvents.ofType(WatchlistUiEvent.ProductsMoreTileClicked.class)),

                        d1_2.B(29, uiEvents.ofType(WatchlistUiEvent.SortDialogCancelled.class)),

                        uiEvents.ofType(WatchlistUiEvent.SortDialogOpened.class)
                                .map(new IndexedFunctionSecond(0)),

                        uiEvents.ofType(WatchlistUiEvent.ClearUnavailableItems.class)
                                .map(new IndexedFunctionSecond(1)),

                        uiEvents.ofType(WatchlistUiEvent.RemoveDealClick.class)
                                .map(new IndexedFunctionSecond(2)),

                        sortingEvents.map(new IndexedFunctionSecond(3))
                )
                .doOnNext(new IndexedConsumer(24))
                .map(new IndexedFunctionSecond(5));

        // BackpressureStrategy.LATEST keeps only the newest pending item when the consumer falls
        // behind, so intermediate UI models can be skipped.
        subscription = Observable.merge(
                        WatchlistStore.getInstance()
                                .watchlistUiModelObservable(),
                        activatePriceAlertEvents.flatMap(new IndexedFunctionSecond(6)),
                        sortingEvents.flatMap(new IndexedFunctionSecond(7)),
                        actionEvents.flatMap(new IndexedFunctionSecond(8))
                )
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new ResultConsumer(this, 25));
    }


    /**
     * Returned as LiveData so callers can observe but not set the value.
     */
    public LiveData<WatchlistUiModel> getUiModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // After this nothing in this view model reacts to events, though postUiEvent still
        // forwards them to the store.
        subscription.dispose();
    }

    public void postUiEvent(WatchlistUiEvent mEvent) {
        Timber.d("postUiEvent %s", mEvent.toString());
        // The local pipelines see the event before WatchlistStore does.
        uiEvents.onNext(mEvent);
        WatchlistStore.getInstance().postUiEvent(mEvent);
    }

}
