/*
 * Three load outcomes told apart by subclass: InProgress carries nothing, ValueLoaded holds the
 * loaded User, and Error holds the ApiError; only the last two are immutable value types.
 */
package de.velrotia.ui.login.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class LoginLoadResults {
    public static class InProgress extends LoginLoadResults {
    }

    @Value.Immutable
    public static abstract class ValueLoaded extends LoginLoadResults {
        public abstract User value();
    }

    @Value.Immutable
    public static abstract class Error extends LoginLoadResults {
        public abstract ApiError apiError();
    }
}
