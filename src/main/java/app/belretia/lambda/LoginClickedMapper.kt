/*
 * Turns a Login click UI event into a new analytics LoginClicked event; the cast makes any other
 * event throw.
 */
package app.belretia.lambda

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class LoginClickedMapper: (BelreTiaUiEvent)-> BelreTiaEvent.LoginClicked {
  override operator fun invoke(it: BelreTiaUiEvent): BelreTiaEvent.LoginClicked {
      it as BelreTiaUiEvent.LoginClicked
      return BelreTiaEvent.LoginClicked()
  }
}
