/*
 * Application entry point that publishes itself through a static field, reports process foreground
 * and background changes as a stream of booleans, and starts the app's logging, analytics, push,
 * storage and tracking singletons. onCreate stores the instance first, then registers with
 * ProcessLifecycleOwner, whose start and stop callbacks push true or false into a BehaviorSubject
 * that streamAppInForegroundState exposes. The singletons are then activated one after another in
 * a fixed order on the main thread.
 */
package de.velrotia;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.jakewharton.threetenabp.AndroidThreeTen;

import de.velrotia.analytics.AdjustManager;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.FacebookManager;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.FirebaseRemoteConfigManager;
import de.velrotia.analytics.GoogleAnalyticsManager;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.managers.DyManager;
import de.velrotia.push.PushManager;
import de.velrotia.stores.BrandInteractionsStore;
import de.velrotia.stores.FavoriteShopsStore;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.ProductInteractionsStore;
import de.velrotia.stores.SegmentUserInteractionsStore;
import de.velrotia.stores.SessionStore;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class MbbApp extends Application implements DefaultLifecycleObserver {

    public static MbbApp appInstance = null;
    /**
     * Holds no value until the first onStart, so subscribers receive nothing before the process
     * first reaches the foreground; after that, each new subscriber gets the latest state at once.
     */
    public final BehaviorSubject<Boolean> appInForegroundSubject = BehaviorSubject.create();


    public static MbbApp getInstance() {
        return appInstance;
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes loaded from secondary dex files are available by the
        // time the activations below start.
        MultiDex.install(this);
    }


    @Override
    public void onStart(@NonNull @NotNull LifecycleOwner owner) {
        Timber.d("Applc in foreground");
        appInForegroundSubject.onNext(true);
    }


    @Override
    public void onStop(@NonNull @NotNull LifecycleOwner owner) {
        Timber.d("Applc in background");
        appInForegroundSubject.onNext(false);
    }


    public Observable<Boolean> streamAppInForegroundState() {
        // Filters repeats: the onNext sequence true, true, false emits only true, false.
        return appInForegroundSubject.distinctUntilChanged();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activation, so a singleton that calls getInstance() while activating gets
        // this object, not null.
        appInstance = this;

        // Observe process lifecycle to track foreground/background state
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        AvLogger.INSTANCE.activate(this);
        AnalyticsManager.getInstance().activate();
        PageViewManager.getInstance().activate();

        // Initialise the JSR-310 backport
        AndroidThreeTen.init(this);

        GoogleAnalyticsManager.getInstance().activate();
        FirebaseAnalyticsManager.getInstance().activate();
        FirebaseRemoteConfigManager.getInstance().activate();
        AdjustManager.getInstance().activate();
        FacebookManager.getInstance().activate();

        LastSeenStore.getInstance().activate();

        PrivacyStore.getInstance().activate();

        PushManager.getInstance().activate();

        FavoriteShopsStore.getInstance().activate();


        SegmentUserInteractionsStore.getInstance().activate();
        ProductInteractionsStore.getInstance().activate();
        BrandInteractionsStore.getInstance().activate();

        DyManager.getInstance().activate();

        SessionStore.getInstance().activate();
    }


}
