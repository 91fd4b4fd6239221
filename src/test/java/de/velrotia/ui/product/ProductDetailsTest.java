/*
 * Opens ProductDetailsActivity in one of two ways: from a shop link, or through
 * ProductDetailsActivity.open with a product id and an optional old price in cents. Each test then
 * waits for the text the page shows. The input picks the case. Id 1001 gives a full product page,
 * 9999 the not-found screen, 1020 the sold-out screen, and 1001 with 990 cents the discount-gone
 * screen. setUp makes every test start as a returning user.
 */
package de.velrotia.ui.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.models.Gender;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.DealsListActivity;

/** The product page, opened from a link or from a list. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
    }

    @Test
    public void linkShowsProductWithShopAndSimilarDealsRecordsTheViewAndBrandTapOpensBrandPage() throws Exception {
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1001", ProductDetailsActivity.class);

        assertTrue(AppDriver.waitForText(pdp, "Nordlicht Sommerkleid Schwarz"));
        assertTrue(AppDriver.texts(pdp).containsAll(List.of("19,90 €", "Nordlicht", "Modehaus Elbe")));
        // The similar-deals section fills asynchronously, so its child count is polled rather than
        // read once.
        assertTrue("similar deals", AppDriver.waitUntil(() -> pdp.binding.infosBox.similarProductsSection.getChildCount() > 0));
        // Viewing the page records id 1001 in LastSeenStore under the women's category. An absent
        // list is read as empty, so a missing entry fails the wait instead of throwing.
        assertTrue("last seen", AppDriver.waitUntil(() -> LastSeenStore.getInstance().get(Gender.WOMEN.categoryId)
                .blockingGet().or(Collections.emptyList()).contains(1001)));

        pdp.binding.mainBox.brand.performClick();
        // The brand tap starts an activity; nextActivity returns its intent, and the test checks
        // that it targets BrandDealsListActivity.
        Intent brandPage = AppDriver.nextActivity(pdp);
        assertEquals(BrandDealsListActivity.class.getName(), brandPage.getComponent().getClassName());
    }

    @Test
    public void unknownProductShowsTheErrorScreen() throws Exception {
        ProductDetailsActivity pdp = openFromList(9999, null);

        assertTrue(AppDriver.waitForText(pdp, "Dieses Produkt gibt es leider nicht mehr."));
    }

    @Test
    public void soldOutProductOffersTheSale() throws Exception {
        ProductDetailsActivity pdp = openFromList(1020, null);

        assertTrue(AppDriver.waitForText(pdp, "Dieses Produkt ist leider ausverkauft."));
        assertTrue(Views.tapOn(pdp.getWindow().getDecorView(), "Weiter einkaufen"));
        Intent sale = AppDriver.nextActivity(pdp);
        assertEquals(DealsListActivity.class.getName(), sale.getComponent().getClassName());
    }

    @Test
    public void priceAlertWhosePriceRoseShowsDiscountGone() throws Exception {
        // Passing an old price of 990 cents, as a price alert would, makes the page for product
        // 1001 show that the discount is no longer valid.
        ProductDetailsActivity pdp = openFromList(1001, 990);

        assertTrue(AppDriver.waitForText(pdp, "Dieser Rabatt ist leider nicht mehr gültig."));
    }

    /** As a deal list or the price-alert push opens it. */
    private static ProductDetailsActivity openFromList(int productId, Integer priceAlertOldPriceInCent) throws Exception {
        // The host activity plays the list. open starts the page from it, and startNext returns
        // the activity created from that start.
        Activity list = AppDriver.host();
        ProductDetailsActivity.open(list, productId, priceAlertOldPriceInCent);
        return AppDriver.startNext(list);
    }
}
