package de.velrotia.issue9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import de.velrotia.Views;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.product.ProductDetailsActivity;
import standin.backend.BackendStandIn;

/** J23: a deal list opened for a search loads the matching deals from feed, and a tap opens the product. */
@RunWith(RobolectricTestRunner.class)
public class DealsListTest {

    @Before
    public void setUp() throws Exception {
        BackendStandIn.ensureStarted();
    }

    @Test
    public void searchListShowsMatchingDealsAndTapOpensProduct() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(Screens.WOMEN, "Sommerkleid"));
        DealsListActivity list = Robolectric.buildActivity(DealsListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View root = list.getWindow().getDecorView();

        assertTrue(Screens.waitForText(root, "Nordlicht Sommerkleid Schwarz").contains("Taubenblau Sommerkleid Blau"));
        assertTrue(Views.tapOn(root, "Nordlicht Sommerkleid Schwarz"));
        Intent product = null;
        for (int i = 0; i < 50 && product == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            product = shadowOf(list).getNextStartedActivity();
        }
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
    }
}
