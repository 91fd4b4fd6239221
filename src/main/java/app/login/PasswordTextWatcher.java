package app.login;

import de.velrotia.ui.login.EmailLoginFragment;
import de.velrotia.ui.login.data.ImmutableLoginUiEvents;
import de.velrotia.utils.SimpleTextWatcher;

/**
 * Posts the password on every text change, so the view model can enable the login button.
 */
public final class PasswordTextWatcher extends SimpleTextWatcher {
    public final EmailLoginFragment fragment;

    public PasswordTextWatcher(EmailLoginFragment emailLoginFragment) {
        this.fragment = emailLoginFragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.viewModel.postUiEvent(ImmutableLoginUiEvents.PasswordInputChanged.builder()
                .password(s.toString())
                .build());
    }
}
