package de.velrotia.issue7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.Views;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import standin.backend.BackendStandIn;

/** Starts screens as the app does and reads them (the helpers of StartApp), for the last-seen and editorial tests. */
final class LastSeenDriver {

    private static final long MAX_WAIT_MS = 20_000;

    private LastSeenDriver() {
    }

    /** A returning user who chose women during onboarding; the backend stand-in runs. */
    static void returningUser() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGenderDuringOnboarding(Gender.WOMEN);
        PreferenceManager.getInstance().setOnboardingCompleted();
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        String name = intent.getComponent() != null
                ? intent.getComponent().getClassName()
                : context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (background threads in real time) until the condition holds. */
    static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (long waited = 0; waited < MAX_WAIT_MS; waited += 100) {
            if (condition.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    static boolean waitForText(Activity activity, String text) throws InterruptedException {
        return waitUntil(() -> texts(activity).contains(text));
    }

    static List<String> texts(Activity activity) {
        return Views.visibleTexts(activity.getWindow().getDecorView(), new ArrayList<>());
    }


}
