/*
 * Acts as the app's event bus: reportScreenEvent logs each event and pushes it into a
 * PublishSubject that other managers read through eventsStream(). activate() merges streams from
 * the gender, user and product-interaction stores with streams derived from the subject itself,
 * covering screens, feed loads and recommendation clicks, and passes every result to a
 * ScreenEventReporter. A PublishSubject does not replay, so a subscriber sees only the events
 * reported after it subscribed, and activate() and the other managers' activate methods must run
 * before the events they need are reported.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;
import android.util.Pair;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;
import de.velrotia.stores.ProductInteractionsStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import streams.StreamOperators;

import analytics.tracking.ScreenEventReporter;
import analytics.tracking.AnalyticsManagerHolder;
import analytics.tracking.AnalyticsObservableMapper;
import analytics.tracking.IndexMapper;
import analytics.tracking.RxMultiFunction;

import timber.log.Timber;

public class AnalyticsManager {

    /**
     * Every reported event passes through this one subject; the derived chains in activate() and
     * the other managers all subscribe to it.
     */
    public final PublishSubject<AppEvent> eventsSubject = PublishSubject.create();

    public static AnalyticsManager getInstance() {
        return AnalyticsManagerHolder.analyticsManager;
    }

    @SuppressLint("CheckResult")
    public void activate() {
        // switchMap in the screen, feed and recommendation chains drops the previous inner stream
        // whenever a new upstream item arrives, so only the latest screen or click is followed.
        // The recommendation chain starts with a (null, FALSE) pair, so its switchMap runs once
        // before any click.
        Observable.mergeArray(
                // onboarding
                StreamOperators.map(6, SelectedGenderStore.getInstance().onboardingSelectionStream()),
                // notifications
                StreamOperators.map(14, StreamOperators.map(13, StreamOperators.filter(4, UserStore.getInstance().changesStream()))),
                StreamOperators.map(15, StreamOperators.filter(5, UserStore.getInstance().changesStream())),
                // clickouts
                StreamOperators.map(17, StreamOperators.filter(6, ProductInteractionsStore.getInstance().streamClickoutsCountChanges()).flatMapMaybe(new IndexMapper(16))),
                // screen tracking
                StreamOperators.filter(7, eventsSubject.ofType(AppEvent.ShowingScreen.class)).switchMap(new AnalyticsObservableMapper(this, 0)),
                // inspirational feed
                StreamOperators.map(9, StreamOperators.filter(2,
                        StreamOperators.map(7, eventsSubject.ofType(InspirationEvent.FeedLoadWithLastSearch.class)).withLatestFrom(
                                StreamOperators.map(8, eventsSubject.ofType(AppEvent.ShowingScreen.class)),
                                new RxMultiFunction(1)
                        ).switchMap(new AnalyticsObservableMapper(this, 1))
                )),
                // recommendation listener
                Observable.merge(
                        StreamOperators.map(10, eventsSubject.ofType(AppEvent.PdpDyRecommendationClicked.class)),
                        StreamOperators.map(11, StreamOperators.filter(3, eventsSubject.ofType(AppEvent.PdpMbbRecommendationClicked.class))),
                        eventsSubject.ofType(AppEvent.PlpDyRecommendationClicked.class).map(new IndexMapper(12))
                ).startWith(Pair.create(null, Boolean.FALSE)).switchMap(new AnalyticsObservableMapper(this, 2))
        ).subscribe(new ScreenEventReporter(this, 0));
    }

    /**
     * Returns the subject typed as an Observable, so callers holding this reference can subscribe
     * but cannot emit.
     */
    public Observable<AppEvent> eventsStream() {
        return eventsSubject;
    }

    /**
     * Accepts any AppEvent, not only screen events, and writes it to Timber and AvLogger before
     * emitting it.
     */
    public void reportScreenEvent(final AppEvent screenEvent) {
        Timber.d("reportScreenEvent %s", screenEvent);
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("AppEvents").event("Event").addArg(screenEvent).build());
        eventsSubject.onNext(screenEvent);
    }

}
