/*
 * Maps the shop ids to their names from a loaded state, in id order, dropping ids with no name; an
 * error gives an empty list.
 */
package de.velrotia.stores

class ShopNamesMapper(private val shopIds: List<String>) :
    (ShopsStore.ShopsLoadState) -> List<String> {

  override fun invoke(loadState: ShopsStore.ShopsLoadState): List<String> = when (loadState) {
    is ShopsStore.ShopsLoadState.Loaded -> shopIds.mapNotNull { loadState.names[it] }
    is ShopsStore.ShopsLoadState.Error -> emptyList()
  }
}
