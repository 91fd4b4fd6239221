/*
 * Extracts the deep link target carried by a CreatedFromPush event.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget

object CreatedFromPushTarget : (MainUiEvent.CreatedFromPush) -> DeepLinkTarget {

    override fun invoke(event: MainUiEvent.CreatedFromPush): DeepLinkTarget = event.deeplinkTarget
}
