/*
 * Defines the sealed set of events the watchlist screen can send, each also a WatchlistVmEvent.
 * Events without arguments are singleton objects, while events that carry a deal, a sorting or
 * tracking data are data classes. Because the set is sealed, a when over WatchlistUiEvent can be
 * exhaustive without an else branch.
 */
package de.velrotia.ui.watchlist.data

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Deal
import de.velrotia.models.WatchlistSorting
import de.velrotia.utils.asOptional

sealed interface WatchlistUiEvent : WatchlistVmEvent {
    object NextPageRequested : WatchlistUiEvent
    /**
     * Data class events compare by value, so two clicks on equal deals are equal events.
     */
    data class DealClick(val deal: Deal) : WatchlistUiEvent
    data class RemoveDealClick(val deal: Deal) : WatchlistUiEvent
    data class OpenShopDealClick(val deal: Deal) : WatchlistUiEvent
    data class OpenShopFromCouponDealClick(val deal: Deal) : WatchlistUiEvent
    object OpenShopClickExecuted : WatchlistUiEvent
    object CouponDialogDisplayed : WatchlistUiEvent
    object DealClickExecuted : WatchlistUiEvent

    object ClearUnavailableItems : WatchlistUiEvent

    object LoginClick : WatchlistUiEvent
    object GoToLoginExecuted : WatchlistUiEvent

    object GetInspiredClick : WatchlistUiEvent
    object GoToInspirationExecuted : WatchlistUiEvent

    object ScrollToTopExecuted : WatchlistUiEvent

    object RetryClicked : WatchlistUiEvent
    object Refresh : WatchlistUiEvent
    object PriceAlertActiveClicked : WatchlistUiEvent
    object ActivatePriceAlertClicked : WatchlistUiEvent

    object SortMenuItemClicked : WatchlistUiEvent
    object SortDialogOpened : WatchlistUiEvent
    data class SortingChanged(val newSorting : WatchlistSorting) : WatchlistUiEvent
    object SortDialogCancelled : WatchlistUiEvent

    data class ScrollerScrolled(
        val scrollerTrackingInfo: String,
    ) : WatchlistUiEvent

    /**
     * itemTrackingInfo is private, yet as a constructor property it still counts in equals,
     * hashCode, toString and copy.
     */
    data class ScrollerTeaserClicked(
        val scrollerTrackingInfo: String,
        val itemPosition: Int,
        private val itemTrackingInfo: String?,
    ) : WatchlistUiEvent {
        /**
         * Callers get the nullable tracking info only as an Optional, via asOptional.
         */
        fun itemTrackingInfoOpt(): Optional<String> = itemTrackingInfo.asOptional()
    }

    data class ScrollerHeaderClicked(
        val trackingInfo: String,
    ) : WatchlistUiEvent

    data class ProductsMoreTileClicked(
        val trackingInfo: String,
        val itemPosition: Int,
    ) : WatchlistUiEvent
}
