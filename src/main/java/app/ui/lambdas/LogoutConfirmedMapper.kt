/*
 * Maps a confirmed logout dialog to its fixed analytics event, ignoring the event's contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object LogoutConfirmedMapper : (SideMenuUiEvent.LogoutDialogConfirmed) -> SideMenuEvent.LogoutConfirmed {
    override fun invoke(t: SideMenuUiEvent.LogoutDialogConfirmed) = SideMenuEvent.LogoutConfirmed
}
