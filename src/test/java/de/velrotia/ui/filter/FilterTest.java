package de.velrotia.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.databinding.ActivityFilterBinding;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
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
        Activity host = AppDriver.host();
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(AppDriver.WOMEN, "Sommerkleid"));
        DealsListActivity list = AppDriver.startNext(host);
        View listRoot = list.getWindow().getDecorView();
        assertTrue(AppDriver.waitForText(listRoot, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(AppDriver.texts(listRoot).contains("Taubenblau Sommerkleid Blau"));

        list.findToolbar().getMenu().performIdentifierAction(R.id.action_filter, 0);
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        assertTrue(AppDriver.waitUntil(() -> (opened[0] = shadowOf(list).getNextStartedActivityForResult()) != null));
        assertEquals(3434, opened[0].requestCode);
        FilterActivity filter = AppDriver.launch(opened[0].intent);
        View filterRoot = filter.getWindow().getDecorView();
        assertTrue(AppDriver.waitForText(filterRoot, "3 Produkte anzeigen"));

        ActivityFilterBinding binding = DataBindingUtil.getBinding(((ViewGroup) filter.findViewById(android.R.id.content)).getChildAt(0));
        binding.freeShipping.toggle.performClick();
        boolean oneProduct = AppDriver.waitUntil(() -> AppDriver.texts(filterRoot).stream().anyMatch(t -> t.startsWith("1 Produkt")));
        assertTrue(AppDriver.texts(filterRoot).toString(), oneProduct);
        assertTrue(binding.filterButton.button.performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(filter.isFinishing());

        shadowOf(list).receiveResult(opened[0].intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        AppDriver.waitUntil(() -> !AppDriver.texts(listRoot).contains("Taubenblau Sommerkleid Blau"));
        List<String> texts = AppDriver.texts(listRoot);
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.toString(), texts.contains("Taubenblau Sommerkleid Blau"));
    }
}
