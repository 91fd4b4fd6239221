/*
 * Error values for a failed registration request. UserAlreadyExists carries the account type,
 * dialog title, message and email. It is built through the immutable builder and annotated for
 * value serialization, so it can be put into a Bundle. ServerError is a marker with no data.
 */
package de.velrotia.ui.registration;

import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Enclosing
public abstract class RegistrationLoadServerError {

    @Parcel(Parcel.Serialization.VALUE)
    @Value.Immutable
    public abstract static class UserAlreadyExists extends RegistrationLoadServerError {

        public abstract UserAccountType userAccountType();
        public abstract String title();
        public abstract String message();
        public abstract String email();

        /**
         * Used as the factory when unparceling, so the parameter order must match the order in
         * which the parcel fields are read. The immutable builder rejects null attributes, so a
         * null title, message or email makes build fail.
         */
        @ParcelFactory
        public static RegistrationLoadServerError.UserAlreadyExists build(
                final UserAccountType userAccountType,
                final String title,
                final String message,
                final String email) {
            return ImmutableRegistrationLoadServerError.UserAlreadyExists
                        .builder()
                        .userAccountType(userAccountType)
                        .title(title)
                        .message(message)
                        .email(email)
                        .build();
        }

    }

    public static class ServerError extends RegistrationLoadServerError {
    }

}
