/*
 * Loads the app configuration from the API and answers flag questions from it. loadConfigData
 * emits an InProgress result before anything from the API, then the mapped result, and passes
 * every result to a ResultConsumer bound to this store. The flag queries read the first value of
 * configDataSubject.
 */
package de.velrotia.stores;

import de.velrotia.api.ApiService;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.Gender;
import de.velrotia.stores.results.ConfigDataLoadResult;

import app.push.handlers.LoadResultMapper;

import app.rx2.ConfigDataStoreHolder;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.ConfigCompleteAction;
import analytics.tracking.ResultConsumer;

import app.callables.StoreCallable;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import app.deferred.ConfigCallable;

public class ConfigDataStore {

    public final BehaviorSubject configDataSubject = BehaviorSubject.create();

    public static ConfigDataStore getInstance() {
        return ConfigDataStoreHolder.INSTANCE;
    }

    /**
     * firstOrError takes the subject's current value, or waits for the next one while it is empty;
     * it fails only if the subject terminates without a value.
     */
    public Single<Boolean> isDyActive() {
        return configDataSubject
                .firstOrError()
                .map(new LoadResultMapper(23));
    }

    /**
     * defer builds the answer anew for each subscription, so it reflects the state at subscribe
     * time rather than at call time.
     */
    public Single<Boolean> isLocalWishlistActive() {
        return Single.defer(new ConfigCallable(this, 7));
    }

    public Single<String> getBelreTiaTeaserImgUrlForGender(Gender gender) {
        return Single.defer(new StoreCallable(7, this, gender));
    }

    public Single<Boolean> verifyDyCampaignsAllowedForTarget(String eventType, String uri) {
        return configDataSubject
                .firstOrError()
                .map(new ApiStepMapper(10, eventType, uri));
    }

    public Observable<ConfigDataLoadResult> loadConfigData() {
        return ApiService.getInstance().getAppConfig()
                .toObservable()
                .doOnNext(new AnalyticsLogConsumer(13))
                .publish(new LoadResultMapper(22))
                .startWith(new ConfigDataLoadResult.InProgress())
                .doOnNext(new ResultConsumer(this, 3))
                .doOnNext(new AnalyticsLogConsumer(14))
                .doOnNext(new AnalyticsLogConsumer(15))
                .doOnComplete(new ConfigCompleteAction(1));
    }
}
