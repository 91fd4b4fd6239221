/*
 * Maps an imprint click to the fixed show-imprint view-model event, ignoring the click's contents.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object ShowImprintMapper : (SideMenuUiEvent.ImprintClicked) -> SideMenuInVmEvent.ShowImprint {
    override fun invoke(t: SideMenuUiEvent.ImprintClicked) = SideMenuInVmEvent.ShowImprint
}
