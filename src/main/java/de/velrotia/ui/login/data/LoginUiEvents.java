/*
 * Inputs sent from the login screen, each a subclass of LoginUiEvents so a receiver dispatches by
 * type. Most are field-less markers for clicks and back presses. The immutable ones carry data:
 * typed email and password text, third-party access tokens, or whether email login should open on
 * creation. Many clicks have a matching Executed or ClickExecuted class with the same prefix.
 */
package de.velrotia.ui.login.data;

import org.immutables.value.Value;

@Value.Enclosing
public class LoginUiEvents {
    @Value.Immutable
    public static abstract class Created extends LoginUiEvents {
        public abstract boolean openEmailLogin();
    }

    /**
     * Field-less markers like this one keep Object's identity equality, so two separate instances
     * are never equal; match them with instanceof, not equals.
     */
    public static class LaterClicked  extends LoginUiEvents {
    }

    public static class RegisterClicked  extends LoginUiEvents {
    }

    public static class LoginEmailClicked  extends LoginUiEvents {
    }

    public static class LoginFacebookClicked  extends LoginUiEvents {
    }

    public static class LoginGoogleClicked  extends LoginUiEvents {
    }

    public static class FacebookRegisterClicked  extends LoginUiEvents {
    }

    public static class GoogleRegisterClicked  extends LoginUiEvents {
    }

    public static class EmailRegisterClicked  extends LoginUiEvents {
    }

    public static class RegisterClickExecuted  extends LoginUiEvents {
    }

    public static class LoginEmailClickExecuted  extends LoginUiEvents {
    }

    public static class LoginFacebookClickExecuted  extends LoginUiEvents {
    }

    public static class LoginGoogleClickExecuted  extends LoginUiEvents {
    }

    public static class ForgotPasswordClicked  extends LoginUiEvents {
    }

    public static class ForgotPasswordClickExecuted  extends LoginUiEvents {
    }

    /**
     * Carries both credentials in one event; as an immutable value, both strings are required when
     * it is built.
     */
    @Value.Immutable
    public static abstract class EmailLogin extends LoginUiEvents {
        public abstract String email();

        public abstract String password();
    }

    @Value.Immutable
    public static abstract class FacebookLogin extends LoginUiEvents {
        public abstract String accessToken();
    }

    @Value.Immutable
    public static abstract class GoogleLogin extends LoginUiEvents {
        public abstract String accessToken();
    }

    @Value.Immutable
    public static abstract class EmailInputChanged extends LoginUiEvents {
        public abstract String email();
    }

    @Value.Immutable
    public static abstract class PasswordInputChanged extends LoginUiEvents {
        public abstract String password();
    }

    /**
     * The on-prefixed classes are close and back-press markers; unlike the click events, they
     * share one Executed class, onBackPressedExecuted.
     */
    public static class onCloseClicked  extends LoginUiEvents {
    }

    public static class onEmailBackPressed  extends LoginUiEvents {
    }

    public static class onRegistrationBackPressed  extends LoginUiEvents {
    }

    public static class onEmailRegistrationBackPressed  extends LoginUiEvents {
    }

    public static class onPwResetBackPressed  extends LoginUiEvents {
    }

    public static class onBackPressedExecuted  extends LoginUiEvents {
    }

    public static class PrivacyPolicyClicked  extends LoginUiEvents {
    }

    public static class PrivacyPolicyExecuted  extends LoginUiEvents {
    }

    public static class TermsClicked  extends LoginUiEvents {
    }

    public static class TermsExecuted  extends LoginUiEvents {
    }
}
