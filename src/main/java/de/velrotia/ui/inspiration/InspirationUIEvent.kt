/*
 * Defines the closed set of events the inspiration screen can emit: payload-free events are
 * singleton objects, and the others are data classes that carry a scroller type, tracking strings
 * and item positions. Because the interface is sealed, a `when` over it can be exhaustive, so
 * adding a subtype makes every exhaustive `when` fail to compile until it handles the new case.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.ScrollerType
import de.velrotia.utils.asOptional

sealed interface InspirationUIEvent {

    /**
     * Each object is a single instance, so these events compare by identity and carry no data.
     */
    object Refresh : InspirationUIEvent
    object RetryClicked : InspirationUIEvent
    object Created : InspirationUIEvent
    object LastSearchClicked : InspirationUIEvent

    object LastSearchInAppBarClicked : InspirationUIEvent

    object LastSearchOpened : InspirationUIEvent
    data class TeaserClicked(val trackingInfo: String) : InspirationUIEvent

    data class ScrollerScrolled(val scrollerType: ScrollerType, val scrollerTrackingInfo: String) : InspirationUIEvent

    /**
     * The item tracking info is private and nullable, so callers read it only through
     * itemTrackingInfoOpt. It still takes part in equals and hashCode, because it is a constructor
     * property of a data class.
     */
    data class ScrollerTeaserClicked(
        val scrollerType: ScrollerType,
        val scrollerTrackingInfo: String,
        val itemPosition: Int,
        private val itemTrackingInfo: String?
    ) :
        InspirationUIEvent {
        fun itemTrackingInfoOpt(): Optional<String> = itemTrackingInfo.asOptional()
    }

    data class ScrollerHeaderClicked(val scrollerType: ScrollerType, val trackingInfo: String) : InspirationUIEvent
    data class ScrollerFooterClicked(val scrollerType: ScrollerType, val trackingInfo: String) : InspirationUIEvent
    data class ProductsMoreTileClicked(
        val scrollerType: ScrollerType,
        val trackingInfo: String,
        val itemPosition: Int
    ) : InspirationUIEvent

    object LastSeenRetryClicked : InspirationUIEvent
    object LastSeenActivatePriceAlertClicked : InspirationUIEvent

    data class TeaserVisibilityChanged(
        val firstVisibleItemPos: Int,
        val lastVisibleItemPos: Int,
        val lastCompletelyVisibleItem: InspirationListItem
    ) : InspirationUIEvent
}
