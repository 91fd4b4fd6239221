/*
 * Returns true only when both brand load states are Loaded, so an Error in either one gives false.
 */
package de.velrotia.stores

import de.velrotia.stores.BrandsStore.BrandsLoadState

internal object BothLoadedCheck : (BrandsLoadState, BrandsLoadState) -> Boolean {
    override fun invoke(resWomen: BrandsLoadState, resMen: BrandsLoadState): Boolean {
        return resWomen is BrandsLoadState.Loaded && resMen is BrandsLoadState.Loaded
    }
}
