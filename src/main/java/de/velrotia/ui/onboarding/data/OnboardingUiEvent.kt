/*
 * Events the onboarding UI emits; the only one is a gender choice.
 */
package de.velrotia.ui.onboarding.data

import de.velrotia.models.Gender

sealed interface OnboardingUiEvent {

    data class GenderChoiceMade(val gender: Gender) : OnboardingUiEvent
}
