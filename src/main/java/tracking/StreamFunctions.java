package tracking;

import android.util.Pair;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.functions.BiFunction;

/**
 * One class for several Rx roles; the selector picks the body. As a BiFunction it pairs a value with
 * the latest privacy flag (selectors 27 to 29); as a MaybeOnSubscribe it delivers the Firebase
 * messaging token (selector 21).
 */
public final class StreamFunctions implements BiFunction, MaybeOnSubscribe {

    public final int selector;

    public StreamFunctions(int selector) {
        this.selector = selector;
    }

    /**
     * Selectors 27 (transaction), 28 (viewed product) and 29 (product added to the watchlist) all
     * give the value paired with the Criteo setting.
     */
    @Override
    public final Object apply(Object value, Object active) {
        return Pair.create(value, (Boolean) active);
    }

    /**
     * A null or empty token completes without a value; a failed task passes its error on.
     */
    @Override
    public final void subscribe(MaybeEmitter emitter) {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                    if (token == null || token.isEmpty()) {
                        emitter.onComplete();
                    } else {
                        emitter.onSuccess(token);
                    }
                })
                .addOnFailureListener(emitter::onError);
    }
}
