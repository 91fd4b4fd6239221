/*
 * Event types for the splash screen, one subclass per kind. The two marked @Value.Immutable carry
 * a payload and get generated immutable implementations, while the plain ones hold no data.
 */
package de.velrotia.ui.splash;

import de.velrotia.models.PushValues;

import org.immutables.value.Value;

@Value.Enclosing
public class SplashUIEvents {

    public static class RetryLoadingClicked extends SplashUIEvents {
    }

    public static class AnimationFinished extends SplashUIEvents {
    }

    @Value.Immutable
    public static abstract class CreatedFromPush extends SplashUIEvents {
        public abstract PushValues pushValues();
    }

    @Value.Immutable
    public static abstract class CreatedFromDeeplink extends SplashUIEvents {
        public abstract String deeplink();
    }

    public static class CreatedDirect extends SplashUIEvents {
    }
}
