/*
 * Sets up the Adjust SDK when constructed and then feeds it app events, transactions and
 * push-token updates. The constructor chooses the sandbox or production environment and the log
 * level from string resources, starts the SDK, registers lifecycle callbacks and attaches the
 * analytics client id as a session partner parameter. activate() subscribes to the privacy store,
 * the analytics event stream, the transaction stream and push-token updates, and hands each to an
 * AdjustManagerConsumer with its own index. The track methods build events that carry a
 * "productid" callback parameter, optionally add Criteo data, and send them through
 * sendAdjustEvent, which logs each event before tracking it.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;

import de.velrotia.AvLogger;
import de.velrotia.R;
import de.velrotia.av.AvEvent;
import de.velrotia.push.PushManager;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.utils.AdjustLifecycleCallbacks;

import streams.StreamOperators;

import tracking.AdjustManagerConsumer;
import analytics.tracking.AdjustManagerHolder;
import tracking.StreamFunctions;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

public class AdjustManager {

    public final Application application;

    public final AnalyticsManager analyticsManager;
    public final TransactionManager transactionManager;
    public final PrivacyStore privacyStore;
    public final PushManager pushManager;

    /**
     * googleAnalyticsManager is read once for its client id and is not kept in a field.
     */
    @VisibleForTesting
    public AdjustManager(
            Application application,
            AnalyticsManager analyticsManager,
            TransactionManager transactionManager,
            PrivacyStore privacyStore,
            GoogleAnalyticsManager googleAnalyticsManager,
            PushManager pushManager
    ) {
        this.application = application;
        this.analyticsManager = analyticsManager;
        this.transactionManager = transactionManager;
        this.privacyStore = privacyStore;
        this.pushManager = pushManager;

        String adjustEnvironment;
        // Either use AdjustConfig.ENVIRONMENT_SANDBOX or AdjustConfig.ENVIRONMENT_PRODUCTION for adjustEnvironment
        if (AdjustConfig.ENVIRONMENT_SANDBOX.equals(application.getString(R.string.adjust_environment))) {
            adjustEnvironment = AdjustConfig.ENVIRONMENT_SANDBOX;
            // Signing is turned off only on the sandbox path; production keeps the SDK default.
            AdjustFactory.disableSigning();
        } else {
            // Any resource value other than the sandbox constant selects production.
            adjustEnvironment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        }

        // Instantiate the AdjustConfig object
        AdjustConfig config = new AdjustConfig(application, application.getString(R.string.adjust_app_token), adjustEnvironment);
        // Only the exact string "debug" enables DEBUG logging; every other value suppresses SDK
        // logs.
        config.setLogLevel("debug".equals(application.getString(R.string.adjust_loglevel)) ? LogLevel.DEBUG : LogLevel.SUPRESS);
        Adjust.onCreate(config);

        // The callbacks are registered once per construction, so building a second instance would
        // register a second set.
        application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());

        // The "cid" parameter is set after Adjust.onCreate, so sessions tracked from then on carry
        // the analytics client id.
        Adjust.addSessionPartnerParameter("cid", googleAnalyticsManager.getClientId());
    }

    /**
     * Writes the event token to AvLogger under group "Adjust" and event "trackEvent", then hands
     * the event to the SDK; the track methods below all end here.
     */
    public static void sendAdjustEvent(final AdjustEvent event) {
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("Adjust").event("trackEvent").addArg(event.eventToken).build());
        Adjust.trackEvent(event);
    }

    /**
     * Returns the static field held by AdjustManagerHolder; nothing is created here.
     */
    public static AdjustManager getInstance() {
        return AdjustManagerHolder.instance;
    }

    @SuppressLint("CheckResult")
    public void activate() {
        // The disposables from every subscription in this method are discarded, so each chain
        // stays subscribed for as long as its source keeps emitting.
        privacyStore.privacySettingActive(PrivacyType.ADJUST).subscribe(new AdjustManagerConsumer(this, 0));

        // In the Criteo chains below, withLatestFrom pairs each transaction or product event with
        // the latest CRITEO setting, and any item that arrives before that setting has emitted
        // once is dropped.
        Observable<AppEvent> appEventSubject = analyticsManager.eventsStream();

        // Criteo
        {
            // transactions, combined with the Criteo privacy setting
            transactionManager.stream().withLatestFrom(privacyStore.privacySettingActive(PrivacyType.CRITEO), new StreamFunctions(27)).subscribe(new AdjustManagerConsumer(this, 3));
            // viewed products, combined with the Criteo privacy setting
            StreamOperators.map(3, appEventSubject.ofType(AppEvent.ViewingProduct.class)).withLatestFrom(privacyStore.privacySettingActive(PrivacyType.CRITEO), new StreamFunctions(28)).subscribe(new AdjustManagerConsumer(this, 4));
            // products added to the watchlist, combined with the Criteo privacy setting
            StreamOperators.map(5, StreamOperators.map(4, appEventSubject.ofType(AppEvent.ProductAddedToWatchlist.class)).withLatestFrom(privacyStore.privacySettingActive(PrivacyType.CRITEO), new StreamFunctions(29))).subscribe(new AdjustManagerConsumer(this, 5));
        }
        // Adjust
        {
            // The first-week clickout, login and logout events are merged into a single stream
            // that consumer 1 handles.
            Observable.mergeArray(
                    StreamOperators.map(0, appEventSubject.ofType(AppEvent.ClickoutNo5WithinFirst7Days.class)),
                    StreamOperators.map(1, appEventSubject.ofType(AppEvent.UserLoggedIn.class)),
                    StreamOperators.map(2, appEventSubject.ofType(AppEvent.UserLoggedOut.class))
            ).subscribe(new AdjustManagerConsumer(this, 1));
        }
        // Push id
        pushManager.streamPushTokenUpdates().subscribe(new AdjustManagerConsumer(this, 2));
    }

    /**
     * A Criteo cart of one unit at the given price is added only when price is non-null; with a
     * null price the plain event is still sent.
     */
    @VisibleForTesting
    public void trackAdjustCartEvent(final String eventName, final String adjustProductId, final @Nullable Float price) {
        AdjustEvent event = new AdjustEvent(eventName);
        event.addCallbackParameter("productid", adjustProductId);
        if (price != null) {
            final List<CriteoProduct> products = Arrays.asList(new CriteoProduct(price, 1, adjustProductId));
            AdjustCriteo.injectCartIntoEvent(event, products);
        }
        sendAdjustEvent(event);
    }

    @VisibleForTesting
    public void trackAdjustEvent(final String eventName) {
        // Logs and tracks in the same way as sendAdjustEvent, but takes only a token and sends an
        // event with no parameters.
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("Adjust").event("trackEvent").addArg(eventName).build());
        Adjust.trackEvent(new AdjustEvent(eventName));
    }

    /**
     * Revenue is always set in EUR from transactionAmount, whatever the price; the Criteo
     * transaction confirmation is added only when price is non-null.
     */
    @VisibleForTesting
    public void trackAdjustTransactionEvent(final String eventName, final String adjustProductId, double transactionAmount, final String transactionId, final @Nullable Float price) {
        AdjustEvent event = new AdjustEvent(eventName);
        event.addCallbackParameter("productid", adjustProductId);
        event.setRevenue(transactionAmount, "EUR");
        if (price != null) {
            final List<CriteoProduct> products = Arrays.asList(new CriteoProduct(price, 1, adjustProductId));
            AdjustCriteo.injectTransactionConfirmedIntoEvent(event, products, transactionId, null);
        }
        sendAdjustEvent(event);
    }

    /**
     * Criteo view data is gated by the caller's flag rather than by a price, so the event is sent
     * either way.
     */
    @VisibleForTesting
    public void trackAdjustViewProductEvent(final String eventName, final String adjustProductId, boolean criteoEnabled) {
        AdjustEvent event = new AdjustEvent(eventName);
        event.addCallbackParameter("productid", adjustProductId);
        if (criteoEnabled) {
            AdjustCriteo.injectViewProductIntoEvent(event, adjustProductId);
        }
        sendAdjustEvent(event);
    }

}
