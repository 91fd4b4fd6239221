/*
 * Event and state-carrying types for the view model side of registration. The input events mirror
 * RegistrationUiEvents, InputUiModel and ValidationUiModel wrap whole sub-model snapshots, and
 * ShowTerms and ShowPrivacy carry a flag. RegistrationLoadResult and RegistrationLoadResults
 * extend this class, so request outcomes have this type as well.
 */
package de.velrotia.ui.registration;

import org.immutables.value.Value;

@Value.Enclosing
@SuppressWarnings("unused")
public class RegistrationViewModelEvents {
    @Value.Immutable
    public abstract static class GenderSelected extends RegistrationViewModelEvents {
        public abstract GenderSelect gender();
    }

    @Value.Immutable
    public abstract static class NameEntered extends RegistrationViewModelEvents {
        public abstract String name();
    }

    @Value.Immutable
    public abstract static class EmailEntered extends RegistrationViewModelEvents {
        public abstract String email();
    }

    @Value.Immutable
    public abstract static class PasswordEntered extends RegistrationViewModelEvents {
        public abstract String pw();
    }

    @Value.Immutable
    public abstract static class PasswordRepeatEntered extends RegistrationViewModelEvents {
        public abstract String pw();
    }

    @Value.Immutable
    public abstract static class TermsAcceptedOrNot extends RegistrationViewModelEvents {
        public abstract boolean accepted();
    }

    /**
     * Carries a complete RegistrationInputUiModel snapshot rather than a single field.
     */
    @Value.Immutable
    public abstract static class InputUiModel extends RegistrationViewModelEvents {
        public abstract RegistrationInputUiModel inputUiModel();
    }

    @Value.Immutable
    public abstract static class ValidationUiModel extends RegistrationViewModelEvents {
        public abstract RegistrationValidationUiModel validationUiModel();
    }

    public static class SuccessShown extends RegistrationViewModelEvents {
    }

    public static class ServerErrorShown extends RegistrationViewModelEvents {
    }

    /**
     * Unlike the marker events, these two carry a boolean, so one type covers both true and false.
     */
    @Value.Immutable
    public abstract static class ShowTerms extends RegistrationViewModelEvents {
        public abstract boolean show();
    }

    @Value.Immutable
    public abstract static class ShowPrivacy extends RegistrationViewModelEvents {
        public abstract boolean show();
    }

}
