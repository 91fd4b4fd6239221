/*
 * Immutables generates ImmutableApiError and its builder from this class; messageOpt is derived
 * from message once at build time, so a null message becomes an absent Optional.
 */
package de.velrotia.api;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ApiError {
    public abstract ApiErrorType type();

    public abstract int httpCode();

    @Nullable
    @Deprecated
    public abstract String message();

    @Value.Derived
    public Optional<String> messageOpt() {
        return Optional.fromNullable(message());
    }
}
