/*
 * Handles the buttons of the email-not-found dialog. Register posts a RegisterClicked event to the
 * login view model, and contact starts an email to a fixed address with a fixed subject.
 */
package de.velrotia.ui.pwreset;

import de.velrotia.R;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.utils.Utils;

public final class ErrorNotFoundClickListener implements ErrorNotFoundDialogFragment.OnErrorButtonClickListener {
    public final PwresetFragment fragment;
    public final ResetLoadServerError.EmailNotFound emailNotFound;

    public ErrorNotFoundClickListener(final PwresetFragment fragment, final ResetLoadServerError.EmailNotFound emailNotFound) {
        this.fragment = fragment;
        this.emailNotFound = emailNotFound;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onRegister() {
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.RegisterClicked());
    }

    @Override
    public void onContact() {
        // The body comes from a string resource formatted with the email held by the error, so the
        // message names the address that was not found.
        Utils.sendMail(
                fragment.getContext(),
                "info@shop.example",
                "Probleme Passwort zurücksetzen",
                fragment.getString(R.string.pwreset_error_dialog_contact_email_body, emailNotFound.email())
        );
    }
}
