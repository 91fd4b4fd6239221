/*
 * Coordinates push subscriptions across disk storage, an in-memory change stream and Airship. The
 * state of each subscription type comes first from DiskCache and then from subscriptionChanges,
 * which applySubscriptionChange feeds after writing the new value to disk; isSubscribedToPushType
 * joins the two sources. activate wires up long-lived Rx subscriptions that react to these
 * streams, the Airship channel id and the privacy setting. Each call to activate subscribes anew,
 * so calling it twice doubles the work. Tokens from Firebase arrive through setNewPushToken and
 * are re-emitted on pushTokens.
 */
package de.velrotia.push;

import android.annotation.SuppressLint;
import android.os.Build;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.urbanairship.android.layout.widget.c_2;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.api.ApiService;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.stores.BrandInteractionsStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.FavoriteShopsStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.ProductInteractionsStore;
import de.velrotia.stores.SegmentUserInteractionsStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

import analytics.tracking.RxHelpers;

import app.dy.functions.MultiListenerHandler;
import functions.StreamFunctions;

import handlers.PushManagerHolder;
import app.push.handlers.PushSourceFunction;
import app.push.handlers.PushSubscriptionMapper;
import app.push.handlers.ScreenNameMapper;
import handlers.StoredSubscriptionMapper;
import app.push.handlers.SubscriptionUpdater;

import timber.log.Timber;

import callables.ConfigCallable;

public class PushManager {

    /**
     * Returns the instance held by PushManagerHolder; MyFirebaseMessagingService reaches the
     * manager this way.
     */
    public static PushManager getInstance() {
        return PushManagerHolder.INSTANCE;
    }

    public final AnalyticsManager analyticsManager;
    public final PrivacyStore privacyStore;
    public final SelectedGenderStore selectedGenderStore;
    public final FavoriteShopsStore favoriteShopsStore;
    public final ProductInteractionsStore productInteractionsStore;
    public final BrandInteractionsStore brandInteractionsStore;
    public final SegmentUserInteractionsStore segmentUserInteractionsStore;
    public final ApiService apiService;
    public final WatchlistStore watchlistStore;
    public final TransactionManager transactionManager;
    public final LastSeenStore lastSeenStore;
    public final PreferenceManager preferenceManager;
    public final DiskCache diskCache;
    public final AirshipProcessor airshipProcessor;

    /**
     * Hot stream of (type, new value) pairs emitted by applySubscriptionChange. As a
     * PublishSubject it replays nothing, so readers get their starting value from disk through
     * isSubscribedToPushType.
     */
    public final PublishSubject<Pair<PushSubscriptionType, Boolean>> subscriptionChanges = PublishSubject.create();
    /**
     * Subscribers receive only tokens pushed after they subscribe.
     */
    public final PublishSubject<String> pushTokens = PublishSubject.create();

    public PushManager(AnalyticsManager analyticsManager,
                       PrivacyStore privacyStore,
                       SelectedGenderStore selectedGenderStore,
                       FavoriteShopsStore favoriteShopsStore,
                       ProductInteractionsStore productInteractionsStore,
                       BrandInteractionsStore brandInteractionsStore,
                       SegmentUserInteractionsStore segmentUserInteractionsStore,
                       ApiService apiService,
                       WatchlistStore watchlistStore,
                       TransactionManager transactionManager,
                       LastSeenStore lastSeenStore,
                       PreferenceManager preferenceManager,
                       DiskCache diskCache,
                       AirshipProcessor airshipProcessor) {
        this.analyticsManager = analyticsManager;
        this.privacyStore = privacyStore;
        this.selectedGenderStore = selectedGenderStore;
        this.favoriteShopsStore = favoriteShopsStore;
        this.productInteractionsStore = productInteractionsStore;
        this.brandInteractionsStore = brandInteractionsStore;
        this.segmentUserInteractionsStore = segmentUserInteractionsStore;
        this.apiService = apiService;
        this.watchlistStore = watchlistStore;
        this.transactionManager = transactionManager;
        this.lastSeenStore = lastSeenStore;
        this.preferenceManager = preferenceManager;
        this.diskCache = diskCache;
        this.airshipProcessor = airshipProcessor;
    }

    /**
     * The Disposables returned by subscribe are not kept, so nothing in this class can cancel
     * these subscriptions later.
     */
    @SuppressLint("CheckResult")
    public void activate() {
        Observable<AppEvent> eventsStream = analyticsManager.eventsStream();

        // Below Android 13 (TIRAMISU) the chain starts at once with a single placeholder item.
        // From 13 on, it waits for the first ShowingScreen event that passes the filter and takes
        // only that one.
        Observable<?> firstOpening = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                ?
                Observable.just(new Object())
                :
                eventsStream
                        .ofType(AppEvent.ShowingScreen.class)
                        .filter(new MultiListenerHandler(14))
                        .firstElement()
                        .toObservable()
                        .map(new StreamFunctions(29))
                ;

        // Each item from firstOpening is mapped to a further stream and flattened; because of
        // firstElement there is at most one such item.
        Observable<?> systemPermissionEnabled = firstOpening.flatMap(new PushSubscriptionMapper(this, 1));

        // One stream per type, each starting from the stored value and then following later
        // changes.
        Observable<Boolean> isAllSubscribed = isSubscribedToPushType(PushSubscriptionType.ALL);

        Observable<Boolean> priceAlertSubscribed = isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT);

        Observable<Boolean> partnerNewsSubscribed = isSubscribedToPushType(PushSubscriptionType.PARTNER_NEWS);

        Observable<Boolean> newArrivalsSubscribed = isSubscribedToPushType(PushSubscriptionType.NEW_ARRIVALS);

        Observable<Boolean> inspirationSubscribed = isSubscribedToPushType(PushSubscriptionType.INSPIRATION);

        // Like the streams above, this one does nothing until the merged subscribe below, because
        // every source here is built lazily.
        Observable<?> keysRegistered =
                RxHelpers.mapWithCounter(
                        0,
                        getAirshipChannelId()
                                .filter(new MultiListenerHandler(15)));

        // The body passed to create runs on the io scheduler once subscribed, off the thread that
        // calls activate.
        Observable<?> configurationApplied = Observable.create(new c_2(this, 14))
                .subscribeOn(Schedulers.io());

        // The eight streams share one subscription and run side by side; an error in any of them
        // ends the merged stream and disposes the rest.
        Observable
                .mergeArray(
                        systemPermissionEnabled,
                        RxHelpers.onNextPushLog(this, 3, isAllSubscribed),
                        RxHelpers.onNextPushLog(this, 4, priceAlertSubscribed),
                        RxHelpers.onNextPushLog(this, 5, partnerNewsSubscribed),
                        RxHelpers.onNextPushLog(this, 6, newArrivalsSubscribed),
                        RxHelpers.onNextPushLog(this, 7, inspirationSubscribed),
                        RxHelpers.onNextPushLog(this, 0, keysRegistered),
                        RxHelpers.onNextPushLog(this, 1, configurationApplied)
                )
                .subscribe();

        // Follows the Airship privacy setting and maps each emitted value to a further stream.
        Observable<?> channelChanges =
                RxHelpers.onNextPushLog(this, 2,
                        privacyStore
                                .privacySettingActive(PrivacyType.AIRSHIP)
                                .flatMap(new PushSubscriptionMapper(this, 0)));

        // switchMap drops the previous inner stream whenever channelChanges emits, so only the
        // latest privacy state drives the work built from eventsStream.
        Observable<?> channelKeys = channelChanges
                .switchMap(new PushSourceFunction(this, eventsStream, 0));
        channelKeys.subscribe();
    }

    /**
     * With useEvents false only the attribute is set; the tag is set only when it is true.
     */
    public final void applyAirshipStringTagAndAttribute(String tagKey, String tagValue, boolean useEvents) {
        if (useEvents) {
            airshipProcessor.airshipSetTag(tagKey, tagValue);
        }
        airshipProcessor.airshipSetAttribute(tagKey, tagValue);
    }

    /**
     * Unlike the string variant, the tag and attribute are always set and useEvents only adds a
     * custom event. For example, (key, 3, true) sets tag "3", numeric attribute 3 and an event
     * with value 3.
     */
    public final void updateIntAttribute(String tagKey, int tagValue, boolean useEvents) {
        String value = String.valueOf(tagValue);
        airshipProcessor.airshipSetTag(tagKey, value);
        airshipProcessor.airshipSetAttribute(tagKey, tagValue);
        if (useEvents) {
            airshipProcessor.airshipTrackCustomEvent(tagKey, tagValue);
        }
    }

    /**
     * Single.defer re-runs the callable on every subscription and repeatWhen resubscribes after
     * each success as its handler allows. takeUntil then completes after the first item its
     * predicate accepts, and that item is still emitted.
     */
    public Observable<Optional<String>> getAirshipChannelId() {
        return Single
                .defer(new ConfigCallable(this, 6))
                .repeatWhen(new StreamFunctions(28))
                .toObservable()
                .takeUntil(new MultiListenerHandler(13));
    }

    /**
     * The new value is written to disk before it is published, so a fresh isSubscribedToPushType
     * stream reading from disk agrees with the pair on subscriptionChanges. Cascading happens only
     * when sequential is true, and the nested calls pass false, so they never cascade further.
     * currentMap must hold an entry for ALL, and in the other branch for all four types, because
     * those values are unboxed.
     */
    public final void applySubscriptionChange(
            PushSubscriptionType modifiedScreenName,
            boolean request,
            PushSubscriptionType originScreenName,
            Map<PushSubscriptionType, Boolean> currentMap,
            boolean modifyChannel,
            boolean sequential) {

        Timber.d("setPushSubscription %s new %b old %s", modifiedScreenName.name(), request, currentMap);
        diskCache.storePushSubscription(modifiedScreenName, request);
        subscriptionChanges.onNext(Pair.create(modifiedScreenName, request));

        if (sequential) {
            // The cascade checks a copy holding the state after this change and leaves the
            // caller's map untouched.
            Map<PushSubscriptionType, Boolean> allTypes = new HashMap<>(currentMap);
            allTypes.put(modifiedScreenName, request);

            if (modifiedScreenName == PushSubscriptionType.ALL) {

                boolean previousRequestedState = currentMap.get(PushSubscriptionType.ALL);
                // The cascade runs only if ALL really changes; sending the same value again
                // touches no other type.
                if (previousRequestedState != request) {
                    // Turning ALL off clears every type. Turning it on switches on price alerts
                    // and new arrivals only when modifyChannel is set or the change came from that
                    // same type, while partner news and inspiration always follow. Example: ALL
                    // turned on from INSPIRATION with modifyChannel false turns on partner news
                    // and inspiration but leaves price alerts and new arrivals as they were.
                    if (!request || modifyChannel || originScreenName == PushSubscriptionType.PRICE_ALERT) {
                        applySubscriptionChange(PushSubscriptionType.PRICE_ALERT, request, PushSubscriptionType.PRICE_ALERT, allTypes, modifyChannel, false);
                    }
                    if (!request || modifyChannel || originScreenName == PushSubscriptionType.NEW_ARRIVALS) {
                        applySubscriptionChange(PushSubscriptionType.NEW_ARRIVALS, request, PushSubscriptionType.NEW_ARRIVALS, allTypes, modifyChannel, false);
                    }
                    applySubscriptionChange(PushSubscriptionType.PARTNER_NEWS, request, PushSubscriptionType.PARTNER_NEWS, allTypes, modifyChannel, false);
                    applySubscriptionChange(PushSubscriptionType.INSPIRATION, request, PushSubscriptionType.INSPIRATION, allTypes, modifyChannel, false);
                }
            } else {
                // Turning off the last of the four types also turns ALL off, with this type as
                // origin. Turning a type on never switches ALL on here, because the modified type
                // is then true in allTypes.
                if (
                        !allTypes.get(PushSubscriptionType.PRICE_ALERT) &&
                                !allTypes.get(PushSubscriptionType.PARTNER_NEWS) &&
                                !allTypes.get(PushSubscriptionType.NEW_ARRIVALS) &&
                                !allTypes.get(PushSubscriptionType.INSPIRATION)
                ) {
                    applySubscriptionChange(PushSubscriptionType.ALL, false, modifiedScreenName, allTypes, modifyChannel, false);
                }
            }
        }
    }

    public Observable<Boolean> isSubscribedToPushType(PushSubscriptionType pushType) {
        Observable localStream = RxHelpers.mapWithCounter(
                1,
                subscriptionChanges
                        .filter(new c_2(pushType, 13))
        );

        // The stored value is placed ahead of live changes with startWith, so subscribers get the
        // current state first and then updates. distinctUntilChanged drops a value equal to the
        // previous one: disk true followed by a change to true emits only once.
        Single<Boolean> previousValueFromDisk = diskCache.getPushSubscription(pushType)
                .flatMap(new StoredSubscriptionMapper(this, pushType, 0));

        return localStream
                .startWith(previousValueFromDisk.toObservable())
                .distinctUntilChanged();
    }

    /**
     * Zip pairs the first item of each of the five streams, which is the stored value of each
     * type, into one snapshot for PushSubscriptionMapper. firstOrError keeps only the first
     * result, or fails when none arrives. The change itself is applied in SubscriptionUpdater once
     * that result succeeds.
     */
    public Single<Object> setPushSubscription(final PushSubscriptionType type, final boolean request) {
        return Observable
                .zip(
                        isSubscribedToPushType(PushSubscriptionType.ALL),
                        isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT),
                        isSubscribedToPushType(PushSubscriptionType.PARTNER_NEWS),
                        isSubscribedToPushType(PushSubscriptionType.NEW_ARRIVALS),
                        isSubscribedToPushType(PushSubscriptionType.INSPIRATION),
                        new MultiListenerHandler(16)
                )
                .flatMap(
                        new PushSubscriptionMapper(this, 2),
                        new MultiListenerHandler(17)
                )
                .firstOrError()
                .doOnSuccess(new SubscriptionUpdater(this, type, request))
                .map(new ScreenNameMapper(2));
    }

    public void setNewPushToken(String userToken) {
        // Emits the token on pushTokens; a subscriber added later does not receive it.
        pushTokens.onNext(userToken);
    }

    public Observable<String> streamPushTokenUpdates() {
        return pushTokens;
    }
}
