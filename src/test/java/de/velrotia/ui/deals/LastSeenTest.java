package de.velrotia.ui.deals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.models.Gender;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.ui.product.ProductDetailsActivity;

/** The products the user opened, in the last-seen list. */
@RunWith(RobolectricTestRunner.class)
public class LastSeenTest {

    private static final String TITLE = "Zuletzt angesehen";

    /** The launcher start (the splash loads the app config the product page waits on). */
    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
        Activity splash = AppDriver.launch(AppDriver.launcherIntent());
        assertTrue(AppDriver.nextActivity(splash) != null);
    }

    @Test
    public void openedProductsAreListedNewestFirst() throws Exception {
        Activity pdp = openProduct(1001);
        pdp = openProduct(1002);

        LastSeenDealsListActivity.open(pdp, TITLE);
        Activity lastSeen = AppDriver.startNext(pdp);

        assertTrue(AppDriver.waitForText(lastSeen, "Nordlicht Sommerkleid Schwarz"));
        List<String> texts = AppDriver.texts(lastSeen);
        int newest = texts.indexOf("Taubenblau Abendkleid Weiss");
        assertTrue(newest >= 0 && newest < texts.indexOf("Nordlicht Sommerkleid Schwarz"));
        assertFalse(texts.contains("Sommerfeld Jacke Blau"));
    }

    /** No product opened yet: the app asks for no deal ids and shows the empty list, not the catalogue. */
    @Test
    public void nothingSeenShowsTheEmptyList() throws Exception {
        Activity start = AppDriver.host();
        LastSeenDealsListActivity.open(start, TITLE);
        Activity lastSeen = AppDriver.startNext(start);

        assertTrue(AppDriver.waitForText(lastSeen, "Leider gibt es hier gerade keine Produkte."));
        assertFalse(AppDriver.texts(lastSeen).contains("Nordlicht Sommerkleid Schwarz"));
    }

    /** Opens the product page as a deal list does and waits until the product counts as seen. */
    private static Activity openProduct(int productId) throws Exception {
        Activity list = AppDriver.host();
        ProductDetailsActivity.open(list, productId, null);
        Activity pdp = AppDriver.startNext(list);
        assertTrue(AppDriver.waitUntil(() -> LastSeenStore.getInstance().get(Gender.WOMEN.categoryId)
                .blockingGet().or(Collections.emptyList()).contains(productId)));
        return pdp;
    }
}
