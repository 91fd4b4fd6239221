/*
 * Builds the app's tracking stream in two chained RxJava steps. An action-0 instance receives a
 * Boolean, lets it pass only if MultiListenerHandler(18) accepts it, and flatMaps it into a new
 * action-1 instance that shares the same PushManager and event stream. That instance gathers 52
 * sources and merges them into one Observable. They come from the manager's stores (gender,
 * favorite shops, product and brand interactions, segments, watchlist, last seen, transactions),
 * from the overall clickout count and from the typed app events, each wrapped in RxHelpers steps.
 * PushSubscriptionMapper, PushCounterConsumer and ScreenNameMapper, from this package, supply the
 * per-item mapping and side effects. Nothing runs until the returned Observable is subscribed.
 */
package app.push.handlers;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.InteractionSegment;
import de.velrotia.push.PushManager;
import de.velrotia.stores.BrandInteractionsStore;
import de.velrotia.stores.ProductInteractionsStore;

import analytics.tracking.RxHelpers;

import app.dy.functions.MultiListenerHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Builds the merged usage data streams that feed Airship tags and attributes.
 */
public final class PushSourceFunction
implements Function {
    /**
     * 0 selects the gate step, and any other value builds and merges the sources.
     */
    public final int action;
    public final PushManager pushManager;
    /**
     * The shared app event stream. The action-0 instance hands it unchanged to the action-1
     * instance it creates, and ofType on it yields the typed screen, product and brand events.
     */
    public final Observable events;

    public PushSourceFunction(PushManager pushManager, Observable observable, int n) {
        this.action = n;
        this.pushManager = pushManager;
        this.events = observable;
    }

    @Override
    public final Object apply(Object object) {
        // Observable.just emits the Boolean once. If the filter rejects it, the result completes
        // empty and none of the 52 sources is ever subscribed. Otherwise flatMap calls apply on
        // the action-1 instance with the same Boolean.
        if (this.action == 0) {
            Boolean bl = (Boolean)object;
            PushManager pushManager = this.pushManager;
            pushManager.getClass();
            return Observable.just(bl).filter(new MultiListenerHandler(18)).flatMap(new PushSourceFunction(pushManager, this.events, 1));
        }
        Boolean bl = (Boolean)object;
        // The array length must equal the number of filled slots. Every index from 0 to 51 is
        // assigned below, and a slot left null would make mergeArray fail on subscription, so
        // adding a source means growing this size.
        ObservableSource[] sources = new ObservableSource[52];
        PushManager pushManager = this.pushManager;
        // The first of two subscriptions to the gender store. The other one, at index 50,
        // switchMaps each gender into the last-seen store.
        sources[0] = RxHelpers.onNextPushLog(pushManager, 9, pushManager.selectedGenderStore.stream());
        // publish hands PushSubscriptionMapper(3) a single shared subscription to the shops
        // stream. Its two merged branches, one counting load results and one uploading favorite
        // shops, therefore see the same emissions without subscribing to the store twice.
        sources[1] = pushManager.favoriteShopsStore.streamShopsVisitedMin3TimesInLast6Months().publish(new PushSubscriptionMapper(pushManager, 3));
        ProductInteractionsStore productStore = pushManager.productInteractionsStore;
        sources[2] = RxHelpers.onNextPushTrack(pushManager, 1, productStore.streamSubCatClickouts());
        sources[3] = RxHelpers.onNextPushTrack(pushManager, 12, productStore.streamBrandAttrClickouts());
        sources[4] = RxHelpers.onNextPushTrack(pushManager, 23, productStore.streamDidClickoutForNonSaleProductWithinLast3Months());
        sources[5] = RxHelpers.onNextPushRecord(pushManager, 4, productStore.streamDidClickoutForSaleProductWithinLast3Months());
        sources[6] = RxHelpers.onNextPushRecord(pushManager, 15, productStore.streamClickoutCountForNonSaleProducts());
        sources[7] = RxHelpers.onNextPushRecord(pushManager, 24, productStore.streamClickoutCountForSaleProducts());
        BrandInteractionsStore brandStore = pushManager.brandInteractionsStore;
        // Brand id 10231 gets one record step, plus a PushCounterConsumer(1) side effect on every
        // count. The same id reappears at index 24 for clickouts.
        sources[8] = RxHelpers.onNextPushRecord(pushManager, 27, brandStore.streamViewCountForBrandId(10231)).doOnNext(new PushCounterConsumer(pushManager, 1));
        // From here on, each brand view-count stream is wrapped twice, inner index first. The
        // onNextPushLog index pairs (10/11, 12/14, 15/16 and so on up to 27/28) are the same pairs
        // that PushSettingsConsumer uses for one brand's Y/N tag and count attribute, so keep the
        // two in step when editing either.
        sources[9] = RxHelpers.onNextPushLog(pushManager, 11, RxHelpers.onNextPushLog(pushManager, 10, brandStore.streamViewCountForBrandId(122)));
        sources[10] = RxHelpers.onNextPushLog(pushManager, 14, RxHelpers.onNextPushLog(pushManager, 12, brandStore.streamViewCountForBrandId(71)));
        sources[11] = RxHelpers.onNextPushLog(pushManager, 16, RxHelpers.onNextPushLog(pushManager, 15, brandStore.streamViewCountForBrandId(14975)));
        sources[12] = RxHelpers.onNextPushLog(pushManager, 18, RxHelpers.onNextPushLog(pushManager, 17, brandStore.streamViewCountForBrandId(3621)));
        sources[13] = RxHelpers.onNextPushLog(pushManager, 20, RxHelpers.onNextPushLog(pushManager, 19, brandStore.streamViewCountForBrandId(825)));
        sources[14] = RxHelpers.onNextPushLog(pushManager, 22, RxHelpers.onNextPushLog(pushManager, 21, brandStore.streamViewCountForBrandId(245)));
        sources[15] = RxHelpers.onNextPushLog(pushManager, 24, RxHelpers.onNextPushLog(pushManager, 23, brandStore.streamViewCountForBrandId(216)));
        sources[16] = RxHelpers.onNextPushLog(pushManager, 26, RxHelpers.onNextPushLog(pushManager, 25, brandStore.streamViewCountForBrandId(5510)));
        sources[17] = RxHelpers.onNextPushLog(pushManager, 28, RxHelpers.onNextPushLog(pushManager, 27, brandStore.streamViewCountForBrandId(378)));
        // Brand id 230 mixes the two helpers: onNextPushLog with 29, which has no numbered case in
        // PushSettingsConsumer, and then onNextPushTrack with 0.
        sources[18] = RxHelpers.onNextPushTrack(pushManager, 0, RxHelpers.onNextPushLog(pushManager, 29, brandStore.streamViewCountForBrandId(230)));
        sources[19] = RxHelpers.onNextPushTrack(pushManager, 3, RxHelpers.onNextPushTrack(pushManager, 2, brandStore.streamViewCountForBrandId(2820)));
        sources[20] = RxHelpers.onNextPushTrack(pushManager, 5, RxHelpers.onNextPushTrack(pushManager, 4, brandStore.streamViewCountForBrandId(68)));
        sources[21] = RxHelpers.onNextPushTrack(pushManager, 7, RxHelpers.onNextPushTrack(pushManager, 6, brandStore.streamViewCountForBrandId(163)));
        sources[22] = RxHelpers.onNextPushTrack(pushManager, 9, RxHelpers.onNextPushTrack(pushManager, 8, brandStore.streamViewCountForBrandId(1931)));
        sources[23] = RxHelpers.onNextPushTrack(pushManager, 11, RxHelpers.onNextPushTrack(pushManager, 10, brandStore.streamViewCountForBrandId(246)));
        // Clickout counts use the same brand ids in the same order as the view counts. The ids up
        // to 216 use onNextPushTrack pairs, and from 5510 on they use onNextPushRecord pairs.
        sources[24] = RxHelpers.onNextPushTrack(pushManager, 14, RxHelpers.onNextPushTrack(pushManager, 13, brandStore.streamClickoutCountForBrandId(10231)));
        sources[25] = RxHelpers.onNextPushTrack(pushManager, 16, RxHelpers.onNextPushTrack(pushManager, 15, brandStore.streamClickoutCountForBrandId(122)));
        sources[26] = RxHelpers.onNextPushTrack(pushManager, 18, RxHelpers.onNextPushTrack(pushManager, 17, brandStore.streamClickoutCountForBrandId(71)));
        sources[27] = RxHelpers.onNextPushTrack(pushManager, 20, RxHelpers.onNextPushTrack(pushManager, 19, brandStore.streamClickoutCountForBrandId(14975)));
        sources[28] = RxHelpers.onNextPushTrack(pushManager, 22, RxHelpers.onNextPushTrack(pushManager, 21, brandStore.streamClickoutCountForBrandId(3621)));
        sources[29] = RxHelpers.onNextPushTrack(pushManager, 25, RxHelpers.onNextPushTrack(pushManager, 24, brandStore.streamClickoutCountForBrandId(825)));
        sources[30] = RxHelpers.onNextPushTrack(pushManager, 27, RxHelpers.onNextPushTrack(pushManager, 26, brandStore.streamClickoutCountForBrandId(245)));
        sources[31] = RxHelpers.onNextPushTrack(pushManager, 29, RxHelpers.onNextPushTrack(pushManager, 28, brandStore.streamClickoutCountForBrandId(216)));
        sources[32] = RxHelpers.onNextPushRecord(pushManager, 1, RxHelpers.onNextPushRecord(pushManager, 0, brandStore.streamClickoutCountForBrandId(5510)));
        sources[33] = RxHelpers.onNextPushRecord(pushManager, 3, RxHelpers.onNextPushRecord(pushManager, 2, brandStore.streamClickoutCountForBrandId(378)));
        sources[34] = RxHelpers.onNextPushRecord(pushManager, 6, RxHelpers.onNextPushRecord(pushManager, 5, brandStore.streamClickoutCountForBrandId(230)));
        sources[35] = RxHelpers.onNextPushRecord(pushManager, 8, RxHelpers.onNextPushRecord(pushManager, 7, brandStore.streamClickoutCountForBrandId(2820)));
        sources[36] = RxHelpers.onNextPushRecord(pushManager, 10, RxHelpers.onNextPushRecord(pushManager, 9, brandStore.streamClickoutCountForBrandId(68)));
        sources[37] = RxHelpers.onNextPushRecord(pushManager, 12, RxHelpers.onNextPushRecord(pushManager, 11, brandStore.streamClickoutCountForBrandId(163)));
        sources[38] = RxHelpers.onNextPushRecord(pushManager, 14, RxHelpers.onNextPushRecord(pushManager, 13, brandStore.streamClickoutCountForBrandId(1931)));
        sources[39] = RxHelpers.onNextPushRecord(pushManager, 17, RxHelpers.onNextPushRecord(pushManager, 16, brandStore.streamClickoutCountForBrandId(246)));
        // Each of the three segments' interaction counts over the last three months is recorded
        // once, under indices 18 to 20.
        sources[40] = RxHelpers.onNextPushRecord(pushManager, 18,
                pushManager.segmentUserInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.STYLES));
        sources[41] = RxHelpers.onNextPushRecord(pushManager, 19,
                pushManager.segmentUserInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.NEW_ITEMS));
        sources[42] = RxHelpers.onNextPushRecord(pushManager, 20,
                pushManager.segmentUserInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.EDITORS_PICKS));
        Observable events = this.events;
        // ofType both filters and casts, so each source sees only its own event class. Each ofType
        // chain is a separate subscription to events.
        sources[43] = RxHelpers.onNextPushRecord(pushManager, 21, events.ofType(AppEvent.ShowingScreen.class));
        sources[44] = RxHelpers.onNextPushRecord(pushManager, 22, events.ofType(AppEvent.ViewingProductListForBrand.class));
        // Viewed products and opened product screens go through mapWithCounter first.
        // ScreenNameMapper cases 20 and 21 take exactly these two event types and return their
        // product.
        sources[45] = RxHelpers.onNextPushRecord(pushManager, 23, RxHelpers.mapWithCounter(20, events.ofType(AppEvent.ViewingProduct.class)));
        sources[46] = RxHelpers.onNextPushRecord(pushManager, 25, RxHelpers.mapWithCounter(21, events.ofType(AppEvent.ShowingProductScreen.class)));
        // Read from the innermost call outward. Two subscriptions to the watchlist store are
        // merged: one through mapWithCounter(22), and one through d1_2.g(8) followed by
        // ScreenNameMapper(23), which reads the logged-out model's local watchlist. The merged
        // stream then passes through d1_2.g(9), mapWithCounter(24), d1_2.g(10), mapWithCounter(25)
        // and mapWithCounter(26) before being recorded with 26.
        sources[47] = RxHelpers.onNextPushRecord(pushManager, 26,
                RxHelpers.mapWithCounter(26,
                RxHelpers.mapWithCounter(25,
                d1_2.g(10,
                RxHelpers.mapWithCounter(24,
                d1_2.g(9,
                Observable.merge(RxHelpers.mapWithCounter(22, pushManager.watchlistStore.watchlistUiModelObservable()),
                d1_2.g(8, pushManager.watchlistStore.watchlistUiModelObservable()).map(new ScreenNameMapper(23)))))))));
        // Transactions and the overall clickout count are each recorded as they are emitted.
        sources[48] = RxHelpers.onNextPushRecord(pushManager, 28, pushManager.transactionManager.stream());
        sources[49] = RxHelpers.onNextPushRecord(pushManager, 29, productStore.streamClickoutCount());
        // switchMap follows the last-seen stream of the current gender's categoryId. When the
        // selected gender changes, the old stream is dropped and only the new one is followed.
        // PushCounterConsumer(0) then runs on each mapped result.
        sources[50] = RxHelpers.mapWithCounter(27, pushManager.selectedGenderStore.stream().switchMap(new PushSubscriptionMapper(pushManager, 4))).doOnNext(new PushCounterConsumer(pushManager, 0));
        // Screen events mapped to screen names for Airship screen tracking
        sources[51] = RxHelpers.onNextPushLog(pushManager, 13,
                Observable.mergeArray(new ObservableSource[]{RxHelpers.mapWithCounter(28,
                Observable.merge(d1_2.g(11, events.ofType(AppEvent.ShowingScreen.class)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new CategoryLoadCombiner(12)))),
                RxHelpers.mapWithCounter(29, d1_2.g(13, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(3,
                Observable.merge(events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(19)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(20)))),
                RxHelpers.mapWithCounter(4,
                Observable.merge(events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(21)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(22)))),
                RxHelpers.mapWithCounter(5, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(23))),
                RxHelpers.mapWithCounter(6, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(24))),
                RxHelpers.mapWithCounter(7, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(25))),
                RxHelpers.mapWithCounter(8, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(26))),
                RxHelpers.mapWithCounter(9, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(27))),
                RxHelpers.mapWithCounter(10, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(28))),
                RxHelpers.mapWithCounter(11, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(29))),
                RxHelpers.mapWithCounter(12, events.ofType(AppEvent.ShowingProductScreen.class)),
                RxHelpers.mapWithCounter(13, d1_2.g(0, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(14,
                Observable.merge(d1_2.g(1, events.ofType(AppEvent.ShowingScreen.class)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new CategoryLoadCombiner(2)))),
                RxHelpers.mapWithCounter(15, d1_2.g(3, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(16, d1_2.g(4, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(17, d1_2.g(5, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(18, d1_2.g(6, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWithCounter(19, d1_2.g(7, events.ofType(AppEvent.ShowingScreen.class)))}));
        // mergeArray subscribes to all 52 sources at once and interleaves their items. An error
        // from any one source ends the whole merged stream, and the stream completes only after
        // every source completes. In index 51, the numbers given to mapWithCounter (3 to 19, 28,
        // 29) are the ScreenNameMapper cases that return screen names, with 12 paired with
        // ShowingProductScreen just as in that mapper.
        return Observable.mergeArray(sources);
    }
}
