/*
 * Events the registration screen passes to RegistrationViewModel.postUiEvent. The input events
 * carry the new field value and are folded by the view model's scan into RegistrationInputUiModel.
 * The classes without data are markers that the view model matches by class with ofType.
 */
package de.velrotia.ui.registration;

import org.immutables.value.Value;

@Value.Enclosing
@SuppressWarnings("unused")
public class RegistrationUiEvents {

    @Value.Immutable
    public abstract static class GenderSelected extends RegistrationUiEvents {
        public abstract GenderSelect gender();
    }

    @Value.Immutable
    public abstract static class NameEntered extends RegistrationUiEvents {
        public abstract String name();
    }

    @Value.Immutable
    public abstract static class EmailEntered extends RegistrationUiEvents {
        public abstract String email();
    }

    @Value.Immutable
    public abstract static class PasswordEntered extends RegistrationUiEvents {
        public abstract String pw();
    }

    @Value.Immutable
    public abstract static class PasswordRepeatEntered extends RegistrationUiEvents {
        public abstract String pw();
    }

    @Value.Immutable
    public abstract static class TermsAcceptedOrNot extends RegistrationUiEvents {
        public abstract boolean accepted();
    }

    public static class RegisterButtonClicked extends RegistrationUiEvents {
    }

    public static class SuccessShown extends RegistrationUiEvents {
    }

    public static class ServerErrorShown extends RegistrationUiEvents {
    }

    /**
     * The view model throttles TermsClicked and PrivacyClicked with throttleFirst, so repeat taps
     * within 800 ms of the first are dropped.
     */
    public static class TermsClicked extends RegistrationUiEvents {
    }

    public static class TermsShown extends RegistrationUiEvents {
    }

    public static class PrivacyClicked extends RegistrationUiEvents {
    }

    public static class PrivacyShown extends RegistrationUiEvents {
    }
}
