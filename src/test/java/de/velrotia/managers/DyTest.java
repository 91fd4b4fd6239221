/*
 * Records the dyTracking requests the backend receives while the app runs under Robolectric. It
 * opens one product screen with the DY privacy setting on and another with it off. Gender, privacy
 * and onboarding are set before the launcher start, so the splash loads the config the product
 * screen reads. The call count is taken right after DY is switched off, so only requests from the
 * second product could raise it.
 */
package de.velrotia.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonElement;

import de.velrotia.AppDriver;
import de.velrotia.models.Gender;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductDetailsActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The product screen asks dy/choose for its recommendations while DY is allowed, and not while it is off. */
@RunWith(RobolectricTestRunner.class)
public class DyTest {

    @Test
    public void productScreenChoosesRecommendationsOnlyWhileAllowed() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        // The waitUntil below reads this list again and again and expects it to grow, so the
        // backend must keep filling it while the app runs.
        List<JsonElement> dyCalls = AppDriver.standInRecord("dyTracking");
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.DY, true).blockingGet();
        PreferenceManager.getInstance().setOnboardingCompleted();
        // The app's start (splash) loads the config whose DY flag and campaigns the product screen reads.
        Activity splash = AppDriver.launch(AppDriver.launcherIntent());
        assertNotNull(AppDriver.nextActivity(splash));

        openProduct(1001);

        assertTrue(AppDriver.waitUntil(() -> choicesFor("PDP_Recommendations", dyCalls) > 0));
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.DY, false).blockingGet();
        // Any dyTracking request caused by product 1002 would push the size above this snapshot.
        int whileOff = dyCalls.size();
        openProduct(1002);
        // A fixed 20-second idle replaces waitUntil here, because the expected outcome is that
        // nothing arrives.
        AppDriver.idle(20_000);
        assertEquals(whileOff, dyCalls.size());
    }

    private static long choicesFor(String campaign, List<JsonElement> dyCalls) {
        // Counts recorded calls whose JSON text contains the campaign in quotes, for example
        // "PDP_Recommendations", as a plain substring test. It streams over the array from
        // toArray, so calls added during counting are not seen.
        return Arrays.stream(dyCalls.toArray()).filter(call -> call.toString().contains("\"" + campaign + "\"")).count();
    }

    private static void openProduct(int id) throws Exception {
        Activity host = AppDriver.host();
        ProductDetailsActivity.open(host, id);
        AppDriver.startNext(host);
    }
}
