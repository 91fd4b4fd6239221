/*
 * Immutable state of the login screen: a nullable signed-in user and error, a loading flag, and
 * boolean flags for opening screens or starting login, registration, password-reset, terms and
 * policy flows. loggedInUserOpt and errorOpt wrap the two nullable values as Optional.
 */
package de.velrotia.ui.login.data;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.User;

import io.reactivex.annotations.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LoginUiModel {
    public abstract @Nullable
    User loggedInUser();

    public abstract boolean loading();

    public abstract boolean openEmailLogin();

    public abstract boolean startGoogleLogin();

    public abstract boolean startFacebookLogin();

    public abstract boolean startRegistration();

    public abstract boolean openMainActivity();

    public abstract boolean startForgotPasswordFlow();

    public abstract boolean showTerms();

    public abstract boolean showPolicy();

    public abstract boolean goBack();

    @Nullable
    public abstract ApiError error();

    public abstract boolean enableLoginButton();

    /**
     * Returns an absent Optional when loggedInUser is null.
     */
    public Optional<User> loggedInUserOpt() {
        return Optional.fromNullable(loggedInUser());
    }

    public Optional<ApiError> errorOpt() {
        return Optional.fromNullable(error());
    }

    public abstract boolean openRegistration();
}
