/*
 * Maps a confirmed logout dialog to the fixed user-logged-out view-model event, ignoring the
 * event's contents.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object UserLoggedOutMapper : (SideMenuUiEvent.LogoutDialogConfirmed) -> SideMenuInVmEvent.UserLoggedOut {
    override fun invoke(unit: SideMenuUiEvent.LogoutDialogConfirmed) = SideMenuInVmEvent.UserLoggedOut
}
