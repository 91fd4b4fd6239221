/*
 * Computes the next deals screen state from the previous one and a single view-model event. The
 * class holds no fields, so each result depends only on the two arguments. Load events work in
 * pairs: Loading or LoadingMore raises its flag and clears both error fields, and a later Loaded,
 * LoadedMore, NetworkError or ServerError lowers the flags again. Network errors and server errors
 * go into separate fields, so either one can show without the other.
 */
package de.velrotia.ui.deals

import de.velrotia.ui.deals.data.DealsInVmEvent
import de.velrotia.ui.deals.data.DealsUiModel

/**
 * Folds view-model events into a new DealsUiModel by copy, leaving every field the event does not
 * name as it was.
 */
class DealsVmReducer {
    /**
     * Example: if the old model shows 20 deals on page 1 and LoadedMore brings 20 more for page 2,
     * the result has 40 deals and currentPage 2, while pagesCount and dealsCount stay the same. If
     * the old deals are null, orEmpty makes the result just the new page. Loaded replaces the list
     * outright and leaves both error fields as they were. NetworkError keeps any showErrorMessage,
     * and ServerError keeps any showNetworkRetry. HideFilter inverts its flag, so hide = true
     * gives showFilter = false.
     */
    fun reduce(
        oldModel: DealsUiModel,
        event: DealsInVmEvent,
    ): DealsUiModel {
        // There is no else branch, so each new DealsInVmEvent type needs a case here. One-shot
        // requests (deal to show, link, filters, new search) are cleared by their Executed event,
        // so each is acted on once.
        return when (event) {
            is DealsInVmEvent.TitleDetermined ->
                oldModel.copy(titles = DealsUiModel.Titles(event.title, event.subtitle))
            is DealsInVmEvent.FromSearch -> oldModel.copy(fromSearch = event.search)
            is DealsInVmEvent.Loading ->
                oldModel.copy(loading = true, showNetworkRetry = null, showErrorMessage = null)
            is DealsInVmEvent.LoadingMore ->
                oldModel.copy(loadingNextPage = true, showNetworkRetry = null, showErrorMessage = null)
            is DealsInVmEvent.Loaded -> oldModel.copy(
                loading = false,
                loadingNextPage = false,
                currentPage = event.currentPage,
                pagesCount = event.pagesCount,
                dealsCount = event.totalItems,
                deals = event.dealsLoaded,
                appliedFilter = event.appliedFilter,
                description = event.description,
                footerLink = event.footerLink
            )
            // The next page is appended to the deals already shown.
            is DealsInVmEvent.LoadedMore -> oldModel.copy(
                loadingNextPage = false,
                currentPage = event.currentPage,
                deals = oldModel.deals.orEmpty() + event.dealsLoaded
            )
            is DealsInVmEvent.RecommendationsLoaded -> oldModel.copy(recommendations = event.list)
            is DealsInVmEvent.OpenLink -> oldModel.copy(openLink = event.openLink)
            is DealsInVmEvent.DealSelected -> oldModel.copy(dealDetailsToShow = event.deal)
            is DealsInVmEvent.DealSelectExecuted -> oldModel.copy(dealDetailsToShow = null)
            is DealsInVmEvent.OpenFilters -> oldModel.copy(openFilters = event.feedOptions)
            is DealsInVmEvent.FiltersOpened -> oldModel.copy(openFilters = null)
            is DealsInVmEvent.FiltersActive -> oldModel.copy(filtersActive = event.filtersActive)
            is DealsInVmEvent.NetworkError ->
                oldModel.copy(loading = false, loadingNextPage = false, showNetworkRetry = event.errorType)
            is DealsInVmEvent.ServerError ->
                oldModel.copy(loading = false, loadingNextPage = false, showErrorMessage = event.message)
            is DealsInVmEvent.SnackBarShown -> oldModel.copy(showErrorMessage = null)
            is DealsInVmEvent.HideFilter -> oldModel.copy(showFilter = !event.hide)
            is DealsInVmEvent.IsPandcShop -> oldModel.copy(isPandcShop = event.isPandcShop)
            is DealsInVmEvent.SearchModel -> oldModel.copy(searchUIModel = event.searchUIModel)
            is DealsInVmEvent.OpenNewSearch -> oldModel.copy(openNewSearch = true)
            is DealsInVmEvent.OpenNewSearchExecuted -> oldModel.copy(openNewSearch = false)
            is DealsInVmEvent.CurrentBelreTiaState -> oldModel.copy(myBrandState = event.myBrandState)
            is DealsInVmEvent.OpenLogin -> oldModel.copy(openLogin = event.open)
            is DealsInVmEvent.ShowBelreTiaLoginPopup -> oldModel.copy(showBelreTiaLoginPopup = event.show)
        }
    }
}
