/*
 * The selector is the only state, so an instance keeps nothing between emissions and apply gives
 * the same result for the same value. Some selectors finish an event in one step, while 1, 2, 3
 * and 11 give a label or an (action, label) pair meant for a later step, such as case 4 or case
 * 12. Fixed actions are built with RxOperators.buildAnalyticsEvent, actions with a label with
 * analyticsEventBuilder, and status and display events go straight to
 * ImmutableGoogleAnalyticsEvent with the non-interaction flag set. A value that does not have the
 * type its selector casts to throws a ClassCastException.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.analytics.SplashEvent;
import de.velrotia.models.PushSubscriptionType;

import app.rx.RxOperators;

import io.reactivex.functions.Function;

/**
 * Maps brand, BelreTia, filter, login-state, push and sponsored-list events to Google Analytics
 * events, or to the labels and pairs that a later selector turns into one. The selector picks the
 * branch, and each branch casts the value to the type it expects.
 */
public final class LimitMapper implements Function {
    /**
     * Set once in the constructor; it picks the branch in apply.
     */
    public final int selector;

    public LimitMapper(int selector) {
        this.selector = selector;
    }

    /**
     * "brand: X | attribute: Y", with an empty attribute when the brand has none.
     */
    private static String brandLabel(String brandName, Optional<String> attribute) {
        // An absent attribute turns into the empty string, so a brand named Foo without an
        // attribute gives "brand: Foo | attribute: ".
        return String.format("brand: %s | attribute: %s", brandName, attribute.or(""));
    }

    @Override
    public final Object apply(Object value) {
        // The cases do not fall through: each case returns, and selectors outside 0 to 28 reach
        // the default branch.
        switch (selector) {
            case 0:
                // The action comes from GoogleAnalyticsEventMapper 27 to 29, such as
                // "TopBrandsSelected".
                return RxOperators.buildAnalyticsEvent("BrandOverview", (String) value);
            case 1:
                // The result has the (action, label) shape that case 4 reads: "Brand" is the
                // action and the brand name the label.
                return Pair.create("Brand", ((BrandsEvent.BrandsListItemClick) value).getBrand().name());
            case 2:
                // The search query is passed on as a plain String, so a later step has to build
                // the event from it.
                return ((BrandsEvent.LatestBrandSearchQuery) value).getSearchQuery();
            case 3:
                // "open", "close" or "apply" from the filter screen opened in the brand list.
                return Pair.create("Filter", (String) value);
            case 4:
                Pair pair = (Pair) value;
                // Both halves must be Strings: the first is the action and the second the label.
                return RxOperators.analyticsEventBuilder("BrandOverview", (String) pair.first).label((String) pair.second).build();
            case 5:
                BelreTiaEvent.DiscoverClicked discoverClicked = (BelreTiaEvent.DiscoverClicked) value;
                return RxOperators.buildAnalyticsEvent("BelreTia", "BelreTia_discover");
            case 6:
                // A missing user is reported as logged_out.
                String loginState = (String) ((Optional) value).transform(new UserTrackingValueMapper(1)).or("logged_out");
                // Marked non-interaction because the login status is reported without a user
                // action.
                return ImmutableGoogleAnalyticsEvent.builder().category("Login").action("Status").label(loginState).isNonInteraction(true).build();
            case 7:
                BelreTiaEvent.TeaserClicked teaserClicked = (BelreTiaEvent.TeaserClicked) value;
                return RxOperators.buildAnalyticsEvent("BelreTia", "BelreTia_teaser");
            case 8:
                BelreTiaEvent.LoggedOutUserTryingToSaveBrand saveAttempt = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) value;
                // Cases 8 to 10 share brandLabel and differ only in the action: a save attempt, a
                // save or a removal.
                return RxOperators.analyticsEventBuilder("BelreTia", "Brand_save_attempt").label(brandLabel(saveAttempt.getBrandName(), saveAttempt.brandAttributeOpt())).build();
            case 9:
                BelreTiaEvent.SavedBrand savedBrand = (BelreTiaEvent.SavedBrand) value;
                return RxOperators.analyticsEventBuilder("BelreTia", "Brand_saved").label(brandLabel(savedBrand.getBrandName(), savedBrand.brandAttributeOpt())).build();
            case 10:
                BelreTiaEvent.RemovedBrand removedBrand = (BelreTiaEvent.RemovedBrand) value;
                return RxOperators.analyticsEventBuilder("BelreTia", "Brand_deleted").label(brandLabel(removedBrand.getBrandName(), removedBrand.brandAttributeOpt())).build();
            case 11:
                // Only clicks in the last-seen list get here (AnalyticsEventFilter 26).
                return ((AppEvent.ProductClickedInProductList) value).getProduct().title();
            case 12:
                // The label is the product title that case 11 takes from the click.
                return RxOperators.analyticsEventBuilder("LastSeen", "DealDetail").label((String) value).build();
            case 13:
                AppEvent.SaleFilterApplied saleFilterApplied = (AppEvent.SaleFilterApplied) value;
                // The event itself is used only for its type, so the label is always "Sale".
                return RxOperators.analyticsEventBuilder("Filter", "Discounts").label("Sale").build();
            case 14:
                // The label is the shop names exactly as the event gives them; cases 15 and 18 to
                // 20 use the same rule for their own names.
                return RxOperators.analyticsEventBuilder("Filter", "Retailers").label(((AppEvent.ShopFilterApplied) value).getShopNames()).build();
            case 15:
                return RxOperators.analyticsEventBuilder("Filter", "Brands").label(((AppEvent.BrandFilterApplied) value).getBrandNames()).build();
            case 16:
                SplashEvent.UserTokenCheckFailed tokenCheckFailed = (SplashEvent.UserTokenCheckFailed) value;
                return ImmutableGoogleAnalyticsEvent.builder().category("Login").action("ForcedLogout").isNonInteraction(true).build();
            case 17:
                // Only brand filters that take in every BelreTia brand get here
                // (AnalyticsEventFilter 27).
                AppEvent.BrandFilterApplied belreTiaFilterApplied = (AppEvent.BrandFilterApplied) value;
                // Unlike case 15, this branch ignores the brand names and always labels the event
                // "BelreTia".
                return RxOperators.analyticsEventBuilder("Filter", "Brands").label("BelreTia").build();
            case 18:
                return RxOperators.analyticsEventBuilder("Filter", "Materials").label(((AppEvent.MaterialFilterApplied) value).getMaterialNames()).build();
            case 19:
                return RxOperators.analyticsEventBuilder("Filter", "Styles").label(((AppEvent.StylesFilterApplied) value).getStyleNames()).build();
            case 20:
                return RxOperators.analyticsEventBuilder("Filter", "Patterns").label(((AppEvent.PatternFilterApplied) value).getPatternNames()).build();
            case 21:
                AppEvent.ResetFilter resetFilter = (AppEvent.ResetFilter) value;
                return RxOperators.buildAnalyticsEvent("Filter", "Reset");
            case 22:
                return RxOperators.analyticsEventBuilder("Filter", "RemoveFilter").label(((AppEvent.RemovedFilterInOverview) value).getFilterName()).build();
            case 23:
                return RxOperators.analyticsEventBuilder("Filter", "Sort").label(((AppEvent.SortFilterApplied) value).getSortName()).build();
            case 24:
                AppEvent.PushSettingsSubscriptionChanged subscriptionChanged = (AppEvent.PushSettingsSubscriptionChanged) value;
                String pushType;
                // The subscription type picks the action, and the activated flag picks the label:
                // an activated PRICE_ALERT gives action "PriceAlert" with label "activate".
                PushSubscriptionType type = subscriptionChanged.getPushSubscriptionType();
                // The enum constants are compared by identity, so a null type also falls through
                // to "all".
                if (type == PushSubscriptionType.NEW_ARRIVALS) {
                    pushType = "NewArrivals";
                } else if (type == PushSubscriptionType.PRICE_ALERT) {
                    pushType = "PriceAlert";
                } else if (type == PushSubscriptionType.PARTNER_NEWS) {
                    pushType = "PartnerNews";
                } else if (type == PushSubscriptionType.INSPIRATION) {
                    pushType = "Inspiration";
                } else {
                    // Any other subscription type is reported as "all".
                    pushType = "all";
                }
                return RxOperators.analyticsEventBuilder("PushSettings", pushType).label(subscriptionChanged.getActivated() ? "activate" : "deactivate").build();
            case 25:
                MainEvent.InAppMessageClicked messageClicked = (MainEvent.InAppMessageClicked) value;
                // The raw Optional makes or return Object, hence the cast; an absent campaign name
                // gives an empty label.
                return RxOperators.analyticsEventBuilder("InAppPush", "click").label((String) messageClicked.campaignNameOpt().or("")).build();
            case 26:
                AppEvent.InAppMessageDisplayed messageDisplayed = (AppEvent.InAppMessageDisplayed) value;
                String campaignName = messageDisplayed.getCampaignName();
                // A null campaign name also becomes "", so display and click events (case 25)
                // label a missing campaign the same way; the display is non-interaction.
                return ImmutableGoogleAnalyticsEvent.builder().category("InAppPush").action("view").label(campaignName == null ? "" : campaignName).isNonInteraction(true).build();
            case 27:
                AppEvent.InspirationAdditionalLinkTapped linkTapped = (AppEvent.InspirationAdditionalLinkTapped) value;
                // The label is the tracking tag that the tapped link's content carries.
                return RxOperators.analyticsEventBuilder("InspirationProductList", "Link").label(linkTapped.getLink().linkContent().trackingTag()).build();
            case 28:
                AppEvent.SponsoredListFooterLinkClicked footerLinkClicked = (AppEvent.SponsoredListFooterLinkClicked) value;
                // Without a link the label keeps the separator, e.g. "Summer | ".
                String linkLabel = String.format("%s | %s", footerLinkClicked.getData().trackingName(),
                        footerLinkClicked.getData().linkOpt().transform(new UserTrackingValueMapper(2)).or(""));
                return RxOperators.analyticsEventBuilder("RevMiscCollectionsDetail", "Link").label(linkLabel).build();
            // Every selector outside 0 to 28 ends here, so the value must be a
            // SponsoredListDescriptionToggled.
            default:
                AppEvent.SponsoredListDescriptionToggled descriptionToggled = (AppEvent.SponsoredListDescriptionToggled) value;
                return RxOperators.analyticsEventBuilder("RevMiscCollectionsDetail", "Description").label(descriptionToggled.getData().trackingName()).build();
        }
    }
}
