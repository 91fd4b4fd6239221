package de.velrotia.models

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.ui.inspiration.InspirationListItem

/**
 * Model for "focus scroller" to display in the feed/editorial list of fragment.
 * See [InspirationListItem]
 *
 * @property feedPosition describes the entry position in the feed/editorial of inspiration fragment.
 * @property trackingTag a tag to identify this entry for tracking.
 * @property focusScrollItems List of [FocusScrollItem] representing the items of this scroller.
 * @property header Optional [TeaserScrollerLabel] for header of the scroller.
 * @property footer Optional [TeaserScrollerLabel] for footer of the scroller.
 * @property outerText Optional [TeaserTextElement] representing the outer text of the scroller.
 * @property imageUrl Optional String representing the URL of an image of the focus scroller.
 */
data class FocusScroller(
        override val feedPosition: Int,
        override val trackingTag: String,
        val focusScrollItems: List<FocusScrollItem>,
        val header: TeaserScrollerLabel?,
        val footer: TeaserScrollerLabel?,
        val outerText: TeaserTextElement?,
        val imageUrl: String?
) : InspirationListItem {

    /**
     * A null footer gives Optional.absent(); a set footer is wrapped as present, so callers test
     * isPresent() rather than null.
     */
    fun footerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(footer)

    /**
     * The header uses the same mapping: absent when null, present otherwise.
     */
    fun headerOpt(): Optional<TeaserScrollerLabel> = Optional.fromNullable(header)

    /**
     * Only a null imageUrl gives absent; any non-null string is wrapped as present.
     */
    fun imageUrlOpt(): Optional<String> = Optional.fromNullable(imageUrl)

    /**
     * outerText is wrapped the same way; the field itself stays nullable.
     */
    fun outerTextOpt(): Optional<TeaserTextElement> = Optional.fromNullable(outerText)
}
