/*
 * Builds session updates from app launch, push resume, push launch, in-app message click and
 * deeplink launch events. activate() merges these sources, logs each item and hands it to a
 * ResultConsumer holding this store. sessionStateSubject is a BehaviorSubject, so
 * streamSessionState replays the latest value to each new subscriber and emits nothing before the
 * first value.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.analytics.SplashEvent;

import app.rx2.EventMapper;
import app.rx2.SessionStoreHolder;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.RxHelpers;
import analytics.tracking.ResultConsumer;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class SessionStore {

    public static final String SOURCE_DEFAULT = "https://www.shop.example";
    /**
     * Created without a default, so nothing is replayed until a first value arrives.
     */
    public final BehaviorSubject<AppEvent.NewSessionInfos> sessionStateSubject = BehaviorSubject.create();

    public static SessionStore getInstance() {
        return SessionStoreHolder.sessionStore;
    }

    // Merges launch, resume and deeplink events into the session state.
    @SuppressLint("CheckResult")
    public void activate() {
        // One reference is reused, but each ofType call below subscribes to it separately.
        Observable<AppEvent> events = AnalyticsManager.getInstance().eventsStream();

        // Launch, push resume and push launch are wrapped with codes 16 to 18, and in-app clicks
        // are mapped by EventMapper(19). These are merged and wrapped with code 20. Deeplink
        // launches take their own path through EventMapper(21). subscribe gets only a consumer, so
        // an error reaches RxJava's global error handler and ends the chain.
        Observable
                .merge(
                        RxHelpers.mapWithRangeCode(
                                20,
                                Observable.merge(
                                        RxHelpers.mapWithRangeCode(
                                                16,
                                                events.ofType(SplashEvent.AppLaunched.class)),
                                        Observable.merge(
                                                RxHelpers.mapWithRangeCode(
                                                        17,
                                                        events.ofType(MainEvent.AppResumedFromPush.class)),
                                                RxHelpers.mapWithRangeCode(
                                                        18,
                                                        events.ofType(SplashEvent.AppLaunchedFromPush.class)),
                                                events
                                                        .ofType(MainEvent.InAppMessageClicked.class)
                                                        .map(new EventMapper(19))
                                        )
                                )
                        ),
                        events
                                .ofType(SplashEvent.AppLaunchedFromDeeplink.class)
                                .map(new EventMapper(21))
                )
                .doOnNext(new AnalyticsLogConsumer(26))
                .subscribe(new ResultConsumer(this, 6));
    }

    public Observable<AppEvent.NewSessionInfos> streamSessionState() {
        return sessionStateSubject;
    }
}
