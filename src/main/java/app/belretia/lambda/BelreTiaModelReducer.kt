/*
 * Folds each view-model event into the screen model and returns a new copy, leaving the input
 * model untouched. Click events raise one-shot navigation flags, and the matching Handled events
 * clear them. The view must therefore send the Handled event after it navigates, or the flag stays
 * set.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.data.GoToBrandsData
import de.velrotia.ui.belretia.data.BelreTiaInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaModel
import de.velrotia.ui.belretia.data.BelreTiaUiEvent
import de.velrotia.ui.belretia.data.BelreTiaVmEvent

class BelreTiaModelReducer: (BelreTiaModel, BelreTiaVmEvent)-> BelreTiaModel {
  override operator fun invoke(acc: BelreTiaModel, event: BelreTiaVmEvent): BelreTiaModel {
		var model = acc

    // Any event not listed falls to the empty else branch, and acc comes back unchanged.
    when (event) {
      is BelreTiaInVmEvent.BelreTiaModelChanged -> {
          model = model.copy(userState = event.model)
      }
      is BelreTiaInVmEvent.TeaserImageChanged -> {
          model = model.copy(teaserImageUrl = event.imageUrl)
      }
      is BelreTiaUiEvent.LoginClicked -> {
          model = model.copy(goToLogin = true)
      }
      is BelreTiaUiEvent.GoToLoginHandled -> {
          model = model.copy(goToLogin = false)
      }
      is BelreTiaUiEvent.DiscoverClicked -> {
          model = model.copy(goToBrandsList = true)
      }
      is BelreTiaUiEvent.TeaserClicked -> {
          // A teaser click and a Discover click both set the same brands-list flag.
          model = model.copy(goToBrandsList = true)
      }
      is BelreTiaUiEvent.GoToBrandsListHandled -> {
          model = model.copy(goToBrandsList = false)
      }
      is BelreTiaInVmEvent.BrandSelectedForMainCat -> {
          // The brand and its main category travel together, and GoToBrandHandled resets the pair
          // to null.
          model = model.copy(goToBrand = GoToBrandsData(event.brand, event.mainCatId))
      }
      is BelreTiaUiEvent.GoToBrandHandled -> {
          model = model.copy(goToBrand = null)
      }
      else -> {}
    }

    return model
  }
}
