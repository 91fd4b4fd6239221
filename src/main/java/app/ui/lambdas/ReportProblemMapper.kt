/*
 * Builds a report-problem view-model event that holds device info. MbbUtils gathers that info
 * using the login flag fixed when the mapper is created, and the click's contents are unused.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent
import de.velrotia.utils.MbbUtils

internal class ReportProblemMapper(private val loggedIn: Boolean) :
    (SideMenuUiEvent.ReportProblemClicked) -> SideMenuInVmEvent.ReportProblem {
    override fun invoke(modelChanged: SideMenuUiEvent.ReportProblemClicked) =
        SideMenuInVmEvent.ReportProblem(MbbUtils.getDeviceInfo(loggedIn))
}
