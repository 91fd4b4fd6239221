/*
 * Resolves string ids to brands from a loaded state, keeping the order of the ids, and gives an
 * empty list on Error.
 */
package de.velrotia.stores

import de.velrotia.models.Brand
import de.velrotia.stores.BrandsStore.BrandsLoadState

internal class BrandsForIds(private val ids: List<String>) : (BrandsLoadState) -> List<Brand> {
    override fun invoke(state: BrandsLoadState): List<Brand> = when (state) {
        is BrandsLoadState.Error -> emptyList()
        is BrandsLoadState.Loaded -> {
            val list = mutableListOf<Brand>()
            // Ids with no matching brand are skipped, so the result can be shorter than ids, and a
            // repeated id adds its brand again.
            ids.forEach { id ->
                // ids that are not numbers are looked up under key 0
                state.brandsMap[id.toIntOrNull() ?: 0]?.let {
                    list.add(it)
                }
            }
            list
        }
    }
}
