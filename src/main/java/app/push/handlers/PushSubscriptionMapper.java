/*
 * Maps push-related values to follow-up streams for the PushManager, with the action index
 * choosing the source: subscription toggles, the ALL subscription state, the privacy flag, the
 * shared favorite-shops stream, the last-seen stream per gender, or favorite-shop uploads. Case 3
 * builds an action-5 instance for its upload branch, and PushSourceFunction uses actions 3 and 4.
 */
package app.push.handlers;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.models.Gender;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;
import de.velrotia.ui.privacy.PrivacyType;

import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

/**
 * Maps push related values to streams; the action index picks the mapping.
 */
public final class PushSubscriptionMapper
implements Function {
    public final PushManager pushManager;
    public final int action;

    public PushSubscriptionMapper(PushManager pushManager, int n) {
        this.action = n;
        this.pushManager = pushManager;
    }

    @Override
    public final Object apply(Object object) {
        PushManager pushManager = this.pushManager;
        switch (this.action) {
            case 0: {
                // Single.merge runs both unsubscribe requests and emits once for each success; a
                // failure in either ends the stream with an error. A true value passes through
                // untouched.
                Boolean bl = (Boolean)object;
                pushManager.getClass();
                // Turning this off also unsubscribes from price alerts and new arrivals
                return !bl.booleanValue()
                        ? Single.merge(pushManager.setPushSubscription(PushSubscriptionType.PRICE_ALERT, false),
                        pushManager.setPushSubscription(PushSubscriptionType.NEW_ARRIVALS, false)).toObservable()
                        .map(new WatchlistFilterFunction(bl, 0)) : Observable.just(bl);
            }
            case 1: {
                pushManager.getClass();
                return RxHelpers.onNextPushLog(pushManager, 8, pushManager.isSubscribedToPushType(PushSubscriptionType.ALL));
            }
            case 2: {
                Map map = (Map)object;
                return pushManager.privacyStore.privacySettingActive(PrivacyType.AIRSHIP);
            }
            case 3: {
                Observable observable = (Observable)object;
                pushManager.getClass();
                // concatMapSingle handles load results one at a time and in order, while
                // flatMapSingle lets uploads overlap. takeUntil completes the upload branch after
                // the first item that CategoryLoadCombiner(15) accepts, and that item is still
                // emitted.
                return Observable.merge(observable.concatMapSingle(new LoadResultMapper(0)).doOnNext(new PushCounterConsumer(pushManager, 2)),
                        d1_2.g(14, observable).flatMapSingle(new PushSubscriptionMapper(pushManager, 5)).takeUntil(new CategoryLoadCombiner(15)));
            }
            case 4: {
                Gender gender = (Gender)object;
                return pushManager.lastSeenStore.stream(gender.categoryId);
            }
        }
        // Any action outside 0 to 4, such as the 5 used by case 3, expects a List and uploads it
        // as favorite shops.
        List list = (List)object;
        return pushManager.apiService.trackFavoriteShops(list);
    }
}
