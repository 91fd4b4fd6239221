package app.ui.lambdas

import de.velrotia.models.Gender
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent

/**
 * Extracts the gender value from ui event [SideMenuUiEvent.GenderChecked]
 */
object GenderValueExtractor : (SideMenuUiEvent.GenderChecked) -> Gender {
    /**
     * Returns the gender carried by the event, without validation or a default.
     */
    override fun invoke(ev: SideMenuUiEvent.GenderChecked) = ev.gender
}
