/*
 * Wraps a gender value in the side menu's gender-changed view-model event, unchanged.
 */
package app.ui.lambdas

import de.velrotia.models.Gender
import de.velrotia.ui.main.navigation.data.SideMenuInVmEvent

internal object GenderChangedMapper : (Gender) -> SideMenuInVmEvent.GenderChanged {
    override fun invoke(gender: Gender) = SideMenuInVmEvent.GenderChanged(gender)
}
