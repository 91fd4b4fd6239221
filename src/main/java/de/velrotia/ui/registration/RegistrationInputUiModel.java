/*
 * Immutable snapshot of what the user has entered on the registration form. Each field defaults to
 * empty, unselected or false, so a freshly built instance is the seed that RegistrationViewModel's
 * scan folds input events into.
 */
package de.velrotia.ui.registration;

import org.immutables.value.Value;

@SuppressWarnings("unused")
@Value.Immutable
public abstract class RegistrationInputUiModel {

    @Value.Default
    public GenderSelect genderSelectState() {
        return GenderSelect.NONE;
    }

    @Value.Default
    public String eMailEntered() {
        return "";
    }


    @Value.Default
    public String firstNameEntered() {
        return "";
    }


    @Value.Default
    public String passwordEntered() {
        return "";
    }

    @Value.Default
    public String passwordRepeatEntered() {
        return "";
    }

    @Value.Default
    public boolean termsAccepted() {
        return false;
    }

}
