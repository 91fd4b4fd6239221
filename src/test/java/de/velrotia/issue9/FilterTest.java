package de.velrotia.issue9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.R;
import de.velrotia.databinding.ActivityFilterBinding;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.filter.FilterActivity;
import standin.backend.BackendStandIn;

/** J24: the list's filter button opens the filter screen; a filter there changes the facet count, and applying it reloads the list. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void freeShippingFilterNarrowsTheList() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(Screens.WOMEN, "Sommerkleid"));
        DealsListActivity list = Robolectric.buildActivity(DealsListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View listRoot = list.getWindow().getDecorView();
        assertTrue(Screens.waitForText(listRoot, "Nordlicht Sommerkleid Schwarz").contains("Taubenblau Sommerkleid Blau"));

        list.findToolbar().getMenu().performIdentifierAction(R.id.action_filter, 0);
        ShadowActivity.IntentForResult opened = null;
        for (int i = 0; i < 50 && opened == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            opened = shadowOf(list).getNextStartedActivityForResult();
        }
        assertEquals(3434, opened.requestCode);
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, opened.intent).setup().get();
        View filterRoot = filter.getWindow().getDecorView();
        assertTrue(Screens.waitForText(filterRoot, "3 Produkte").contains("3 Produkte anzeigen"));

        ActivityFilterBinding binding = DataBindingUtil.getBinding(((ViewGroup) filter.findViewById(android.R.id.content)).getChildAt(0));
        binding.freeShipping.toggle.performClick();
        assertTrue(Screens.waitForText(filterRoot, "1 Produkt").toString(), Screens.texts(filterRoot).stream().anyMatch(t -> t.startsWith("1 Produkt")));
        assertTrue(binding.filterButton.button.performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(filter.isFinishing());

        shadowOf(list).receiveResult(opened.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        List<String> texts = Screens.texts(listRoot);
        for (int i = 0; i < 100 && texts.contains("Taubenblau Sommerkleid Blau"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            texts = Screens.texts(listRoot);
        }
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.toString(), texts.contains("Taubenblau Sommerkleid Blau"));
    }
}
