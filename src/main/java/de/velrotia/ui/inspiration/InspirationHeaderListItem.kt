package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.stores.results.AttributeDisplay
import de.velrotia.utils.asOptional

/**
 * Represents the inspiration header list item, optionally carrying the attribute names of the last search.
 */
data class InspirationHeaderListItem(
    override val feedPosition: Int,
    override val trackingTag: String,
    private val lastSearchAttributeNames: List<AttributeDisplay>?
) : InspirationListItem {

    /**
     * The list is private, so this Optional is the only way callers read the last search's
     * attribute names, which may be null.
     */
    fun lastSearchAttributeNamesOpt(): Optional<List<AttributeDisplay>> = lastSearchAttributeNames.asOptional()
}
