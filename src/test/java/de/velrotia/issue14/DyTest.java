package de.velrotia.issue14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonElement;

import de.velrotia.issue13.AppRun;
import de.velrotia.managers.PreferenceManager;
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
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** J42: the product screen asks dy/choose for its recommendations while DY is allowed, and not while it is off. */
@RunWith(RobolectricTestRunner.class)
public class DyTest {

    @Test
    public void productScreenChoosesRecommendationsOnlyWhileAllowed() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        List<JsonElement> dyCalls = AppRun.standInRecord("dyTracking");
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.DY, true).blockingGet();
        PreferenceManager.getInstance().setOnboardingCompleted();
        // The app's start (splash) loads the config whose DY flag and campaigns the product screen reads.
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = AppRun.launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertNotNull(AppRun.waitForNextActivity(splash));

        openProduct(1001);

        assertTrue(AppRun.waitFor(() -> choicesFor("PDP_Recommendations", dyCalls) > 0));
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.DY, false).blockingGet();
        int whileOff = dyCalls.size();
        openProduct(1002);
        AppRun.waitFor(() -> false);
        assertEquals(whileOff, dyCalls.size());
    }

    private static long choicesFor(String campaign, List<JsonElement> dyCalls) {
        return Arrays.stream(dyCalls.toArray()).filter(call -> call.toString().contains("\"" + campaign + "\"")).count();
    }

    private static void openProduct(int id) throws Exception {
        Activity host = AppRun.host();
        ProductDetailsActivity.open(host, id);
        AppRun.startNext(host);
    }
}
