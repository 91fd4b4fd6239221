/*
 * Defines the closed set of watchlist analytics events as subtypes of AppEvent. Interactions
 * without context are singleton objects, while those needing context carry it as data class
 * fields: a deal, a product, a sorting, scroller tracking strings or item positions. Because the
 * hierarchy is sealed, a `when` over WatchlistEvent can be exhaustive without an else branch.
 */
package de.velrotia.analytics

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Deal
import de.velrotia.models.ProductInfo
import de.velrotia.models.WatchlistSorting
import de.velrotia.utils.asOptional

sealed class WatchlistEvent : AppEvent() {

    object WatchlistLoginClicked: WatchlistEvent()

    data class WatchlistShopButtonClick(
            val deal: Deal
    ): WatchlistEvent()

    object WatchlistActivatePriceAlertClicked: WatchlistEvent()

    object WatchlistPriceAlertActiveClicked: WatchlistEvent()

    data class WatchlistLastSeenScrollerScrolled(
            val scrollerTrackingInfo: String
    ): WatchlistEvent()

    data class WatchlistLastSeenScrollerTeaserClicked(
            val scrollerTrackingInfo: String,
            val itemPosition: Int,
            private val itemTrackingInfo: String?
    ): WatchlistEvent() {
        /**
         * The nullable tracking info is private, so callers read it only through this Optional
         * wrapper built by asOptional.
         */
        fun itemTrackingInfoOpt(): Optional<String> = itemTrackingInfo.asOptional()
    }

    data class WatchlistLastSeenScrollerHeaderClicked(
            val scrollerTrackingInfo: String
    ): WatchlistEvent()

    data class WatchlistLastSeenScrollerMoreTileClicked(
            val scrollerTrackingInfo: String,
            val itemPosition: Int
    ): WatchlistEvent()

    object WatchlistSortPopupCancelled: WatchlistEvent()

    object WatchlistSortPopupOpened: WatchlistEvent()

    object WatchlistClearSoldoutClicked: WatchlistEvent()

    data class ProductRemovedFromWatchlist(
            val productInfo: ProductInfo
    ): WatchlistEvent()

    data class WatchlistSortingChanged(
            val sorting: WatchlistSorting
    ): WatchlistEvent()
}
