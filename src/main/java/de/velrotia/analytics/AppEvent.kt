/*
 * Defines the closed set of analytics events as subclasses of the sealed AppEvent, each carrying
 * only the data that one user action or app state change needs. Because AppEvent is sealed, a
 * `when` over it can be exhaustive, so adding a subclass forces every exhaustive consumer to
 * handle the new case at compile time. Events without data are singleton objects compared by
 * identity, while events with data are data classes, so two instances with equal fields are equal
 * and hash alike. Nullable fields are paired with Opt methods that return the same value as an
 * arrow Optional built through asOptional.
 */
package de.velrotia.analytics

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.BrandWithPremiumFlag
import de.velrotia.models.CategoryLevel
import de.velrotia.models.Deal
import de.velrotia.models.DyAnalyticsData
import de.velrotia.models.Filter
import de.velrotia.models.Gender
import de.velrotia.models.Link
import de.velrotia.models.Product
import de.velrotia.models.PushSubscriptionType
import de.velrotia.models.Screen
import de.velrotia.models.ShopInfos
import de.velrotia.models.SponsoredCollectionData
import de.velrotia.models.User
import de.velrotia.models.UserAccountType
import de.velrotia.utils.asOptional

/**
 * The suppression covers the whole hierarchy, so public properties and Opt helpers that nothing in
 * this file reads raise no private-visibility inspection.
 */
@Suppress("MemberVisibilityCanBePrivate")
sealed class AppEvent {
    /**
     * Only medium and source are required; the other four fields are nullable, and each of those
     * has a matching Opt accessor below.
     */
    data class NewSessionInfos(
        val medium: String,
        val campaignName: String?,
        val content: String?,
        val source: String,
        val term: String?,
        val id: String?,
    ) : AppEvent() {
        /**
         * Each Opt accessor builds its Optional on every call and stores nothing, so equals,
         * hashCode and copy depend only on the raw nullable fields.
         */
        fun campaignNameOpt(): Optional<String> = campaignName.asOptional()
        fun contentOpt(): Optional<String> = content.asOptional()
        fun termOpt(): Optional<String> = term.asOptional()
        fun idOpt(): Optional<String> = id.asOptional()
    }

    /**
     * Each subclass overrides screen with its own constructor property, so one branch on
     * ShowingScreen reads the screen of all three variants, and a branch on a specific variant
     * also reaches its brand or shop.
     */
    sealed class ShowingScreen(open val screen: Screen) : AppEvent()

    data class ShowingScreenSimple(override val screen: Screen) : ShowingScreen(screen)

    data class ShowingPremiumBrandScreen(
        override val screen: Screen,
        val brand: BrandWithPremiumFlag,
    ) : ShowingScreen(screen)

    data class ShowingPremiumShopScreen(
        override val screen: Screen,
        val shop: ShopInfos,
    ) : ShowingScreen(screen)

    /**
     * This event and the category and search list events below extend AppEvent directly, so a
     * branch on ShowingScreen does not match them.
     */
    data class ShowingProductScreen(val product: Product, val fromPriceAlert: Boolean) : AppEvent()

    data class ShowingProductListScreenForCategories(
        val screen: Screen,
        val categoryNames: List<String>,
    ) : AppEvent()

    data class ShowingSearchResultListScreen(val searchTerm: String) : AppEvent()

    object SearchOverlayOpened : AppEvent()
    object SearchOverlayClosed : AppEvent()

    /**
     * The campaign name may be absent, and campaignNameOpt exposes it the same way NewSessionInfos
     * does.
     */
    data class InAppMessageDisplayed(val campaignName: String?) : AppEvent() {
        fun campaignNameOpt(): Optional<String> = campaignName.asOptional()
    }

    object SettingsCallFailed : AppEvent()
    data class OnboardingGenderSelected(val gender: Gender) : AppEvent()

    object LoginEmailButtonClick : AppEvent()
    object LoginFacebookClick : AppEvent()
    object LoginGoogleClick : AppEvent()
    object LoginRegisterClick : AppEvent()
    data class LoginSucceeded(val accountType: UserAccountType) : AppEvent()

    object RegisterFacebookClick : AppEvent()
    object RegisterGoogleClick : AppEvent()
    object RegisterEmailClick : AppEvent()
    object RegisterGoBackClick : AppEvent()
    object RegistrationEmailSubmit : AppEvent()
    data class RegistrationSucceeded(val accountType: UserAccountType) : AppEvent()

    object PwResetSubmit : AppEvent()

    object NavigationDrawerOpened : AppEvent()

    data class UserLoggedIn(val user: User) : AppEvent()
    object UserLoggedOut : AppEvent()

    data class ViewingBrandsList(val gender: Gender) : AppEvent()

    /**
     * brandId, brandName and brandUrlName are always present; only brandAttribute is nullable and
     * wrapped by brandAttributeOpt.
     */
    data class ViewingProductListForBrand(
        val brandId: Int,
        val brandName: String,
        val brandUrlName: String,
        val brandAttribute: String?,
    ) : AppEvent() {
        fun brandAttributeOpt(): Optional<String> = brandAttribute.asOptional()
    }

    /**
     * The clicked item is a Deal rather than a Product, and the two flags are stored independently
     * with nothing here tying one to the other.
     */
    data class ProductClickedInProductList(
        val product: Deal,
        val inBrandList: Boolean,
        val inLastSeenList: Boolean,
    ) : AppEvent()

    data class DealListSearchSubmitted(val query: String) : AppEvent()

    object BrandDealListBelreTiaPopupLoginClicked : AppEvent()

    data class SponsoredListFooterLinkClicked(val data: SponsoredCollectionData) : AppEvent()
    data class SponsoredListDescriptionToggled(val data: SponsoredCollectionData) : AppEvent()
    data class SponsoredListDealClicked(val deal: Deal) : AppEvent()

    data class ProductListFilterClick(val inBrandList: Boolean) : AppEvent()

    data class FilterListApplyClick(val filter: Filter) : AppEvent()
    object FilterApplyClick : AppEvent()

    /**
     * Code that still references this object compiles but receives a deprecation warning.
     */
    @Deprecated("not triggered at the moment")
    object FilterCancelClick : AppEvent()

    data class SortFilterApplied(val sortName: String) : AppEvent()
    data class CategoryFilterApplied(
        val categoryLevel: CategoryLevel,
        val categoryName: String,
    ) : AppEvent()

    /**
     * Sizes arrive as one String rather than a list, unlike categoryNames above, so any joining of
     * several selections happens before the event is built.
     */
    data class SizeFilterApplied(val sizeNames: String) : AppEvent()
    /**
     * Both bounds are whole cents in an Int, so a price of 19.99 is passed as 1999; nothing here
     * checks that minPriceInCents is at most maxPriceInCents.
     */
    data class PriceFilterApplied(val minPriceInCents: Int, val maxPriceInCents: Int) : AppEvent()
    data class ColorFilterApplied(val colorNames: String) : AppEvent()

    data class ProductLineFilterApplied(val productLine: String) : AppEvent()
    object NewCollectionsOnlyFilterApplied : AppEvent()
    object FreeShippingFilterApplied : AppEvent()
    object CouponOnlyFilterApplied : AppEvent()
    object SaleFilterApplied : AppEvent()
    data class ShopFilterApplied(val shopNames: String) : AppEvent()
    /**
     * brandNames follows the single-String pattern of the other filters, with a separate flag
     * recorded alongside it.
     */
    data class BrandFilterApplied(
        val brandNames: String,
        val includingAllPossibleBelreTia: Boolean,
    ) : AppEvent()

    data class MaterialFilterApplied(val materialNames: String) : AppEvent()
    data class StylesFilterApplied(val styleNames: String) : AppEvent()
    data class PatternFilterApplied(val patternNames: String) : AppEvent()

    object ResetFilter : AppEvent()
    data class RemovedFilterInOverview(val filterName: String) : AppEvent()

    object WatchlistInspirationClicked : AppEvent()

    data class ProductLoadDone(val success: Boolean) : AppEvent()
    /**
     * selectorName is nullable and exposed through selectorNameOpt, while isControlGroup is always
     * set.
     */
    data class ProductLoadFailed(val selectorName: String?, val isControlGroup: Boolean) : AppEvent() {
        fun selectorNameOpt(): Optional<String> = selectorName.asOptional()
    }

    data class ViewingProduct(val product: Product) : AppEvent()
    data class ViewingProductWithWatchlistInfo(
        val product: Product,
        val isOnWatchlist: Boolean,
    ) : AppEvent()

    data class ViewingProductWithMultipleImages(val product: Product) : AppEvent()

    object ProductCouponClick : AppEvent()
    object ProductDiscountGone : AppEvent()
    data class ProductSoldOut(val fromPriceAlert: Boolean) : AppEvent()
    object ProductSoldOutCloseClicked : AppEvent()
    object ProductSoldOutButtonClicked : AppEvent()
    data class ProductBrandClick(val brandName: String) : AppEvent()
    object ProductImageClick : AppEvent()
    object ProductImagesSwiped : AppEvent()
    object LoginClickToAddProductToWatchlist : AppEvent()
    data class ProductAddedToWatchlist(val product: Product) : AppEvent()

    /**
     * Unlike the Mbb events below, both identifiers here are separate non-null Strings.
     */
    data class PdpDyRecommendationsPositionReached(
        val decisionId: String,
        val selectorName: String,
    ) : AppEvent()

    /**
     * A single nullable Pair means both Strings are present together or both are absent; one
     * cannot be set without the other.
     */
    data class PdpMbbRecommendationClicked(
        val decisionIdSelectorName: Pair<String, String>?
    ): AppEvent() {
        fun decisionIdSelectorNameOpt(): Optional<Pair<String, String>> = decisionIdSelectorName.asOptional()
    }

    /**
     * Same shape as PdpMbbRecommendationClicked, so the seen, scrolled and clicked events can be
     * handled by shared code that reads decisionIdSelectorNameOpt.
     */
    data class PdpMbbRecommendationsSeen(
            val decisionIdSelectorName: Pair<String, String>?
    ): AppEvent() {
        fun decisionIdSelectorNameOpt(): Optional<Pair<String, String>> = decisionIdSelectorName.asOptional()
    }

    data class PdpMbbRecommendationsScrolled(
            val decisionIdSelectorName: Pair<String, String>?
    ): AppEvent() {
        fun decisionIdSelectorNameOpt(): Optional<Pair<String, String>> = decisionIdSelectorName.asOptional()
    }

    /**
     * The Pdp Dy seen and scrolled events carry a selectorName and DyAnalyticsData but, unlike the
     * clicked event, no decisionId or slotId.
     */
    data class PdpDyRecommendationsSeen(
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    data class PdpDyRecommendationsScrolled(
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    data class PdpDyRecommendationClicked(
        val decisionId: String,
        val slotId: String,
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    /**
     * The variation case carries DyAnalyticsData, while the control case below carries only the
     * selector name and discount flag.
     */
    data class PdpDyDiscountLabelVariationReceived(
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
        val isDiscounted: Boolean,
    ) : AppEvent()

    data class PdpDyDiscountLabelControlReceived(
        val selectorName: String,
        val isDiscounted: Boolean,
    ) : AppEvent()

    /**
     * Data-free case, kept separate from the variation and control events, which each carry an
     * isDiscounted flag.
     */
    object PdpDyDiscountLabelNoneReceivedButDiscounted : AppEvent()

    /**
     * The Plp events mirror the Pdp ones, but the position-reached and seen events add a listType
     * String, and position-reached records isControlGroup instead of DyAnalyticsData.
     */
    data class PlpDyRecommendationsPositionReached(
        val decisionId: String,
        val selectorName: String,
        val listType: String,
        val isControlGroup: Boolean,
    ) : AppEvent()

    data class PlpDyRecommendationsSeen(
        val decisionId: String,
        val selectorName: String,
        val listType: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    data class PlpDyRecommendationClicked(
        val decisionId: String,
        val slotId: String,
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    data class PlpDyRecommendationsScrolled(
        val decisionId: String,
        val selectorName: String,
        val analyticsData: DyAnalyticsData,
    ) : AppEvent()

    data class SharingProduct(val product: Product) : AppEvent()

    /**
     * Both shop-button events take the flag before the product, which is the reverse of
     * ShowingProductScreen's field order.
     */
    data class ProductShopButtonClick(val fromPriceAlert: Boolean, val product: Product) : AppEvent()
    data class ProductZoomShopButtonClick(val fromPriceAlert: Boolean, val product: Product) : AppEvent()
    object ProductZoomImagesSwiped : AppEvent()

    /**
     * Stores whether the feed options and context were null as Booleans rather than the objects
     * themselves, so the event holds no reference to them.
     */
    data class CaughtDealListCrash(
        val activityName: String,
        val feedOptionsIsNull: Boolean,
        val feedContextIsNull: Boolean,
    ) : AppEvent()

    /**
     * A single event covers both directions: activated true reports a subscription turned on,
     * false one turned off.
     */
    data class PushSettingsSubscriptionChanged(
        val pushSubscriptionType: PushSubscriptionType,
        val activated: Boolean,
    ) : AppEvent()

    data class InspirationAdditionalLinkTapped(val link: Link) : AppEvent()

    /**
     * Carries no data, so every occurrence is the same singleton instance.
     */
    object ClickoutNo5WithinFirst7Days : AppEvent()
}
