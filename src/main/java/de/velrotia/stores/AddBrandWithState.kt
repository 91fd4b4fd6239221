/*
 * Turns each list state into a BrandWithStarredState that carries the brand of an AddBrand change.
 */
package de.velrotia.stores

import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent
import de.velrotia.stores.BelreTiaStore.BelreTiaChangeEvent.AddBrand
import de.velrotia.ui.brands.data.BrandWithStarredState
import de.velrotia.ui.brands.data.MyBrandState

internal class AddBrandWithState(private val change: BelreTiaChangeEvent) :
    (MyBrandState) -> BrandWithStarredState {
    override fun invoke(list: MyBrandState): BrandWithStarredState {
        // The cast throws ClassCastException unless the change given at construction is an
        // AddBrand.
        return BrandWithStarredState((change as AddBrand).brand, list)

    }
}
