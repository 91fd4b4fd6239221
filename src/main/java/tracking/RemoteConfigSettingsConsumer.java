package tracking;

import de.velrotia.analytics.FirebaseRemoteConfigManager;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Logs each value of the Firebase testing privacy switch before remote config is set up for it.
 */
public final class RemoteConfigSettingsConsumer implements Consumer {

    public final int kind;
    public final FirebaseRemoteConfigManager manager;

    public RemoteConfigSettingsConsumer(FirebaseRemoteConfigManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void accept(Object active) {
        Timber.d("Remote Config testing active: %s", (Boolean) active);
    }
}
