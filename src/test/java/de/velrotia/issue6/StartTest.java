package de.velrotia.issue6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.onboarding.OnboardingActivity;
import standin.backend.BackendStandIn;

/** Cold start, onboarding, second start and links, started as the app starts (launcher or VIEW intent). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
        context = RuntimeEnvironment.getApplication();
        // PreferenceManager is a JVM-wide singleton holding the first test's preferences: start
        // each test as a fresh install.
        PreferenceManager.getInstance().sharedPreferences.edit().clear().commit();
    }

    @Test
    public void coldStartOpensOnboardingOnFirstRun() throws Exception {
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        assertStarts(OnboardingActivity.class, waitForNextActivity(splash));
    }

    @Test
    public void choosingWomenOpensMainAndNextStartSkipsOnboarding() throws Exception {
        Activity onboarding = launch(new Intent(context, OnboardingActivity.class));
        assertTrue(Views.tapOn(onboarding.getWindow().getDecorView(), "Damen"));

        assertStarts(MainActivity.class, waitForNextActivity(onboarding));
        assertEquals(Gender.WOMEN, SelectedGenderStore.getInstance().get().blockingGet());
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertStarts(MainActivity.class, waitForNextActivity(splash));
    }

    @Test
    public void backendDownShowsRetryAndRetryLoadsAgain() throws Exception {
        BackendStandIn.ensureStarted().stop();
        Activity splash;
        try {
            splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            assertEquals(null, waitForNextActivity(splash));
            assertTrue(visibleText(splash.getWindow().getDecorView(), context.getString(R.string.message_error_no_network)));
        } finally {
            BackendStandIn.ensureStarted();
        }

        assertTrue(Views.tapOn(splash.getWindow().getDecorView(), context.getString(R.string.title_action_retry)));
        assertStarts(OnboardingActivity.class, waitForNextActivity(splash));
    }

    @Test
    public void linkOpensItsTargetScreen() throws Exception {
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity splash = launch(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.shop.example/damen/marken/hafenwerk")).setPackage(context.getPackageName()));
        Intent main = waitForNextActivity(splash);
        assertStarts(MainActivity.class, main);

        assertStarts(BrandDealsListActivity.class, waitForNextActivity(launch(main)));
    }

    private static void assertStarts(Class<? extends Activity> expected, Intent next) {
        assertNotNull("no activity started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private Activity launch(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper in app time (real time for the background threads) until the activity starts another one. */
    private static Intent waitForNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }


    private static boolean visibleText(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup && view.isShown()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (visibleText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
