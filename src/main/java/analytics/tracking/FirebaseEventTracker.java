/*
 * Sends individual app events to Firebase Analytics through a FirebaseAnalyticsManager, with one
 * kind of event per instance. The constructor fixes an index and the manager. Each accept call
 * switches on the index and runs one private method, which casts the input and calls the manager.
 * Most methods log a category event with fixed or derived strings; others log search,
 * select-content, transaction or share events, first building a Bundle or product bundle where
 * needed. Both fields are final, so an instance keeps no changing state between calls.
 */
package analytics.tracking;

import android.os.Bundle;
import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.MainEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.models.Product;
import de.velrotia.models.Transaction;

import io.reactivex.functions.Consumer;

/**
 * Logs app events to Firebase Analytics; the index chosen at construction selects the event.
 */
public final class FirebaseEventTracker implements Consumer {
    /**
     * Manager that every method logs through; it is passed in by the constructor rather than
     * created here.
     */
    public final FirebaseAnalyticsManager analytics;
    /**
     * Index read by accept. Values 0 to 28 have cases, and any other value runs the default, which
     * logs a DY recommendation scroll.
     */
    public final int n;

    private final void inAppMessageDisplayed(Object object) {
        // The cast only checks the input type; the logged strings status, InAppPush and view are
        // fixed.
        object = (AppEvent.InAppMessageDisplayed) object;
        this.analytics.logCategoryEvent("status", "InAppPush", "view");
    }

    private final void inAppMessageClicked(Object object) {
        object = (MainEvent.InAppMessageClicked) object;
        this.analytics.logCategoryEvent("status", "InAppPush", "click");
    }

    private final void productLoadFailed(Object object) {
        AppEvent.ProductLoadFailed failed = (AppEvent.ProductLoadFailed) object;
        // The action joins two fixed parts as BugAnalysis | TechnicalErrorPageCannotBeDisplayed.
        // When the optional selector name is present, it is passed through ProductLoadLabeler
        // bound to this failure to form the label; when absent, or("") makes the label empty.
        this.analytics.logCategoryEvent("status",
                String.format("%s | %s", "BugAnalysis", "TechnicalErrorPageCannotBeDisplayed"),
                (String) failed.selectorNameOpt().transform(new ProductLoadLabeler(failed, 0)).or(""));
    }

    private final void settingsCallFailed(Object object) {
        object = (AppEvent.SettingsCallFailed) object;
        // Unlike productLoadFailed, no label is derived here, so null is passed as the label.
        this.analytics.logCategoryEvent("status", String.format("%s | %s", "BugAnalysis", "SettingsCallFailed"), null);
    }

    private final void productShared(Object object) {
        Product product = (Product) object;
        // A fresh bundle is filled with category, label and content type, each under the share
        // event name, and is logged only after all three puts.
        Bundle bundle = this.analytics.createBundle();
        this.analytics.putTruncatedString("share", "event_category", bundle, "DealDetail");
        // The label is name | brand | shop | price in cents, so product Shirt of brand B at shop S
        // for 1999 cents gives Shirt | B | S | 1999. The %d needs priceInCents to be an integer
        // type, or String.format throws.
        this.analytics.putTruncatedString("share", "event_label", bundle,
                String.format("%s | %s | %s | %d", product.name(), product.brand().name(),
                        product.shop().name(), product.priceInCents()));
        this.analytics.putTruncatedString("share", "content_type", bundle, "Product");
        this.analytics.logEvent("share", bundle);
    }

    private final void inspirationSearchSubmitted(Object object) {
        SearchEvent.InspirationSearchSubmitted submitted = (SearchEvent.InspirationSearchSubmitted) object;
        // The second argument joins what was typed and what was submitted with a space, so typed
        // sh and submitted shoes give sh shoes, and a null part appears as the text null. The
        // submitted term is also passed alone as the third argument.
        this.analytics.logSearchEvent("InspirationOverview",
                submitted.getQueryEntered() + " " + submitted.getSearchTermSubmitted(),
                submitted.getSearchTermSubmitted());
    }

    private final void categoriesSearchSubmitted(Object object) {
        SearchEvent.CategoriesSearchSubmitted submitted = (SearchEvent.CategoriesSearchSubmitted) object;
        // Same as inspirationSearchSubmitted, but under SearchOverview instead of
        // InspirationOverview.
        this.analytics.logSearchEvent("SearchOverview",
                submitted.getQueryEntered() + " " + submitted.getSearchTermSubmitted(),
                submitted.getSearchTermSubmitted());
    }

    private final void filterSelected(Object object) {
        String filter = (String) object;
        // The filter arrives as a bare String and gets a prefix, so filter color gives Filter |
        // color.
        this.analytics.logCategoryEvent("select_button", "SearchOverview", String.format("Filter | %s", filter));
    }

    private final void purchase(Object object) {
        // The three transaction methods differ only in the event name: purchase here, and
        // purchase_single_image and purchase_multi_image for the image variants.
        this.analytics.logTransactionEvent("purchase", (Transaction) object);
    }

    private final void singleImagePurchase(Object object) {
        this.analytics.logTransactionEvent("purchase_single_image", (Transaction) object);
    }

    private final void productCategorySelected(Object object) {
        Pair pair = (Pair) object;
        // Both pair members are formatted with %s, so any type works and a null member prints as
        // null. For example, first Women and second Shoes give Women | Shoes.
        this.analytics.logSelectContentEvent("Product category", "SearchOverview",
                String.format("%s | %s", pair.first, pair.second));
    }

    private final void searchContentSelected(Object object) {
        Pair pair = (Pair) object;
        // Both pair members are cast to String, so a pair holding other types throws
        // ClassCastException. The first member goes in the position where the other select-content
        // calls pass a fixed name such as Image.
        this.analytics.logSelectContentEvent((String) pair.first, "SearchOverview", (String) pair.second);
    }

    private final void productSelected(Object object) {
        Product product = (Product) object;
        // The label is built field by field: id 42, name Dress, shop S, brand B and no brand
        // attribute give 42 | Dress | retailer: S | brand: B | attribute: with nothing at the end,
        // because a missing attribute falls back to the empty string. The id must be an integer
        // type for %d.
        String label = String.format("%d | %s | retailer: %s | brand: %s | attribute: %s",
                product.id(), product.name(), product.shop().name(),
                product.brand().name(), product.brand().attributeOpt().or(""));
        // The label goes to buildProductBundle together with the product and the event name, and
        // the bundle that comes back is logged as select_item.
        this.analytics.logEvent("select_item", this.analytics.buildProductBundle(product, "select_item", label));
    }

    private final void productImageClicked(Object object) {
        object = (AppEvent.ProductImageClick) object;
        // Of the DealDetail select-content clicks, only brandClicked uses data from the click,
        // namely the brand name; the image and coupon clicks log fixed strings.
        this.analytics.logSelectContentEvent("Image", "DealDetail", "Image_Click | Zoom");
    }

    private final void couponClicked(Object object) {
        object = (AppEvent.ProductCouponClick) object;
        this.analytics.logSelectContentEvent("Coupon", "DealDetail", "Coupons_Click");
    }

    private final void brandClicked(Object object) {
        AppEvent.ProductBrandClick click = (AppEvent.ProductBrandClick) object;
        this.analytics.logSelectContentEvent("Brand", "DealDetail", click.getBrandName());
    }

    private final void imagesSwiped(Object object) {
        object = (AppEvent.ProductImagesSwiped) object;
        // Swipes on the normal gallery and on the zoomed gallery differ only by the label, Image
        // versus Image zoom.
        this.analytics.logCategoryEvent("swipe", "DealDetail", "Image");
    }

    private final void zoomImagesSwiped(Object object) {
        object = (AppEvent.ProductZoomImagesSwiped) object;
        this.analytics.logCategoryEvent("swipe", "DealDetail", "Image zoom");
    }

    private final void productSoldOut(Object object) {
        AppEvent.ProductSoldOut soldOut = (AppEvent.ProductSoldOut) object;
        // Appends | Preisalarm when the popup came from a price alert, so the label is either
        // NotAvailablePopup or NotAvailablePopup | Preisalarm.
        this.analytics.logCategoryEvent("status", "DealDetail",
                "NotAvailablePopup".concat(soldOut.getFromPriceAlert() ? " | Preisalarm" : ""));
    }

    private final void soldOutCloseClicked(Object object) {
        object = (AppEvent.ProductSoldOutCloseClicked) object;
        this.analytics.logCategoryEvent("status", "DealDetail", "NotAvailablePopupClose");
    }

    private final void soldOutButtonClicked(Object object) {
        object = (AppEvent.ProductSoldOutButtonClicked) object;
        this.analytics.logCategoryEvent("status", "DealDetail", "NotAvailablePopupCTA");
    }

    private final void discountGone(Object object) {
        object = (AppEvent.ProductDiscountGone) object;
        this.analytics.logCategoryEvent("status", "DealDetail", "DealGone");
    }

    private final void mbbRecommendationsSeen(Object object) {
        object = (AppEvent.PdpMbbRecommendationsSeen) object;
        // The MBB recommendation events differ only by the label suffix seen, scrolled or clicked;
        // the input is only type-checked.
        this.analytics.logCategoryEvent("recommendations", "DealDetail", "MBB | seen");
    }

    private final void mbbRecommendationsScrolled(Object object) {
        object = (AppEvent.PdpMbbRecommendationsScrolled) object;
        this.analytics.logCategoryEvent("recommendations", "DealDetail", "MBB | scrolled");
    }

    private final void multiImagePurchase(Object object) {
        this.analytics.logTransactionEvent("purchase_multi_image", (Transaction) object);
    }

    private final void mbbRecommendationClicked(Object object) {
        object = (AppEvent.PdpMbbRecommendationClicked) object;
        this.analytics.logCategoryEvent("recommendations", "DealDetail", "MBB | clicked");
    }

    private final void dyControlRecommendationClicked(Object object) {
        object = (AppEvent.PdpMbbRecommendationClicked) object;
        // The control variant logs a fixed label, while dyRecommendationClicked below fills in the
        // experience and variation names.
        this.analytics.logCategoryEvent("recommendations", "DealDetail", "DY | clicked | control");
    }

    private final void dyRecommendationClicked(Object object) {
        AppEvent.PdpDyRecommendationClicked clicked = (AppEvent.PdpDyRecommendationClicked) object;
        // The label carries the experience and variation names, so experience e1 and variation v2
        // give DY | clicked | e1 | v2.
        this.analytics.logCategoryEvent("recommendations", "DealDetail",
                String.format("DY | clicked | %s | %s", clicked.getAnalyticsData().experienceName(),
                        clicked.getAnalyticsData().variationName()));
    }

    private final void dyControlRecommendationsScrolled(Object object) {
        object = (AppEvent.PdpMbbRecommendationsScrolled) object;
        this.analytics.logCategoryEvent("recommendations", "DealDetail", "DY | scrolled | control");
    }

    private final void dyRecommendationsScrolled(Object object) {
        AppEvent.PdpDyRecommendationsScrolled scrolled = (AppEvent.PdpDyRecommendationsScrolled) object;
        // Same pattern as the click, giving DY | scrolled | e1 | v2 for experience e1 and
        // variation v2.
        this.analytics.logCategoryEvent("recommendations", "DealDetail",
                String.format("DY | scrolled | %s | %s", scrolled.getAnalyticsData().experienceName(),
                        scrolled.getAnalyticsData().variationName()));
    }

    /**
     * Both values are kept for the instance's lifetime. The manager is not checked here, so a null
     * manager throws NullPointerException once a method reaches it.
     */
    public FirebaseEventTracker(FirebaseAnalyticsManager firebaseAnalyticsManager, int n) {
        this.n = n;
        this.analytics = firebaseAnalyticsManager;
    }

    @Override
    public final void accept(Object object) {
        // Each case calls one method and returns, and indices outside 0 to 28 go to the default DY
        // scroll logging.
        switch (this.n) {
            default: {
                this.dyRecommendationsScrolled(object);
                return;
            }
            case 28: {
                this.dyControlRecommendationsScrolled(object);
                return;
            }
            case 27: {
                this.dyRecommendationClicked(object);
                return;
            }
            case 26: {
                this.dyControlRecommendationClicked(object);
                return;
            }
            case 25: {
                this.mbbRecommendationClicked(object);
                return;
            }
            case 24: {
                this.multiImagePurchase(object);
                return;
            }
            case 23: {
                this.mbbRecommendationsScrolled(object);
                return;
            }
            case 22: {
                this.mbbRecommendationsSeen(object);
                return;
            }
            case 21: {
                this.discountGone(object);
                return;
            }
            case 20: {
                this.soldOutButtonClicked(object);
                return;
            }
            case 19: {
                this.soldOutCloseClicked(object);
                return;
            }
            case 18: {
                this.productSoldOut(object);
                return;
            }
            case 17: {
                this.zoomImagesSwiped(object);
                return;
            }
            case 16: {
                this.imagesSwiped(object);
                return;
            }
            case 15: {
                this.brandClicked(object);
                return;
            }
            case 14: {
                this.couponClicked(object);
                return;
            }
            case 13: {
                this.productImageClicked(object);
                return;
            }
            case 12: {
                this.productSelected(object);
                return;
            }
            case 11: {
                this.searchContentSelected(object);
                return;
            }
            case 10: {
                this.productCategorySelected(object);
                return;
            }
            case 9: {
                this.singleImagePurchase(object);
                return;
            }
            case 8: {
                this.purchase(object);
                return;
            }
            case 7: {
                this.filterSelected(object);
                return;
            }
            case 6: {
                this.categoriesSearchSubmitted(object);
                return;
            }
            case 5: {
                this.inspirationSearchSubmitted(object);
                return;
            }
            case 4: {
                this.productShared(object);
                return;
            }
            case 3: {
                this.settingsCallFailed(object);
                return;
            }
            case 2: {
                this.productLoadFailed(object);
                return;
            }
            case 1: {
                this.inAppMessageClicked(object);
                return;
            }
            // Case 0 has no body and leaves the switch, so index 0 logs the in-app message view
            // below.
            case 0:
        }
        this.inAppMessageDisplayed(object);
    }
}
