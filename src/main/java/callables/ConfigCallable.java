package callables;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.FacebookManager;
import de.velrotia.push.PushManager;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Deferred reads of a manager's current value, taken anew on every subscription; the kind picks
 * the manager.
 */
public final class ConfigCallable implements Callable {
    public final Object target;
    public final int kind;

    public ConfigCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                // The install deeplink set so far, absent until one is set.
                return Single.just(((FacebookManager) target).installDeeplink);
            default:
                // 6: the Airship channel id, absent until Airship has created a channel.
                return Single.just(Optional.fromNullable(((PushManager) target).airshipProcessor.getId()));
        }
    }
}
