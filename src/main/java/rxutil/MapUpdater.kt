package rxutil

import de.velrotia.ui.brands.data.BrandWithStarredState

/**
 * Scan step for the starred brands: puts the brand's new state under its id. A brand not yet in
 * the map is added at the end; the map given in is left as it is.
 */
object MapUpdater :
    (Map<Int, BrandWithStarredState>, BrandWithStarredState) -> Map<Int, BrandWithStarredState> {
  override fun invoke(
      brands: Map<Int, BrandWithStarredState>,
      change: BrandWithStarredState
  ): Map<Int, BrandWithStarredState> = brands + (change.brand.id() to change)
}
