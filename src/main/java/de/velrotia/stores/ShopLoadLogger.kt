/*
 * Debug-logs each shop load state, keeping only its first 31 characters.
 */
package de.velrotia.stores

import timber.log.Timber

object ShopLoadLogger : (ShopsStore.ShopsLoadState) -> Unit {

  override fun invoke(loadState: ShopsStore.ShopsLoadState) {
    Timber.d("shopLoad %s", loadState.toString().take(31))
  }
}
