/*
 * Wraps a token string in the side menu's copy-Firebase-token view-model event.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

internal object CopyFirebaseTokenEventMapper : (String) -> SideMenuInVmEvent {
    override fun invoke(token: String) = SideMenuInVmEvent.CopyFirebaseToken(token)
}
