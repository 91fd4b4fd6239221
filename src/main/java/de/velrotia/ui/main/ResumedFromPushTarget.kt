/*
 * Extracts the deep link target carried by a ResumedFromPush event.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget

object ResumedFromPushTarget : (MainUiEvent.ResumedFromPush) -> DeepLinkTarget {

    override fun invoke(event: MainUiEvent.ResumedFromPush): DeepLinkTarget = event.deeplinkTarget
}
