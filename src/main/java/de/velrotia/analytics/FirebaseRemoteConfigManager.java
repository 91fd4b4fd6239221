/*
 * Drives Firebase Remote Config from the FTESTING privacy setting. activate() applies settings for
 * each value of the setting and then runs one completable per value, logging any error.
 * getSimilarProductsTitle reads only the setting's first value, maps it to a title and runs two
 * success hooks on it.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Single;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.ConfigCompleteAction;
import analytics.tracking.FirebaseRemoteConfigManagerHolder;
import analytics.tracking.RemoteConfigMapper;
import tracking.RemoteConfigSettingsConsumer;

/**
 * Class for communication with the Fireabase SDK
 */
public class FirebaseRemoteConfigManager {

    /**
     * Obtained once, when the singleton instance is constructed.
     */
    public final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    public static FirebaseRemoteConfigManager getInstance() {
        return FirebaseRemoteConfigManagerHolder.instance;
    }

    @SuppressLint("CheckResult")
    public void activate() {
        // An error from any of the completables ends the whole subscription, so setting changes
        // after it are no longer applied.
        PrivacyStore.getInstance().privacySettingActive(PrivacyType.FTESTING).doOnNext(new RemoteConfigSettingsConsumer(this, 0))
                .flatMapCompletable(new RemoteConfigMapper(this, 0))
                .subscribe(new ConfigCompleteAction(0), new AnalyticsLogConsumer(1));
    }

    public Single<String> getSimilarProductsTitle() {
        return PrivacyStore.getInstance().privacySettingActive(PrivacyType.FTESTING).firstOrError().flatMap(new RemoteConfigMapper(this, 1)).doOnSuccess(new AnalyticsLogConsumer(2)).doOnSuccess(new AnalyticsLogConsumer(3));
    }

}
