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
    public final int action;
    public final PushManager pushManager;
    public final Observable events;

    public PushSourceFunction(PushManager pushManager, Observable observable, int n) {
        this.action = n;
        this.pushManager = pushManager;
        this.events = observable;
    }

    @Override
    public final Object apply(Object object) {
        if (this.action == 0) {
            Boolean bl = (Boolean)object;
            PushManager pushManager = this.pushManager;
            pushManager.getClass();
            // If the filter rejects the flag, the result completes empty and none of the sources
            // below are subscribed. Otherwise the same events stream is passed on to action 1.
            return Observable.just(bl).filter(new MultiListenerHandler(18)).flatMap(new PushSourceFunction(pushManager, this.events, 1));
        }
        Boolean bl = (Boolean)object;
        // The size must equal the number of filled slots, 0–51. A slot left null makes mergeArray
        // fail with NullPointerException on subscription.
        ObservableSource[] sources = new ObservableSource[52];
        PushManager pushManager = this.pushManager;
        // The gender store is also subscribed again in slot 50.
        sources[0] = RxHelpers.doOnNextSettings(pushManager, 9, pushManager.genderStore.stream());
        // publish gives the two branches in PushSubscriptionMapper action 3 a single subscription
        // to the shop stream.
        sources[1] = pushManager.shopInteractionsStore.streamShopsVisitedMin3TimesInLast6Months().publish(new PushSubscriptionMapper(pushManager, 3));
        ProductInteractionsStore productStore = pushManager.productInteractionsStore;
        sources[2] = RxHelpers.doOnNextInteractions(pushManager, 1, productStore.streamSubCatClickouts());
        sources[3] = RxHelpers.doOnNextInteractions(pushManager, 12, productStore.streamBrandAttrClickouts());
        sources[4] = RxHelpers.doOnNextInteractions(pushManager, 23, productStore.streamDidClickoutForNonSaleProductWithinLast3Months());
        sources[5] = RxHelpers.doOnNextUsage(pushManager, 4, productStore.streamDidClickoutForSaleProductWithinLast3Months());
        sources[6] = RxHelpers.doOnNextUsage(pushManager, 15, productStore.streamClickoutCountForNonSaleProducts());
        sources[7] = RxHelpers.doOnNextUsage(pushManager, 24, productStore.streamClickoutCountForSaleProducts());
        BrandInteractionsStore brandStore = pushManager.brandInteractionsStore;
        // The same 16 brand ids appear in the same order twice: view counts fill slots 8–23 and
        // clickout counts fill slots 24–39.
        sources[8] = RxHelpers.doOnNextUsage(pushManager, 27, brandStore.streamViewCountForBrandId(10231)).doOnNext(new PushManagerConsumer(pushManager, 1));
        // In nested wrappers the inner doOnNext is upstream, so its side effect runs before the
        // outer one for each count.
        sources[9] = RxHelpers.doOnNextSettings(pushManager, 11, RxHelpers.doOnNextSettings(pushManager, 10, brandStore.streamViewCountForBrandId(122)));
        sources[10] = RxHelpers.doOnNextSettings(pushManager, 14, RxHelpers.doOnNextSettings(pushManager, 12, brandStore.streamViewCountForBrandId(71)));
        sources[11] = RxHelpers.doOnNextSettings(pushManager, 16, RxHelpers.doOnNextSettings(pushManager, 15, brandStore.streamViewCountForBrandId(14975)));
        sources[12] = RxHelpers.doOnNextSettings(pushManager, 18, RxHelpers.doOnNextSettings(pushManager, 17, brandStore.streamViewCountForBrandId(3621)));
        sources[13] = RxHelpers.doOnNextSettings(pushManager, 20, RxHelpers.doOnNextSettings(pushManager, 19, brandStore.streamViewCountForBrandId(825)));
        sources[14] = RxHelpers.doOnNextSettings(pushManager, 22, RxHelpers.doOnNextSettings(pushManager, 21, brandStore.streamViewCountForBrandId(245)));
        sources[15] = RxHelpers.doOnNextSettings(pushManager, 24, RxHelpers.doOnNextSettings(pushManager, 23, brandStore.streamViewCountForBrandId(216)));
        sources[16] = RxHelpers.doOnNextSettings(pushManager, 26, RxHelpers.doOnNextSettings(pushManager, 25, brandStore.streamViewCountForBrandId(5510)));
        sources[17] = RxHelpers.doOnNextSettings(pushManager, 28, RxHelpers.doOnNextSettings(pushManager, 27, brandStore.streamViewCountForBrandId(378)));
        sources[18] = RxHelpers.doOnNextInteractions(pushManager, 0, RxHelpers.doOnNextSettings(pushManager, 29, brandStore.streamViewCountForBrandId(230)));
        sources[19] = RxHelpers.doOnNextInteractions(pushManager, 3, RxHelpers.doOnNextInteractions(pushManager, 2, brandStore.streamViewCountForBrandId(2820)));
        sources[20] = RxHelpers.doOnNextInteractions(pushManager, 5, RxHelpers.doOnNextInteractions(pushManager, 4, brandStore.streamViewCountForBrandId(68)));
        sources[21] = RxHelpers.doOnNextInteractions(pushManager, 7, RxHelpers.doOnNextInteractions(pushManager, 6, brandStore.streamViewCountForBrandId(163)));
        sources[22] = RxHelpers.doOnNextInteractions(pushManager, 9, RxHelpers.doOnNextInteractions(pushManager, 8, brandStore.streamViewCountForBrandId(1931)));
        sources[23] = RxHelpers.doOnNextInteractions(pushManager, 11, RxHelpers.doOnNextInteractions(pushManager, 10, brandStore.streamViewCountForBrandId(246)));
        sources[24] = RxHelpers.doOnNextInteractions(pushManager, 14, RxHelpers.doOnNextInteractions(pushManager, 13, brandStore.streamClickoutCountForBrandId(10231)));
        sources[25] = RxHelpers.doOnNextInteractions(pushManager, 16, RxHelpers.doOnNextInteractions(pushManager, 15, brandStore.streamClickoutCountForBrandId(122)));
        sources[26] = RxHelpers.doOnNextInteractions(pushManager, 18, RxHelpers.doOnNextInteractions(pushManager, 17, brandStore.streamClickoutCountForBrandId(71)));
        sources[27] = RxHelpers.doOnNextInteractions(pushManager, 20, RxHelpers.doOnNextInteractions(pushManager, 19, brandStore.streamClickoutCountForBrandId(14975)));
        sources[28] = RxHelpers.doOnNextInteractions(pushManager, 22, RxHelpers.doOnNextInteractions(pushManager, 21, brandStore.streamClickoutCountForBrandId(3621)));
        sources[29] = RxHelpers.doOnNextInteractions(pushManager, 25, RxHelpers.doOnNextInteractions(pushManager, 24, brandStore.streamClickoutCountForBrandId(825)));
        sources[30] = RxHelpers.doOnNextInteractions(pushManager, 27, RxHelpers.doOnNextInteractions(pushManager, 26, brandStore.streamClickoutCountForBrandId(245)));
        sources[31] = RxHelpers.doOnNextInteractions(pushManager, 29, RxHelpers.doOnNextInteractions(pushManager, 28, brandStore.streamClickoutCountForBrandId(216)));
        sources[32] = RxHelpers.doOnNextUsage(pushManager, 1, RxHelpers.doOnNextUsage(pushManager, 0, brandStore.streamClickoutCountForBrandId(5510)));
        sources[33] = RxHelpers.doOnNextUsage(pushManager, 3, RxHelpers.doOnNextUsage(pushManager, 2, brandStore.streamClickoutCountForBrandId(378)));
        sources[34] = RxHelpers.doOnNextUsage(pushManager, 6, RxHelpers.doOnNextUsage(pushManager, 5, brandStore.streamClickoutCountForBrandId(230)));
        sources[35] = RxHelpers.doOnNextUsage(pushManager, 8, RxHelpers.doOnNextUsage(pushManager, 7, brandStore.streamClickoutCountForBrandId(2820)));
        sources[36] = RxHelpers.doOnNextUsage(pushManager, 10, RxHelpers.doOnNextUsage(pushManager, 9, brandStore.streamClickoutCountForBrandId(68)));
        sources[37] = RxHelpers.doOnNextUsage(pushManager, 12, RxHelpers.doOnNextUsage(pushManager, 11, brandStore.streamClickoutCountForBrandId(163)));
        sources[38] = RxHelpers.doOnNextUsage(pushManager, 14, RxHelpers.doOnNextUsage(pushManager, 13, brandStore.streamClickoutCountForBrandId(1931)));
        sources[39] = RxHelpers.doOnNextUsage(pushManager, 17, RxHelpers.doOnNextUsage(pushManager, 16, brandStore.streamClickoutCountForBrandId(246)));
        sources[40] = RxHelpers.doOnNextUsage(pushManager, 18,
                pushManager.userInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.STYLES));
        sources[41] = RxHelpers.doOnNextUsage(pushManager, 19,
                pushManager.userInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.NEW_ITEMS));
        sources[42] = RxHelpers.doOnNextUsage(pushManager, 20,
                pushManager.userInteractionsStore.streamUserInteractionsWithinLast3MonthsForSegment(InteractionSegment.EDITORS_PICKS));
        // Each ofType below subscribes to events separately, so the stream must support many
        // subscribers at once.
        Observable events = this.events;
        sources[43] = RxHelpers.doOnNextUsage(pushManager, 21, events.ofType(AppEvent.ShowingScreen.class));
        sources[44] = RxHelpers.doOnNextUsage(pushManager, 22, events.ofType(AppEvent.ViewingProductListForBrand.class));
        sources[45] = RxHelpers.doOnNextUsage(pushManager, 23, RxHelpers.mapWith(20, events.ofType(AppEvent.ViewingProduct.class)));
        sources[46] = RxHelpers.doOnNextUsage(pushManager, 25, RxHelpers.mapWith(21, events.ofType(AppEvent.ShowingProductScreen.class)));
        // The watchlist observable is subscribed twice, once per merged branch, and the chain ends
        // in an item count.
        sources[47] = RxHelpers.doOnNextUsage(pushManager, 26,
                RxHelpers.mapWith(26,
                RxHelpers.mapWith(25,
                d1_2.g(10,
                RxHelpers.mapWith(24,
                d1_2.g(9,
                Observable.merge(RxHelpers.mapWith(22, pushManager.watchlistStore.watchlistUiModelObservable()),
                d1_2.g(8, pushManager.watchlistStore.watchlistUiModelObservable()).map(new ScreenNameMapper(23)))))))));
        sources[48] = RxHelpers.doOnNextUsage(pushManager, 28, pushManager.userStatsStore.stream());
        sources[49] = RxHelpers.doOnNextUsage(pushManager, 29, productStore.streamClickoutCount());
        // switchMap drops the previous category's last-seen stream when the gender changes, so
        // only the current category's values pass.
        sources[50] = RxHelpers.mapWith(27, pushManager.genderStore.stream().switchMap(new PushSubscriptionMapper(pushManager, 4))).doOnNext(new PushManagerConsumer(pushManager, 0));
        // Screen events mapped to screen names for Airship screen tracking
        sources[51] = RxHelpers.doOnNextSettings(pushManager, 13,
                Observable.mergeArray(new ObservableSource[]{RxHelpers.mapWith(28,
                Observable.merge(d1_2.g(11, events.ofType(AppEvent.ShowingScreen.class)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new EventPredicate(12)))),
                RxHelpers.mapWith(29, d1_2.g(13, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(3,
                Observable.merge(events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(19)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(20)))),
                RxHelpers.mapWith(4,
                Observable.merge(events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(21)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(22)))),
                RxHelpers.mapWith(5, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(23))),
                RxHelpers.mapWith(6, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(24))),
                RxHelpers.mapWith(7, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(25))),
                RxHelpers.mapWith(8, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(26))),
                RxHelpers.mapWith(9, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(27))),
                RxHelpers.mapWith(10, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(28))),
                RxHelpers.mapWith(11, events.ofType(AppEvent.ShowingScreen.class).filter(new MultiListenerHandler(29))),
                RxHelpers.mapWith(12, events.ofType(AppEvent.ShowingProductScreen.class)),
                RxHelpers.mapWith(13, d1_2.g(0, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(14,
                Observable.merge(d1_2.g(1, events.ofType(AppEvent.ShowingScreen.class)),
                events.ofType(AppEvent.ShowingScreen.class).filter(new EventPredicate(2)))),
                RxHelpers.mapWith(15, d1_2.g(3, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(16, d1_2.g(4, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(17, d1_2.g(5, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(18, d1_2.g(6, events.ofType(AppEvent.ShowingScreen.class))),
                RxHelpers.mapWith(19, d1_2.g(7, events.ofType(AppEvent.ShowingScreen.class)))}));
        // Subscribes to all 52 sources at once. An error from any one terminates the merge and
        // cancels the rest.
        return Observable.mergeArray(sources);
    }
}
