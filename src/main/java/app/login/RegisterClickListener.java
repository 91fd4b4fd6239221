/*
 * Turns clicks on the registration screen's views into LoginUiEvents posted to the fragment's view
 * model, with the variant choosing the event; it does no other work.
 */
package app.login;

import android.view.View;

import de.velrotia.ui.login.RegisterFragment;
import de.velrotia.ui.login.data.LoginUiEvents;

public final class RegisterClickListener implements View.OnClickListener {
    /**
     * 0 is back, 1 to 3 post the three register-clicked events, 4 is the privacy policy, and any
     * other value, negatives included, posts TermsClicked.
     */
    public final int variant;
    public final RegisterFragment fragment;

    public RegisterClickListener(RegisterFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        int variant = this.variant;
        RegisterFragment fragment = this.fragment;
        switch(variant) {
            case 0:
                fragment.viewModel.postUiEvent(new LoginUiEvents.onRegistrationBackPressed());
                break;
            case 1:
                fragment.viewModel.postUiEvent(new LoginUiEvents.FacebookRegisterClicked());
                break;
            case 2:
                fragment.viewModel.postUiEvent(new LoginUiEvents.GoogleRegisterClicked());
                break;
            case 3:
                fragment.viewModel.postUiEvent(new LoginUiEvents.EmailRegisterClicked());
                break;
            case 4:
                fragment.viewModel.postUiEvent(new LoginUiEvents.PrivacyPolicyClicked());
                break;
            default:
                fragment.viewModel.postUiEvent(new LoginUiEvents.TermsClicked());
        }

    }
}
