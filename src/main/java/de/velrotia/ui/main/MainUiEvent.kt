/*
 * Closed set of main-screen MainVmEvent variants. They cover entry paths (created or resumed from
 * a push, fresh start, in-app invocation), user actions such as tab, burger-menu and search
 * clicks, and confirmations that something was executed, opened or shown. Because the interface is
 * sealed, a when over these events can be exhaustive.
 */
package de.velrotia.ui.main

import de.velrotia.analytics.FacebookManager
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.MainMenuOptionSource
import de.velrotia.models.PushDeeplinkValues
import de.velrotia.ui.search.data.SearchSource

sealed interface MainUiEvent : MainVmEvent {
    data class CreatedFromPush(val deeplinkTarget: DeepLinkTarget) : MainUiEvent
    data class ResumedFromPush(val deeplinkTarget: DeepLinkTarget) : MainUiEvent
    /**
     * Because this is a singleton, the install link is not captured when the object is created;
     * the getter reads FacebookManager on every access, so it returns whatever that manager holds
     * at that moment.
     */
    object CreatedFreshWithoutDeeplink : MainUiEvent {
        /**
         * The deferred install link that the splash screen resolved and stored, if any.
         */
        val installDeeplinkTarget: DeepLinkTarget?
            get() = FacebookManager.getInstance().installDeeplink.orNull()
    }
    data class NavigateToDeeplink(val deeplinkTarget: DeepLinkTarget) : MainUiEvent
    data class InvokedByInApp(val values: PushDeeplinkValues) : MainUiEvent

    object Resumed : MainUiEvent
    object OpenedDeeplink: MainUiEvent

    object BurgerMenuClick : MainUiEvent
    object BurgerMenuClickExecuted : MainUiEvent
    object GoToLoginExecuted : MainUiEvent

    data class TabSelected(val tab: Tab, val source: MainMenuOptionSource) : MainUiEvent
    object SideMenuOpened : MainUiEvent
    object SideMenuClosed : MainUiEvent
    object RatingDialogShown : MainUiEvent

    data class OpenSearch(val source: SearchSource) : MainUiEvent

    object SearchOpened : MainUiEvent
}
