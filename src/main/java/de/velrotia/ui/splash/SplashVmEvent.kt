/*
 * Closed set of splash view-model events: loading, error, and three ways to continue, two of which
 * carry a deep-link target.
 */
package de.velrotia.ui.splash

import de.velrotia.models.DeepLinkTarget

sealed interface SplashVmEvent {
    object Loading : SplashVmEvent
    object Error : SplashVmEvent
    data class ContinueForPush(val deeplinkTarget: DeepLinkTarget) : SplashVmEvent
    data class ContinueForDeeplink(val deeplinkTarget: DeepLinkTarget) : SplashVmEvent
    data class Continue(val needsOnboarding: Boolean) : SplashVmEvent
}
