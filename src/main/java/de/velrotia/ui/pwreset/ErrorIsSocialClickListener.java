/*
 * Handles the buttons of the social-account error dialog: Google and Facebook post login clicks to
 * the activity-scoped login view model, and cancel does nothing.
 */
package de.velrotia.ui.pwreset;

import de.velrotia.ui.login.data.LoginUiEvents;

public final class ErrorIsSocialClickListener implements ErrorIsSocialDialogFragment.OnErrorButtonClickListener {

    public final PwresetFragment fragment;

    public ErrorIsSocialClickListener(final PwresetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onGoogle() {
        // Posted to the login view model rather than to the reset view model.
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.LoginGoogleClicked());
    }

    @Override
    public void onFacebook() {
        fragment.loginViewModel.postUiEvent(new LoginUiEvents.LoginFacebookClicked());
    }
}
