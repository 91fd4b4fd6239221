package de.velrotia.ui.onboarding.data

import de.velrotia.models.Gender

/**
 * Sealed, so handlers must cover both GenderChosen and YearDetermined.
 */
internal sealed interface OnboardingVmEvent {

    data class GenderChosen(val gender: Gender) : OnboardingVmEvent

    data class YearDetermined(val year: Int) : OnboardingVmEvent
}
