/*
 * Drives PrivacySettingsActivity under Robolectric and checks both directions between the
 * PrivacyStore singleton and the screen's toggles. Each test first sets a PrivacyType to true and
 * waits for its toggle to show it, so the click starts from a known state. The click must then
 * turn the stored value off. For AIRSHIP the click only shows a confirm dialog, found by fragment
 * tag, and the store and Airship's analytics feature change after its "Ausschalten" button is
 * tapped. Each test ends by setting the value back to true, because the store outlives the test.
 */
package de.velrotia.ui.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import com.urbanairship.PrivacyManager;
import com.urbanairship.UAirship;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.stores.PrivacyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The privacy screen shows and changes each tracking setting; Airship and DY ask first. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {

    @Test
    public void facebookSwitchChangesTheSetting() throws Exception {
        // The screen is opened before the store write, so the wait below checks that the toggle
        // follows a store change made while the screen is open.
        PrivacySettingsActivity screen = open();
        PrivacyStore store = PrivacyStore.getInstance();
        store.setPrivacySettings(PrivacyType.FACEBOOK, true).blockingGet();
        assertTrue(AppDriver.waitUntil(() -> screen.binding.privacySettingsFacebook.toggle.isChecked()));

        screen.binding.privacySettingsFacebook.toggle.performClick();

        assertTrue(AppDriver.waitUntil(() -> !store.privacySettingActive(PrivacyType.FACEBOOK).blockingFirst()));
        assertFalse(screen.binding.privacySettingsFacebook.toggle.isChecked());
        // Restores true for the tests after this one and checks again that the toggle follows the
        // store.
        store.setPrivacySettings(PrivacyType.FACEBOOK, true).blockingGet();
        assertTrue(AppDriver.waitUntil(() -> screen.binding.privacySettingsFacebook.toggle.isChecked()));
    }

    @Test
    public void airshipOffAsksFirstThenTurnsAirshipOff() throws Exception {
        PrivacySettingsActivity screen = open();
        PrivacyStore store = PrivacyStore.getInstance();
        store.setPrivacySettings(PrivacyType.AIRSHIP, true).blockingGet();
        assertTrue(AppDriver.waitUntil(() -> screen.binding.privacySettingsAirship.toggle.isChecked()));

        screen.binding.privacySettingsAirship.toggle.performClick();
        assertTrue(AppDriver.waitUntil(() -> dialog(screen) != null));
        // While the dialog is up the setting is still true, so the click alone has changed nothing
        // yet.
        assertEquals(true, store.privacySettingActive(PrivacyType.AIRSHIP).blockingFirst());
        assertTrue(Views.tapOn(dialog(screen).requireView(), "Ausschalten"));

        assertTrue(AppDriver.waitUntil(() -> !store.privacySettingActive(PrivacyType.AIRSHIP).blockingFirst()));
        // Turning the setting off also reaches Airship's PrivacyManager, where the analytics
        // feature must end up disabled.
        assertTrue(AppDriver.waitUntil(() -> !UAirship.shared().getPrivacyManager().isEnabled(PrivacyManager.FEATURE_ANALYTICS)));
        assertFalse(screen.binding.privacySettingsAirship.toggle.isChecked());
        store.setPrivacySettings(PrivacyType.AIRSHIP, true).blockingGet();
        assertTrue(AppDriver.waitUntil(() -> screen.binding.privacySettingsAirship.toggle.isChecked()));
    }

    private static PrivacySettingsActivity open() throws Exception {
        BackendStandIn.ensureStarted();
        Activity host = AppDriver.host();
        PrivacySettingsActivity.open(host);
        PrivacySettingsActivity screen = AppDriver.startNext(host);
        assertNotNull(screen);
        return screen;
    }

    private static DialogFragment dialog(PrivacySettingsActivity screen) {
        // Returns null until the Airship toggle's click has shown the dialog, so callers poll it
        // with waitUntil instead of reading it once.
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("AirshipDeactivateDialogFragment");
    }
}
