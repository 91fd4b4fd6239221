package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

/**
 * Model for "product scroller" to display in the feed/editorial list of fragment.
 * See [InspirationListItem]
 *
 * @property feedPosition describes the entry position in the feed/editorial of inspiration fragment.
 * @property trackingTag a tag to identify this entry for tracking.
 * @property header Optional [TeaserScrollerLabel] for header of the scroller.
 * @property footer Optional [TeaserScrollerLabel] for footer of the scroller.
 * @property products List of [Deal] representing the products in the scroller.
 */
data class ProductScroller(
        override val feedPosition: Int,
        override val trackingTag: String,
        val header: TeaserScrollerLabel?,
        val footer: TeaserScrollerLabel?,
        val products: List<Deal>
) : InspirationListItem {

    /**
     * Footer is optional, so a null value maps to Optional.absent() and a set one is wrapped as
     * present; products has no such wrapper.
     */
    fun footerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(footer)

    /**
     * The header uses the same null-to-absent mapping.
     */
    fun headerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(header)
}
