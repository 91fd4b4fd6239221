package de.velrotia.issue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.main.MainActivity;
import standin.backend.BackendStandIn;

/** J16: the inspiration tab of the main screen loads the teaser feed and opens its targets. */
@RunWith(RobolectricTestRunner.class)
public class InspirationFeedTest {

    /** The feed shows the focus scroller of the women's feed; its footer opens the deal list through the router. */
    @Test
    public void feedShowsTeasersAndFooterOpensDealList() throws Exception {
        BackendStandIn.ensureStarted();
        // what onboarding leaves behind for a returning user
        SelectedGenderStore.getInstance().setGenderDuringOnboarding(Gender.WOMEN);
        PreferenceManager.getInstance().setOnboardingCompleted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        View feed = activity.inspirationFragment.binding.inspirationFeed;

        assertTrue(waitFor(feed, "Neu eingetroffen"));
        assertTrue(tapOn(feed, "Alle Neuheiten"));
        Intent next = null;
        for (int waited = 0; next == null && waited < 5_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Runs the main looper (real time for the background threads) until the text is shown. */
    private static boolean waitFor(View root, String text) throws InterruptedException {
        for (int waited = 0; waited < 20_000; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (find(root, text) != null) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static TextView find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the nearest clickable view around the visible text. */
    private static boolean tapOn(View root, String text) {
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v.performClick();
            }
        }
        return false;
    }
}
