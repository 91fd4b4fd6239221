/*
 * Posts one click event to the login fragment's view model, and the kind given at construction
 * picks the event: 0 is Facebook, 1 is Google, 2 is email and 3 is register.
 */
package app.login;

import android.view.View;

import de.velrotia.ui.login.LoginFragment;
import de.velrotia.ui.login.data.LoginUiEvents;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginFragment fragment;
    // Selects which button's event this listener posts.
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.LoginFacebookClicked());
                break;
            case 1:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.LoginGoogleClicked());
                break;
            case 2:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.LoginEmailClicked());
                break;
            case 3:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.RegisterClicked());
                break;
            // Every other kind, negative ones included, posts the close event, so a new button
            // needs its own case above this one.
            default:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.onCloseClicked());
                break;
        }
    }

    public LoginClickListener(LoginFragment loginFragment, int i) {
        this.kind = i;
        this.fragment = loginFragment;
    }
}
