/*
 * Converts an API result into a brands load state: an Error with the result's error, or a Loaded
 * holding the brand list and a map keyed by id.
 */
package de.velrotia.stores

import de.velrotia.api.ApiResult
import de.velrotia.models.BrandList
import de.velrotia.stores.BrandsStore.BrandsLoadState

internal object BrandsResponseToState : (ApiResult<*>) -> BrandsLoadState {
    override fun invoke(result: ApiResult<*>): BrandsLoadState = when {
        !result.successful() -> BrandsLoadState.Error(result.error()!!)
        else -> {
            val list = (result.result()!! as BrandList).items()

            // If an id repeats, associateBy keeps only the last brand for it, while the list keeps
            // every item.
            val brandMap = (result.result()!! as BrandList).items()
                .associateBy({ it.id() }, { it })
            BrandsLoadState.Loaded(list, brandMap)
        }
    }
}
