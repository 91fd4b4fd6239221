/*
 * Events emitted by the splash view model. ImmutableSplashViewModelEvents implements the immutable
 * subclasses, and its builders reject null payloads and unset attributes.
 */
package de.velrotia.ui.splash;

import de.velrotia.api.ApiError;
import de.velrotia.models.DeepLinkTarget;

import org.immutables.value.Value;

@Value.Enclosing
class SplashViewModelEvents {

    @Value.Immutable
    static abstract class NetworkErrorEvent extends SplashViewModelEvents {
        public abstract ApiError apiError();
    }

    public static class Loading extends SplashViewModelEvents {
    }

    @Value.Immutable()
    static abstract class ContinueEvent extends SplashViewModelEvents {
        /**
         * Required: the generated builder throws on build unless this is set explicitly, even to
         * false.
         */
        public abstract boolean needsOnboarding();
    }

    /**
     * This shares its payload type with ContinueForDeeplink, but equals never matches across the
     * two classes.
     */
    @Value.Immutable
    public static abstract class ContinueForPush extends SplashViewModelEvents {
        public abstract DeepLinkTarget deeplinkTarget();
    }

    @Value.Immutable
    public static abstract class ContinueForDeeplink extends SplashViewModelEvents {
        public abstract DeepLinkTarget deeplinkTarget();
    }
}
