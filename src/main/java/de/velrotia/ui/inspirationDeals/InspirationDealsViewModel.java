/*
 * Every event enters through the uiEvents subject and is split by type with ofType, mapped into
 * partial updates, merged into three groups and folded by scan into whole models. The first
 * CreatedForInspiration, and each retry combined with its id, starts a load; switchMap drops a
 * running load when a new one starts. share() lets one load result feed the error, value and
 * in-progress branches without a second request. The folded models are consumed by ResultConsumer.
 */
package de.velrotia.ui.inspirationDeals;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import de.velrotia.api.ApiService;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import analytics.tracking.ResultConsumer;
import inspiration.listeners.InspirationCombiner;
import app.rx.RxOperators;

import timber.log.Timber;

/**
 * Turns posted UI events into UiModel values published through uiModelLiveData. The chain is built once
 * in the constructor and disposed only in onCleared, so it outlives activity re-creation.
 */
public class InspirationDealsViewModel extends AndroidViewModel {

    /**
     * A PublishSubject does not replay; building every chain in the constructor means all
     * subscribe before the first postUiEvent.
     */
    public final PublishSubject<InspirationDealsUiEvents> uiEvents = PublishSubject.create();
    /**
     * Raw LiveData; the activity reads it through LiveDataReactiveStreams.
     */
    public final MutableLiveData uiModelLiveData = new MutableLiveData<>();
    public final Disposable disposable;
    /**
     * Public and non-final, taken from ApiService.getInstance when the view model is built.
     */
    public ApiService apiService = ApiService.getInstance();

    public InspirationDealsViewModel(Application application) {
        super(application);

        // firstElement keeps only the first CreatedForInspiration; later ones, such as from a
        // re-created activity, are ignored.
        final Observable createdForInspiration = uiEvents.ofType(InspirationDealsUiEvents.CreatedForInspiration.class).firstElement().map(new InspirationDealsEventMapper(11)).toObservable();

        // combineLatest emits only once both sides have emitted: a retry posted before creation is
        // combined when the id arrives, and each later retry re-emits with that id.
        final Observable retryLoadDeals = Observable.combineLatest(createdForInspiration, uiEvents.ofType(InspirationDealsUiEvents.RetryLoadDealsClicked.class), new InspirationCombiner(22));

        // Without share, each downstream ofType subscription would call InspirationDealsLoader
        // separately and start its own load.
        final Observable loadedDeals = Observable.merge(createdForInspiration, retryLoadDeals)
            .switchMap(new InspirationDealsLoader(this, 1)).share();

        // loadedDeals is shared, so the two filtered subscriptions to this stream below don't
        // repeat the load.
        final Observable errorLoadedState = loadedDeals.ofType(InspirationDealsLoadResult.Error.class).map(new InspirationDealsEventMapper(24));
        final Observable loadedValue = loadedDeals.ofType(InspirationDealsLoadResult.ValueLoaded.class).map(new InspirationDealsEventMapper(25));

        final Observable titleTriggers = RxOperators.doOnNextWithL2(26,
            Observable.merge(
                uiEvents.ofType(InspirationDealsUiEvents.Resumed.class).map(new InspirationDealsEventMapper(26)),
                uiEvents.ofType(InspirationDealsUiEvents.LinkClicked.class).map(new InspirationDealsEventMapper(27)))
        ).map(new InspirationDealsEventMapper(28));

        final Observable dealLinks = errorLoadedState.filter(new InspirationCombiner(24)).map(new InspirationDealsEventMapper(12));
        final Observable inspirationLinks = errorLoadedState.filter(new InspirationCombiner(21)).map(new InspirationDealsEventMapper(13));
        final Observable failedLinks = Observable.merge(dealLinks, inspirationLinks);

        // switchMap replaces the stream derived from the previous loaded value when a new value
        // arrives.
        final Observable shareEvents = loadedValue.switchMap(new InspirationDealsLoader(this, 0));

        // throttleFirst passes the first click and drops others within 500 ms: taps at 0, 200 and
        // 600 ms let 0 and 600 through.
        final Observable clickedDeals = uiEvents.ofType(InspirationDealsUiEvents.DealClick.class)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .map(new InspirationDealsEventMapper(14));

        final Observable dealDetails = Observable.merge(
            failedLinks,
            clickedDeals,
            uiEvents.ofType(InspirationDealsUiEvents.DealClickExecuted.class).map(new InspirationDealsEventMapper(15)),
            loadedValue.map(new InspirationDealsEventMapper(16))
        );

        final Observable errorDialogEvents = Observable.merge(
            loadedValue.map(new InspirationDealsEventMapper(17)),
            loadedDeals.ofType(InspirationDealsLoadResult.InProgress.class).map(new InspirationDealsEventMapper(18)),
            titleTriggers.map(new InspirationDealsEventMapper(19))
        );

        final Observable productTimers = Observable.merge(
            uiEvents.ofType(InspirationDealsUiEvents.LinkClicked.class).map(new InspirationDealsEventMapper(20)),
            uiEvents.ofType(InspirationDealsUiEvents.LinkClickExecuted.class).map(new InspirationDealsEventMapper(21)),
            shareEvents.map(new InspirationDealsEventMapper(22)),
            uiEvents.ofType(InspirationDealsUiEvents.ShareClickExecuted.class).map(new InspirationDealsEventMapper(23))
        );

        // Fold all events into a single UI model, starting from an idle state
        disposable = RxOperators.doOnNextWithL2(25,
            Observable.merge(
                dealDetails,
                errorDialogEvents,
                productTimers
            ).scan(ImmutableInspirationDealsUiModel.builder().loading(false).showNetworkRetry(false).build(),
                new InspirationCombiner(23))
        ).toFlowable(BackpressureStrategy.LATEST)
            .subscribe(new ResultConsumer(this, 14));
    }

    /**
     * Logs, then pushes into the subject; Rx requires that onNext calls on a subject do not
     * overlap across threads.
     */
    public void postUiEvent(final InspirationDealsUiEvents uiEvent) {
        Timber.d("postUiEvent %s", uiEvent.toString());
        uiEvents.onNext(uiEvent);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Ends the fold and any load still running under it. uiModelLiveData keeps its last value.
        disposable.dispose();
    }
}
