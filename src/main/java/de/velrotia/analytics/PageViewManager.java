/*
 * Turns the app-wide analytics event stream into page-view records. activate taps
 * AnalyticsManager's events once and derives many branches from them: shown screens, product
 * screens, side-menu login clicks, search results and others, each through indexed RxOperators
 * steps. It merges the branches and hands every result to a ResultConsumer bound to this manager.
 * eventsStream exposes the subject, so nothing reaches its subscribers until activate has run.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;

import de.velrotia.models.PageViewAbs;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

import app.rx.RxOperators;

import tracking.IndexedCombiner;
import analytics.tracking.PageViewManagerHolder;
import analytics.tracking.ResultConsumer;
import analytics.tracking.ScreenTrackingMapper;

public class PageViewManager {

    /**
     * A PublishSubject keeps no history, so a subscriber only receives page views emitted after it
     * subscribes.
     */
    public final PublishSubject<PageViewAbs> subject = PublishSubject.create();

    /**
     * Returns the instance kept by PageViewManagerHolder instead of constructing one, so callers
     * going through here share its subject.
     */
    public static PageViewManager getInstance() {
        return PageViewManagerHolder.instance;
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is dropped, so the
     * pipeline cannot be cancelled from here. Each call to activate builds and subscribes another
     * independent pipeline; call it once, or every page view is produced once per call.
     */
    @SuppressLint("CheckResult")
    public void activate() {

        // share() lets every ofType branch below use a single upstream subscription to the
        // analytics events instead of one each. It connects when the first branch subscribes
        // during the merge.
        final Observable<AppEvent> appEventOb = AnalyticsManager.getInstance().eventsStream().share();

        // the auxiliary stream, use it with filters
        final Observable screenEvents = RxOperators.map(12, appEventOb.ofType(AppEvent.ShowingScreen.class));

        // all page view sources are merged and published through the subject
        Observable.mergeArray(new ObservableSource[]{
                Observable.mergeArray(new ObservableSource[]{
                        RxOperators.map(23, RxOperators.filter(18, screenEvents)),
                        RxOperators.transform(5, RxOperators.filter(29, screenEvents)),
                        RxOperators.transform(13, screenEvents).switchMap(new ScreenTrackingMapper(16)),
                        RxOperators.transform(17, RxOperators.select(7, screenEvents)),
                        RxOperators.map(13, RxOperators.select(8, screenEvents)),
                        // categories screen, combined with the latest CurrentCategory event
                        RxOperators.combine(appEventOb, 11,
                                RxOperators.map(14, screenEvents)
                                        .withLatestFrom(RxOperators.map(15, appEventOb.ofType(CategoriesEvent.CurrentCategory.class)), new IndexedCombiner(14))),
                        RxOperators.map(16, RxOperators.filter(15, screenEvents)),
                        RxOperators.map(17, RxOperators.filter(16, screenEvents)),
                        RxOperators.map(18, RxOperators.filter(17, screenEvents)),
                        RxOperators.map(19, RxOperators.filter(19, screenEvents)),
                        RxOperators.map(20, RxOperators.filter(20, screenEvents)),
                        RxOperators.map(21, RxOperators.filter(21, screenEvents)),
                        RxOperators.map(22, RxOperators.filter(22, screenEvents)),
                        RxOperators.map(24, RxOperators.filter(23, screenEvents)),
                        RxOperators.map(25, RxOperators.filter(24, screenEvents)),
                        RxOperators.map(26, RxOperators.filter(25, screenEvents)),
                        RxOperators.map(27, RxOperators.filter(26, screenEvents)),
                        RxOperators.map(28, RxOperators.filter(27, screenEvents)),
                        RxOperators.map(29, RxOperators.filter(28, screenEvents)),
                        RxOperators.transform(0, RxOperators.select(0, screenEvents)),
                        RxOperators.transform(1, RxOperators.select(1, screenEvents)),
                        RxOperators.transform(2, RxOperators.select(2, screenEvents)),
                        RxOperators.transform(3, RxOperators.select(3, screenEvents))}),
                RxOperators.combine(appEventOb, 12,
                        Observable.mergeArray(new ObservableSource[]{
                                RxOperators.transform(4, appEventOb.ofType(SideMenuEvent.LoginClick.class)),
                                RxOperators.transform(6, appEventOb.ofType(AppEvent.ShowingProductScreen.class)),
                                RxOperators.transform(7, RxOperators.select(4, appEventOb.ofType(AppEvent.ShowingScreen.class))),
                                RxOperators.transform(8, appEventOb.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class)),
                                RxOperators.transform(9, appEventOb.ofType(BelreTiaEvent.Showing.class))})),
                RxOperators.transform(11, RxOperators.select(5, RxOperators.transform(10, appEventOb.ofType(BelreTiaEvent.Showing.class)))),
                RxOperators.transform(12, appEventOb.ofType(AppEvent.ShowingProductScreen.class)),
                RxOperators.transform(14, RxOperators.select(6, appEventOb.ofType(AppEvent.ShowingProductScreen.class))),
                RxOperators.transform(15, appEventOb.ofType(AppEvent.ShowingSearchResultListScreen.class))})
                .subscribe(new ResultConsumer(this, 1));

    }

    /**
     * Exposes the subject only as an Observable, so callers can subscribe but cannot push values
     * into it.
     */
    public Observable<PageViewAbs> eventsStream() {
        return subject;
    }
}
