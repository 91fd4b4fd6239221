/*
 * Declares a sealed hierarchy of events for the filter view model, so a when over FilterInVmEvent
 * can be exhaustive without an else branch. Signals without payload are singleton objects, while
 * events that carry data are data classes, which compare by value. A toggle request,
 * ToggleListFilterState, has a matching ToggleListFilterStateExecuted object.
 */
package de.velrotia.ui.filter.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.FeedOptions
import de.velrotia.models.Filter
import de.velrotia.models.FilterFacet
import de.velrotia.models.FilterFacetAttribute
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel
import de.velrotia.ui.search.SearchUIModel
import de.velrotia.utils.asOptional

sealed interface FilterInVmEvent {
    object Loading : FilterInVmEvent
    /**
     * Carries the loaded facet together with belreTia, a set of strings, so equality and copy
     * cover both values.
     */
    data class FacetLoaded(
        val facet: FilterFacet,
        val belreTia: Set<String>
    ) : FilterInVmEvent
    data class Error(val error: ApiError) : FilterInVmEvent
    data class SetFeedOptions(val feedOptions: FeedOptions) : FilterInVmEvent
    data class CurrentFilteredCategory(val categoryName: String) : FilterInVmEvent
    data class CurrentCategoryFilterModel(val categoryFilterModel: CategoryFilterModel) : FilterInVmEvent
    /**
     * The nullable filter is private, so callers read it only through filterOpt, which wraps it
     * with asOptional.
     */
    data class ShowFilterList(private val filter: Filter?) : FilterInVmEvent {
        fun filterOpt(): Optional<Filter> = filter.asOptional()
    }

    /**
     * Brand and shop search events share a payload type but stay separate classes, so a when can
     * tell them apart.
     */
    data class BrandSearchModel(private val searchUIModel: SearchUIModel<FilterFacetAttribute>?) : FilterInVmEvent {
        fun searchUIModelOpt(): Optional<SearchUIModel<FilterFacetAttribute>> = searchUIModel.asOptional()
    }

    data class ShopSearchModel(private val searchUIModel: SearchUIModel<FilterFacetAttribute>?) : FilterInVmEvent {
        fun searchUIModelOpt(): Optional<SearchUIModel<FilterFacetAttribute>> = searchUIModel.asOptional()
    }

    data class BrandSuggestionSelected(val brandSuggestion: FilterFacetAttribute) : FilterInVmEvent
    data class ShopSuggestionSelected(val shopSuggestion: FilterFacetAttribute) : FilterInVmEvent
    object OnBrandSwipeAndScrollExecuted : FilterInVmEvent
    object OnShopScrollExecuted : FilterInVmEvent
    data class ToggleListFilterState(val filter: Filter) : FilterInVmEvent
    object ToggleListFilterStateExecuted : FilterInVmEvent
    data class FinishAndReturnResult(val finish: Boolean) : FilterInVmEvent
}
