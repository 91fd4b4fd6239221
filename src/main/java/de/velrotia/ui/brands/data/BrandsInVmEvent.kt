/*
 * Sealed set of brands events that are also BrandsVmEvents: search model, opening a brand under a
 * main category, login prompt, gender, API error, loaded starred brands, or loading.
 */
package de.velrotia.ui.brands.data

import de.velrotia.api.ApiError
import de.velrotia.models.Brand
import de.velrotia.models.Gender
import de.velrotia.ui.search.SearchUIModel

sealed interface BrandsInVmEvent : BrandsVmEvent {
  data class SearchModel(val searchUIModel: SearchUIModel<Brand>) : BrandsInVmEvent
  data class OpenBrand(val mainCategoryId: String, val brand: Brand) : BrandsInVmEvent
  data class ShowLoginPopup(val brand: Brand) : BrandsInVmEvent
  data class CreatedForGender(val gender: Gender) : BrandsInVmEvent
  data class Error(val error: ApiError) : BrandsInVmEvent
  data class Loaded(val brandInfos: List<BrandWithStarredState>) : BrandsInVmEvent
  object Loading : BrandsInVmEvent
}
