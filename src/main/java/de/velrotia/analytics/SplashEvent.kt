/*
 * Declares launch-time analytics events under AppEvent.
 */
package de.velrotia.analytics

import com.fernandocejas.arrow.optional.Optional
import de.velrotia.utils.asOptional

sealed class SplashEvent : AppEvent() {
    object AppLaunched : SplashEvent()

    data class UserTokenCheckFailed(val userToken: String) : SplashEvent()

    data class AppLaunchedFromDeeplink(val deepLink: String) : SplashEvent()

    data class AppLaunchedFromPush(val medium: String?, val campaignName: String?) : SplashEvent() {

        /**
         * Each accessor wraps its nullable field via asOptional, so callers get a non-null
         * Optional instead of checking null.
         */
        fun campaignNameOpt(): Optional<String> = campaignName.asOptional()
        fun mediumOpt(): Optional<String> = medium.asOptional()
    }
}
