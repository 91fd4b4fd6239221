/*
 * Immutable snapshot of where the splash screen should go next: main, main with a push or
 * deep-link target, or onboarding, plus an error flag. Instances change only through the Builder,
 * which starts from an existing model's values, takes per-field setters and produces a fresh model
 * from build().
 */
package de.velrotia.ui.splash

import com.fernandocejas.arrow.optional.Optional

import de.velrotia.models.DeepLinkTarget
import de.velrotia.utils.asOptional

data class SplashUiModel(
    val launchMain: Boolean,
    val launchMainFromPush: DeepLinkTarget?,
    val launchMainFromDeeplink: DeepLinkTarget?,
    val launchOnboarding: Boolean,
    val loadError: Boolean
) {
    /**
     * Returns a Builder preloaded with every field of this model; chain setters, then build() for
     * the changed copy.
     */
    fun copy() = Builder(this)

    /**
     * Wraps the nullable target so callers can test for its presence through the Optional API.
     */
    fun launchMainFromDeeplinkOpt(): Optional<DeepLinkTarget> = launchMainFromDeeplink.asOptional()
    fun launchMainFromPushOpt(): Optional<DeepLinkTarget> = launchMainFromPush.asOptional()

    class Builder(origin: SplashUiModel) {
        var launchMain: Boolean = origin.launchMain
        var launchMainFromPush: DeepLinkTarget? = origin.launchMainFromPush
        var launchMainFromDeeplink: DeepLinkTarget? = origin.launchMainFromDeeplink
        var launchOnboarding: Boolean = origin.launchOnboarding
        var loadError: Boolean = origin.loadError

        fun launchMain(value: Boolean) = apply { launchMain = value }
        // The two target setters take non-null values, so a Builder can set a target but not clear
        // one back to null.
        fun launchMainFromPush(value: DeepLinkTarget) = apply { launchMainFromPush = value }
        fun launchMainFromDeeplink(value: DeepLinkTarget) = apply { launchMainFromDeeplink = value }
        fun launchOnboarding(value: Boolean) = apply { launchOnboarding = value }
        fun loadError(value: Boolean) = apply { loadError = value }

        // Creates a new model from the Builder's current fields; the origin model is left
        // unchanged.
        fun build() = SplashUiModel(launchMain, launchMainFromPush, launchMainFromDeeplink, launchOnboarding, loadError)
    }
}
