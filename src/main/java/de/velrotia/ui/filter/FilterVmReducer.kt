/*
 * Applies view-model events to the filter screen's FilterUiModel one at a time. Each branch copies
 * the previous model and replaces only the fields that event concerns.
 */
package de.velrotia.ui.filter

import de.velrotia.ui.filter.data.FilterInVmEvent
import de.velrotia.ui.filter.data.FilterUiModel

class FilterVmReducer {
    /**
     * The when has no else branch, yet it is used as an expression, so it must cover every
     * FilterInVmEvent type; an event type added without a branch here does not compile.
     */
    fun reduce(
        oldModel: FilterUiModel,
        event: FilterInVmEvent,
    ): FilterUiModel {
        // Loading clears facet and error, a loaded facet clears error, and a failure clears facet;
        // belreTia changes only when a facet loads. Suggestion and toggle events set one-time
        // fields that the matching Executed events reset to null, so a field stays set until the
        // UI reports it handled. Choosing a brand or shop suggestion also sets that search model
        // to null.
        return when (event) {
            is FilterInVmEvent.Loading -> oldModel
                .copy(loading = true, facet = null, error = null)
            is FilterInVmEvent.FacetLoaded -> oldModel
                .copy(loading = false, facet = event.facet, error = null, belreTia = event.belreTia)
            is FilterInVmEvent.Error -> oldModel.copy(loading = false, facet = null, error = event.error)
            is FilterInVmEvent.SetFeedOptions ->
                oldModel.copy(feedOptions = event.feedOptions)
            is FilterInVmEvent.CurrentFilteredCategory ->
                oldModel.copy(lowestFilteredCategoryName = event.categoryName)
            is FilterInVmEvent.CurrentCategoryFilterModel ->
                oldModel.copy(categoryFilterModel = event.categoryFilterModel)
            is FilterInVmEvent.ShowFilterList ->
                oldModel.copy(showFiltersList = event.filterOpt().orNull())
            is FilterInVmEvent.BrandSearchModel -> oldModel.copy(
                brandSearchUIModel = event.searchUIModelOpt().orNull()
            )
            is FilterInVmEvent.BrandSuggestionSelected -> oldModel.copy(
                swipeAndScrollToBrand = event.brandSuggestion,
                brandSearchUIModel = null
            )
            is FilterInVmEvent.OnBrandSwipeAndScrollExecuted -> oldModel.copy(
                swipeAndScrollToBrand = null,
            )
            is FilterInVmEvent.ShopSuggestionSelected -> oldModel.copy(
                scrollToShop = event.shopSuggestion,
                shopSearchModel = null
            )
            is FilterInVmEvent.OnShopScrollExecuted -> oldModel.copy(
                scrollToShop = null,
            )
            is FilterInVmEvent.ShopSearchModel -> oldModel.copy(
                shopSearchModel = event.searchUIModelOpt().orNull()
            )
            is FilterInVmEvent.ToggleListFilterState -> oldModel.copy(
                toggleListFilterState = event.filter
            )
            is FilterInVmEvent.ToggleListFilterStateExecuted -> oldModel.copy(
                toggleListFilterState = null
            )
            is FilterInVmEvent.FinishAndReturnResult -> oldModel.copy(
                finishAndReturn = event.finish
            )
        }
    }
}
