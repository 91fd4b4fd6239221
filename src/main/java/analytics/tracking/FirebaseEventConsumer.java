/*
 * Dispatches analytics events from Rx streams to a shared FirebaseAnalyticsManager. The kind fixed
 * at construction picks one branch of accept, which decides both the type the incoming value is
 * cast to and the Firebase event, category and label that get logged. Some kinds build a Bundle
 * through the manager's createBundle and putTruncatedString helpers and then call logEvent. Others
 * log fixed labels and ignore the value entirely, and kind 0 toggles collection itself instead of
 * logging an event.
 */
package analytics.tracking;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.SideMenuEvent;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.models.ShopInfos;

import io.reactivex.functions.Consumer;

import org.javatuples.Triplet;

public final class FirebaseEventConsumer implements Consumer {
    public final int kind;
    public final FirebaseAnalyticsManager manager;

    public FirebaseEventConsumer(final FirebaseAnalyticsManager manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(@SuppressWarnings("rawtypes") final Object v) {
        // The value has to be of the type its kind expects; a mismatch throws ClassCastException.
        // Kinds 6 to 10, 12 to 19 and the default ignore v.
        switch (kind) {
            case 0: consumeInternal((Boolean) v); break;
            case 1: consumeInternal((Pair<String, String>) v); break;
            case 2: consumeInternal((AppEvent.SortFilterApplied) v); break;
            case 3: consumeInternal((Triplet<String, String, String>) v); break;
            case 4: logCampaign((Pair<String, Optional<String>>) v); break;
            case 5: manager.logCategoryEvent("select_button", "Wishlist", (String) v); break;
            case 6: manager.logCategoryEvent("select_button", "Wishlist", "Inspiration"); break;
            case 7: manager.logCategoryEvent("select_button", "Wishlist", "VergriffeneArtikelEntfernen"); break;
            case 8: manager.logCategoryEvent("select_button", "Wishlist", "ActivatePriceAlert"); break;
            case 9: manager.logCategoryEvent("select_button", "Wishlist", "PriceAlertActive"); break;
            // Logged with a null bundle, so no parameters are attached.
            case 10: manager.logEvent("ecommerce_purchase_no5", null); break;
            case 11: manager.logCategoryEvent("did_interact_with_scroller", "Wishlist", (String) v); break;
            case 12: manager.logCategoryEvent("select_button", "Wishlist", "sort_wishlist_opened"); break;
            case 13: manager.logCategoryEvent("select_button", "Wishlist", "sort_wishlist_closed"); break;
            case 14: manager.logSortingEvent("Wishlist", "Last added"); break;
            case 15: manager.logSortingEvent("Wishlist", "Shop AZ"); break;
            case 16: manager.logSortingEvent("Wishlist", "Shop ZA"); break;
            case 17: manager.logSortingEvent("Wishlist", "Price lowest"); break;
            case 18: manager.logSortingEvent("Wishlist", "Price highest"); break;
            case 19: manager.logEvent("view_item_list", null); break;
            case 20: consumeInternal((AppEvent.PlpDyRecommendationsScrolled) v); break;
            case 21: consumeInternal((AppEvent.PlpDyRecommendationClicked) v); break;
            case 22: consumeInternal((BrandWithPremiumFlag) v); break;
            case 23: consumeInternal((ShopInfos) v); break;
            case 24: consumeInternal((AppEvent.ProductClickedInProductList) v); break;
            case 25: manager.logCategoryEvent("select_button", "Settings", String.format("Account | %s", (String) v)); break;
            case 26: consumeInternal((SideMenuEvent.GenderSelect) v); break;
            case 27: logSearch((String) v); break;
            case 28: manager.logCategoryEvent("select_button", "Settings", (String) v); break;
            default:
                // Every kind above 28 lands here and logs the same My Brands selection.
                manager.logSelectContentEvent("My Brands", "Settings", null); break;
        }
    }

    /**
     * Turns collection on or off. The device type user property is set only when collection
     * becomes enabled.
     */
    private void consumeInternal(final Boolean enable) {
        FirebaseAnalytics analytics = manager.firebaseAnalytics;
        analytics.setAnalyticsCollectionEnabled(enable);
        if (enable) {
            // The isTablet resource picks the label, so the same build reports tablet or
            // smartphone depending on the device's resource configuration.
            analytics.setUserProperty("DeviceType",
                    MbbApp.getInstance().getResources().getBoolean(R.bool.isTablet) ? "tablet" : "smartphone");
        }
    }

    /**
     * Logs a filter event whose filter name and label are each optional. A null part is left out
     * of the bundle, and the event is still sent if both are null.
     */
    private void consumeInternal(final Pair<String, String> it) {
        String filter = it.first;
        String label = it.second;
        Bundle bundle = manager.createBundle();
        if (filter != null) {
            manager.putTruncatedString("filter", "filter_or_sort_by", bundle, filter);
        }
        if (label != null) {
            manager.putTruncatedString("filter", "event_label", bundle, label);
        }
        manager.logEvent("filter", bundle);
    }

    private void consumeInternal(final AppEvent.SortFilterApplied it) {
        manager.logSortingEvent("sortingPLP", it.getSortName());
    }

    private void consumeInternal(final Triplet<String, String, String> it) {
        manager.logSelectContentEvent(it.getValue0(), it.getValue1(), it.getValue2());
    }

    /**
     * The source is a fixed value and the medium is always set. The campaign comes from an
     * Optional and is added only when present.
     */
    private void logCampaign(final Pair<String, Optional<String>> pair) {
        String medium = pair.first;
        String campaign = pair.second.orNull();
        Bundle bundle = manager.createBundle();
        manager.putTruncatedString("campaign_details", "source", bundle, "https://www.fashion-store.example");
        manager.putTruncatedString("campaign_details", "medium", bundle, medium);
        if (campaign != null) {
            manager.putTruncatedString("campaign_details", "campaign", bundle, campaign);
        }
        manager.logEvent("campaign_details", bundle);
    }

    /**
     * The label has the form "DY | scrolled | experience | variation", built from the event's
     * analytics data.
     */
    private void consumeInternal(final AppEvent.PlpDyRecommendationsScrolled it) {
        manager.logCategoryEvent(
                "recommendations",
                "ProductList",
                String.format("DY | scrolled | %s | %s",
                        it.getAnalyticsData().experienceName(),
                        it.getAnalyticsData().variationName()
                )
        );
    }

    private void consumeInternal(final AppEvent.PlpDyRecommendationClicked it) {
        manager.logCategoryEvent(
                "recommendations",
                "ProductList",
                String.format("DY | clicked | %s | %s",
                        it.getAnalyticsData().experienceName(),
                        it.getAnalyticsData().variationName()
                )
        );
    }

    /**
     * For example, a brand named Foo logs the label PageViewFoo under category PremiumBrandDetail.
     */
    private void consumeInternal(final BrandWithPremiumFlag brandEntity) {
        manager.logCategoryEvent("status", "PremiumBrandDetail", String.format("PageView%s", brandEntity.name()));
    }

    private void consumeInternal(final ShopInfos shop) {
        manager.logCategoryEvent("status", "PremiumShopDetail", String.format("PageView%s", shop.name()));
    }

    /**
     * Builds a select_item event whose items parameter is an array holding a single nested bundle
     * with the product's id and title, alongside a fixed event category.
     */
    private void consumeInternal(final AppEvent.ProductClickedInProductList it) {
        Deal product = it.getProduct();
        Bundle item = manager.createBundle();
        manager.putTruncatedString("select_item", "item_id", item, String.valueOf(product.id()));
        manager.putTruncatedString("select_item", "item_name", item, product.title());
        Bundle bundle = manager.createBundle();
        // The item bundle is wrapped in a one-element Parcelable array because the items parameter
        // takes an array of bundles.
        bundle.putParcelableArray("items", new Parcelable[]{item});
        manager.putTruncatedString("select_item", "event_category", bundle, "LastSeenProductList");
        manager.logEvent("select_item", bundle);
    }

    /**
     * Any gender other than WOMEN is reported as click_male.
     */
    private void consumeInternal(final SideMenuEvent.GenderSelect it) {
        manager.logSelectContentEvent(
                "Gender",
                "Settings",
                it.getGender() == Gender.WOMEN ? "click_female" : "click_male"
        );
    }

    /**
     * Logs the search term as a view_search_results event. The term goes through
     * putTruncatedString like the other string parameters.
     */
    private void logSearch(final String it) {
        Bundle bundle = manager.createBundle();
        manager.putTruncatedString("view_search_results", "search_term", bundle, it);
        manager.logEvent("view_search_results", bundle);
    }
}
