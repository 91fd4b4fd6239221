package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

/**
 * Model for "styles scroller" to display in the feed/editorial list of fragment.
 * See [InspirationListItem]
 *
 * @property feedPosition describes the entry position in the feed/editorial of inspiration fragment.
 * @property trackingTag a tag to identify this entry for tracking.
 * @property header Optional String for the header of the scroller.
 * @property teasers List of [TeaserStyles] representing the styles in this scroller.
 */
data class StylesScroller(
        override val feedPosition: Int,
        override val trackingTag: String,
        val header: String?,
        val teasers: List<TeaserStyles>
) : InspirationListItem {

    /**
     * The header here is a plain String, not a TeaserScrollerLabel; only null yields
     * Optional.absent(), any other value is wrapped as present.
     */
    fun headerOpt(): Optional<String> = Optional.fromNullable(header)

}
