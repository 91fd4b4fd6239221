/*
 * Turns a star click into a store change: an unstar click removes the brand, and any other click
 * adds it.
 */
package app.belretia.lambda

import de.velrotia.stores.BelreTiaStore
import de.velrotia.ui.belretia.BelreTiaViewModel
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class BrandStarHandler(
    private val viewModel: BelreTiaViewModel,
) : (BelreTiaUiEvent)-> Unit {
    override operator fun invoke(event: BelreTiaUiEvent) {
        // This cast throws for any event other than BrandStarClicked, so only that type may be
        // routed here.
        event as BelreTiaUiEvent.BrandStarClicked
        viewModel.belreTiaStore.applyChange(
            if (event.unstar) BelreTiaStore.BelreTiaChangeEvent.RemoveBrand(event.brand)
            else BelreTiaStore.BelreTiaChangeEvent.AddBrand(event.brand)
        )
    }
}
