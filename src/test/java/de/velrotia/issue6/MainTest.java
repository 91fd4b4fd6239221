package de.velrotia.issue6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import de.velrotia.ui.main.MainActivity;
import standin.backend.BackendStandIn;

/** The main screen: its sections, switched from the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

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
    public void bottomBarSwitchesSections() throws Exception {
        PreferenceManager.getInstance().setOnboardingCompleted();
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity main = launch(new Intent(context, MainActivity.class));
        View root = main.getWindow().getDecorView();
        settle();

        assertTrue(Views.tapOn(root.findViewById(R.id.main_bottom_bar), "Marken"));
        settle();
        assertTrue(visibleText(root, "Nordlicht"));
        assertFalse(visibleText(root, "Bekleidung"));

        assertTrue(Views.tapOn(root.findViewById(R.id.main_bottom_bar), "Kategorien"));
        settle();
        assertTrue(visibleText(root, "Bekleidung"));
        assertFalse(visibleText(root, "Nordlicht"));
    }

    private Activity launch(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper for 3 s of app time (real time for the background threads). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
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
