/*
 * Defines the analytics events raised from the inspiration feed: teasers, scrollers of a given
 * ScrollerType, the last-seen price alert and last-search entries. Each case is an immutable value
 * deriving from AppEvent. Because the hierarchy is sealed, a `when` over InspirationEvent can
 * cover every case exhaustively.
 */
package de.velrotia.analytics

import de.velrotia.models.Gender
import de.velrotia.models.ScrollerType
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.utils.asOptional

sealed class InspirationEvent: AppEvent() {
    data class TeaserSeen(
            val trackingTag: String,
            val gender: Gender
    ) : InspirationEvent()

    data class TeaserClicked(
            val trackingInfo: String
    ) : InspirationEvent()

    data class ScrollerTeaserClicked(
            val scrollerTrackingInfo: String,
            val itemPosition: Int,
            val scrollerType: ScrollerType,
            private val itemTrackingInfo: String?
    ) : InspirationEvent() {
        /**
         * itemTrackingInfo is nullable and private, so callers read it only through this method,
         * which passes it through asOptional.
         */
        fun itemTrackingInfoOpt() = itemTrackingInfo.asOptional()
    }

    data class ScrollerHeaderClicked(
            val scrollerType: ScrollerType,
            val scrollerTrackingInfo: String
    ) : InspirationEvent()

    data class ScrollerFooterClicked(
            val scrollerType: ScrollerType,
            val scrollerTrackingInfo: String
    ) : InspirationEvent()

    data class ScrollerScrolled(
            val scrollerType: ScrollerType,
            val scrollerTrackingInfo: String
    ) : InspirationEvent()

    data class ScrollerMoreTileClicked(
            val scrollerType: ScrollerType,
            val scrollerTrackingInfo: String,
            val itemPosition: Int
    ) : InspirationEvent()

    /**
     * Carries no data, so one shared instance stands for every occurrence of this event.
     */
    object LastSeenPriceAlertActivateClicked : InspirationEvent()

    data class LastSearchClicked(
            val inAppBar: Boolean,
            val withLastSearchTerms: List<AttributeDisplay>
    ) : InspirationEvent()

    data class LastSearchSeen(
            val withLastSearchTerms: List<AttributeDisplay>
    ) : InspirationEvent()

    data class FeedLoadWithLastSearch(
            private val withLastSearchTerms: List<AttributeDisplay>?
    ) : InspirationEvent() {
        /**
         * Unlike the required lists in LastSearchClicked and LastSearchSeen, this list may be
         * null. It is exposed only through asOptional.
         */
        fun withLastSearchTermsOpt() = withLastSearchTerms.asOptional()
    }
}
