/*
 * Wraps an image URL string in a TeaserImageChanged event, which the reducer stores as
 * teaserImageUrl.
 */
package app.belretia.lambda

import de.velrotia.ui.belretia.data.BelreTiaInVmEvent
import de.velrotia.ui.belretia.data.BelreTiaVmEvent

class ImageUrlToEventMapper: (String)-> BelreTiaVmEvent {
  override operator fun invoke(it: String): BelreTiaVmEvent {
      val teasers = it
      return BelreTiaInVmEvent.TeaserImageChanged(teasers)
  }
}
