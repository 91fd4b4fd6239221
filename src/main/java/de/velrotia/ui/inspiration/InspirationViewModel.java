/*
 * Turns ui events and store streams into one InspirationUIModel stream. The constructor builds the
 * whole Rx graph and subscribes at once. A first Created event combined with the selected gender
 * feeds a chain of switchMaps, teaser and last-seen branches derive from it and from the gender
 * store, and click events are merged and mapped. Everything is then folded by scan into a single
 * model that starts from all-null fields. postEvent is the entry point for events and onCleared
 * disposes the single subscription; many steps are mappers or consumers holding this view model so
 * they can reach its services.
 */
package de.velrotia.ui.inspiration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.api.ApiService;
import de.velrotia.push.PushManager;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.brands.BrandsEventConsumer;
import de.velrotia.ui.filter.filters.brands.BrandFilterMapper;
import de.velrotia.utils.LastSearchtermsResolver;

import inspiration.listeners.InspirationCombiner;
import inspiration.listeners.InspirationEventMapper;
import inspiration.listeners.InspirationViewModelConsumer;
import inspiration.listeners.InspirationViewModelMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class InspirationViewModel extends ViewModel {

    /**
     * A PublishSubject delivers only to subscribers present at onNext, which is why the graph is
     * subscribed inside the constructor before any event can be posted.
     */
    public final PublishSubject<InspirationUIEvent> events = PublishSubject.create();

    public final MutableLiveData<InspirationUIModel> uiModel = new MutableLiveData<>();

    /**
     * The one disposable for the whole graph; every branch ends in the final merge, so disposing
     * it also releases the shared and replayed streams.
     */
    public final Disposable subscription;

    public final ApiService apiService;

    public final UserStore userStore;

    public final AnalyticsManager analyticsManager;

    public final SelectedGenderStore selectedGenderStore;
    public final LastSearchtermsResolver lastSearchtermsResolver;

    public final LastSeenStore lastSeenStore;

    public final PushManager pushManager;

    public InspirationViewModel(
            ApiService apiService,
            UserStore userStore,
            AnalyticsManager analyticsManager,
            LastSearchtermsResolver lastSearchtermsResolver,
            SelectedGenderStore selectedGenderStore,
            LastSeenStore lastSeenStore,
            PushManager pushManager) {
        this.apiService = apiService;
        this.userStore = userStore;
        this.analyticsManager = analyticsManager;
        this.lastSearchtermsResolver = lastSearchtermsResolver;
        this.selectedGenderStore = selectedGenderStore;
        this.lastSeenStore = lastSeenStore;
        this.pushManager = pushManager;

        final Observable sharedGenderStream =
                selectedGenderStore.stream()
                        .map(new BrandFilterMapper(22));

        // Emits nothing until both the first Created event and a gender value have arrived; after
        // that each new gender value emits again, while firstElement ignores further Created
        // events.
        final Observable uiModelStream =
                Observable.combineLatest(
                        events.ofType(InspirationUIEvent.Created.class)
                                .firstElement()
                                .toObservable(),
                        sharedGenderStream,
                        new InspirationCombiner(6))
                        .share();

        // uiModelStream values pass through directly and also through switchMap 5; each later
        // switchMap cancels its inner stream when a new upstream value arrives, so a gender change
        // abandons work started for the previous one.
        final Observable eventStream =
                Observable.merge(
                        uiModelStream,
                        uiModelStream.switchMap(new InspirationViewModelMapper(this, 5))
                )
                        .share()
                        .switchMap(new InspirationViewModelMapper(this, 6))
                        .switchMap(new InspirationViewModelMapper(this, 7))
                        .share();

        // The comparer drops an event it rates equal to the previous one before ofType keeps only
        // Loaded events, so a repeated Loaded result does not restart this switchMap.
        final Observable shopTeasers =
                eventStream.distinctUntilChanged(new InspirationCombiner(8))
                        .ofType(InspirationViewModelEvent.Loaded.class)
                        .map(new InspirationEventMapper(12))
                        .switchMap(new InspirationViewModelMapper(this, 8));

        // Same shape as shopTeasers with its own comparer and mappers, run on the same shared
        // eventStream.
        final Observable styleTeasers =
                eventStream.distinctUntilChanged(new InspirationCombiner(9))
                        .ofType(InspirationViewModelEvent.Loaded.class)
                        .map(new InspirationEventMapper(13))
                        .switchMap(new InspirationViewModelMapper(this, 0));

        // Taps within 500 ms of an accepted tap are dropped: taps at 0, 200 and 600 ms pass at 0
        // and 600. This stream is shared, so its two subscribers below use one throttle and one
        // flatMapSingle call.
        final Observable priceAlertActivationRequest =
                events.ofType(InspirationUIEvent.LastSeenActivatePriceAlertClicked.class)
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .flatMapSingle(new InspirationViewModelMapper(this, 1))
                        .map(new BrandFilterMapper(23))
                        .share();

        // Shared so the tracking and actions branches below make one switchMap per gender value
        // and run the doOnNext once per item.
        final Observable sharedLastSeen =
                selectedGenderStore.stream()
                        .switchMap(new BrandFilterMapper(24))
                        .doOnNext(new BrandsEventConsumer(22))
                        .share();

        // replay(1).refCount() hands its latest value to each new subscriber at once and keeps one
        // upstream connection while anyone is subscribed; it has three subscribers, two inside
        // clickEvents and one in the final merge.
        final Observable lastSeenPriceAlertTracking =
                sharedLastSeen
                        .switchMap(new InspirationViewModelMapper(this, 2))
                        .replay(1)
                        .refCount();

        // Not shared, so it is subscribed once, from the final merge.
        final Observable lastSeenActionsResponse =
                sharedLastSeen.switchMap(new InspirationViewModelMapper(this, 3));

        // Merges the tracking, teaser, scroller header and footer, more-tile and price-alert
        // sources; each value passes the consumer in doOnNext before mapper 5, and the final merge
        // flattens the result with flatMap.
        final Observable clickEvents =
                Observable.mergeArray(
                        lastSeenPriceAlertTracking.filter(new InspirationCombiner(5))
                                .map(new BrandFilterMapper(25))
                                .switchMap(new InspirationViewModelMapper(this, 4)),
                        events.ofType(InspirationUIEvent.ScrollerTeaserClicked.class)
                                .map(new BrandFilterMapper(26)),
                        Observable.merge(
                                events.ofType(InspirationUIEvent.ScrollerHeaderClicked.class)
                                        .map(new BrandFilterMapper(27)),
                                events.ofType(InspirationUIEvent.ProductsMoreTileClicked.class)
                                        .map(new BrandFilterMapper(28)),
                                events.ofType(InspirationUIEvent.ScrollerFooterClicked.class)
                                        .map(new BrandFilterMapper(29))),
                        Observable.merge(
                                events.ofType(InspirationUIEvent.TeaserClicked.class)
                                        .map(new InspirationEventMapper(0)),
                                shopTeasers.map(new InspirationEventMapper(1)),
                                styleTeasers.map(new InspirationEventMapper(2))),
                        lastSeenPriceAlertTracking.distinctUntilChanged()
                                .map(new InspirationEventMapper(3)),
                        priceAlertActivationRequest.map(new InspirationEventMapper(4))
                )
                        .doOnNext(new InspirationViewModelConsumer(this, 1))
                        .map(new InspirationEventMapper(5));

        // Six sources feed one scan: the seed model with all three fields null is emitted first on
        // subscription, and each later value yields a new model from the previous one via combiner
        // 7.
        subscription =
                Observable.mergeArray(
                        eventStream,
                        lastSeenPriceAlertTracking.map(new InspirationEventMapper(6))
                                .distinctUntilChanged()
                                .map(new InspirationEventMapper(7)),
                        lastSeenActionsResponse.map(new InspirationEventMapper(8)),
                        events.ofType(InspirationUIEvent.LastSearchOpened.class)
                                .map(new InspirationEventMapper(9)),
                        priceAlertActivationRequest.flatMap(new InspirationEventMapper(10)),
                        clickEvents.flatMap(new InspirationEventMapper(11))
                )
                        .scan(new InspirationUIModel(null, null, null), new InspirationCombiner(7))
                        .toFlowable(BackpressureStrategy.LATEST)
                        .doOnNext(new BrandsEventConsumer(23))
                        .subscribe(new InspirationViewModelConsumer(this, 0));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Ends the graph when the activity scope is finished, not when the fragment's view is
        // destroyed.
        subscription.dispose();
    }

    public LiveData<InspirationUIModel> getUiModel() {
        return uiModel;
    }

    /**
     * Pushes the event synchronously into the subject; every ofType branch that reads events is
     * subscribed in the constructor, so no posted event arrives before its branch exists.
     */
    public void postEvent(InspirationUIEvent event) {
        Timber.d("postEvent %s", event);
        events.onNext(event);
    }

}
