/*
 * Looks up one shop's name in a shop load state, giving an absent value on error or for an unknown
 * id.
 */
package de.velrotia.stores

import com.fernandocejas.arrow.optional.Optional

class ShopNameLookup(private val shopId: String) :
    (ShopsStore.ShopsLoadState) -> Optional<String> {

  override fun invoke(loadState: ShopsStore.ShopsLoadState): Optional<String> = when (loadState) {
    is ShopsStore.ShopsLoadState.Loaded -> Optional.fromNullable(loadState.names[shopId])
    is ShopsStore.ShopsLoadState.Error -> Optional.absent()
  }
}
