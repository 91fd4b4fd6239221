/*
 * Models a scroller feed item with nullable header and footer labels around universal teasers;
 * unlike TeaserScroller it has no flex flag.
 */
package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

data class TeaserUniversalScroller(
    override val feedPosition: Int,
    override val trackingTag: String,
    val header: TeaserScrollerLabel?,
    val footer: TeaserScrollerLabel?,
    val teasers: List<TeaserUniversal>
) : InspirationListItem {

    /**
     * Gives an absent Optional when the header is null.
     */
    fun headerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(header)
    fun footerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(footer)
}
