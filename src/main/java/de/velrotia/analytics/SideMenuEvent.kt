/*
 * Declares the side-menu analytics events as a sealed hierarchy under AppEvent, so a `when` over
 * them can cover every case without an else branch; all but one are stateless singletons.
 */
package de.velrotia.analytics

import de.velrotia.models.Gender

sealed class SideMenuEvent : AppEvent() {
    object LoginClick : SideMenuEvent()

    object LogoutClick : SideMenuEvent()
    object LogoutConfirmed : SideMenuEvent()
    object LogoutCanceled : SideMenuEvent()
    object ShareAppClick : SideMenuEvent()
    object RateAppClick : SideMenuEvent()
    object SendEmailClick : SideMenuEvent()

    /**
     * The only event with a payload; as a data class, two selections of the same Gender compare
     * equal.
     */
    data class GenderSelect(val gender: Gender) : SideMenuEvent()

    object PushSettingsClick : SideMenuEvent()
    object BelreTiaClick : SideMenuEvent()
    object CustomerServiceClick : SideMenuEvent()
    object ReportProblemClick : SideMenuEvent()
    object FacebookClick : SideMenuEvent()
    object InstagramClick : SideMenuEvent()
    object PinterestClick : SideMenuEvent()
}
