package de.velrotia.issue10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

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

/** Starts the app as a phone does and drives its screens (the helpers of StartApp). */
final class AppDriver {

    static final String SHOP_LINK = "https://www.shop.example/produkt/";
    private static final long MAX_WAIT_MS = 30_000;

    private AppDriver() {
    }

    /** A returning user who chose women during onboarding; the backend stand-in runs. */
    static void returningUser() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGenderDuringOnboarding(Gender.WOMEN);
        PreferenceManager.getInstance().setOnboardingCompleted();
    }

    /** Opens the link with the app (launcher splash first) and follows the activities it starts until one of the given type. */
    static <T extends Activity> T openLink(String link, Class<T> target) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        for (int screen = 0; screen < 4 && intent != null; screen++) {
            Activity activity = launch(intent);
            if (target.isInstance(activity)) {
                return target.cast(activity);
            }
            intent = nextActivity(activity);
        }
        throw new AssertionError("the app did not reach " + target.getSimpleName());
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

    /** Runs the main looper (background threads in real time) until the activity starts another one; null if none. */
    static Intent nextActivity(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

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
