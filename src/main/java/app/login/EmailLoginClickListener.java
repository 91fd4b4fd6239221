package app.login;

import android.view.View;

import de.velrotia.ui.login.EmailLoginFragment;
import de.velrotia.ui.login.data.LoginUiEvents;

public final class EmailLoginClickListener implements View.OnClickListener {
    public final EmailLoginFragment fragment;
    // Selects which view's click this listener handles.
    public final int kind;

    public EmailLoginClickListener(EmailLoginFragment emailLoginFragment, int i) {
        this.kind = i;
        this.fragment = emailLoginFragment;
    }

    @Override
    public void onClick(View view) {
        // Kind 1 is the toolbar's back arrow, 2 the login button, 3 the forgotten-password link.
        // Every other kind is the register link.
        switch (this.kind) {
            case 1:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.onEmailBackPressed());
                break;
            case 2:
                this.fragment.submitEmailLogin();
                break;
            case 3:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.ForgotPasswordClicked());
                break;
            default:
                this.fragment.viewModel.postUiEvent(new LoginUiEvents.RegisterClicked());
                break;
        }
    }
}
