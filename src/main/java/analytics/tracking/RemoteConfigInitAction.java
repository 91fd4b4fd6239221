/*
 * An RxJava Action that logs that remote config initialisation has completed and, if asked, starts
 * a fetch-and-activate right away.
 */
package analytics.tracking;

import de.velrotia.analytics.FirebaseRemoteConfigManager;

import io.reactivex.functions.Action;

import timber.log.Timber;

public final class RemoteConfigInitAction implements Action {

    public final FirebaseRemoteConfigManager manager;
    public final Boolean fetchOnInit;

    public RemoteConfigInitAction(FirebaseRemoteConfigManager firebaseRemoteConfigManager, Boolean bool) {
        this.manager = firebaseRemoteConfigManager;
        this.fetchOnInit = bool;
    }

    @Override
    public final void run() {
        FirebaseRemoteConfigManager remoteConfigManager = this.manager;
        remoteConfigManager.getClass();
        Timber.d("Remote Config Init completed");
        // A null fetchOnInit throws NullPointerException on unboxing. The fetch is only started
        // and its task is not observed, so run returns before the fetch finishes.
        if (fetchOnInit.booleanValue()) {
            remoteConfigManager.remoteConfig.fetchAndActivate();
        }
    }
}
