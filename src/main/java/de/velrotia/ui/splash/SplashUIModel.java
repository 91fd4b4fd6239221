/*
 * Immutable splash screen state: three launch and error flags plus two nullable deep-link targets.
 */
package de.velrotia.ui.splash;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DeepLinkTarget;

import org.immutables.value.Value;

@Value.Immutable
public abstract class SplashUIModel {

    public abstract boolean launchMain();
    public abstract boolean launchOnboarding();
    public abstract boolean loadError();
    /**
     * Package-private and nullable, so a model may be built with either target unset.
     */
    @Nullable abstract DeepLinkTarget pushTarget();
    @Nullable abstract DeepLinkTarget deeplinkTarget();

    /**
     * Derived values are computed once when the model is built; absent when pushTarget is null.
     */
    @Value.Derived
    public Optional<DeepLinkTarget> launchMainFromPushOpt() {
        return Optional.fromNullable(pushTarget());
    }

    @Value.Derived
    public Optional<DeepLinkTarget> launchMainFromDeeplinkOpt() {
        return Optional.fromNullable(deeplinkTarget());
    }
}
