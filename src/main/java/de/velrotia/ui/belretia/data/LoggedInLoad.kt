/*
 * Result of loading the logged-in user's brands: still running, done with a list, or failed.
 */
package de.velrotia.ui.belretia.data

import de.velrotia.ui.brands.data.BrandWithStarredState

sealed class LoggedInLoad {

  object Loading : LoggedInLoad()

  data class Loaded(val brandsInfos: List<BrandWithStarredState>) : LoggedInLoad()

  object Error : LoggedInLoad()
}
