/*
 * Wraps a version string, unchanged, in the side menu's show-version view-model event.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

internal object ShowVersionEventMapper : (String) -> SideMenuInVmEvent.ShowVersion {
    override fun invoke(version: String) = SideMenuInVmEvent.ShowVersion(version)
}
