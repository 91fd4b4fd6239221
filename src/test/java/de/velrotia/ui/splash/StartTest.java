/*
 * Starts the app from the launcher intent, from a VIEW link or from onboarding directly, and
 * checks which activity is started next. Each test begins from freshInstall. The tests cover a
 * first start that leads to onboarding, a women choice that is stored and makes the next launch
 * skip onboarding, a backend outage that shows the no-network message and a retry that recovers,
 * and links that reach their screens once onboarding is marked done and men is chosen.
 * assertStarts does the shared check on the Intent that nextActivity returns.
 */
package de.velrotia.ui.splash;

import static de.velrotia.AppDriver.freshInstall;
import static de.velrotia.AppDriver.launch;
import static de.velrotia.AppDriver.launcherIntent;
import static de.velrotia.AppDriver.nextActivity;
import static de.velrotia.AppDriver.openLink;
import static de.velrotia.AppDriver.texts;
import static de.velrotia.AppDriver.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.brands.BrandsActivity;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.LastSeenDealsListActivity;
import de.velrotia.ui.deals.SponsoredDealsListActivity;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.onboarding.OnboardingActivity;
import de.velrotia.ui.settings.PushSettingsActivity;
import standin.backend.BackendStandIn;

/** Cold start, onboarding, second start and links, started as the app starts (launcher or VIEW intent). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Base of the web links given to openLink; the path after it decides the target screen.
     */
    private static final String SITE = "https://www.shop.example";

    private Context context;

    @Before
    public void setUp() throws Exception {
        // Runs before every test; the cold-start and retry tests expect onboarding next, so they
        // rely on this starting point.
        freshInstall();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void coldStartOpensOnboardingOnFirstRun() throws Exception {
        Activity splash = launch(launcherIntent());

        // The splash itself stays open; the test only inspects the Intent it started.
        assertStarts(OnboardingActivity.class, nextActivity(splash));
    }

    @Test
    public void choosingWomenOpensMainAndNextStartSkipsOnboarding() throws Exception {
        Activity onboarding = launch(new Intent(context, OnboardingActivity.class));
        // assertTrue makes a missing "Damen" button fail here instead of at the next step.
        assertTrue(Views.tapOn(onboarding.getWindow().getDecorView(), "Damen"));

        assertStarts(MainActivity.class, nextActivity(onboarding));
        // The choice is persisted in SelectedGenderStore; blockingGet reads it synchronously.
        assertEquals(Gender.WOMEN, SelectedGenderStore.getInstance().get().blockingGet());
        // A second launcher start now goes straight to MainActivity, because the choice above
        // completed onboarding.
        Activity splash = launch(launcherIntent());
        assertStarts(MainActivity.class, nextActivity(splash));
    }

    @Test
    public void backendDownShowsRetryAndRetryLoadsAgain() throws Exception {
        // The backend is stopped so the splash's first load fails.
        BackendStandIn.ensureStarted().stop();
        Activity splash;
        try {
            splash = launch(launcherIntent());
            // With the load failed, the splash starts nothing and shows the no-network message.
            assertEquals(null, nextActivity(splash));
            assertTrue(texts(splash).contains(context.getString(R.string.message_error_no_network)));
        } finally {
            // The finally block restarts the backend even when an assertion above fails, so the
            // retry below and later tests have a backend.
            BackendStandIn.ensureStarted();
        }

        // The retry button is found by its string resource. It runs against the restarted backend
        // and then reaches onboarding, as on a cold start.
        assertTrue(Views.tapOn(splash.getWindow().getDecorView(), context.getString(R.string.title_action_retry)));
        assertStarts(OnboardingActivity.class, nextActivity(splash));
    }

    @Test
    public void linksOpenTheirTargetScreensInTheUsersMainCategory() throws Exception {
        // Onboarding done and men chosen, so links open their target screens directly.
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.MEN);

        // openLink is given each link and the screen class it should reach; for the first two, a
        // text from the loaded content is also awaited.
        assertTrue(waitForText(openLink(SITE + "/marken/hafenwerk", BrandDealsListActivity.class), "Hafenwerk Businesshemd Schwarz"));
        assertTrue(waitForText(openLink(SITE + "/kategorien/bekleidung/hemden", MainActivity.class), "Alles in Hemden"));
        // The remaining links are checked only through the expected class, with no content check.
        openLink(SITE + "/damen/marken", BrandsActivity.class);
        openLink(SITE + "/benachrichtigungen", PushSettingsActivity.class);
        openLink(SITE + "/zuletzt-angesehen", LastSeenDealsListActivity.class);
        openLink(SITE + "/kollektion/nordlicht", SponsoredDealsListActivity.class);
    }

    /**
     * Fails with "no activity started" when the Intent is null. Otherwise it compares the Intent's
     * component class name with the expected activity's full name.
     */
    private static void assertStarts(Class<? extends Activity> expected, Intent next) {
        assertNotNull("no activity started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }
}
