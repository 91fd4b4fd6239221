package de.velrotia.ui.onboarding.data

/**
 * Sealed, so handlers must cover both Finish and YearDetermined.
 */
internal sealed interface OnboardingVmEvent {

    object Finish : OnboardingVmEvent

    data class YearDetermined(val year: Int) : OnboardingVmEvent
}
