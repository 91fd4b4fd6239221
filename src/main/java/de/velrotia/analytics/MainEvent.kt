/*
 * Declares the sealed main-screen analytics events: a tab selection tagged with its source, an
 * in-app message click, and a resume from push, the last two with nullable campaign fields.
 */
package de.velrotia.analytics

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.models.MainMenuOptionSource
import de.velrotia.ui.main.Tab
import de.velrotia.utils.asOptional

sealed class MainEvent : AppEvent() {
    data class MainTabSelected(
        val tab: Tab,
        val source: MainMenuOptionSource,
    ) : MainEvent()

    /**
     * Medium and campaignName may each be null on their own, and each has its own Optional
     * accessor.
     */
    data class InAppMessageClicked(
        val medium: String?,
        val campaignName: String?,
    ) : MainEvent() {
        fun campaignNameOpt(): Optional<String> = campaignName.asOptional()

        fun mediumOpt(): Optional<String> = medium.asOptional()
    }

    data class AppResumedFromPush(val campaignName: String?) : MainEvent() {
        fun campaignNameOpt(): Optional<String> = campaignName.asOptional()
    }
}
