package de.velrotia.stores

import de.velrotia.api.ApiService
import io.reactivex.Observable

/**
 * HTTP layer of [ShopsStore]: one load of the shop names (shops?length=1000) per reload signal.
 */
class LoadShops : (Any) -> Observable<ShopsStore.ShopsLoadState> {
  // The signal's value is ignored. A failed call becomes an Error state, not an error.
  override fun invoke(reload: Any): Observable<ShopsStore.ShopsLoadState> =
      ApiService.getInstance()
          .getShopNames()
          .map(ShopsLoadStateMapper)
          .toObservable()
}
