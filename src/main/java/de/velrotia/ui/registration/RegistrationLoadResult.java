/*
 * Set of outcomes of a registration request, with one nested subtype per case. Only
 * UserAlreadyExists and Success carry data, and both are immutable values. Extending
 * RegistrationViewModelEvents gives the outcomes a common type with the view model's other events,
 * and RegistrationViewModel picks Success out of its result stream with ofType.
 */
package de.velrotia.ui.registration;

import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;

@Value.Enclosing
@SuppressWarnings("unused")
public abstract class RegistrationLoadResult extends RegistrationViewModelEvents {

    public static class InProgress extends RegistrationLoadResult {
    }

    @Value.Immutable
    public abstract static class UserAlreadyExists extends RegistrationLoadResult {
        public abstract UserAccountType userAccountType();
        public abstract String title();
        public abstract String message();
        public abstract String email();
    }

    @Value.Immutable
    public abstract static class Success extends RegistrationLoadResult {
        public abstract User user();
    }

    public static class NetworkError extends RegistrationLoadResult {
    }

    public static class ServerError extends RegistrationLoadResult {
    }

}
