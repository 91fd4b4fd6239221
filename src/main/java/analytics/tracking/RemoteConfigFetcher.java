/*
 * Wraps Firebase Remote Config calls as RxJava sources: it is a CompletableOnSubscribe for
 * applying settings or defaults, and a SingleOnSubscribe for fetch-and-activate. Each subscribe
 * starts one Task and hands its outcome to listener objects that hold the emitter, so the Rx
 * stream ends when the task ends. The same manager's remoteConfig instance serves every call.
 */
package analytics.tracking;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import app.callbacks.MultiCallback;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.analytics.FirebaseRemoteConfigManager;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class RemoteConfigFetcher implements SingleOnSubscribe, CompletableOnSubscribe {

    /**
     * The Completable subscribe uses this: 1 chooses the settings path, and any other value
     * chooses the defaults path. The Single subscribe ignores it.
     */
    public final int mode;
    public final FirebaseRemoteConfigManager configManager;

    public RemoteConfigFetcher(FirebaseRemoteConfigManager configManager, int mode) {
        this.mode = mode;
        this.configManager = configManager;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        switch (mode) {
            case 1:
                // Dereferencing the manager here throws NullPointerException if it is null, before
                // any config work starts.
                this.configManager.getClass();

                // Example: with the resource flag true the interval is 0, so every later fetch may
                // go to the server. With false it uses the library's default minimum interval.
                long j =
                    MbbApp.getInstance().getResources().getBoolean(R.bool.instant_ab_test_fetch)
                    ? 0
                    : ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

                FirebaseRemoteConfigSettings firebaseRemoteConfigSettings =
                        new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(j)
                            .build();

                FirebaseRemoteConfig firebaseRemoteConfig =
                        configManager.remoteConfig;

                Task<Void> task =
                        firebaseRemoteConfig
                                .setConfigSettingsAsync(firebaseRemoteConfigSettings);

                // An OnCompleteListener runs on success and on failure alike, so a failed task
                // reaches both listeners, each with its own code.
                task.addOnCompleteListener(new TaskCompletionEmitter(emitter, 0));
                task.addOnFailureListener(new TaskCompletionEmitter(emitter, 0x1));
                break;
            default:
                // Loads in-app default values from the XML resource, which back any key that has
                // not yet been fetched.
                Task<Void> defaultsTask = configManager.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
                defaultsTask.addOnCompleteListener(new TaskCompletionEmitter(emitter, 0x2));
                defaultsTask.addOnFailureListener(new TaskCompletionEmitter(emitter, 0x3));
                break;
        }
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        // Fetch and activation happen as one task. The completion callback gets both the manager
        // and the emitter to produce the Single's result.
        Task task = this.configManager.remoteConfig.fetchAndActivate();
        task.addOnCompleteListener(new MultiCallback(0x10, this.configManager, emitter));
    }
}
