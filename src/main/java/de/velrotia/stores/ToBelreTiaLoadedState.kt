/*
 * Wraps a map of brand states keyed by Int into a Loaded state, so it can be used as a mapping
 * function.
 */
package de.velrotia.stores

import de.velrotia.stores.BelreTiaStore.BelreTiaLoadState
import de.velrotia.ui.brands.data.BrandWithStarredState

internal object ToBelreTiaLoadedState : (Map<Int, BrandWithStarredState>) -> BelreTiaLoadState {
    override fun invoke(brandMap: Map<Int, BrandWithStarredState>): BelreTiaLoadState =
        BelreTiaLoadState.Loaded(brandMap)
}
