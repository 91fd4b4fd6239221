/*
 * Wraps the Firebase token lookup in Rx on the io scheduler; getFirebaseTokenOpt maps a found
 * token to a present Optional and an empty result to absent.
 */
package de.velrotia.analytics;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import tracking.StreamFunctions;

/**
 * Class for communication with the Fireabase SDK
 */
public class FirebaseManager {

    public static Maybe<String> getFirebaseToken() {
        return Maybe.<String>create(new StreamFunctions(21)).subscribeOn(Schedulers.io());
    }

    public static Single<Optional<String>> getFirebaseTokenOpt() {
        return getFirebaseToken()
                .map(Optional::of)
                .switchIfEmpty(Single.just(Optional.absent()));
    }

}
