package de.velrotia.ui.belretia.data

import de.velrotia.models.Brand

/**
 * Counterpart of BelreTiaUiEvent; both implement BelreTiaVmEvent, so one handler takes either.
 */
sealed class BelreTiaInVmEvent : BelreTiaVmEvent {

  data class BelreTiaModelChanged(val model: BelreTiaUserState) : BelreTiaInVmEvent()

  data class BrandSelectedForMainCat(val brand: Brand, val mainCatId: String) : BelreTiaInVmEvent()

  data class TeaserImageChanged(val imageUrl: String) : BelreTiaInVmEvent()
}
