/*
 * Defines the closed set of side menu events that come from the UI. Each one is also a
 * SideMenuVmEvent, so code that handles SideMenuVmEvent receives them too. Every case except
 * GenderChecked is a parameterless singleton. Most actions come in pairs: a Clicked case and a
 * matching Executed, Copied or Shown case.
 */
package de.velrotia.ui.main.navigation.data

import de.velrotia.models.Gender

/**
 * Because the interface is sealed, a when expression over it can be exhaustive without an else
 * branch, so a new case must be handled in each such expression.
 */
sealed interface SideMenuUiEvent : SideMenuVmEvent {
    object Created : SideMenuUiEvent

    /**
     * Data class, so two instances are equal when their gender matches.
     */
    data class GenderChecked(val gender: Gender) : SideMenuUiEvent
    object LoginClicked : SideMenuUiEvent
    object GoToLoginExecuted : SideMenuUiEvent

    /**
     * The logout cases cover the click, the dialog being shown, then confirmed or canceled, and
     * the separate Google logout.
     */
    object LogoutClicked : SideMenuUiEvent
    object LogoutDialogShown : SideMenuUiEvent
    object LogoutDialogConfirmed : SideMenuUiEvent
    object LogoutDialogCanceled : SideMenuUiEvent
    object LogoutFromGoogleExecuted : SideMenuUiEvent

    object CopyAirshipChannelIdClicked : SideMenuUiEvent
    object CopyFirebaseTokenClicked : SideMenuUiEvent

    /**
     * These match the two copy requests above, one for each identifier.
     */
    object AirshipChannelIdCopied : SideMenuUiEvent
    object FirebaseTokenCopied : SideMenuUiEvent

    object FacebookClicked : SideMenuUiEvent
    object FacebookClickExecuted : SideMenuUiEvent

    object InstagramClicked : SideMenuUiEvent
    object InstagramClickExecuted : SideMenuUiEvent

    object PinterestClicked : SideMenuUiEvent
    object PinterestClickExecuted : SideMenuUiEvent

    object CustomerServiceClicked : SideMenuUiEvent
    object CustomerServiceExecuted : SideMenuUiEvent

    object EmailClicked : SideMenuUiEvent
    object EmailExecuted : SideMenuUiEvent

    object ReportProblemClicked : SideMenuUiEvent
    object ReportProblemExecuted : SideMenuUiEvent

    object PrivacyClicked : SideMenuUiEvent
    object PrivacyExecuted : SideMenuUiEvent

    object PrivacySettingsClicked : SideMenuUiEvent
    object PrivacySettingsExecuted : SideMenuUiEvent

    object ImprintClicked : SideMenuUiEvent
    object ImprintExecuted : SideMenuUiEvent

    object RateClicked : SideMenuUiEvent
    object RateExecuted : SideMenuUiEvent

    object ShareClicked : SideMenuUiEvent
    object ShareExecuted : SideMenuUiEvent

    object BelreTiaClicked : SideMenuUiEvent
    object BelreTiaClickExecuted : SideMenuUiEvent

    object PushSettingsClicked : SideMenuUiEvent
    object PushSettingsClickExecuted : SideMenuUiEvent
}
