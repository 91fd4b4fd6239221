package de.velrotia.issue8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.deals.DealsListActivity;
import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void tappingThroughTheTreeOpensTheLeafsDeals() throws Exception {
        SelectedGenderStore.getInstance().setGender(Gender.WOMEN);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity.launch(host);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View root = main.getWindow().getDecorView();
        main.binding.mainBottomBar.selectTabWithId(R.id.tab_categories);
        waitFor(root, "Bekleidung", 20_000);
        Views.tapOn(root, "Bekleidung");
        waitFor(root, "Kleider", 20_000);
        Views.tapOn(root, "Kleider");
        waitFor(root, "Sommerkleider", 20_000);
        Views.tapOn(root, "Sommerkleider");
        Intent next = waitForNextActivity(main, 20_000);
        assertEquals(DealsListActivity.class.getName(), next.getComponent().getClassName());
        DealsListActivity deals = Robolectric.buildActivity(DealsListActivity.class, next).setup().get();
        View list = deals.getWindow().getDecorView();
        waitFor(list, "Nordlicht Sommerkleid Schwarz", 20_000);
        assertTrue(Views.visibleTexts(list, new ArrayList<>()).contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(Views.visibleTexts(list, new ArrayList<>()).contains("Taubenblau Abendkleid Weiss"));
    }

    static void waitFor(View root, String text, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis && !Views.visibleTexts(root, new ArrayList<>()).contains(text); waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    static Intent waitForNextActivity(Activity activity, long maxMillis) throws InterruptedException {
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
