package app.login;

import de.velrotia.ui.login.EmailLoginFragment;
import de.velrotia.ui.login.data.ImmutableLoginUiEvents;
import de.velrotia.utils.SimpleTextWatcher;

/**
 * Posts the email on every text change, so the view model can enable the login button.
 */
public final class EmailTextWatcher extends SimpleTextWatcher {
    public final EmailLoginFragment fragment;

    public EmailTextWatcher(EmailLoginFragment emailLoginFragment) {
        this.fragment = emailLoginFragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.viewModel.postUiEvent(ImmutableLoginUiEvents.EmailInputChanged.builder()
                .email(s.toString())
                .build());
    }
}
