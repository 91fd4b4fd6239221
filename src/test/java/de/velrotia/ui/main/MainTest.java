/*
 * Checks that the bottom bar switches the main screen between its brands and categories sections.
 * Each section is told apart by a text that only it shows. The state is reset with freshInstall,
 * and onboarding and the women's gender are set before MainActivity is launched.
 */
package de.velrotia.ui.main;

import static de.velrotia.AppDriver.freshInstall;
import static de.velrotia.AppDriver.idle;
import static de.velrotia.AppDriver.launch;
import static de.velrotia.AppDriver.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

/** The main screen: its sections, switched from the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Before
    public void setUp() throws Exception {
        freshInstall();
    }

    @Test
    public void bottomBarSwitchesSections() throws Exception {
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity main = launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View root = main.getWindow().getDecorView();
        // The long idle lets the first section load before the bar is used.
        idle(3_000);

        assertTrue(Views.tapOn(root.findViewById(R.id.main_bottom_bar), "Marken"));
        idle(3_000);
        // "Hafenwerk" shows only under brands and "Bekleidung" only under categories, so each
        // switch checks for one text and for the absence of the other.
        assertTrue(texts(root).contains("Hafenwerk"));
        assertFalse(texts(root).contains("Bekleidung"));

        assertTrue(Views.tapOn(root.findViewById(R.id.main_bottom_bar), "Kategorien"));
        idle(3_000);
        assertTrue(texts(root).contains("Bekleidung"));
        assertFalse(texts(root).contains("Hafenwerk"));
    }
}
