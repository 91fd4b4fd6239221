/*
 * Turns each list state into a BrandWithStarredState that carries the brand of a RemoveBrand
 * change.
 */
package de.velrotia.stores

import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.RemoveBrand
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState

internal class RemoveBrandWithState(private val change: BelreTiaChangeEvent) : (MyBrandState) -> BrandWithStarredState {
    override fun invoke(list: MyBrandState): BrandWithStarredState {
        // The cast throws ClassCastException unless the change given at construction is a
        // RemoveBrand.
        return BrandWithStarredState((change as RemoveBrand).brand, list)

    }
}
