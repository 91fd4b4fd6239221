/*
 * Holds the state of the last-seen products scroller as an inspiration list item. It has a loading
 * flag, nullable products and error, and whether to show the price-alert activate button, which
 * defaults to false.
 */
package de.velrotia.ui.inspiration

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.Deal
import de.velrotia.models.LastSeenScroller
import de.velrotia.utils.asOptional

data class LastSeenProductsUIModel(
    val scrollerInfo: LastSeenScroller,
    val loading: Boolean,
    val products: List<Deal>?,
    val error: ApiError?,
    val showPriceAlertActivateButton: Boolean = false,
) : InspirationListItem {
    fun errorOpt(): Optional<ApiError> {
        return error.asOptional()
    }

    /**
     * Position and tracking tag are not stored. Each access reads them from scrollerInfo.
     */
    override val feedPosition: Int
        get() = scrollerInfo.feedPosition
    override val trackingTag: String
        get() = scrollerInfo.trackingTag

    fun productsOpt(): Optional<List<Deal>> {
        return products.asOptional()
    }

    // Helper function to create a new model with updated button visibility
    fun withShowPriceAlertActivateButton(show: Boolean): LastSeenProductsUIModel {
        return this.copy(showPriceAlertActivateButton = show)
    }
}
