/*
 * Events that feed the deals screen's view model, covering the title, loading and paging results,
 * selections, filters, errors, search and login prompts. Each case implements DealsVmEvent, so it
 * can travel wherever that broader event type is accepted. Several cases with nullable fields also
 * expose an ...Opt() accessor that wraps the field through asOptional.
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

/**
 * Because the interface is sealed, a when over DealsInVmEvent can list every case below and be
 * exhaustive without an else branch.
 */
sealed interface DealsInVmEvent : DealsVmEvent {
    data class TitleDetermined(val title: String, val subtitle: String?) : DealsInVmEvent {
        /**
         * Gives callers an arrow Optional instead of the nullable subtitle.
         */
        fun subtitleOpt(): Optional<String> = subtitle.asOptional()
    }
    data class FromSearch(val search: Boolean) : DealsInVmEvent

    /**
     * Cases without data are objects, so there is one shared instance and it is matched by
     * identity.
     */
    object Loading : DealsInVmEvent
    object LoadingMore : DealsInVmEvent

    /**
     * Only this paging case carries pagesCount and totalItems. The optional filter, description
     * and footer link may each be null.
     */
    data class Loaded(val currentPage: Int, val pagesCount: Int, val totalItems: Int, val dealsLoaded: List<Deal>, val appliedFilter: DealFilter?,
                      val description: String?, val footerLink: Link?
    ) : DealsInVmEvent {
        fun appliedFilterOpt(): Optional<DealFilter> = appliedFilter.asOptional()
        fun descriptionOpt(): Optional<String> = description.asOptional()
        fun footerLinkOpt(): Optional<Link> = footerLink.asOptional()
    }
    /**
     * Holds just the new page number and that page's deals, without any page or item totals.
     */
    data class LoadedMore(val currentPage: Int, val dealsLoaded: List<Deal>) : DealsInVmEvent
    data class RecommendationsLoaded(val list: ProductListWithTitle?) : DealsInVmEvent {
        fun listOpt(): Optional<ProductListWithTitle> = list.asOptional()
    }
    data class OpenLink(val openLink: Link?): DealsInVmEvent {
        fun openLinkOpt(): Optional<Link> = openLink.asOptional()
    }
    data class DealSelected(val deal: Deal) : DealsInVmEvent
    object DealSelectExecuted: DealsInVmEvent

    data class OpenFilters(val feedOptions: FeedOptions) : DealsInVmEvent
    object FiltersOpened : DealsInVmEvent
    data class FiltersActive(val filtersActive: Boolean) : DealsInVmEvent

    data class NetworkError(val errorType: DealsErrorType) : DealsInVmEvent
    data class ServerError(val message: String) : DealsInVmEvent

    object SnackBarShown : DealsInVmEvent
    data class HideFilter(val hide: Boolean) : DealsInVmEvent

    data class IsPandcShop(val isPandcShop: Boolean) : DealsInVmEvent
    data class SearchModel(val searchUIModel: SearchUIModel<String>) : DealsInVmEvent
    object OpenNewSearch : DealsInVmEvent
    object OpenNewSearchExecuted : DealsInVmEvent

    data class CurrentBelreTiaState(val myBrandState: MyBrandState): DealsInVmEvent

    data class OpenLogin(val open: Boolean): DealsInVmEvent

    data class ShowBelreTiaLoginPopup(val show: Boolean): DealsInVmEvent
}
