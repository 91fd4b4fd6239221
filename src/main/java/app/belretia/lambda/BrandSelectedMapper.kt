/*
 * Extracts the brand from a BrandSelected UI event; any other event makes the cast throw.
 */
package app.belretia.lambda

import de.velrotia.models.Brand
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class BrandSelectedMapper: (BelreTiaUiEvent)-> Brand {
  override operator fun invoke(it: BelreTiaUiEvent): Brand {
      return (it as BelreTiaUiEvent.BrandSelected).brand
  }
}
