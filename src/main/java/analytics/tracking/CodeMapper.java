/*
 * Turns single incoming values into analytics output for product detail, recommendation and
 * wishlist tracking, with one mapping per instance. The constructor fixes an index, and every
 * apply call switches on it to pick one private method, so an instance always applies the same
 * mapping. Most methods build an event from fixed strings or from fields of the input. A few
 * return a plain label, a Boolean, or the sorting held by a wishlist sort change. Every method
 * first casts its input, so a non-null value of the wrong type throws ClassCastException.
 */
package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.WatchlistSorting;

import app.rx.RxOperators;

import io.reactivex.functions.Function;

/**
 * Maps product, recommendation and wishlist events to analytics events, labels or sort values.
 * The index chosen at construction selects the mapping.
 */
public final class CodeMapper implements Function {
    /**
     * Index read by apply to choose the mapping. Values 0 to 28 have their own cases, and any
     * other value falls to the default, the screen mapping that returns TRUE.
     */
    public final int n;

    private final Object productDiscountGone(Object object) {
        // The cast is the only use of the input: it rejects a value of another type, while the
        // result is fixed as ProductDetail and DealGone. A null input passes the cast, as in every
        // method that reassigns object to its cast.
        object = (AppEvent.ProductDiscountGone) object;
        return RxOperators.buildAnalyticsEvent("ProductDetail", "DealGone");
    }

    private final Object productSoldOut(Object object) {
        // The label depends on the flag: Preisalarm when the popup came from a price alert,
        // otherwise null is passed to label.
        AppEvent.ProductSoldOut soldOut = (AppEvent.ProductSoldOut) object;
        return RxOperators.analyticsEventBuilder("ProductDetail", "NotAvailablePopup")
                .label(soldOut.getFromPriceAlert() ? "Preisalarm" : null).build();
    }

    private final Object soldOutCloseClicked(Object object) {
        object = (AppEvent.ProductSoldOutCloseClicked) object;
        return RxOperators.buildAnalyticsEvent("ProductDetail", "NotAvailablePopupClose");
    }

    private final Object soldOutButtonClicked(Object object) {
        object = (AppEvent.ProductSoldOutButtonClicked) object;
        return RxOperators.buildAnalyticsEvent("ProductDetail", "NotAvailablePopupCTA");
    }

    private final Object dyRecommendationsSeen(Object object) {
        // Each of the three analytics data names gets a DY_ prefix, so a campaign named summer
        // gives category DY_summer. The event is flagged as non-interaction.
        AppEvent.PlpDyRecommendationsSeen seen = (AppEvent.PlpDyRecommendationsSeen) object;
        return ImmutableGoogleAnalyticsEvent.builder()
                .category(String.format("DY_%s", seen.getAnalyticsData().campaignName()))
                .action(String.format("DY_%s", seen.getAnalyticsData().experienceName()))
                .label(String.format("DY_%s", seen.getAnalyticsData().variationName()))
                .isNonInteraction(true).build();
    }

    private final Object dyPositionReached(Object object) {
        // Only the selector name varies: selector top gives category DY_top. The action is always
        // DY_control_eligible and no label is set.
        AppEvent.PlpDyRecommendationsPositionReached reached = (AppEvent.PlpDyRecommendationsPositionReached) object;
        return ImmutableGoogleAnalyticsEvent.builder()
                .category(String.format("DY_%s", reached.getSelectorName())).action("DY_control_eligible")
                .isNonInteraction(true).build();
    }

    private final Object dyRecommendationClicked(Object object) {
        // The action embeds the selector name, so selector top gives DY_topSelect. The label joins
        // experience and variation names, e.g. experience: e1 | variation: v2.
        AppEvent.PlpDyRecommendationClicked clicked = (AppEvent.PlpDyRecommendationClicked) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("DynamicYield")
                .action(String.format("DY_%sSelect", clicked.getSelectorName()))
                .label(String.format("experience: %s | variation: %s",
                        clicked.getAnalyticsData().experienceName(), clicked.getAnalyticsData().variationName()))
                .build();
    }

    private final Object brandSaveLoginLabel(Object object) {
        // Returns a plain label string instead of an event; the cast only checks the input type.
        object = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) object;
        return "FavoriteBrands_popup_login";
    }

    private final Object dyRecommendationsScrolled(Object object) {
        // Same shape as dyRecommendationClicked, but the action ends in Scrolled, so selector top
        // gives DY_topScrolled.
        AppEvent.PlpDyRecommendationsScrolled scrolled = (AppEvent.PlpDyRecommendationsScrolled) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("DynamicYield")
                .action(String.format("DY_%sScrolled", scrolled.getSelectorName()))
                .label(String.format("experience: %s | variation: %s",
                        scrolled.getAnalyticsData().experienceName(), scrolled.getAnalyticsData().variationName()))
                .build();
    }

    private final Object inspirationClicked(Object object) {
        object = (AppEvent.WatchlistInspirationClicked) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "Inspiration");
    }

    private final Object clearSoldoutClicked(Object object) {
        object = (WatchlistEvent.WatchlistClearSoldoutClicked) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "VergriffeneArtikelEntfernen");
    }

    private final Object activatePriceAlertClicked(Object object) {
        object = (WatchlistEvent.WatchlistActivatePriceAlertClicked) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "ActivatePriceAlert");
    }

    private final Object priceAlertActiveClicked(Object object) {
        object = (WatchlistEvent.WatchlistPriceAlertActiveClicked) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "PriceAlertActive");
    }

    private final Object clickOutEvent(Object object) {
        // Takes a label rather than an event, so the value given to this mapping must already be a
        // String. It becomes the label of a Wishlist_ClickOut event.
        String label = (String) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("Wishlist").action("Wishlist_ClickOut")
                .label(label).build();
    }

    private final Object sortPopupOpened(Object object) {
        object = (WatchlistEvent.WatchlistSortPopupOpened) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_opened");
    }

    private final Object sortPopupCancelled(Object object) {
        object = (WatchlistEvent.WatchlistSortPopupCancelled) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_closed");
    }

    private final Object changedSorting(Object object) {
        // Extracts the WatchlistSorting from a sort change instead of building an event; the
        // sorted-by methods below accept such a sorting value as input.
        return ((WatchlistEvent.WatchlistSortingChanged) object).getSorting();
    }

    private final Object sortedByLastAdded(Object object) {
        // The action string is fixed, so which sort option gets reported depends only on the index
        // the instance was built with, not on the sorting value passed in.
        object = (WatchlistSorting) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_last_added");
    }

    private final Object sortedByShopAz(Object object) {
        object = (WatchlistSorting) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_shop_az");
    }

    private final Object sortedByShopZa(Object object) {
        object = (WatchlistSorting) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_shop_za");
    }

    private final Object facebookLoginLabel(Object object) {
        // Returns the label Facebook; the input is only type-checked.
        object = (AppEvent.LoginFacebookClick) object;
        return "Facebook";
    }

    private final Object sortedByPriceLowest(Object object) {
        object = (WatchlistSorting) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_price_lowest");
    }

    private final Object sortedByPriceHighest(Object object) {
        object = (WatchlistSorting) object;
        return RxOperators.buildAnalyticsEvent("Wishlist", "sort_wishlist_price_highest");
    }

    /**
     * Returns FALSE for any ShowingScreen, the counterpart of trueForScreen, which returns TRUE
     * for the same input type.
     */
    private final Object falseForScreen(Object object) {
        object = (AppEvent.ShowingScreen) object;
        return Boolean.FALSE;
    }

    private final Object falseForProductScreen(Object object) {
        object = (AppEvent.ShowingProductScreen) object;
        return Boolean.FALSE;
    }

    private final Object trueForScreen(Object object) {
        object = (AppEvent.ShowingScreen) object;
        return Boolean.TRUE;
    }

    /**
     * The index is stored once and never changes, so each instance performs a single mapping.
     */
    public CodeMapper(int n) {
        this.n = n;
    }

    @Override
    public final Object apply(Object object) {
        // Several indices share a method: 16, 18, 20, 22 and 25 all extract the sorting from a
        // WatchlistSortingChanged. Indices outside 0 to 28 reach the default and treat the input
        // as a ShowingScreen yielding TRUE.
        switch (this.n) {
            default: {
                return this.trueForScreen(object);
            }
            case 28: {
                return this.falseForProductScreen(object);
            }
            case 27: {
                return this.falseForScreen(object);
            }
            case 26: {
                return this.sortedByPriceHighest(object);
            }
            case 25: {
                return this.changedSorting(object);
            }
            case 24: {
                return this.sortedByPriceLowest(object);
            }
            case 23: {
                return this.facebookLoginLabel(object);
            }
            case 22: {
                return this.changedSorting(object);
            }
            case 21: {
                return this.sortedByShopZa(object);
            }
            case 20: {
                return this.changedSorting(object);
            }
            case 19: {
                return this.sortedByShopAz(object);
            }
            case 18: {
                return this.changedSorting(object);
            }
            case 17: {
                return this.sortedByLastAdded(object);
            }
            case 16: {
                return this.changedSorting(object);
            }
            case 15: {
                return this.sortPopupCancelled(object);
            }
            case 14: {
                return this.sortPopupOpened(object);
            }
            case 13: {
                return this.clickOutEvent(object);
            }
            case 12: {
                return this.priceAlertActiveClicked(object);
            }
            case 11: {
                return this.activatePriceAlertClicked(object);
            }
            case 10: {
                return this.clearSoldoutClicked(object);
            }
            case 9: {
                return this.inspirationClicked(object);
            }
            case 8: {
                return this.dyRecommendationsScrolled(object);
            }
            case 7: {
                return this.brandSaveLoginLabel(object);
            }
            case 6: {
                return this.dyRecommendationClicked(object);
            }
            case 5: {
                return this.dyPositionReached(object);
            }
            case 4: {
                return this.dyRecommendationsSeen(object);
            }
            case 3: {
                return this.soldOutButtonClicked(object);
            }
            case 2: {
                return this.soldOutCloseClicked(object);
            }
            case 1: {
                return this.productSoldOut(object);
            }
            // Case 0 has no body and falls out of the switch to the statement below, so index 0
            // maps a ProductDiscountGone.
            case 0:
        }
        return this.productDiscountGone(object);
    }
}
