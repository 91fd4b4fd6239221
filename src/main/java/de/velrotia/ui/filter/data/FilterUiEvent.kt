/*
 * Models each user action and data arrival on the filter screen as one case of a sealed interface,
 * so a Kotlin `when` over FilterUiEvent is exhaustive only when every case is handled. Cases
 * without a payload are singleton objects, and cases with a payload are data classes. Data classes
 * compare by value, so two events carrying the same fields are equal. Most facet toggles pair a
 * Boolean selection state with a single string id.
 */
package de.velrotia.ui.filter.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.CategoryLevel
import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions
import de.velrotia.models.Filter
import de.velrotia.models.FilterFacetAttribute
import de.velrotia.utils.asOptional

sealed interface FilterUiEvent {
    /**
     * Carries the feed options and feed context together in one event.
     */
    data class Created(
        val feedOptions: FeedOptions,
        val feedContext: FeedContext,
    ) : FilterUiEvent

    object Resumed : FilterUiEvent

    /**
     * Both bounds are nullable, so either end of the price range can be left open. Values are
     * whole cents, so a bound of 19.99 arrives as 1999.
     */
    data class PriceRangeFilterChanged(
        val priceMinInCents: Int?,
        val priceMaxInCents: Int?,
    ) : FilterUiEvent {
        /**
         * Exposes the nullable bound through asOptional for callers that work with Optional rather
         * than Kotlin nullables.
         */
        fun priceMinInCentsOpt(): Optional<Int> = priceMinInCents.asOptional()

        fun priceMaxInCentsOpt(): Optional<Int> = priceMaxInCents.asOptional()
    }

    /**
     * The filter may be null, and filterOpt gives the same value wrapped as an Optional.
     */
    data class ShowFiltersList(val filter: Filter?) : FilterUiEvent {
        fun filterOpt(): Optional<Filter> = filter.asOptional()
    }

    data class BrandFilterChanged(val selected: Boolean, val brandId: String) : FilterUiEvent

    data class CategoryFilterResetToLevel(val categoryLevel: CategoryLevel) : FilterUiEvent

    /**
     * Unlike the single-id toggles, this event carries the whole FilterFacetAttribute plus the
     * CategoryLevel it was chosen at.
     */
    data class CategoryFilterSelectionChange(
        val categoryLevel: CategoryLevel,
        val category: FilterFacetAttribute,
        val selected: Boolean,
    ) : FilterUiEvent

    data class ColorFilterChanged(val selected: Boolean, val colorId: String) : FilterUiEvent

    data class SizeFilterChanged(val selected: Boolean, val sizeId: String) : FilterUiEvent

    data class ShopFilterChanged(val selected: Boolean, val shopId: String) : FilterUiEvent

    data class MaterialFilterChanged(
        val selected: Boolean,
        val materialId: String,
    ) : FilterUiEvent

    data class StylesFilterChanged(
        val selected: Boolean,
        val styleId: String,
    ) : FilterUiEvent

    data class PatternFilterChanged(
        val selected: Boolean,
        val patternId: String,
    ) : FilterUiEvent

    data class ProductLinesFilterChanged(
        val selected: Boolean,
        val productLineId: String,
    ) : FilterUiEvent

    data class DiscountFilterChanged(
        val withDiscount: Boolean,
    ) : FilterUiEvent

    data class CouponFilterChanged(
        val withCoupon: Boolean,
    ) : FilterUiEvent

    data class FreeShippingFilterChanged(
        val withFreeShipping: Boolean,
    ) : FilterUiEvent

    data class NewCollectionsOnlyFilterChanged(
        val onlyNewCollections: Boolean,
    ) : FilterUiEvent

    /**
     * Pairs one active flag with a whole list of brand ids, rather than toggling a single id.
     */
    data class BelreTiaFilterChanged(
        val active: Boolean,
        val brandIds: List<String>,
    ) : FilterUiEvent

    object ResetAllFilters : FilterUiEvent

    object ResetBrandFilters : FilterUiEvent

    object ResetCategoryFilters : FilterUiEvent

    object ResetShopFilters : FilterUiEvent

    object ApplyClicked : FilterUiEvent

    object NavigateBackClicked : FilterUiEvent

    data class ShopSearchActive(val searchActive: Boolean) : FilterUiEvent

    data class ShopSearchQuery(
        val currentSearchQuery: String
    ) : FilterUiEvent

    data class BrandSearchActive(val searchActive: Boolean) : FilterUiEvent

    data class BrandSearchQuery(
        val currentSearchQuery: String
    ) : FilterUiEvent

    data class OrderFilterChanged(
        val orderId: String
    ): FilterUiEvent

    /**
     * Identifies the removed filter only by its name string, not by an id or Filter object.
     */
    data class RemovedFilterInOverview(
        val filterName: String
    ) : FilterUiEvent

    object RetryClicked : FilterUiEvent

    data class BrandFiltersLoaded(
        val brandFilters: List<FilterFacetAttribute>
    ) : FilterUiEvent

    data class OnBrandSearchSuggestionSelected(
        val brandSuggestion: FilterFacetAttribute
    ) : FilterUiEvent

    data class OnShopSearchSuggestionSelected(
        val shopSuggestion: FilterFacetAttribute
    ) : FilterUiEvent

    object OnBrandSwipeAndScrollExecuted : FilterUiEvent

    object OnShopScrollExecuted : FilterUiEvent

    data class ShopFiltersLoaded(
        val shopFilters: List<FilterFacetAttribute>
    ) : FilterUiEvent

    /**
     * Requires a non-null Filter, unlike ShowFiltersList.
     */
    data class FilterListSectionIconClicked(val filter: Filter): FilterUiEvent

    object FilterListSectionIconClickExecuted : FilterUiEvent
}
