package de.velrotia.ui.belretia.data

import de.velrotia.models.Brand

/**
 * Sealed: subclasses, BelreTiaUiEvents included, must stay in this package and module.
 */
sealed class BelreTiaViewModelEvents {
    data class BelreTiaModelChanged(val model: BelreTiaUserState) : BelreTiaViewModelEvents()
    data class BrandSelectedForMainCat(val brand: Brand, val mainCatId: String) : BelreTiaViewModelEvents()
    data class TeaserImageChanged(val imageUrl: String) : BelreTiaViewModelEvents()
}
