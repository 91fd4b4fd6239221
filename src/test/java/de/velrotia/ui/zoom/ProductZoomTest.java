/*
 * Opens product pages from shop links as a returning user and starts the image zoom from them.
 * Because nextActivity returns the Intent a page started, each zoom screen is launched by hand
 * from it. The first test checks that the zoom opens on the tapped third image, lists the large
 * main picture plus the two extra ones, and tracks a page change in pageSubject. It also checks
 * that the shop button leads to the shop link for the deal. The second test uses a coupon deal:
 * its shop button opens the coupon dialog, whose copy button puts the code on the clipboard.
 */
package de.velrotia.ui.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.velrotia.AppDriver;
import de.velrotia.R;
import de.velrotia.Views;
import de.velrotia.ui.product.CouponDialogFragment;
import de.velrotia.ui.product.ProductDetailsActivity;

/** Zooming the product images; the zoom screen's shop button goes to the shop, or first to the coupon. */
@RunWith(RobolectricTestRunner.class)
public class ProductZoomTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.returningUser();
    }

    @Test
    public void thirdImageTapOpensTheZoomOnTheThirdImageWhoseShopButtonGoesToTheShop() throws Exception {
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1001", ProductDetailsActivity.class);
        assertTrue(AppDriver.waitForText(pdp, "Nordlicht Sommerkleid Schwarz"));
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, which gives the
        // test access to page view holders.
        RecyclerView pages = (RecyclerView) pdp.binding.imagePager.getChildAt(0);
        assertTrue(AppDriver.waitUntil(() -> pages.getChildCount() > 0));
        assertTrue("the picture dots", AppDriver.waitUntil(() -> pdp.binding.indicator.getWidth() > 0));
        // Waiting for at least three and then asserting exactly three makes an extra image fail
        // with the message rather than time out.
        assertTrue(AppDriver.waitUntil(() -> pdp.binding.imagePager.getAdapter().getItemCount() >= 3));
        assertEquals("main picture and data.json's two more, each once", 3, pdp.binding.imagePager.getAdapter().getItemCount());
        // false jumps without animation, so page 2 is current at once.
        pdp.binding.imagePager.setCurrentItem(2, false); // where the user's swipes end
        assertTrue(AppDriver.waitUntil(() -> pages.findViewHolderForAdapterPosition(2) != null));

        Views.touch(pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.image));
        // The zoom is not running yet; its Intent is taken from the product page and launched
        // below.
        Intent zoomIntent = AppDriver.nextActivity(pdp);
        assertEquals(ProductZoomActivity.class.getName(), zoomIntent.getComponent().getClassName());
        ProductZoomActivity zoom = (ProductZoomActivity) AppDriver.launch(zoomIntent);

        assertTrue(AppDriver.waitUntil(() -> zoom.binding.imagePager.getAdapter().getItemCount() > 0));
        // The zoom opens on the page that was tapped, index 2.
        assertEquals(2, zoom.binding.imagePager.getCurrentItem());
        // Only the file name after the last slash is compared, so the host and path of the image
        // URLs do not matter.
        assertEquals("the main picture's large form, then data.json's two more", Arrays.asList("deal-1001-zoom.jpg", "deal-1001-2.jpg", "deal-1001-3.jpg"),
                ((ProductZoomImageAdapter) zoom.binding.imagePager.getAdapter()).items.stream()
                        .map(url -> url.substring(url.lastIndexOf('/') + 1)).collect(Collectors.toList()));
        RecyclerView zoomPages = (RecyclerView) zoom.binding.imagePager.getChildAt(0);
        assertTrue("the third picture shows", AppDriver.waitUntil(() -> zoomPages.findViewHolderForAdapterPosition(2) != null
                && ((ImageView) zoomPages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.image)).getDrawable() != null));
        // After the jump back to page 1, pageSubject must already hold 1.
        zoom.binding.imagePager.setCurrentItem(1, false); // a swipe back is the page the zoom holds
        assertEquals(Integer.valueOf(1), zoom.pageSubject.getValue());
        assertTrue(AppDriver.waitForText(zoom, "Modehaus Elbe"));
        assertTrue(Views.tapOn(zoom.getWindow().getDecorView(), "Modehaus Elbe"));
        // The shop button leads to the backend's redirect for deal 1001, marked with the Android
        // app as source.
        assertEquals("http://127.0.0.1:18080/go/1001?src=AndroidApp", AppDriver.shopUrl(AppDriver.nextActivity(zoom)));
    }

    @Test
    public void zoomOfACouponDealCopiesTheCode() throws Exception {
        // Deal 1004 has a coupon, so the shop button shows the coupon dialog first instead of
        // going to the shop.
        ProductDetailsActivity pdp = AppDriver.openLink(AppDriver.SHOP_LINK + "1004", ProductDetailsActivity.class);
        assertTrue(AppDriver.waitForText(pdp, "Hafenwerk Hose Rot"));
        RecyclerView pages = (RecyclerView) pdp.binding.imagePager.getChildAt(0);
        assertTrue(AppDriver.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null));
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
        ProductZoomActivity zoom = (ProductZoomActivity) AppDriver.launch(AppDriver.nextActivity(pdp));

        assertTrue(AppDriver.waitForText(zoom, "Modehaus Elbe"));
        assertTrue(Views.tapOn(zoom.getWindow().getDecorView(), "Modehaus Elbe"));
        // A one-element array lets the lambda store the fragment it finds, since captured locals
        // must be effectively final.
        CouponDialogFragment[] coupon = new CouponDialogFragment[1];
        assertTrue(AppDriver.waitUntil(() -> (coupon[0] = (CouponDialogFragment)
                zoom.getSupportFragmentManager().findFragmentByTag("CouponDialogFragment")) != null && coupon[0].binding != null));
        assertTrue(Views.tapOn(coupon[0].requireDialog().getWindow().getDecorView(), "Code kopieren"));
        ClipboardManager clipboard = (ClipboardManager) zoom.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is awaited before its first item is read.
        assertTrue(AppDriver.waitUntil(clipboard::hasPrimaryClip));
        assertEquals("ELBE10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
