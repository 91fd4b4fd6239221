/*
 * Opens the product screen through AppDriver twice, first with the Google Analytics privacy switch
 * on and then off, and counts the hits the tracker records. Only hits added after each count
 * snapshot can pass or fail a check.
 */
package de.velrotia.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.analytics.Tracker;

import de.velrotia.AppDriver;
import de.velrotia.models.Gender;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** A shown screen reaches Google Analytics while its privacy switch is on, and nothing while it is off. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void productScreenIsTrackedOnlyWhileAllowed() throws Exception {
        BackendStandIn.ensureStarted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Tracker tracker = GoogleAnalyticsManager.getInstance().processor.tracker;
        // blockingGet waits for the setting call to finish, so the switch is on before any screen
        // opens.
        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.GANALYTICS, true).blockingGet();
        int before = tracker.getSentHits().size();

        openProduct(1001);

        // Waits up to the driver's limit for a screenview hit (&t) named DealDetail (&cd) whose
        // custom dimension 8 is the product id.
        assertTrue(AppDriver.waitUntil(() -> tracker.getSentHits().subList(before, tracker.getSentHits().size()).stream()
                .anyMatch(hit -> "screenview".equals(hit.get("&t")) && "DealDetail".equals(hit.get("&cd"))
                        && "1001".equals(hit.get("&cd8")))));

        PrivacyStore.getInstance().setPrivacySettings(PrivacyType.GANALYTICS, false).blockingGet();
        int whileOff = tracker.getSentHits().size();
        openProduct(1002);
        // With the switch off, product 1002 must add no hit during 20 s of app time, so the count
        // stays at the snapshot.
        AppDriver.idle(20_000);
        assertEquals(whileOff, tracker.getSentHits().size());
    }

    /**
     * Starts the screen the way the app does: open() from a plain host activity, then startNext
     * builds the activity it started.
     */
    private static void openProduct(int id) throws Exception {
        Activity host = AppDriver.host();
        ProductDetailsActivity.open(host, id);
        AppDriver.startNext(host);
    }
}
