package deferred;

import de.velrotia.analytics.FirebaseRemoteConfigManager;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Builds a Single when it is subscribed. Kind 5: the similar-products title from the remote config
 * values active now, without a fetch.
 */
public final class DeferredCallable implements Callable {

    public final int kind;
    public final FirebaseRemoteConfigManager configManager;

    public DeferredCallable(FirebaseRemoteConfigManager configManager, int kind) {
        this.configManager = configManager;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Single.just(configManager.remoteConfig.getString("title_similar_products"));
    }
}
