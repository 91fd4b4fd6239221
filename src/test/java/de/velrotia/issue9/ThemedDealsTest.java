package de.velrotia.issue9;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import standin.backend.BackendStandIn;

/** J25: a brand page (opened as the brands list opens it) shows the brand's header and only its deals. */
@RunWith(RobolectricTestRunner.class)
public class ThemedDealsTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void brandPageShowsOnlyTheBrandsDeals() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrandDealsListActivity.open(host, new BrandArticleListLaunchParameter.LaunchForBrandNameAndId(Screens.WOMEN, "Nordlicht", 101));
        Activity brand = Robolectric.buildActivity(BrandDealsListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View root = brand.getWindow().getDecorView();

        List<String> texts = Screens.waitForText(root, "Nordlicht Sommerkleid Schwarz");
        assertTrue(texts.toString(), texts.contains("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.toString(), texts.contains("Taubenblau Sommerkleid Blau"));
    }
}
