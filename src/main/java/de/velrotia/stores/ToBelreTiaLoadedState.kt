package de.velrotia.stores

import de.velrotia.stores.BelreTiaStore.BelreTiaLoadState

/**
 * Wraps the map as given; an empty map still counts as Loaded.
 */
internal object ToBelreTiaLoadedState : (Map<String, String>) -> BelreTiaLoadState {
    override fun invoke(brandMap: Map<String, String>): BelreTiaLoadState =
        BelreTiaLoadState.Loaded(brandMap)
}
