/*
 * Wraps the advertising-id lookup in a Single of an optional string; its creation logic,
 * RxMultiFunction index 0, runs on the io scheduler.
 */
package de.velrotia.analytics;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import analytics.tracking.RxMultiFunction;

public class AdvertisingIdHelper {

    public static Single<Optional<String>> fetchAdvertisingId() {
        return Single.<Optional<String>>create(new RxMultiFunction(0))
                .subscribeOn(Schedulers.io());
    }

}
