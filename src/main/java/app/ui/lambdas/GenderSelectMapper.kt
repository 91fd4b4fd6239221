/*
 * Turns a gender checkbox event into a gender-select analytics event that carries the same gender
 * value.
 */
package app.ui.lambdas

import de.velrotia.analytics.SideMenuEvent
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

internal object GenderSelectMapper :
    (SideMenuUiEvent.GenderChecked) -> SideMenuEvent.GenderSelect {
    override fun invoke(genderChecked: SideMenuUiEvent.GenderChecked) =
        SideMenuEvent.GenderSelect(genderChecked.gender)
}
