/*
 * Sealed outcome of loading brands: still loading, a brand list, or an API error.
 */
package de.velrotia.ui.brands.data

import de.velrotia.api.ApiError
import de.velrotia.models.Brand

sealed interface BrandsLoadResult {
  object Loading : BrandsLoadResult
  data class Loaded(val brands: List<Brand>) : BrandsLoadResult
  data class Error(val error: ApiError) : BrandsLoadResult
}
