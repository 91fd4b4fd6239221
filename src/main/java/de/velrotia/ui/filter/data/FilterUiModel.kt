/*
 * Holds one immutable snapshot of filter screen state: a loading flag, the facet and feed options,
 * category data, an error, several nullable fields that carry UI actions, and a finish flag. Each
 * nullable field has a matching method that passes it through asOptional, so callers can read it
 * as an arrow Optional instead of a Kotlin nullable. As a data class, a new state is made with
 * copy, and create gives the starting state.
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

/**
 * Every field has a default of false or null, so an instance built with no arguments carries no
 * data and no pending action.
 */
data class FilterUiModel(
        val loading: Boolean = false,
        val facet: FilterFacet? = null,
        val feedOptions: FeedOptions? = null,
        val lowestFilteredCategoryName: String? = null,
        val categoryFilterModel: CategoryFilterModel? = null,
        val error: ApiError? = null,

        val swipeAndScrollToBrand: FilterFacetAttribute? = null,
        val scrollToShop: FilterFacetAttribute? = null,
        val brandSearchUIModel: SearchUIModel<FilterFacetAttribute>? = null,
        val shopSearchModel: SearchUIModel<FilterFacetAttribute>? = null,
        val showFiltersList: Filter? = null,
        val toggleListFilterState: Filter? = null,
        val belreTia: Set<String>? = null,

        val finishAndReturn: Boolean = false
) {
    /**
     * Each accessor wraps only its own field; loading and finishAndReturn get none because they
     * are non-null Booleans.
     */
    fun facetOpt(): Optional<FilterFacet> = facet.asOptional()
    fun feedOptionsOpt(): Optional<FeedOptions> = feedOptions.asOptional()
    fun lowestFilteredCategoryNameOpt(): Optional<String> = lowestFilteredCategoryName.asOptional()
    fun categoryFilterModelOpt(): Optional<CategoryFilterModel> = categoryFilterModel.asOptional()
    fun errorOpt(): Optional<ApiError> = error.asOptional()

    fun swipeAndScrollToBrandOpt(): Optional<FilterFacetAttribute> = swipeAndScrollToBrand.asOptional()
    fun scrollToShopOpt(): Optional<FilterFacetAttribute> = scrollToShop.asOptional()
    fun brandSearchUIModelOpt(): Optional<SearchUIModel<FilterFacetAttribute>> = brandSearchUIModel.asOptional()
    fun shopSearchModelOpt(): Optional<SearchUIModel<FilterFacetAttribute>> = shopSearchModel.asOptional()
    fun showFiltersListOpt(): Optional<Filter> = showFiltersList.asOptional()
    fun toggleListFilterStateOpt(): Optional<Filter> = toggleListFilterState.asOptional()
    fun belreTiaOpt(): Optional<Set<String>> = belreTia.asOptional()

    companion object Factory {
        // Equivalent to calling the constructor with no arguments.
        fun create() = FilterUiModel()
    }
}
