/*
 * Events the splash activity posts to its view model: how it was started, when the animation
 * ended, and retry clicks.
 */
package de.velrotia.ui.splash

import de.velrotia.models.PushValues

sealed interface SplashUiEvent {
    object CreatedDirect : SplashUiEvent
    data class CreatedFromDeeplink(val deeplink: String) : SplashUiEvent
    data class CreatedFromPush(val pushValues: PushValues) :
        SplashUiEvent

    object AnimationFinished : SplashUiEvent
    object RetryLoadingClicked : SplashUiEvent
}
