/*
 * Turns a click on the password-reset screen into a UI event for one of the fragment's two view
 * models, picked by an index fixed at construction. Index 1 posts onPwResetBackPressed to the
 * login view model. Index 0 and every other value post SendButtonClicked to the reset view model.
 */
package app.pwreset;

import android.view.View;

import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.pwreset.PwresetUiEvents;

public final class PwresetClickListener implements View.OnClickListener {
    public final int index;
    public final PwresetFragment fragment;

    public PwresetClickListener(PwresetFragment pwresetFragment, int i) {
        this.index = i;
        this.fragment = pwresetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        PwresetFragment pwresetFragment = this.fragment;
        // Index 0 is also the retry action of the no-network snackbar in PwresetFragmentConsumer,
        // so retrying behaves exactly like pressing send.
        switch (i) {
            case 0:
                pwresetFragment.viewModel.postUiEvent(new PwresetUiEvents.SendButtonClicked());
                return;
            case 1:
                pwresetFragment.loginViewModel.postUiEvent(new LoginUiEvents.onPwResetBackPressed());
                return;
            default:
                pwresetFragment.viewModel.postUiEvent(new PwresetUiEvents.SendButtonClicked());
                return;
        }
    }
}
