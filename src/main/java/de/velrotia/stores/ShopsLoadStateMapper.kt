/*
 * Converts a shop list API result into a shop load state, wrapping the error on failure or mapping
 * each shop's id string to its name.
 */
package de.velrotia.stores

import de.velrotia.api.ApiResult
import de.velrotia.models.ShopList

object ShopsLoadStateMapper :
    (ApiResult<ShopList>) -> ShopsStore.ShopsLoadState {

  override fun invoke(apiResult: ApiResult<ShopList>): ShopsStore.ShopsLoadState =
      if (!apiResult.successful()) {
        ShopsStore.ShopsLoadState.Error(apiResult.error()!!)
      } else {
        ShopsStore.ShopsLoadState.Loaded(
            apiResult.result()!!
                .items()
                .associate { simple -> simple.id().toString() to simple.name() }
        )
      }
}
