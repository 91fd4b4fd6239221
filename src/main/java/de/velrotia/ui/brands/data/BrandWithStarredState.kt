/*
 * Pairs a brand with its starred state; toString prints a newline, the name, the id and the state.
 */
package de.velrotia.ui.brands.data

import de.velrotia.models.Brand

data class BrandWithStarredState(
  val brand: Brand,
  val starredLoadState: MyBrandState,
) {
  override fun toString(): String {
    return "\n%s (%d):%s".format(brand.name(), brand.id(), starredLoadState)
  }
}
