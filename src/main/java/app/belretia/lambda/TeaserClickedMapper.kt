/*
 * Turns a teaser click UI event into a new analytics TeaserClicked event; the cast makes any other
 * event throw.
 */
package app.belretia.lambda

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class TeaserClickedMapper: (BelreTiaUiEvent)-> BelreTiaEvent.TeaserClicked {
  override operator fun invoke(it: BelreTiaUiEvent): BelreTiaEvent.TeaserClicked {
      it as BelreTiaUiEvent.TeaserClicked
      return BelreTiaEvent.TeaserClicked()
  }
}
