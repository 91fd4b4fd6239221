package handlers;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Turns the stored subscription flag of one push type into the value to emit.
 */
public final class StoredSubscriptionMapper
implements Function {
    public final PushManager pushManager;
    public final PushSubscriptionType pushType;
    public final int action;

    public StoredSubscriptionMapper(PushManager pushManager, PushSubscriptionType pushType, int n) {
        this.action = n;
        this.pushManager = pushManager;
        this.pushType = pushType;
    }

    @Override
    public final Object apply(Object object) {
        Optional optional = (Optional)object;
        if (optional.isPresent()) {
            return Single.just((Boolean)optional.get());
        }
        // Nothing stored yet: the type starts subscribed, and that default is written to disk so
        // later reads find it.
        this.pushManager.diskCache.storePushSubscription(this.pushType, true);
        return Single.just(Boolean.TRUE);
    }
}
