/*
 * Pairs a nullable deal with a showMore flag, and productOpt exposes the deal as an Optional.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.models.Deal
import de.velrotia.utils.asOptional

data class ProductListItem(val showMore: Boolean, val product: Deal?) {
    fun productOpt(): Optional<Deal> {
        return product.asOptional()
    }
}
