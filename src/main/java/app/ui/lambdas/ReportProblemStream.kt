/*
 * Given a login state, narrows the view model's events to report-problem clicks and maps each one
 * to a report-problem event with device info. Each call builds a new mapper, so every stream keeps
 * the flag it was created with.
 */
package app.ui.lambdas

import de.velrotia.ui.main.navigation.SideMenuViewModel
import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

import io.reactivex.Observable

internal class ReportProblemStream(private val viewModel: SideMenuViewModel) : (Boolean) -> Observable<SideMenuInVmEvent.ReportProblem> {
    override fun invoke(loggedIn: Boolean) = viewModel.events.ofType(SideMenuUiEvent.ReportProblemClicked::class.java)
        .map(ReportProblemMapper(loggedIn))
}
