/*
 * Maps a report-problem click in the side menu to its fixed analytics event, ignoring the click's
 * contents.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object ReportProblemClickMapper :
    (SideMenuUiEvent.ReportProblemClicked) -> SideMenuEvent.ReportProblemClick {
    override fun invoke(t: SideMenuUiEvent.ReportProblemClicked) = SideMenuEvent.ReportProblemClick
}
