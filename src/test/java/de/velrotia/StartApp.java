package de.velrotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendStandIn;

/**
 * The start command (not a test; run it by name): starts the backend stand-in, then the app as a
 * phone starts it (the application class and launcher activity from the manifest), follows the
 * activities the app itself starts and prints the visible texts of each screen it reaches.
 *
 *   mvn test -Dtest=StartApp [-Dlink=URL] [-Dtap=TEXT] [-Dstarts=N]
 *
 * link is handed to the activity that takes it as a VIEW intent's data; tap is the text the user
 * taps when a screen waits for a choice (onboarding); starts repeats the cold start N times in the
 * same installation, so the second start shows what a returning user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final int MAX_SCREENS = 6;
    private static final long MAX_WAIT_MS = 30_000;

    @Test
    public void start() throws Exception {
        BackendStandIn.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        String link = System.getProperty("link", "");
        String tap = System.getProperty("tap", "Damen");
        int starts = Integer.parseInt(System.getProperty("starts", "1"));
        boolean tapped = false;
        for (int run = 1; run <= starts; run++) {
            System.out.println("=== start " + run);
            Intent intent = link.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
            for (int screen = 0; screen < MAX_SCREENS && intent != null; screen++) {
                Activity activity = launch(context, intent);
                Intent next = waitForNextActivity(activity, MAX_WAIT_MS);
                if (next == null && !tapped && Views.tapOn(activity.getWindow().getDecorView(), tap)) {
                    tapped = true;
                    next = waitForNextActivity(activity, MAX_WAIT_MS);
                }
                System.out.println("--- " + activity.getClass().getSimpleName());
                for (String text : Views.visibleTexts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                    System.out.println("  " + text);
                }
                intent = next;
            }
        }
    }

    private static Activity launch(Context context, Intent intent) throws ClassNotFoundException {
        ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null
                ? intent.getComponent().getClassName() : target.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper in app time (real time for the background threads) until the activity starts another one. */
    private static Intent waitForNextActivity(Activity activity, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }


}
