/*
 * Handles the buttons of the error dialog shown when an account already exists. The login choices
 * post events to the activity-scoped login view model. The contact button opens a prefilled mail
 * whose body includes the email taken from the error value.
 */
package de.velrotia.ui.registration;

import androidx.annotation.NonNull;

import de.velrotia.R;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.utils.Utils;

public final class ErrorDialogClickListener implements ErrorDialogFragment.OnErrorButtonClickListener {

    @NonNull
    public final RegistrationFragment fragment;

    @NonNull
    public final RegistrationLoadServerError.UserAlreadyExists exists;

    /**
     * The error value is kept so that onContact can put its email into the mail body.
     */
    public ErrorDialogClickListener(final @NonNull RegistrationFragment fragment,
                            final @NonNull RegistrationLoadServerError.UserAlreadyExists exists) {
        this.fragment = fragment;
        this.exists = exists;
    }

    @Override
    public final void onFacebook() {
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.LoginFacebookClicked());
    }

    @Override
    public final void onGoogle() {
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.LoginGoogleClicked());
    }

    @Override
    public final void onForgotPassword() {
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.ForgotPasswordClicked());
    }

    @Override
    public final void onContact() {
        Utils.sendMail(fragment.getContext(),
                "contact@shop.example",
                "Probleme Registrierung",
                fragment.getString(R.string.register_error_dialog_contact_email_body,
                        exists.email()));
    }

    /**
     * Cancelling posts no event, so neither view model sees a change.
     */
    @Override
    public final void onCancel() {
    }
}
