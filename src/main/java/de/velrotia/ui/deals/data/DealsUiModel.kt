/*
 * Holds one immutable snapshot of deals state as a data class: loading and display flags, paging
 * counts, the deal list, links, errors, filters and search state. Every field has a default, so an
 * instance can be built with only the fields that differ from the idle state. A new state comes
 * from copy, for example through withTitles, and the current instance stays unchanged. A null
 * field means the value is absent, and the Opt accessors hand these nullable fields out through
 * asOptional.
 */
package de.velrotia.ui.deals.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Deal
import de.velrotia.models.DealFilter
import de.velrotia.models.FeedOptions
import de.velrotia.models.Link
import de.velrotia.models.ProductListWithTitle
import de.velrotia.ui.brands.data.MyBrandState
import de.velrotia.ui.search.SearchUIModel
import de.velrotia.utils.asOptional

data class DealsUiModel(
    val loading: Boolean = false,
    val loadingNextPage: Boolean = false,
    val fromSearch: Boolean = false,
    val filtersActive: Boolean = false,
    val showFilter: Boolean = false,
    val myBrandState: MyBrandState = MyBrandState.UNKNOWN,
    val isPandcShop: Boolean = false,
    val showBelreTiaLoginPopup: Boolean = false,
    val openLogin: Boolean = false,
    val openNewSearch: Boolean = false,
    val titles: Titles? = null,
    val currentPage: Int? = null,
    val pagesCount: Int? = null,
    val dealsCount: Int? = null,
    val dealDetailsToShow: Deal? = null,
    val description: String? = null,
    val footerLink: Link? = null,
    val openLink: Link? = null,
    val deals: List<Deal>? = null,
    val recommendations: ProductListWithTitle? = null,
    val showNetworkRetry: DealsErrorType? = null,
    val showErrorMessage: String? = null,
    val openFilters: FeedOptions? = null,
    val appliedFilter: DealFilter? = null,
    val searchUIModel: SearchUIModel<String>? = null
) {
    /**
     * create() returns the all-default state: every flag is false, myBrandState is UNKNOWN and
     * every nullable field is null.
     */
    companion object Factory {
        fun create(): DealsUiModel {
            return DealsUiModel()
        }
    }

    /**
     * mainTitle is required, while subtitle may be null and is also exposed through subtitleOpt as
     * an Optional.
     */
    data class Titles(val mainTitle: String, val subtitle: String? = null){
        fun subtitleOpt(): Optional<String> = subtitle.asOptional()
    }

    /**
     * Each accessor from here to titlesOpt passes one nullable field through asOptional, for
     * callers that take Optional values instead of Kotlin nullables.
     */
    fun appliedFilterOpt() = appliedFilter.asOptional()
    fun currentPageOpt() = currentPage.asOptional()
    fun dealDetailsToShowOpt() = dealDetailsToShow.asOptional()
    fun dealsCountOpt() = dealsCount.asOptional()
    fun dealsOpt() = deals.asOptional()
    fun descriptionOpt() = description.asOptional()
    fun footerLinkOpt() = footerLink.asOptional()
    fun openFiltersOpt() = openFilters.asOptional()
    fun openLinkOpt() = openLink.asOptional()
    fun pagesCountOpt() = pagesCount.asOptional()
    fun recommendationsOpt() = recommendations.asOptional()
    fun searchUIModelOpt() = searchUIModel.asOptional()
    fun showErrorMessageOpt() = showErrorMessage.asOptional()
    fun showNetworkRetryOpt() = showNetworkRetry.asOptional()
    fun titlesOpt() = titles.asOptional()

    /**
     * Replaces only titles and keeps every other field, so passing null clears the titles in the
     * returned copy.
     */
    fun withTitles(titles: Titles?) = copy(titles = titles)
}
