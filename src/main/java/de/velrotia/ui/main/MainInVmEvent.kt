/*
 * Closed set of main-screen MainVmEvent variants: singleton objects are signals without data,
 * while data classes carry a gender, a tab, or a deep-link target with its flag and category id.
 */
package de.velrotia.ui.main

import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.Gender

sealed interface MainInVmEvent : MainVmEvent {

    object ShowRatingDialog: MainInVmEvent
    data class CurrentGender(val gender: Gender): MainInVmEvent
    data class ShowTab(val tab: Tab): MainInVmEvent
    data class OpenDeepLink(
        val deepLinkTarget: DeepLinkTarget,
        val fromInstallDeeplink: Boolean,
        val mainCatId: String,
    ): MainInVmEvent
    object GoToEmailLogin: MainInVmEvent
}
