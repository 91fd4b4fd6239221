/*
 * Models a scroller item of the inspiration feed: nullable header and footer labels around a list
 * of universal teasers, with the flex flag off by default.
 */
package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

data class TeaserScroller (
    override val feedPosition: Int,
    override val trackingTag: String,
    val header: TeaserScrollerLabel?,
    val footer: TeaserScrollerLabel?,
    val teasers: List<TeaserUniversal>,
    val isFlexScroller: Boolean = false
) : InspirationListItem {

    /**
     * Gives an absent Optional when the header is null.
     */
    fun headerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(header)
    fun footerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(footer)
}
