/*
 * Wraps a Gender in a CurrentGender event, which MainUiModelReducer stores as the model's gender.
 */
package de.velrotia.ui.main

import de.velrotia.models.Gender

object GenderToCurrentGenderEvent : (Gender) -> MainInVmEvent.CurrentGender {

    override fun invoke(gender: Gender): MainInVmEvent.CurrentGender =
        MainInVmEvent.CurrentGender(gender)
}
