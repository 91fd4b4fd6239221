/*
 * Declares the events the deals UI can send, as one sealed hierarchy that is also a DealsVmEvent.
 * Cases with no data are singleton objects, and cases that carry values are data classes compared
 * by their fields.
 */
package de.velrotia.ui.deals.data

import de.velrotia.models.Deal
import de.velrotia.models.FeedContext
import de.velrotia.models.FeedOptions
import de.velrotia.models.Link

/**
 * Because it is sealed, every subtype must sit in this module and package, so a when over it can
 * be exhaustive and a new case breaks such whens until they handle it.
 */
sealed interface DealsUiEvent : DealsVmEvent {
    data class Created(
        val feedOptions: FeedOptions,
        val feedContext: FeedContext
    ) : DealsUiEvent

    object CreatedForLastSeen : DealsUiEvent
    object Started : DealsUiEvent
    object Resumed : DealsUiEvent
    object Stopped : DealsUiEvent
    /**
     * The page number is passed through as given, with no range check here.
     */
    data class InitialPageRequest(
        val page: Int
    ) : DealsUiEvent

    data class NextPageRequested(
        val page: Int
    ) : DealsUiEvent

    data class FeedOptionsChanged(
        val feedOptions: FeedOptions
    ) : DealsUiEvent

    object DescriptionClicked : DealsUiEvent
    data class DealClick(
        val deal: Deal
    ) : DealsUiEvent

    /**
     * Position is part of equality, so RecommendedDealClick(deal, 1) and
     * RecommendedDealClick(deal, 2) are different events.
     */
    data class RecommendedDealClick(
        val deal: Deal,
        val position: Int
    ) : DealsUiEvent

    object DealClickExecuted : DealsUiEvent
    data class LinkClicked(
        val link: Link
    ) : DealsUiEvent

    object LinkClickExecuted : DealsUiEvent
    object OpenFilters : DealsUiEvent
    object OpenFilterExecuted : DealsUiEvent
    object RetryLoadDealsClicked : DealsUiEvent
    data class RetryLoadMoreDealsClicked(
        val page: Int
    ) : DealsUiEvent

    object SnackBarShown : DealsUiEvent
    data class SearchActive(val searchActive: Boolean) : DealsUiEvent
    data class CurrentSearchQuery(val query: String): DealsUiEvent
    object OnSearchSubmitted : DealsUiEvent
    data class OnSearchSuggestionSelected(val query: String): DealsUiEvent
    object OpenNewSearch : DealsUiEvent
    object NewSearchOpened : DealsUiEvent
    /**
     * The unstar flag is the only payload.
     */
    data class AddBrandToFavsClicked(val unstar: Boolean): DealsUiEvent
    object BelreTiaPopupLoginClicked : DealsUiEvent
    object BelreTiaPopupCancelled : DealsUiEvent
    object BelreTiaLoginPopupShown : DealsUiEvent
    object GoToLoginExecuted : DealsUiEvent
    object DyRecommendationsPositionReached : DealsUiEvent
    object DyRecommendationsSeen : DealsUiEvent
    object RecommendationsScrolled: DealsUiEvent
}
