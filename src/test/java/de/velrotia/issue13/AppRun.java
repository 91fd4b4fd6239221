package de.velrotia.issue13;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import de.velrotia.Views;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendStandIn;

/** The StartApp helpers these tests share: start what the app started, wait while background threads work, read texts. */
public final class AppRun {

    private static final long MAX_WAIT_MS = 20_000;

    private AppRun() {
    }

    /** A plain activity that the app's own open(context) calls start from, as from one of its screens. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the activity the app itself last asked to start (from the application or the given activity). */
    public static Activity startNext(Activity from) throws ClassNotFoundException {
        Intent intent = from == null
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        return launch(intent);
    }

    public static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (real time for the background threads) until the condition holds; false on time-out. */
    public static boolean waitFor(Callable<Boolean> condition) throws Exception {
        for (long waited = 0; waited < MAX_WAIT_MS; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (Boolean.TRUE.equals(condition.call())) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Waits until the activity starts another one and returns its intent, or null. */
    public static Intent waitForNextActivity(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** What the backend stand-in recorded and keeps to itself (favoriteShops, dyTracking). */
    @SuppressWarnings("unchecked")
    public static <T> T standInRecord(String field) throws Exception {
        Field record = BackendStandIn.class.getDeclaredField(field);
        record.setAccessible(true);
        return (T) record.get(BackendStandIn.ensureStarted());
    }

    public static List<String> visibleTexts(View view) {
        return Views.visibleTexts(view, new ArrayList<>());
    }

}
