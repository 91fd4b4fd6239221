/*
 * Picks the title resource for the model. It gives the logged-out title, or the empty title for a
 * logged-in user whose loaded brand list is empty, and otherwise 0.
 */
package app.belretia.lambda

import de.velrotia.R
import de.velrotia.ui.belretia.data.LoggedInLoad
import de.velrotia.ui.belretia.data.BelreTiaModel
import de.velrotia.ui.belretia.data.BelreTiaUserState

class TitleMapper: (BelreTiaModel)-> Int {
  override operator fun invoke(model: BelreTiaModel): Int {
      return when {
        model.userState is BelreTiaUserState.LoggedOut -> R.string.belretia_title_loggedout
        // A logged-in user whose brands are Loading, Error or a non-empty Loaded list falls
        // through to 0.
        model.userState is BelreTiaUserState.LoggedIn
            && model.userState.load is LoggedInLoad.Loaded
            && model.userState.load.brandsInfos.isEmpty() -> R.string.belretia_title_empty
        else -> 0
      }
  }
}
