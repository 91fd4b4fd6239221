/*
 * Turns inspiration scroller events and filter events from AnalyticsManager into one stream of
 * interaction items. Each item is handed to an ActionMapFunction holding this store, and that
 * function returns a Completable. activate() builds the stream from three merged branches, and the
 * same event type can feed several branches under different filters. The one read query delegates
 * to DiskCache, which counts a segment's interactions within the last three months.
 */
package de.velrotia.stores;

import android.annotation.SuppressLint;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.models.InteractionSegment;

import app.rx2.EventMapper;
import app.rx2.InteractionStoreHolder;
import app.rx2.WatchlistRxAdapter;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class SegmentUserInteractionsStore {

    /**
     * Source of every event stream used in activate(); each ofType call below is a separate
     * subscription to eventsStream().
     */
    public final AnalyticsManager analyticsManager;

    /**
     * Only the segment count query reads from here.
     */
    public final DiskCache diskCache;

    public SegmentUserInteractionsStore(AnalyticsManager analyticsManager, DiskCache diskCache) {
        this.analyticsManager = analyticsManager;
        this.diskCache = diskCache;
    }

    public static SegmentUserInteractionsStore getInstance() {
        return InteractionStoreHolder.interactionsStore;
    }

    // Merges the inspiration and filter events into one interaction stream and stores it.
    @SuppressLint("CheckResult")
    public void activate() {
        // There are three branches. The first merges sources wrapped with codes 3 and 9 and
        // StylesFilterApplied mapped by EventMapper(10), then wraps them all with code 11. The
        // second merges six sources and wraps them with code 1. The third merges five filtered
        // sources and maps them with EventMapper(8). ScrollerTeaserClicked, for example, is read
        // in all three branches, so one click can yield more than one item. flatMapCompletable
        // runs the resulting Completables concurrently. The error callback is empty, so an error
        // ends the whole chain, and nothing more is handled until activate() is called again.
        Observable
                .merge(
                        RxHelpers.mapWithRangeCode(
                                11,
                                Observable.merge(
                                        RxHelpers.mapWithRangeCode(
                                                3,
                                                d1_2.u(24, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerTeaserClicked.class))),
                                        RxHelpers.mapWithRangeCode(
                                                9,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerScrolled.class).filter(new WatchlistRxAdapter(3))),
                                        analyticsManager.eventsStream().ofType(AppEvent.StylesFilterApplied.class).map(new EventMapper(10)))),
                        RxHelpers.mapWithRangeCode(
                                1,
                                Observable.mergeArray(new ObservableSource[]{
                                        RxHelpers.mapWithRangeCode(
                                                12,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerTeaserClicked.class).filter(new WatchlistRxAdapter(4))),
                                        RxHelpers.mapWithRangeCode(
                                                13,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerHeaderClicked.class).filter(new WatchlistRxAdapter(5))),
                                        d1_2.w(27, d1_2.u(25, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerFooterClicked.class))),
                                        d1_2.w(28, d1_2.u(26, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerMoreTileClicked.class))),
                                        d1_2.w(29, d1_2.u(27, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerScrolled.class))),
                                        RxHelpers.mapWithRangeCode(
                                                0,
                                                analyticsManager.eventsStream().ofType(AppEvent.NewCollectionsOnlyFilterApplied.class))})),
                        Observable
                                .mergeArray(new ObservableSource[]{
                                        RxHelpers.mapWithRangeCode(
                                                2,
                                                d1_2.u(28, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerTeaserClicked.class))),
                                        RxHelpers.mapWithRangeCode(
                                                4,
                                                d1_2.u(29, analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerHeaderClicked.class))),
                                        RxHelpers.mapWithRangeCode(
                                                5,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerFooterClicked.class).filter(new WatchlistRxAdapter(0))),
                                        RxHelpers.mapWithRangeCode(
                                                6,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerMoreTileClicked.class).filter(new WatchlistRxAdapter(1))),
                                        RxHelpers.mapWithRangeCode(
                                                7,
                                                analyticsManager.eventsStream().ofType(InspirationEvent.ScrollerScrolled.class).filter(new WatchlistRxAdapter(2)))})
                                .map(new EventMapper(8)))
                .flatMapCompletable(new ActionMapFunction(this, 4))
                .subscribe(() -> { }, throwable -> { });
    }

    /**
     * Delegates to the disk cache; the three-month window is applied there, not here.
     */
    public Observable<Integer> streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment interactionSegment) {
        return diskCache.streamUserInteractionsWithinLast3MonthsForSegment(interactionSegment);
    }
}
