/*
 * Outputs of the login view model, one subclass per event so receivers dispatch by type.
 * Field-less classes are markers, often in pairs named by an action and its past tense, such as
 * StartGoogleLogin and GoogleLoginStarted. The five immutable ones each carry one value and get
 * generated implementations in ImmutableLoginViewModelEvents. Those implementations compare by
 * that value and build through a builder that requires it.
 */
package de.velrotia.ui.login.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import org.immutables.value.Value;

@Value.Enclosing
public class LoginViewModelEvents {
    @Value.Immutable
    public static abstract class Created extends LoginViewModelEvents {
        public abstract boolean fromOnboarding();
    }

    public static class Finish extends LoginViewModelEvents {
    }

    public static class Loading extends LoginViewModelEvents {
    }

    @Value.Immutable
    public static abstract class UserLoaded extends LoginViewModelEvents {
        public abstract User user();
    }

    /**
     * The generated builder and withError reject a null ApiError with NullPointerException;
     * building without calling error(...) throws IllegalStateException naming the missing
     * attribute, e.g. "... not set [error]".
     */
    @Value.Immutable
    public static abstract class Error extends LoginViewModelEvents {
        public abstract ApiError error();
    }

    public static class OpenRegistration extends LoginViewModelEvents {
    }

    public static class StartFacebookLogin extends LoginViewModelEvents {
    }

    public static class StartGoogleLogin extends LoginViewModelEvents {
    }

    public static class OpenEmailLogin extends LoginViewModelEvents {
    }

    public static class StartRegistration extends LoginViewModelEvents {
    }

    public static class RegistrationOpened extends LoginViewModelEvents {
    }

    public static class EmailLoginOpened extends LoginViewModelEvents {
    }

    public static class FacebookLoginStarted extends LoginViewModelEvents {
    }

    public static class GoogleLoginStarted extends LoginViewModelEvents {
    }

    public static class RegistrationStarted extends LoginViewModelEvents {
    }

    public static class StartForgotPasswordFlow extends LoginViewModelEvents {
    }

    public static class ForgotPasswordFlowStarted extends LoginViewModelEvents {
    }

    public static class ShowTerms extends LoginViewModelEvents {
    }

    public static class TermsShown extends LoginViewModelEvents {
    }

    public static class ShowPolicy extends LoginViewModelEvents {
    }

    public static class PolicyShown extends LoginViewModelEvents {
    }

    @Value.Immutable
    public static abstract class GoBack extends LoginViewModelEvents {
        public abstract boolean goBack();
    }

    /**
     * GoBack and EnableLoginButton wrap a boolean; withEnable(true) on an instance already holding
     * true returns that same instance instead of a copy.
     */
    @Value.Immutable
    public static abstract class EnableLoginButton extends LoginViewModelEvents {
        public abstract boolean enable();
    }
}
