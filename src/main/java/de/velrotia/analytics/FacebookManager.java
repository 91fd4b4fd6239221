/*
 * Sends Facebook app events while the FACEBOOK privacy setting allows it, and handles deferred
 * install deep links. activate() shares the analytics event stream through publish().refCount();
 * for each value of the setting it switchMaps into a FacebookTrackingFunction built from that
 * stream and the transaction stream, so a change of the setting replaces the earlier tracking
 * subscription. logProductEvent turns a product's EPC into the value to sum. The install deep link
 * lives in a mutable field that setInstallDeeplink writes and getLoadedInstallDeeplink reads when
 * subscribed.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.AvLogger;
import de.velrotia.MbbApp;
import de.velrotia.av.AvEvent;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Transaction;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import streams.StreamOperators;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.FacebookManagerHolder;
import analytics.tracking.FacebookTrackingFunction;
import analytics.tracking.RxMultiFunction;

import callables.ConfigCallable;

public class FacebookManager {

    /**
     * Created together with the instance from the application object, so MbbApp must already be
     * set up.
     */
    public final AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(MbbApp.getInstance());

    public Optional<DeepLinkTarget> installDeeplink = Optional.absent();

    public static FacebookManager getInstance() {
        return FacebookManagerHolder.instance;
    }

    @SuppressLint("CheckResult")
    public void activate() {
        PrivacyStore.getInstance().privacySettingActive(PrivacyType.FACEBOOK).subscribe(new AnalyticsLogConsumer(0));

        // refCount keeps one upstream subscription shared among all inner subscribers for as long
        // as at least one of them is subscribed.
        Observable<AppEvent> appEventObservable = AnalyticsManager.getInstance().eventsStream().publish().refCount();
        Observable<Transaction> transactionObservable = TransactionManager.getInstance().stream();
        PrivacyStore.getInstance().privacySettingActive(PrivacyType.FACEBOOK).switchMap(new FacebookTrackingFunction(this, appEventObservable, transactionObservable, 0)).subscribe();
    }

    /**
     * For example, an EPC of 120 gives a valueToSum of 1.2, and a missing EPC gives 0.75.
     */
    public final void logProductEvent(final String eventName, final ProductInfo product) {
        // the EPC is given in cents and defaults to 75
        final double valueToSum = product.epcOpt().or(75) / 100d;

        Bundle parameters = new Bundle();
        parameters.putString("fb_currency", "EUR");
        parameters.putString("fb_content_type", "product");
        parameters.putString("fb_content_id", String.valueOf(product.id()));
        // Holds null when the product has no brand attribute.
        parameters.putString("fb_description", product.brandAttributeOpt().orNull());
        AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("FacebookSDK").event("logEvent").addArg(String.format("{\"event\": \"%s\", \"valueToSum\": \"%s\", \"parameters\": \"%s\"}", eventName, valueToSum, parameters)).build());
        appEventsLogger.logEvent(eventName, valueToSum, parameters);
    }

    /**
     * The timer fires after 1000 * 10 ms, which is 10 seconds; firstOrError takes the first item
     * from either source and disposes the other.
     */
    public Single<Optional<Uri>> fetchFacebookInstallDeeplink() {
        // whichever comes first: the deferred deeplink or the timeout
        return Observable.merge(
                StreamOperators.map(22, Observable.timer(1000 * 10, TimeUnit.MILLISECONDS)),
                Single.create(new RxMultiFunction(13)).toObservable()
        ).firstOrError();
    }

    public Single<Optional<DeepLinkTarget>> getLoadedInstallDeeplink() {
        // defer reads installDeeplink when the Single is subscribed, not when this method is
        // called.
        return Single.defer(new ConfigCallable(this, 4));
    }

    /**
     * Replaces any earlier target; the value stays until set again.
     */
    public void setInstallDeeplink(final DeepLinkTarget deepLinkTarget) {
        this.installDeeplink = Optional.of(deepLinkTarget);
    }

}
