/*
 * Turns each filter-screen user event into a new FeedOptions value. The reduce method picks a
 * branch by event type and hands the change to the matching FilterHelper function, always passing
 * the previous options so the result is built from them. The caller keeps the returned options,
 * and the class itself holds no state between calls.
 */
package de.velrotia.ui.filter

import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions
import de.velrotia.ui.filter.data.FilterUiEvent
import de.velrotia.utils.FilterHelper

/**
 * It has no constructor parameters or fields, so one instance can serve repeated reduce calls in
 * any order.
 */
class FilterFeedOptionsReducer(
) {
    /**
     * Only the reset-all, reset-categories and reset-brands branches read feedContext. Shop reset
     * and every selection change work from oldFeedOptions alone.
     */
    fun reduce(
        oldFeedOptions: FeedOptions,
        feedContext: FeedContext,
        uiEvent: FilterUiEvent,
    ): FeedOptions {
        // Search-suggestion events reuse the brand and shop handlers with selected fixed to true,
        // so picking a suggestion always requests selection and never deselection. Price bounds
        // arrive as optionals and are unwrapped with orNull, so a missing bound reaches the helper
        // as null; for example, a minimum of 1000 cents with no maximum is passed as (1000, null).
        // An event with no branch falls to else, which returns the same oldFeedOptions instance
        // and leaves the feed as it was.
        return when (uiEvent) {
            is FilterUiEvent.BrandFilterChanged ->
                FilterHelper.changeBrandsOnDealFilter(uiEvent.selected, uiEvent.brandId, oldFeedOptions)
            is FilterUiEvent.ColorFilterChanged ->
                FilterHelper.changeColorsOnDealFilter(uiEvent.selected, uiEvent.colorId, oldFeedOptions)
            is FilterUiEvent.ShopFilterChanged ->
                FilterHelper.changeShopsOnDealFilter(uiEvent.selected, uiEvent.shopId, oldFeedOptions)
            is FilterUiEvent.SizeFilterChanged ->
                FilterHelper.changeSizesOnDealFilter(uiEvent.selected, uiEvent.sizeId, oldFeedOptions)
            is FilterUiEvent.MaterialFilterChanged ->
                FilterHelper.changeMaterialsOnDealFilter(
                    uiEvent.selected,
                    uiEvent.materialId,
                    oldFeedOptions
                )
            is FilterUiEvent.StylesFilterChanged ->
                FilterHelper.changeStylesOnDealFilter(uiEvent.selected, uiEvent.styleId, oldFeedOptions)
            is FilterUiEvent.PatternFilterChanged ->
                FilterHelper.changePatternsOnDealFilter(uiEvent.selected, uiEvent.patternId, oldFeedOptions)
            is FilterUiEvent.DiscountFilterChanged ->
                FilterHelper.enableDiscountOnDealFilter(uiEvent.withDiscount, oldFeedOptions)
            is FilterUiEvent.CouponFilterChanged ->
                FilterHelper.enableCouponOnDealFilter(uiEvent.withCoupon, oldFeedOptions)
            is FilterUiEvent.NewCollectionsOnlyFilterChanged ->
                FilterHelper.enableNewCollectionsOnlyOnDealFilter(uiEvent.onlyNewCollections, oldFeedOptions)
            is FilterUiEvent.ProductLinesFilterChanged ->
                FilterHelper.setProductLineOnDealFilter(uiEvent.selected, uiEvent.productLineId, oldFeedOptions)
            is FilterUiEvent.FreeShippingFilterChanged ->
                FilterHelper.enableFreeShippingOnDealFilter(uiEvent.withFreeShipping, oldFeedOptions)
            is FilterUiEvent.PriceRangeFilterChanged -> FilterHelper.setPriceRangeOnDealFilter(
                uiEvent.priceMinInCentsOpt().orNull(),
                uiEvent.priceMaxInCentsOpt().orNull(),
                oldFeedOptions
            )
            is FilterUiEvent.OrderFilterChanged ->
                FilterHelper.setOrderFilter(uiEvent.orderId, oldFeedOptions)
            is FilterUiEvent.CategoryFilterResetToLevel ->
                FilterHelper.resetToCategoryLevel(uiEvent.categoryLevel, oldFeedOptions)
            is FilterUiEvent.CategoryFilterSelectionChange ->
                FilterHelper.changeCategorySelectionOnDealFilter(
                    uiEvent.categoryLevel,
                    uiEvent.category,
                    uiEvent.selected,
                    oldFeedOptions
                )
            is FilterUiEvent.ResetAllFilters -> FilterHelper.resetAllOnDealFilter(feedContext, oldFeedOptions)
            is FilterUiEvent.ResetCategoryFilters ->
                FilterHelper.resetCategoriesOnDealFilter(feedContext, oldFeedOptions)
            is FilterUiEvent.ResetBrandFilters ->
                FilterHelper.resetBrandsOnDealFilter(feedContext, oldFeedOptions)
            is FilterUiEvent.ResetShopFilters ->
                FilterHelper.resetShopsOnDealFilter(oldFeedOptions)
            is FilterUiEvent.OnBrandSearchSuggestionSelected ->
                FilterHelper.changeBrandsOnDealFilter(true, uiEvent.brandSuggestion.id(), oldFeedOptions)
            is FilterUiEvent.OnShopSearchSuggestionSelected ->
                FilterHelper.changeShopsOnDealFilter(true, uiEvent.shopSuggestion.id(), oldFeedOptions)
            is FilterUiEvent.BelreTiaFilterChanged -> FilterHelper.changeBelreTiaOnDealFilter(
                uiEvent.active,
                uiEvent.brandIds,
                oldFeedOptions
            )
            else -> oldFeedOptions
        }
    }
}
