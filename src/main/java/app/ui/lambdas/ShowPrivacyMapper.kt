/*
 * Maps a privacy click to the fixed show-privacy view-model event, ignoring the click's contents.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object ShowPrivacyMapper : (SideMenuUiEvent.PrivacyClicked) -> SideMenuInVmEvent.ShowPrivacy {
    override fun invoke(t: SideMenuUiEvent.PrivacyClicked) = SideMenuInVmEvent.ShowPrivacy
}
