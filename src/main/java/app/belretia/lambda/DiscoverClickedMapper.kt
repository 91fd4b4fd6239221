/*
 * Turns a Discover click UI event into a new analytics DiscoverClicked event; the cast makes any
 * other event throw.
 */
package app.belretia.lambda

import de.velrotia.analytics.BelreTiaEvent
import de.velrotia.ui.belretia.data.BelreTiaUiEvent

class DiscoverClickedMapper: (BelreTiaUiEvent)-> BelreTiaEvent.DiscoverClicked {
  override operator fun invoke(it: BelreTiaUiEvent): BelreTiaEvent.DiscoverClicked {
      it as BelreTiaUiEvent.DiscoverClicked
      return BelreTiaEvent.DiscoverClicked()
  }
}
