/*
 * Turns app events into Firebase Analytics calls. The int given at construction picks one branch
 * of accept, which casts the incoming object to the type that branch expects. Simple cases use the
 * manager's select-content, label, category or search helpers. Item events build a per-item Bundle
 * first and then nest it, as the only element, under "items" in an event-level Bundle passed to
 * logEvent. Both fields are final, so an instance keeps no changing state and can handle every
 * emission of the stream it is subscribed to.
 */
package analytics.tracking;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.SplashEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.Gender;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.Product;
import de.velrotia.models.ProductPushTrackingInfo;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;

import io.reactivex.functions.Consumer;

/**
 * Forwards app events to {@link FirebaseAnalyticsManager}; the type selects which event is tracked.
 */
public final class ProductDetailsLoadMapper implements Consumer {

    /**
     * Chooses the branch in accept: values 0 through 28 each have their own case, and any other
     * value falls to the default branch, which expects a PushSettingsSubscriptionChanged.
     */
    public final int type;
    public final FirebaseAnalyticsManager firebaseAnalyticsManager;

    /**
     * The manager comes first and the branch selector second, so callers must pass arguments in
     * that order.
     */
    public ProductDetailsLoadMapper(FirebaseAnalyticsManager firebaseAnalyticsManager, int i) {
        this.type = i;
        this.firebaseAnalyticsManager = firebaseAnalyticsManager;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        FirebaseAnalyticsManager firebaseAnalyticsManager = this.firebaseAnalyticsManager;
        String format;
        // Each case casts obj to one fixed type, so an object of any other type makes that cast
        // throw ClassCastException before anything is logged.
        switch (i) {

            case 0:
                AppEvent.InspirationAdditionalLinkTapped appEvent = (AppEvent.InspirationAdditionalLinkTapped) obj;
                firebaseAnalyticsManager.logSelectContentEvent("Link", "InspirationProductList", appEvent.getLink().linkContent().trackingTag());
                return;

            case 1:
                AppEvent.SponsoredListFooterLinkClicked appEvent2 = (AppEvent.SponsoredListFooterLinkClicked) obj;
                // The label joins the tracking name and the link's tracking value with " | ".
                format = "%s | %s";
                Object[] objArr = new Object[2];
                objArr[0] = appEvent2.getData().trackingName();
                // An absent link becomes an empty string, so a tracking name "Sale" with no link
                // gives the label "Sale | ".
                objArr[1] = appEvent2.getData().linkOpt().transform(new UserTrackingValueMapper(2)).or("");
                firebaseAnalyticsManager.logSelectContentEvent("Link", "RevMiscCollectionsDetail", String.format(format, objArr));
                return;

            case 2:
                AppEvent.SponsoredListDescriptionToggled appEvent3 = (AppEvent.SponsoredListDescriptionToggled) obj;
                firebaseAnalyticsManager.logSelectContentEvent("Description", "RevMiscCollectionsDetail", appEvent3.getData().trackingName());
                return;

            case 3:
                Deal deal = (Deal) obj;
                // The item Bundle is filled before the event Bundle, because it is placed inside
                // the event Bundle's "items" array below.
                Bundle itemBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("select_item", "item_id", itemBundle, String.valueOf(deal.id()));
                firebaseAnalyticsManager.putTruncatedString("select_item", "item_name", itemBundle, deal.title());
                firebaseAnalyticsManager.putTruncatedString("select_item", "item_brand", itemBundle, deal.brand());
                // A missing brand attribute is written as an empty string, so the key is present
                // for every deal.
                firebaseAnalyticsManager.putTruncatedString("select_item", "brandAttribute", itemBundle, (String) deal.brandAttributeOpt().or(""));

                Bundle selectItemBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("select_item", "affiliation", selectItemBundle, deal.shopName());
                // The items array holds exactly one element, the deal's item Bundle.
                selectItemBundle.putParcelableArray("items", new Parcelable[]{itemBundle});
                firebaseAnalyticsManager.putTruncatedString("select_item", "event_category", selectItemBundle, "RevMiscCollectionsDetail");
                // Worked label: id 42, title "Boots", shop "ShopA", brand "B" and no attribute
                // give "42 | Boots | retailer: ShopA | brand: B | attribute: ".
                firebaseAnalyticsManager.putTruncatedString("select_item", "event_label", selectItemBundle, String.format("%d | %s | retailer: %s | brand: %s | attribute: %s", new Object[]{Integer.valueOf(deal.id()), deal.title(), deal.shopName(), deal.brand(), deal.brandAttributeOpt().or("")}));
                firebaseAnalyticsManager.logEvent("select_item", selectItemBundle);
                return;

            case 4:
                String str = (String) obj;
                firebaseAnalyticsManager.logSelectContentEvent("Brand", "BrandOverview", str);
                return;

            case 5:
                BrandsEvent.BrandsMenuBelreTiaClicked brandsEvent = (BrandsEvent.BrandsMenuBelreTiaClicked) obj;
                firebaseAnalyticsManager.logSelectContentEvent("My Brands", "BrandOverview", "BelreTiaButtonClick");
                return;

            case 6:
                Pair pair = (Pair) obj;
                // The search term joins both pair values with a space, and the second value is
                // also passed separately as its own argument.
                format = "%s %s";
                Object[] objArr2 = new Object[2];
                objArr2[0] = (String) pair.first;
                objArr2[1] = (String) pair.second;

                // For Pair("Nike", "Shoes") the term is "Nike Shoes" and the extra argument is
                // "Shoes"; both elements are cast to String, so non-String pair values throw.
                firebaseAnalyticsManager.logSearchEvent("BrandOverview", String.format(format, objArr2), (String) pair.second);
                return;

            case 7:
                AppEvent.ProductClickedInProductList appEvent4 = (AppEvent.ProductClickedInProductList) obj;
                // Only id and title go into this item Bundle, unlike case 3, which also writes
                // brand, attribute and shop.
                Deal product = appEvent4.getProduct();
                Bundle itemBundle2 = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("select_item", "item_id", itemBundle2, String.valueOf(product.id()));
                firebaseAnalyticsManager.putTruncatedString("select_item", "item_name", itemBundle2, product.title());

                Bundle selectItemBundle2 = firebaseAnalyticsManager.createBundle();
                selectItemBundle2.putParcelableArray("items", new Parcelable[]{itemBundle2});
                firebaseAnalyticsManager.putTruncatedString("select_item", "event_category", selectItemBundle2, "BrandOverview");
                // Category and label are fixed strings here, so every product click in this list
                // reports the same label whatever product was tapped.
                firebaseAnalyticsManager.putTruncatedString("select_item", "event_label", selectItemBundle2, "DealDetail");
                firebaseAnalyticsManager.logEvent("select_item", selectItemBundle2);
                return;

            case 8:
                Product viewedProduct = (Product) obj;
                // Converts cents to euros as a double, for example 1999 cents becomes 19.99.
                double viewPrice = viewedProduct.priceInCents() / 100.0;
                Bundle viewItemBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("view_item", "item_id", viewItemBundle, String.valueOf(viewedProduct.id()));
                firebaseAnalyticsManager.putTruncatedString("view_item", "item_name", viewItemBundle, viewedProduct.name());
                firebaseAnalyticsManager.putTruncatedString("view_item", "item_brand", viewItemBundle, viewedProduct.brand().name());
                firebaseAnalyticsManager.putTruncatedString("view_item", "brandAttribute", viewItemBundle, (String) viewedProduct.brand().attributeOpt().or(""));
                // The four category levels come from the optional push tracking info; each key is
                // written only when both that info and its label are present, so missing levels
                // are left out of the Bundle, not stored as empty strings.
                if (viewedProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).mainCategoryLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("view_item", "item_category", viewItemBundle,
                            (String) ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).mainCategoryLabelOpt().get());
                }
                if (viewedProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).subCategoryLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("view_item", "item_category2", viewItemBundle,
                            (String) ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).subCategoryLabelOpt().get());
                }
                if (viewedProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).productTagLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("view_item", "item_category3", viewItemBundle,
                            (String) ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).productTagLabelOpt().get());
                }
                if (viewedProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).subTagLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("view_item", "item_category4", viewItemBundle,
                            (String) ((ProductPushTrackingInfo) viewedProduct.pushTrackingInfoOpt().get()).subTagLabelOpt().get());
                }
                // Price goes on the item and quantity is fixed at 1, so the event value set below
                // equals that one item's price.
                viewItemBundle.putDouble("price", viewPrice);
                viewItemBundle.putLong("quantity", 1L);
                Bundle viewEventBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("view_item", "affiliation", viewEventBundle, viewedProduct.shop().name());
                viewEventBundle.putDouble("value", viewPrice);
                // The currency is always sent as "EUR", whatever the product's shop.
                firebaseAnalyticsManager.putTruncatedString("view_item", "currency", viewEventBundle, "EUR");
                viewEventBundle.putParcelableArray("items", new Parcelable[]{viewItemBundle});
                firebaseAnalyticsManager.logEvent("view_item", viewEventBundle);
                // A second event follows view_item; its label depends only on whether
                // refreshInfoOpt is present, choosing between the multi-image and single-image
                // labels.
                firebaseAnalyticsManager.logEvent("select_item_image",
                        firebaseAnalyticsManager.buildProductBundle(viewedProduct, "select_item_image",
                                viewedProduct.refreshInfoOpt().isPresent() ? "MultiImageProduct" : "SingleImageProduct"));
                return;

            case 9:
                PageViewAbs pageView = (PageViewAbs) obj;
                // The BELRETIA screen always reports "BelreTia" in place of its own tracking name.
                String trackingName = pageView.screen() == Screen.BELRETIA ? "BelreTia" : pageView.trackingName();

                // The screen name is the only parameter written before the screen_view event is
                // logged.
                Bundle screenBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("screen_view", "screen_name", screenBundle, trackingName);
                firebaseAnalyticsManager.logEvent("screen_view", screenBundle);
                return;

            case 10:
                String str2 = (String) obj;
                // The label is the filter name after a "Filter | " prefix, for example "Filter |
                // Red".
                firebaseAnalyticsManager.logCategoryEvent("select_button", "BrandOverview", "Filter | " + str2);
                return;

            case 11:
                BelreTiaEvent.DiscoverClicked belreTiaEvent = (BelreTiaEvent.DiscoverClicked) obj;
                firebaseAnalyticsManager.logSelectContentEvent("My Brands", "BelreTia", "BelreTia_discover");
                return;

            case 12:
                BelreTiaEvent.TeaserClicked belreTiaEvent2 = (BelreTiaEvent.TeaserClicked) obj;
                firebaseAnalyticsManager.logSelectContentEvent("My Brands", "BelreTia", "BelreTia_teaser");
                return;

            case 13:
                BelreTiaEvent.LoggedOutUserTryingToSaveBrand saveAttempt = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) obj;
                // Cases 13 to 15 share one label format and differ only in the leading action
                // word; an absent attribute becomes an empty string.
                firebaseAnalyticsManager.logBelreTiaSelectButton(String.format("Brand_save_attempt | brand: %s | attribute: %s", new Object[]{saveAttempt.getBrandName(), saveAttempt.brandAttributeOpt().or("")}));
                return;

            case 14:
                BelreTiaEvent.SavedBrand savedBrand = (BelreTiaEvent.SavedBrand) obj;
                firebaseAnalyticsManager.logBelreTiaSelectButton(String.format("Brand_saved | brand: %s | attribute: %s", new Object[]{savedBrand.getBrandName(), savedBrand.brandAttributeOpt().or("")}));
                return;

            case 15:
                BelreTiaEvent.RemovedBrand removedBrand = (BelreTiaEvent.RemovedBrand) obj;
                firebaseAnalyticsManager.logBelreTiaSelectButton(String.format("Brand_deleted | brand: %s | attribute: %s", new Object[]{removedBrand.getBrandName(), removedBrand.brandAttributeOpt().or("")}));
                return;

            case 16:
                AppEvent.ViewingProductWithMultipleImages appEvent5 = (AppEvent.ViewingProductWithMultipleImages) obj;
                // Uses the same select_item_image event as case 8, but with a fixed label instead
                // of one chosen from the product's refresh info.
                firebaseAnalyticsManager.logEvent("select_item_image", firebaseAnalyticsManager.buildProductBundle(appEvent5.getProduct(), "select_item_image", "MultiImageProductSeen"));
                return;

            case 17:
                // The incoming string is the event category, and the label is always "Login".
                firebaseAnalyticsManager.logCategoryEvent("select_button", (String) obj, "Login");
                return;

            case 18:
                // The incoming string is logged as the label, with no category.
                firebaseAnalyticsManager.logLabelEvent("select_button", (String) obj);
                return;

            case 19:
                String str3 = (String) obj;
                Bundle loginBundle = firebaseAnalyticsManager.createBundle();
                // The incoming string is stored as the login method parameter.
                firebaseAnalyticsManager.putTruncatedString("login", "method", loginBundle, str3);
                firebaseAnalyticsManager.logEvent("login", loginBundle);
                return;

            case 20:
                String str4 = (String) obj;
                Bundle signUpBundle = firebaseAnalyticsManager.createBundle();
                // Same shape as case 19, but logs a sign_up event.
                firebaseAnalyticsManager.putTruncatedString("sign_up", "method", signUpBundle, str4);
                firebaseAnalyticsManager.logEvent("sign_up", signUpBundle);
                return;

            case 21:
                Product wishlistProduct = (Product) obj;
                // Price is derived from cents the same way as in case 8, for example 4999 cents
                // becomes 49.99.
                double wishlistPrice = wishlistProduct.priceInCents() / 100.0;
                Bundle wishlistItemBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_id", wishlistItemBundle, String.valueOf(wishlistProduct.id()));
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_name", wishlistItemBundle, wishlistProduct.name());
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_brand", wishlistItemBundle, wishlistProduct.brand().name());
                // Category levels follow the same presence rule as in case 8: a key is written
                // only when its label exists.
                if (wishlistProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).mainCategoryLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_category", wishlistItemBundle,
                            (String) ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).mainCategoryLabelOpt().get());
                }
                if (wishlistProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).subCategoryLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_category2", wishlistItemBundle,
                            (String) ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).subCategoryLabelOpt().get());
                }
                if (wishlistProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).productTagLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_category3", wishlistItemBundle,
                            (String) ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).productTagLabelOpt().get());
                }
                if (wishlistProduct.pushTrackingInfoOpt().isPresent()
                        && ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).subTagLabelOpt().isPresent()) {
                    firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "item_category4", wishlistItemBundle,
                            (String) ((ProductPushTrackingInfo) wishlistProduct.pushTrackingInfoOpt().get()).subTagLabelOpt().get());
                }
                // Quantity is fixed at 1, so the event value below equals this price.
                wishlistItemBundle.putDouble("price", wishlistPrice);
                wishlistItemBundle.putLong("quantity", 1L);
                Bundle wishlistBundle = firebaseAnalyticsManager.createBundle();
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "affiliation", wishlistBundle, wishlistProduct.shop().name());
                wishlistBundle.putDouble("value", wishlistPrice);
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "currency", wishlistBundle, "EUR");
                wishlistBundle.putParcelableArray("items", new Parcelable[]{wishlistItemBundle});
                // Unlike view_item, this event also carries a category and a label.
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "event_category", wishlistBundle, "ProductDetail");
                // The label ends with the raw cent amount, not the euro value: name "Bag", brand
                // "X", shop "S" and 4999 cents give "Bag | X | S | 4999".
                firebaseAnalyticsManager.putTruncatedString("add_to_wishlist", "event_label", wishlistBundle,
                        String.format("%s | %s | %s | %d", wishlistProduct.name(), wishlistProduct.brand().name(),
                                wishlistProduct.shop().name(), Integer.valueOf(wishlistProduct.priceInCents())));
                firebaseAnalyticsManager.logEvent("add_to_wishlist", wishlistBundle);
                return;

            case 22:
                Pair pair2 = (Pair) obj;
                // An empty first element means there is no category, so only the label is logged;
                // otherwise the first element is the category and the second the label.
                if (((String) pair2.first).isEmpty()) {
                    firebaseAnalyticsManager.logLabelEvent("select_button", (String) pair2.second);
                } else {
                    firebaseAnalyticsManager.logCategoryEvent("select_button", (String) pair2.first, (String) pair2.second);
                }
                return;

            case 23:
                AppEvent.RegisterGoBackClick appEvent7 = (AppEvent.RegisterGoBackClick) obj;
                firebaseAnalyticsManager.logLabelEvent("select_button", "Register | LoginOverview");
                return;

            case 24:
                AppEvent.RegistrationEmailSubmit appEvent8 = (AppEvent.RegistrationEmailSubmit) obj;
                firebaseAnalyticsManager.logLabelEvent("status", "RegisterSend");
                return;

            case 25:
                // A present value is mapped through UserTrackingValueMapper(1); an empty Optional
                // is reported as "logged_out".
                firebaseAnalyticsManager.logLabelEvent("login_status", (String) ((Optional) obj).transform(new UserTrackingValueMapper(1)).or("logged_out"));
                return;

            case 26:
                Gender gender = (Gender) obj;
                // Only Gender.WOMEN maps to click_female; every other value reports click_male.
                firebaseAnalyticsManager.logCategoryEvent("select_button", "Onboarding", "select_gender | ".concat(gender == Gender.WOMEN ? "click_female" : "click_male"));
                return;

            case 27:
                // Logs a status label when the splash screen's user token check fails.
                firebaseAnalyticsManager.logLabelEvent("status", String.format("ForcedLogout | ", ((SplashEvent.UserTokenCheckFailed) obj).getUserToken()));
                return;

            case 28:
                AppEvent.PwResetSubmit pwResetSubmit = (AppEvent.PwResetSubmit) obj;
                // A submitted password reset is logged as a fixed status label.
                firebaseAnalyticsManager.logLabelEvent("status", "PWRequested");
                return;

            default:
                // Reached for any type value outside 0 to 28, so the object must be a
                // push-settings change event.
                AppEvent.PushSettingsSubscriptionChanged appEvent9 = (AppEvent.PushSettingsSubscriptionChanged) obj;
                PushSubscriptionType pushSubscriptionType = appEvent9.getPushSubscriptionType();
                // Maps each named subscription type to its label; any type not listed is reported
                // as "all".
                switch (pushSubscriptionType) {

                    case NEW_ARRIVALS:
                        format = "NewArrivals";
                        break;

                    case PRICE_ALERT:
                        format = "PriceAlert";
                        break;

                    case PARTNER_NEWS:
                        format = "PartnerNews";
                        break;

                    case INSPIRATION:
                        format = "Inspiration";
                        break;

                    default:
                        format = "all";
                        break;

                }
                Object[] objArr3 = new Object[2];
                objArr3[0] = format;
                // Worked label: NEW_ARRIVALS switched on gives "Push | NewArrivals | activate".
                objArr3[1] = appEvent9.getActivated() ? "activate" : "deactivate";
                firebaseAnalyticsManager.logLabelEvent("select_button", String.format("Push | %s | %s", objArr3));
                return;
        }
    }
}
