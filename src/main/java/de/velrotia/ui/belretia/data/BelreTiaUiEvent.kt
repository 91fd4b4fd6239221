/*
 * Lists what the screen reports to the view model: resuming, clicks on login, discover, teaser, a
 * brand, a star or retry, and the Handled acknowledgements.
 */
package de.velrotia.ui.belretia.data

import de.velrotia.models.Brand

sealed class BelreTiaUiEvent : BelreTiaVmEvent {

  object Resumed : BelreTiaUiEvent()

  object LoginClicked : BelreTiaUiEvent()

  object DiscoverClicked : BelreTiaUiEvent()

  object TeaserClicked : BelreTiaUiEvent()

  data class BrandSelected(val brand: Brand) : BelreTiaUiEvent()

  /**
   * Carries the clicked brand and the unstar flag.
   */
  data class BrandStarClicked(val brand: Brand, val unstar: Boolean) : BelreTiaUiEvent()

  object ErrorRetryClicked : BelreTiaUiEvent()

  /**
   * Each Handled event matches one navigation field of BelreTiaModel: goToLogin, goToBrandsList or
   * goToBrand.
   */
  object GoToLoginHandled : BelreTiaUiEvent()

  object GoToBrandsListHandled : BelreTiaUiEvent()

  object GoToBrandHandled : BelreTiaUiEvent()
}
