/*
 * Opens product pages from a shop link and taps through to the shop. Each tap is checked three
 * ways: the URL of the started intent, the clickout counters in DiskCache, and the matching
 * Airship channel attributes. Counters are read before the taps and then waited on to rise, never
 * compared with fixed numbers, because the singleton DiskCache is also raised by other tests in
 * the same JVM. The coupon test checks that a coupon deal first shows CouponDialogFragment, which
 * copies the code to the clipboard. Only the dialog's shop button opens the shop URL.
 */
package de.velrotia.ui.product;

import static de.velrotia.AppDriver.shopUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.urbanairship.UAirship;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.Views;
import de.velrotia.stores.DiskCache;

/** Going to the shop from the product page, with and without a coupon; Airship's clickouts attribute counts. */
@RunWith(RobolectricTestRunner.class)
public class ShopClickoutTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
    }

    @Test
    public void shopButtonOpensTheDealInTheShopAndCountsTheClickout() throws Exception {
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1001", ProductDetailsActivity.class);
        assertTrue(AppDriver.waitForText(pdp, "Nordlicht Sommerkleid Schwarz"));
        int brandClickouts = DiskCache.getInstance().streamClickoutCountForBrandId(101).blockingFirst();
        int clickouts = DiskCache.getInstance().streamClickoutsCount().blockingFirst();
        System.gc(); // as a while after the start: what only weak references hold is gone

        pdp.binding.mainBox.shopButton.button.performClick();

        assertEquals("http://127.0.0.1:18080/go/1001?src=AndroidApp", shopUrl(AppDriver.nextActivity(pdp)));
        // Waiting for brand 101's counter to rise also makes sure the first clickout is recorded
        // before the second tap.
        assertTrue(AppDriver.waitUntil(() -> DiskCache.getInstance().streamClickoutCountForBrandId(101).blockingFirst() > brandClickouts));
        AppDriver.idle(2_000); // back from the shop (the button takes one tap in 800 ms)
        pdp.binding.mainBox.shopButton.button.performClick();
        assertEquals("http://127.0.0.1:18080/go/1001?src=AndroidApp", shopUrl(AppDriver.nextActivity(pdp)));
        // The Airship attribute follows clickout_count (which an earlier test's app in this JVM may raise too).
        assertTrue("Airship clickouts", AppDriver.waitUntil(() -> {
            int count = DiskCache.getInstance().streamClickoutsCount().blockingFirst();
            // After two taps the total must be at least two above the starting count, and the
            // attribute must equal that same total. Integer.valueOf(count).equals compares as
            // objects, so the attribute has to be stored as an Integer for this to pass.
            return count >= clickouts + 2 && Integer.valueOf(count).equals(UAirship.shared().getChannel().getAttributes().get("clickouts"));
        }));
    }

    @Test
    public void tedBakerClickoutsReachAirshipUnderTheirCounterName() throws Exception {
        // Brand 3621's counter is raised directly in DiskCache, with no page open. The value read
        // back is what the brand-specific attribute below must reach.
        DiskCache.getInstance().incrementClickoutCountForBrandId(3621).blockingAwait();
        int count = DiskCache.getInstance().streamClickoutCountForBrandId(3621).blockingFirst();

        assertTrue("Airship Ted Baker clickouts", AppDriver.waitUntil(() ->
                Integer.valueOf(count).equals(UAirship.shared().getChannel().getAttributes().get("number_of_ted_baker_clickout"))));
    }

    @Test
    public void couponDealShowsTheCouponWhoseCodeIsCopiedBeforeTheShop() throws Exception {
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1004", ProductDetailsActivity.class);
        assertTrue(AppDriver.waitForText(pdp, "Hafenwerk Hose Rot"));

        assertTrue(Views.tapOn(pdp.getWindow().getDecorView(), "Modehaus Elbe"));
        // A one-element array lets the lambda keep the fragment it finds, since a lambda cannot
        // assign a local variable.
        CouponDialogFragment[] coupon = new CouponDialogFragment[1];
        // The code below reads binding, so the wait also requires the fragment's binding to be
        // non-null, not just the fragment to be found.
        assertTrue("coupon dialog", AppDriver.waitUntil(() -> (coupon[0] = (CouponDialogFragment)
                pdp.getSupportFragmentManager().findFragmentByTag("CouponDialogFragment")) != null && coupon[0].binding != null));
        assertEquals("ELBE10", coupon[0].binding.code.getText().toString());
        // Tapping the shop name showed the coupon instead of starting the shop, so no activity has
        // been started yet.
        assertNull("shop opened before the coupon", shadowOf(pdp).peekNextStartedActivity());

        View dialog = coupon[0].requireDialog().getWindow().getDecorView();
        assertTrue(Views.tapOn(dialog, "Code kopieren"));
        ClipboardManager clipboard = (ClipboardManager) pdp.getSystemService(Context.CLIPBOARD_SERVICE);
        // The wait's result is not asserted; if no clip arrives, the next line fails anyway.
        AppDriver.waitUntil(clipboard::hasPrimaryClip);
        assertEquals("ELBE10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Views.tapOn(dialog, "Modehaus Elbe"));
        // Only this tap, inside the dialog, starts the shop with deal 1004's URL.
        assertEquals("http://127.0.0.1:18080/go/1004?src=AndroidApp", shopUrl(AppDriver.nextActivity(pdp)));
    }
}
