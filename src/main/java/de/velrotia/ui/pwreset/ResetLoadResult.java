/*
 * Outcomes of a reset request, typed as view model events. AccountIsSocial and EmailNotFound carry
 * data, and the other variants are markers; the view model picks out Success by type for its
 * success branch.
 */
package de.velrotia.ui.pwreset;

import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;

@Value.Enclosing
abstract public class ResetLoadResult extends PwresetViewModelEvents {

    @Value.Immutable
    public static abstract class AccountIsSocial extends ResetLoadResult {
        public abstract String email();

        public abstract UserAccountType userAccountType();
    }

    @Value.Immutable
    public static abstract class EmailNotFound extends ResetLoadResult {
        public abstract String title();
        public abstract String message();
        public abstract String email();
    }

    public static class ServerError extends ResetLoadResult {
    }

    public static class NetworkError extends ResetLoadResult {}

    public static class InProgress extends ResetLoadResult {}

    public static class Success extends ResetLoadResult {
    }
}
