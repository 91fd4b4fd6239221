/*
 * Two outcomes of a load step, told apart by subclass: Done is a field-less marker and Error is an
 * immutable value holding the ApiError.
 */
package de.velrotia.ui.login.data;

import de.velrotia.api.ApiError;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class LoginLegacyWatchlistLoadResults {
    public static class Done extends LoginLegacyWatchlistLoadResults {
    }

    @Value.Immutable
    public static abstract class Error extends LoginLegacyWatchlistLoadResults {
        public abstract ApiError apiError();
    }
}
