package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

/**
 * Model for "last seen scroller" to display in the feed/editorial list of fragment.
 * See [InspirationListItem]
 *
 * @property feedPosition describes the entry position in the feed/editorial of inspiration fragment.
 * @property trackingTag a tag to identify this entry for tracking.
 * @property header Optional [TeaserScrollerLabel] for header of the scroller.
 * @property footer Optional [TeaserScrollerLabel] for footer of the scroller.
 */
data class LastSeenScroller(
        override val feedPosition: Int,
        override val trackingTag: String,
        val header: TeaserScrollerLabel?,
        val footer: TeaserScrollerLabel?
) : InspirationListItem {

    /**
     * A null footer maps to Optional.absent(); any set footer is returned wrapped as present, so
     * callers never handle null directly.
     */
    fun footerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(footer)

    /**
     * The header follows the same rule: absent only when null.
     */
    fun headerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(header)
}
