package de.velrotia.ui.belretia.data

import de.velrotia.models.Brand

/**
 * Subclasses the view-model event type, so any exhaustive when over BelreTiaViewModelEvents must
 * also cover every UI event below.
 */
sealed class BelreTiaUiEvents : BelreTiaViewModelEvents() {
    object Resumed : BelreTiaUiEvents()
    object LoginClicked : BelreTiaUiEvents()
    object DiscoverClicked : BelreTiaUiEvents()
    object TeaserClicked : BelreTiaUiEvents()
    object ErrorRetryClicked : BelreTiaUiEvents()
    data class BrandSelected(val brand: Brand) : BelreTiaUiEvents()
    data class BrandStarClicked(val brand: Brand, val unstar: Boolean) : BelreTiaUiEvents()
    object GoToLoginHandled : BelreTiaUiEvents()
    object GoToBrandsListHandled: BelreTiaUiEvents()
    object GoToBrandHandled : BelreTiaUiEvents()
}
