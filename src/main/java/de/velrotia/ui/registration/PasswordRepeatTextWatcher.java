package de.velrotia.ui.registration;

import de.velrotia.utils.SimpleTextWatcher;

/**
 * Posts every change of the repeated password field to the registration view model.
 */
public final class PasswordRepeatTextWatcher extends SimpleTextWatcher {
    public final RegistrationFragment fragment;

    public PasswordRepeatTextWatcher(RegistrationFragment registrationFragment) {
        this.fragment = registrationFragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole repeated-password text on every keystroke; start, before and count are
        // ignored, so no delta is tracked.
        fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.PasswordRepeatEntered.builder().pw(s.toString()).build());
    }
}
