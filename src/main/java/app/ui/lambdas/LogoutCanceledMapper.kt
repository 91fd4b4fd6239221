/*
 * Maps a cancelled logout dialog to its fixed analytics event, ignoring the event's contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object LogoutCanceledMapper : (SideMenuUiEvent.LogoutDialogCanceled) -> SideMenuEvent.LogoutCanceled {
    override fun invoke(t: SideMenuUiEvent.LogoutDialogCanceled) = SideMenuEvent.LogoutCanceled
}
