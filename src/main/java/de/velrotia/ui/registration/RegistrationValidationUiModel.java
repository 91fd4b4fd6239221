/*
 * Per-field validation flags for the registration form. Each one defaults to false, which means no
 * error for that field.
 */
package de.velrotia.ui.registration;

import org.immutables.value.Value;

@SuppressWarnings("unused")
@Value.Immutable
public abstract class RegistrationValidationUiModel {

    @Value.Default
    public boolean genderError() {
        return false;
    }


    @Value.Default
    public boolean emailError() {
        return false;
    }

    @Value.Default
    public boolean nameError() {
        return false;
    }

    @Value.Default
    public boolean passwordError() {
        return false;
    }

    @Value.Default
    public boolean passwordRepeatError() {
        return false;
    }

    @Value.Default
    public boolean termsError() {
        return false;
    }


    /**
     * Computed once when the instance is built: true if at least one of the six flags is set. For
     * example, only termsError true gives true, and all six false gives false.
     */
    @Value.Derived
    public boolean anyError() {
        return genderError() || nameError() || emailError() || passwordError()
                || passwordRepeatError() || termsError();
    }

}
