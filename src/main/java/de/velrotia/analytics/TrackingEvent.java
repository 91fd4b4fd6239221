/*
 * Defines every analytics event the app can report as a nested subtype of one abstract root, so a
 * tracker can tell events apart by their runtime type and read each one's data through typed
 * accessors. Subtypes marked @Value.Immutable are abstract value specs that the Immutables
 * processor turns into generated immutable classes with builders. The plain, empty subclasses
 * carry no data and are created directly with new. Nullable attributes are kept package-private
 * and exposed to other packages only as wrapped Optional values, so callers outside this package
 * never handle the raw null.
 */
package de.velrotia.analytics;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Deal;
import de.velrotia.models.DyAnalyticsData;
import de.velrotia.models.Filter;
import de.velrotia.models.Gender;
import de.velrotia.models.Link;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.main.Tab;

import java.util.List;

import org.immutables.value.Value;

@SuppressWarnings("WeakerAccess")
@Value.Enclosing
public abstract class TrackingEvent {

    @Value.Immutable
    public static abstract class UserLoggedIn extends TrackingEvent {
        public abstract User user();
    }

    /**
     * These empty marker events have no generated counterpart and use Object equality, so two
     * instances are never equal; only the class identifies the event.
     */
    public static class UserLoggedOut extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class SharingProduct extends TrackingEvent {
        public abstract Product product();
    }

    /**
     * The product and the fromPriceAlert flag are both required values, so a click coming from the
     * price-alert path and one from the normal path produce the same event type told apart only by
     * this flag.
     */
    @Value.Immutable
    public static abstract class ProductShopButtonClick extends TrackingEvent {
        public abstract Product product();

        public abstract boolean fromPriceAlert();
    }

    @Value.Immutable
    public static abstract class ProductZoomShopButtonClick extends TrackingEvent {
        public abstract Product product();

        public abstract boolean fromPriceAlert();
    }

    public static class ProductZoomImagesSwiped extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class WatchlistShopButtonClick extends TrackingEvent {
        public abstract Deal deal();
    }

    @Value.Immutable
    public static abstract class ViewingProduct extends TrackingEvent {
        public abstract Product product();
    }

    /**
     * Unlike the events that follow, this one carries only the decision and selector identifiers
     * and no DyAnalyticsData.
     */
    @Value.Immutable
    public static abstract class PdpDyRecommendationsPositionReached extends TrackingEvent {
        public abstract String decisionId();

        public abstract String selectorName();
    }

    @Value.Immutable
    public static abstract class PdpDyRecommendationsSeen extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String selectorName();
    }

    @Value.Immutable
    public static abstract class PdpDyRecommendationsScrolled extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String selectorName();
    }

    /**
     * Carries the full set of DY identifiers for one clicked slot: the analytics payload, the
     * decision, the slot, and the selector name, all mandatory.
     */
    @Value.Immutable
    public static abstract class PdpDyRecommendationClicked extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String decisionId();

        public abstract String slotId();

        public abstract String selectorName();
    }

    /**
     * The decision id and selector name travel together in one optional Pair, so either both are
     * present or neither is.
     */
    @Value.Immutable
    public static abstract class PdpMbbRecommendationClicked extends TrackingEvent {
        /**
         * Package-private and nullable, so the builder accepts it being left unset; code in other
         * packages must read it through decisionIdSelectorNameOpt().
         */
        @Nullable
        abstract Pair<String, String> decisionIdSelectorPair();

        @Value.Derived
        public Optional<Pair<String, String>> decisionIdSelectorNameOpt() {
            return Optional.fromNullable(decisionIdSelectorPair());
        }
    }

    /**
     * Follows the same optional-pair pattern as PdpMbbRecommendationClicked, including the
     * once-computed derived Optional.
     */
    @Value.Immutable
    public static abstract class PdpMbbRecommendationsSeen extends TrackingEvent {
        @Nullable
        abstract Pair<String, String> decisionIdSelectorPair();

        @Value.Derived
        public Optional<Pair<String, String>> decisionIdSelectorNameOpt() {
            return Optional.fromNullable(decisionIdSelectorPair());
        }
    }

    /**
     * Same optional-pair pattern as the other Mbb events; an unset pair becomes an absent Optional
     * at construction.
     */
    @Value.Immutable
    public static abstract class PdpMbbRecommendationsScrolled extends TrackingEvent {
        @Nullable
        abstract Pair<String, String> decisionIdSelectorPair();

        @Value.Derived
        public Optional<Pair<String, String>> decisionIdSelectorNameOpt() {
            return Optional.fromNullable(decisionIdSelectorPair());
        }
    }

    /**
     * Adds an isControlGroup flag to the PDP variant's two identifiers, so the same event type
     * covers both groups of an experiment.
     */
    @Value.Immutable
    public static abstract class PlpDyRecommendationsPositionReached extends TrackingEvent {
        public abstract String decisionId();

        public abstract String selectorName();

        public abstract boolean isControlGroup();
    }

    /**
     * On the PLP side the seen, clicked and scrolled events also carry decisionId alongside the
     * analytics payload.
     */
    @Value.Immutable
    public static abstract class PlpDyRecommendationsSeen extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String decisionId();

        public abstract String selectorName();
    }

    @Value.Immutable
    public static abstract class PlpDyRecommendationClicked extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String decisionId();

        public abstract String slotId();

        public abstract String selectorName();
    }

    @Value.Immutable
    public static abstract class PlpDyRecommendationsScrolled extends TrackingEvent {
        public abstract DyAnalyticsData analyticsData();

        public abstract String decisionId();

        public abstract String selectorName();
    }

    /**
     * Adding carries a full Product, while removal below carries only a ProductInfo.
     */
    @Value.Immutable
    public static abstract class ProductAddedToWatchlist extends TrackingEvent {
        public abstract Product product();
    }

    @Value.Immutable
    public static abstract class ProductRemovedFromWatchlist extends TrackingEvent {
        public abstract ProductInfo productInfo();
    }

    /**
     * Holds whether the product was already on the watchlist when the screen was viewed, as a
     * required boolean.
     */
    @Value.Immutable
    public static abstract class ViewingProductWithWatchlistInfo extends TrackingEvent {
        public abstract Product product();

        public abstract boolean isOnWatchlist();
    }

    @Value.Immutable
    public static abstract class ViewingProductWithMultipleImages extends TrackingEvent {
        public abstract Product product();
    }

    public static class ProductDiscountGone extends TrackingEvent {

    }

    /**
     * Only the fromPriceAlert flag is recorded here; the product itself is not part of this event.
     */
    @Value.Immutable
    public static abstract class ProductSoldOut extends TrackingEvent {
        public abstract boolean fromPriceAlert();
    }

    public static class ProductSoldOutCloseClicked extends TrackingEvent {

    }

    public static class ProductSoldOutButtonClicked extends TrackingEvent {

    }

    public static class ProductCouponClick extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class ProductBrandClick extends TrackingEvent {
        public abstract String brandName();
    }

    public static class ProductImageClick extends TrackingEvent {

    }

    public static class ProductImagesSwiped extends TrackingEvent {

    }

    public static class LoginClickToAddProductToWatchlist extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class WatchlistSortingChanged extends TrackingEvent {
        public abstract WatchlistSorting sorting();
    }

    public static class WatchlistSortPopupOpened extends TrackingEvent {

    }

    public static class WatchlistInspirationClicked extends TrackingEvent {

    }

    public static class WatchlistClearSoldoutClicked extends TrackingEvent {

    }

    public static class WatchlistSortPopupCancelled extends TrackingEvent {

    }

    /**
     * Each filter event below stores the chosen values as a single String rather than a list, so
     * any joining of several selections has to happen before the event is built.
     */
    @Value.Immutable
    public static abstract class SortFilterApplied extends TrackingEvent {
        public abstract String sortName();
    }

    @Value.Immutable
    public static abstract class CategoryFilterApplied extends TrackingEvent {
        public abstract CategoryLevel categoryLevel();

        public abstract String categoryName();
    }

    @Value.Immutable
    public static abstract class SizeFilterApplied extends TrackingEvent {
        public abstract String sizeNames();
    }

    /**
     * Both bounds are plain ints and nothing here relates them to each other; by the names, a
     * range of 10.00 to 49.99 would be passed as 1000 and 4999.
     */
    @Value.Immutable
    public static abstract class PriceFilterApplied extends TrackingEvent {
        public abstract int minPriceInCents();

        public abstract int maxPriceInCents();
    }

    @Value.Immutable
    public static abstract class ColorFilterApplied extends TrackingEvent {
        public abstract String colorNames();
    }

    @Value.Immutable
    public static abstract class ProductLineFilterApplied extends TrackingEvent {
        public abstract String productLine();
    }

    public static class NewCollectionsOnlyFilterApplied extends TrackingEvent {

    }

    public static class FreeShippingFilterApplied extends TrackingEvent {

    }

    public static class CouponOnlyFilterApplied extends TrackingEvent {

    }

    public static class SaleFilterApplied extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class ShopFilterApplied extends TrackingEvent {
        public abstract String shopNames();
    }

    /**
     * Pairs the selected brand names with a separate required boolean,
     * includingAllPossibleBelreTia, that is set independently of the names.
     */
    @Value.Immutable
    public static abstract class BrandFilterApplied extends TrackingEvent {
        public abstract String brandNames();

        public abstract boolean includingAllPossibleBelreTia();
    }

    @Value.Immutable
    public static abstract class MaterialFilterApplied extends TrackingEvent {
        public abstract String materialNames();
    }

    @Value.Immutable
    public static abstract class StylesFilterApplied extends TrackingEvent {
        public abstract String styleNames();
    }

    @Value.Immutable
    public static abstract class PatternFilterApplied extends TrackingEvent {
        public abstract String patternNames();
    }

    public static class ResetFilter extends TrackingEvent {

    }

    /**
     * Records which single filter was removed from the overview, by name only.
     */
    @Value.Immutable
    public static abstract class RemovedFilterInOverview extends TrackingEvent {
        public abstract String filterName();
    }

    @Deprecated
    public static class FilterCancelClick extends TrackingEvent {

    }

    public static class FilterApplyClick extends TrackingEvent {

    }

    /**
     * Carries the whole Filter object rather than its name.
     */
    @Value.Immutable
    public static abstract class FilterListApplyClick extends TrackingEvent {
        public abstract Filter filter();
    }

    @Value.Immutable
    public static abstract class ProductListFilterClick extends TrackingEvent {
        public abstract boolean inBrandList();
    }

    @Value.Immutable
    public static abstract class SponsoredListDealClicked extends TrackingEvent {
        public abstract Deal deal();
    }

    @Value.Immutable
    public static abstract class SponsoredListDescriptionToggled extends TrackingEvent {
        public abstract SponsoredCollectionData data();
    }

    @Value.Immutable
    public static abstract class SponsoredListFooterLinkClicked extends TrackingEvent {
        public abstract SponsoredCollectionData data();
    }

    @Value.Immutable
    public static abstract class DealListSearchSubmitted extends TrackingEvent {
        public abstract String query();
    }

    /**
     * The accessor is named product() but returns a Deal; the two flags record whether the click
     * came from the last-seen list and from a brand list, and both may be true at once since
     * nothing links them.
     */
    @Value.Immutable
    public static abstract class ProductClickedInProductList extends TrackingEvent {
        public abstract Deal product();

        public abstract boolean inLastSeenList();

        public abstract boolean inBrandList();
    }

    /**
     * The brand is identified three ways, by display name, URL name and numeric id, all mandatory;
     * only the extra attribute may be missing.
     */
    @Value.Immutable
    public static abstract class ViewingProductListForBrand extends TrackingEvent {
        public abstract String brandName();

        public abstract String brandUrlName();

        public abstract int brandId();

        /**
         * Nullable and package-private; readers outside this package use brandAttributeOpt(),
         * computed once at construction.
         */
        @Nullable
        abstract String brandAttribute2();

        @Value.Derived
        public Optional<String> brandAttributeOpt() {
            return Optional.fromNullable(brandAttribute2());
        }
    }

    public static class BrandSearchClose extends TrackingEvent {

    }

    public static class BrandSearchOpen extends TrackingEvent {

    }

    public static class BrandsMenuBelreTiaClicked extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class LatestBrandSearchQuery extends TrackingEvent {
        public abstract String searchQuery();
    }

    @Value.Immutable
    public static abstract class BrandFromSearchClick extends TrackingEvent {
        public abstract Brand brand();
    }

    @Value.Immutable
    public static abstract class BrandsListItemClick extends TrackingEvent {
        public abstract Brand brand();
    }

    public static class BrandsSwitchToTopBrands extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class ViewingBrandsList extends TrackingEvent {
        public abstract Gender gender();
    }

    /**
     * Keeps both what the user typed and the term finally submitted, which can differ; both are
     * required strings.
     */
    @Value.Immutable
    public static abstract class InspirationSearchSubmitted extends TrackingEvent {
        public abstract String searchTermSubmitted();

        public abstract String queryEntered();
    }

    @Value.Immutable
    public static abstract class CurrentCategory extends TrackingEvent {
        public abstract Category category();
    }

    @Value.Immutable
    public static abstract class CategoriesSearchSubmitted extends TrackingEvent {
        public abstract String searchTermSubmitted();

        public abstract String queryEntered();
    }

    @Value.Immutable
    public static abstract class NewArrivalsCategoryClick extends TrackingEvent {
        public abstract Category category();
    }

    @Value.Immutable
    public static abstract class SaleCategoryClick extends TrackingEvent {
        public abstract Category category();
    }

    @Value.Immutable
    public static abstract class AllInCategoryClick extends TrackingEvent {
        public abstract Category category();
    }

    @Value.Immutable
    public static abstract class BrandsCategoryClick extends TrackingEvent {
        public abstract Category category();
    }

    /**
     * Records the clicked sub-category together with the base category it was opened from.
     */
    @Value.Immutable
    public static abstract class CategoryClick extends TrackingEvent {
        public abstract Category subCategoryClicked();

        public abstract Category baseCategory();
    }

    public static class NavigationDrawerLoginClick extends TrackingEvent {

    }

    public static class NavigationDrawerLogoutClick extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class NavigationDrawerGenderSelect extends TrackingEvent {
        public abstract Gender gender();
    }

    public static class NavigationDrawerSendEmailClick extends TrackingEvent {

    }

    public static class NavigationDrawerPushSettingsClick extends TrackingEvent {

    }

    public static class NavigationDrawerBelreTiaClick extends TrackingEvent {

    }

    public static class NavigationDrawerCustomerServiceClick extends TrackingEvent {

    }

    public static class NavigationDrawerShareAppClick extends TrackingEvent {

    }

    public static class NavigationDrawerRateAppClick extends TrackingEvent {

    }

    public static class NavigationDrawerFacebookClick extends TrackingEvent {

    }

    public static class NavigationDrawerInstagramClick extends TrackingEvent {

    }

    public static class NavigationDrawerPinterestClick extends TrackingEvent {

    }

    /**
     * The flag tells whether the feed was loaded together with the last search.
     */
    @Value.Immutable
    public static abstract class InspirationFeedLoadWithLastSearch extends TrackingEvent {
        public abstract boolean withLastSearch();
    }

    public static class InspirationLastSearchSeen extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class InspirationLastSearchClicked extends TrackingEvent {
        public abstract boolean inAppBar();
    }

    @Value.Immutable
    public static abstract class InspirationTeaserClicked extends TrackingEvent {
        public abstract String trackingInfo();
    }

    @Value.Immutable
    public static abstract class InspirationScrollerScrolled extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract ScrollerType scrollerType();
    }

    /**
     * itemPosition is required, while the per-item tracking info is optional and surfaced through
     * the derived itemTrackingInfoOpt().
     */
    @Value.Immutable
    public static abstract class InspirationScrollerTeaserClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract int itemPosition();

        /**
         * Left unset in the builder, this becomes Optional.absent() in itemTrackingInfoOpt().
         */
        @Nullable
        abstract String itemTrackingInfo2();

        @Value.Derived
        public Optional<String> itemTrackingInfoOpt() {
            return Optional.fromNullable(itemTrackingInfo2());
        }

        public abstract ScrollerType scrollerType();
    }

    /**
     * Unlike the teaser-click event, the more tile carries no per-item tracking info, only its
     * position and the scroller.
     */
    @Value.Immutable
    public static abstract class InspirationScrollerMoreTileClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract int itemPosition();

        public abstract ScrollerType scrollerType();
    }

    @Value.Immutable
    public static abstract class InspirationScrollerHeaderClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract ScrollerType scrollerType();
    }

    @Value.Immutable
    public static abstract class InspirationScrollerFooterClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract ScrollerType scrollerType();
    }

    /**
     * The gender is recorded together with the teaser's tracking tag.
     */
    @Value.Immutable
    public static abstract class InspirationTeaserSeen extends TrackingEvent {
        public abstract String trackingTag();

        public abstract Gender gender();
    }

    public static class InspirationLastSeenPriceAlertActivateClicked extends TrackingEvent {

    }

    public static class WatchlistActivatePriceAlertClicked extends TrackingEvent {

    }

    public static class WatchlistPriceAlertActiveClicked extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class WatchlistLastSeenScrollerScrolled extends TrackingEvent {
        public abstract String scrollerTrackingInfo();
    }

    /**
     * Mirrors the inspiration scroller teaser click without a ScrollerType; itemTrackingInfo3 is
     * the optional part, wrapped once at construction.
     */
    @Value.Immutable
    public static abstract class WatchlistLastSeenScrollerTeaserClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract int itemPosition();

        @Nullable
        abstract String itemTrackingInfo3();

        @Value.Derived
        public Optional<String> itemTrackingInfoOpt() {
            return Optional.fromNullable(itemTrackingInfo3());
        }
    }

    @Value.Immutable
    public static abstract class WatchlistLastSeenScrollerMoreTileClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();

        public abstract int itemPosition();
    }

    @Value.Immutable
    public static abstract class WatchlistLastSeenScrollerHeaderClicked extends TrackingEvent {
        public abstract String scrollerTrackingInfo();
    }

    /**
     * Login and registration success both record only the account type used, while the separate
     * click events below record which button started the flow.
     */
    @Value.Immutable
    public static abstract class LoginSucceeded extends TrackingEvent {
        public abstract UserAccountType accountType();
    }

    public static class LoginEmailButtonClick extends TrackingEvent {

    }

    public static class LoginFacebookClick extends TrackingEvent {

    }

    public static class LoginGoogleClick extends TrackingEvent {

    }

    public static class LoginRegisterClick extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class RegistrationSucceeded extends TrackingEvent {
        public abstract UserAccountType accountType();
    }

    public static class RegisterFacebookClick extends TrackingEvent {

    }

    public static class RegisterGoogleClick extends TrackingEvent {

    }

    public static class RegisterEmailClick extends TrackingEvent {

    }

    public static class RegisterGoBackClick extends TrackingEvent {

    }

    public static class RegistrationEmailSubmit extends TrackingEvent {

    }

    @Value.Immutable
    public static abstract class OnboardingGenderSelected extends TrackingEvent {
        public abstract Gender gender();
    }

    public static class OnboardingCompleted extends TrackingEvent {

    }

    public static class PwResetSubmit extends TrackingEvent {
    }

    /**
     * Carries the token whose check failed as a required String.
     */
    @Value.Immutable
    public static abstract class UserTokenCheckFailed extends TrackingEvent {
        public abstract String userToken();
    }

    /**
     * Records both the tab that became active and the source of the selection.
     */
    @Value.Immutable
    public static abstract class MainTabSelected extends TrackingEvent {
        public abstract Tab tab();

        public abstract MainMenuOptionSource source();
    }

    public static class NavigationDrawerOpened extends TrackingEvent {

    }

    public static class AppLaunched extends TrackingEvent {
    }

    @Value.Immutable
    public static abstract class AppLaunchedFromDeeplink extends TrackingEvent {
        public abstract String deepLink();
    }

    @Value.Immutable
    public static abstract class AppLaunchedFromPush extends TrackingEvent {
        @Nullable
        abstract String medium();

        public Optional<String> mediumOpt() {
            return Optional.fromNullable(medium());
        }

        @Nullable
        abstract String campaignName2();

        public Optional<String> campaignNameOpt() {
            return Optional.fromNullable(campaignName2());
        }
    }

    /**
     * The same optional medium and campaign name as a push launch, with plain (non-derived)
     * wrappers declared before the raw accessors they read.
     */
    @Value.Immutable
    public static abstract class InAppMessageClicked extends TrackingEvent {
        public Optional<String> mediumOpt() {
            return Optional.fromNullable(medium());
        }

        @Nullable
        abstract String medium();

        public Optional<String> campaignNameOpt() {
            return Optional.fromNullable(campaignName4());
        }

        @Nullable
        abstract String campaignName4();
    }

    /**
     * Only the campaign name is kept, optional and wrapped on each call.
     */
    @Value.Immutable
    public static abstract class InAppMessageDisplayed extends TrackingEvent {
        public Optional<String> campaignNameOpt() {
            return Optional.fromNullable(campaignName5());
        }

        @Nullable
        abstract String campaignName5();
    }

    @Value.Immutable
    public static abstract class AppResumedFromPush extends TrackingEvent {
        @Value.Derived
        public Optional<String> campaignNameOpt() {
            return Optional.fromNullable(campaignName3());
        }

        @Nullable
        abstract String campaignName3();
    }

    /**
     * Source and medium are mandatory strings; campaign, term, content and id may each be absent
     * independently and are exposed through per-call Optional wrappers.
     */
    @Value.Immutable
    public static abstract class NewSessionInfos extends TrackingEvent {
        public Optional<String> campaignNameOpt() {
            return Optional.fromNullable(campaignName6());
        }

        @Nullable
        abstract String campaignName6();

        public abstract String source();

        public abstract String medium();

        public Optional<String> termOpt() {
            return Optional.fromNullable(term2());
        }

        @Nullable
        abstract String term2();

        public Optional<String> contentOpt() {
            return Optional.fromNullable(content2());
        }

        @Nullable
        abstract String content2();

        public Optional<String> idOpt() {
            return Optional.fromNullable(id2());
        }

        /**
         * Like the other nullable raw values, this stays package-private so outside code reads it
         * only through idOpt().
         */
        @Nullable abstract String id2();
    }

    public static class SearchOverlayOpened extends TrackingEvent {
    }

    public static class SearchOverlayClosed extends TrackingEvent {
    }

    @Value.Immutable
    public static abstract class ShowingSearchResultListScreen extends TrackingEvent {
        public abstract String searchTerm();
    }

    /**
     * The generated class stores its own unmodifiable copy of the list passed to the builder, so
     * later changes to the caller's list do not affect the event.
     */
    @Value.Immutable
    public static abstract class ShowingProductListScreenForCategories extends TrackingEvent {
        public abstract Screen screen();

        public abstract List<String> categoryNames();
    }

    /**
     * Same product-plus-flag shape as the shop button clicks, recorded when the product screen is
     * shown.
     */
    @Value.Immutable
    public static abstract class ShowingProductScreen extends TrackingEvent {
        public abstract Product product();
        public abstract boolean fromPriceAlert();
    }

    @Value.Immutable
    public static abstract class ShowingScreen extends TrackingEvent {
        public abstract Screen screen();
    }

    /**
     * Records one subscription type and whether it was switched on (true) or off (false).
     */
    @Value.Immutable
    public static abstract class PushSettingsSubscriptionChanged extends TrackingEvent {
        public abstract PushSubscriptionType pushSubscriptionType();

        public abstract boolean activated();
    }

    public static class ClickoutNo5WithinFirst7Days extends TrackingEvent {
    }

    /**
     * Carries the tapped Link object itself.
     */
    @Value.Immutable
    public static abstract class InspirationAdditionalLinkTapped extends TrackingEvent {
        public abstract Link link();
    }

    /**
     * Records whether the feed options and feed context were null when the failure was caught,
     * plus the name of the activity, all as required values.
     */
    @Value.Immutable
    public static abstract class CaughtDealListCrash extends TrackingEvent {
        public abstract boolean feedOptionsIsNull();
        public abstract boolean feedContextIsNull();
        public abstract String activityName();
    }
}
