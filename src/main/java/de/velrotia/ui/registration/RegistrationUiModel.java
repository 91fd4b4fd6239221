/*
 * Holds the whole state the registration screen renders. RegistrationViewModel's scan builds a new
 * instance per event, and the fragment subscribes to slices of it. Input and validation default to
 * fresh empty sub-models and the flags default to false, except userInputEnabled, which starts
 * true.
 */
package de.velrotia.ui.registration;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.User;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@SuppressWarnings("unused")
@Value.Immutable
public abstract class RegistrationUiModel {

    @Value.Default
    public RegistrationInputUiModel inputState() {
        return ImmutableRegistrationInputUiModel.builder().build();
    }

    @Value.Default
    public boolean loading() {
        return false;
    }

    @Value.Default
    public boolean userInputEnabled() {
        return true;
    }

    public abstract RegistrationLoadServerError loadServerError();

    public abstract User user();

    @Value.Default
    public boolean showRegistrationLoadNetworkError() {
        return false;
    }

    @Value.Default
    public RegistrationValidationUiModel validationState() {
        return ImmutableRegistrationValidationUiModel.builder().build();
    }

    /**
     * Both Optional views are computed from loadServerError and user when the instance is built.
     * Gson.Ignore leaves them out of JSON, so serialized state holds only the source fields.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<RegistrationLoadServerError> showRegistrationLoadServerErrorOpt() {
        return Optional.fromNullable(loadServerError());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<User> showSuccessConfirmationOpt() {
        return Optional.fromNullable(user());
    }

    @Value.Default
    public boolean openTerms() {
        return false;
    }

    @Value.Default
    public boolean openPrivacy() {
        return false;
    }
}
