/*
 * Outcome set for a registration call in which every failure is a single Error carrying the
 * ApiError rather than separate cases. InProgress and Success mirror RegistrationLoadResult.
 */
package de.velrotia.ui.registration;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class RegistrationLoadResults extends RegistrationViewModelEvents {

    public static class InProgress extends RegistrationLoadResults {
    }

    @Value.Immutable
    public abstract static class Success extends RegistrationLoadResults {
        public abstract User user();
    }

    @Value.Immutable
    public abstract static class Error extends RegistrationLoadResults {
        public abstract ApiError apiError();
    }
}
