package de.velrotia.ui.deals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.Views;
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
        Activity host = AppDriver.host();
        DealsListActivity.open(host, new ArticleListLaunchParameter.LaunchForSearch(AppDriver.WOMEN, "Sommerkleid"));
        DealsListActivity list = AppDriver.startNext(host);
        View root = list.getWindow().getDecorView();

        assertTrue(AppDriver.waitForText(root, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(AppDriver.texts(root).contains("Taubenblau Sommerkleid Blau"));
        assertTrue(Views.tapOn(root, "Nordlicht Sommerkleid Schwarz"));
        Intent product = AppDriver.nextActivity(list);
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
    }
}
