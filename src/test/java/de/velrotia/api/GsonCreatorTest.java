/*
 * Parses JSON in the server's capitalised key style through the shared Gson from
 * GsonCreator.getGson and checks the model accessors it fills. Nested Brand, Shop, Category and
 * SimilarDeals objects must become models, and the click-out URL's src value must be rewritten on
 * reading. The second test then writes a parsed deal into a Parcel through the generated
 * Deal$$Parcelable and reads it back, so nested objects must survive both Gson and parcelling.
 */
package de.velrotia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.models.Deal;
import de.velrotia.models.Deal$$Parcelable;
import de.velrotia.models.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's deal and product JSON through the app's Gson (merged GsonAdaptersModels and the deserializers). */
@RunWith(RobolectricTestRunner.class)
public class GsonCreatorTest {

    /**
     * One deal in server spelling: BrandName maps to brand(), Price to priceInCents() and
     * OriginalPrice to oldPriceInCents(). It is reused as a SimilarDeals entry, and, with its
     * closing brace cut off, as the start of a larger deal.
     */
    private static final String DEAL = "{\"Id\":1002,\"Title\":\"Abendkleid Weiss\",\"BrandName\":\"Taubenblau\","
            + "\"BrandType\":1,\"BrandID\":106,\"RetailerID\":202,\"RetailerName\":\"Stilwerk Online\",\"Price\":3360,"
            + "\"OriginalPrice\":5360,\"Enabled\":true,\"BackgroundImage\":\"http://127.0.0.1/img/1002.jpg\",\"ClickOutUrl\":\"http://127.0.0.1/go/1002?src=iPhoneApp\"}";

    @Test
    public void readsADealAndAProduct() {
        Deal deal = GsonCreator.getGson().fromJson(DEAL, Deal.class);
        assertEquals(1002, deal.id());
        assertEquals("Taubenblau", deal.brand());
        assertEquals(3360, deal.priceInCents());
        // The old price is a boxed Integer, so a missing OriginalPrice can stay null, as the
        // product below shows.
        assertEquals(Integer.valueOf(5360), deal.oldPriceInCents());
        // The JSON says src=iPhoneApp but the parsed URL ends in src=AndroidApp, so reading
        // rewrites that query value.
        assertEquals("http://127.0.0.1/go/1002?src=AndroidApp", deal.clickOutUrl());

        Product product = GsonCreator.getGson().fromJson("{\"Id\":1001,\"Name\":\"Sommerkleid\",\"Price\":1990,"
                + "\"Brand\":{\"Id\":101,\"Name\":\"Nordlicht\",\"BrandAttribute\":\"\"},"
                + "\"Shop\":{\"Id\":201,\"Name\":\"Modehaus Elbe\"},\"Enabled\":true,\"Rating\":1,"
                + "\"BackgroundImage\":\"i.jpg\",\"ZoomImg\":\"z.jpg\",\"Description\":\"\",\"Sizes\":\"38\",\"AvailableSizes\":\"38\","
                + "\"ClickInUrl\":\"\",\"Category\":{\"Id\":\"w-kleider\",\"Name\":\"Kleider\",\"HasSubCategories\":false,\"JumpToProducts\":false},"
                + "\"ClickOutUrl\":\"http://127.0.0.1/go/1001?src=iPhoneApp\",\"SimilarDeals\":[" + DEAL + "]}", Product.class);
        assertEquals("Sommerkleid", product.name());
        assertEquals("Nordlicht", product.brand().name());
        assertEquals("Modehaus Elbe", product.shop().name());
        // The product JSON has no OriginalPrice, so the old price is null rather than 0.
        assertNull(product.oldPriceInCents());
        assertEquals("http://127.0.0.1/go/1001?src=AndroidApp", product.clickOutUrl());
        // SimilarDeals holds the full DEAL JSON, so the nested deal goes through the same deal
        // mapping and keeps id 1002.
        assertEquals(1002, product.similarDeals().get(0).id());
    }

    @Test
    public void aDealWithACouponCrossesAParcel() {
        // Cutting DEAL's last brace and appending fields plus a new brace gives one deal object
        // with Coupon, Category, PushCategoryTracking and BasketInfo inside.
        Deal deal = GsonCreator.getGson().fromJson(DEAL.substring(0, DEAL.length() - 1)
                + ",\"Coupon\":{\"Name\":\"Sommer\",\"Description\":\"10%\",\"Code\":\"SOMMER10\"},"
                + "\"Category\":{\"Id\":\"w-kleider\",\"Name\":\"Kleider\",\"HasSubCategories\":false,\"JumpToProducts\":false},"
                + "\"PushCategoryTracking\":{\"CategoryName\":\"Damen\"},\"BasketInfo\":{\"DirectCheckoutEnabled\":true,\"DirectDeeplink\":\"d\"}}", Deal.class);
        Parcel parcel = Parcel.obtain();
        new Deal$$Parcelable(deal).writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 after writing. Otherwise createFromParcel would
        // read from past the written data.
        parcel.setDataPosition(0);
        Deal read = Deal$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        assertEquals("SOMMER10", read.coupon().code());
        assertEquals("w-kleider", read.category().id());
        // PushCategoryTracking.CategoryName arrives as pushTrackingInfo().mainCategoryName(), and
        // BasketInfo.DirectDeeplink as cartInfo().deeplink().
        assertEquals("Damen", read.pushTrackingInfo().mainCategoryName());
        assertEquals("d", read.cartInfo().deeplink());
    }
}
