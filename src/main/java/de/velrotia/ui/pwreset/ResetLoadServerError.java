/*
 * Server-side error variants of a reset request, typed as view model events. AccountIsSocial and
 * EmailNotFound are immutable values that Parceler can parcel; their static build methods are the
 * factories the $$Parcelable wrappers call when reading, so the argument order must match the
 * order in which those wrappers read the strings.
 */
package de.velrotia.ui.pwreset;

import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Enclosing
abstract public class ResetLoadServerError extends PwresetViewModelEvents {

    @Value.Immutable
    @Parcel(Parcel.Serialization.VALUE)
    public static abstract class AccountIsSocial extends ResetLoadServerError {
        public abstract String email();

        public abstract UserAccountType userAccountType();

        @ParcelFactory
        public static ResetLoadServerError.AccountIsSocial build(final String email, final UserAccountType userAccountType) {
            return ImmutableResetLoadServerError.AccountIsSocial.builder()
                    .email(email)
                    .userAccountType(userAccountType)
                    .build();
        }
    }

    @Value.Immutable
    @Parcel(Parcel.Serialization.VALUE)
    public static abstract class EmailNotFound extends ResetLoadServerError {
        public abstract String title();
        public abstract String message();
        public abstract String email();

        @ParcelFactory
        public static ResetLoadServerError.EmailNotFound build(final String title, final String message, final String email) {
            return ImmutableResetLoadServerError.EmailNotFound.builder()
                    .title(title)
                    .message(message)
                    .email(email)
                    .build();
        }
    }

    /**
     * Has no fields and no Parceler annotation, unlike the two variants above.
     */
    public static class ServerError extends ResetLoadServerError {
    }
}
