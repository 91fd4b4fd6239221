/*
 * Wraps a brand and main category id into a BrandSelectedForMainCat event, typed as the general
 * view-model event the reducer consumes.
 */
package app.belretia.lambda

import de.velrotia.models.Brand
import de.velrotia.ui.belretia.data.BelreTiaInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaVmEvent

class BrandSelectedForMainCatFactory: (Brand, String)-> BelreTiaVmEvent {
  override operator fun invoke(brand: Brand, mainCatId: String): BelreTiaVmEvent {
      return BelreTiaInVmEvent.BrandSelectedForMainCat(brand, mainCatId)
  }
}
