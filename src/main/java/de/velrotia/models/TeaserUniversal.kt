/*
 * Models one feed teaser that pairs content with a deep-link target; its tracking tag comes from
 * that content.
 */
package de.velrotia.models

import de.velrotia.ui.inspiration.InspirationListItem

data class TeaserUniversal(
    override val feedPosition: Int,
    val content: TeaserContent,
    val target: DeepLinkTarget,
    val halfSize: Boolean = false
) : InspirationListItem {

    /**
     * Read from content on each access, so the tag follows any content swap.
     */
    override val trackingTag: String
        get() = content.trackingTag()

    /**
     * Returns a copy, leaving this instance unchanged.
     */
    fun withContent(content: TeaserContent): TeaserUniversal = copy(content = content)

}
