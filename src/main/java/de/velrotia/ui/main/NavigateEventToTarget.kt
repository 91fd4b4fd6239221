/*
 * Extracts the deep link target carried by a NavigateToDeeplink UI event.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget

object NavigateEventToTarget : (MainUiEvent.NavigateToDeeplink) -> DeepLinkTarget {

    override fun invoke(event: MainUiEvent.NavigateToDeeplink): DeepLinkTarget =
        event.deeplinkTarget
}
