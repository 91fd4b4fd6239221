/*
 * On a confirmed logout dialog, logs the user out through the shared UserStore instance and
 * returns nothing.
 */
package app.ui.lambdas

import de.velrotia.stores.UserStore
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object LogoutConfirmedHandler : (SideMenuUiEvent.LogoutDialogConfirmed) -> Unit {
    override fun invoke(logoutClicked: SideMenuUiEvent.LogoutDialogConfirmed) {
        UserStore.getInstance().logout()
    }
}
