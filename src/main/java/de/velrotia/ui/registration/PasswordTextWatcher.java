package de.velrotia.ui.registration;

import de.velrotia.utils.SimpleTextWatcher;

/**
 * Posts every change of the password field to the registration view model.
 */
public final class PasswordTextWatcher extends SimpleTextWatcher {
    public final RegistrationFragment fragment;

    public PasswordTextWatcher(RegistrationFragment registrationFragment) {
        this.fragment = registrationFragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole field text on every keystroke; start, before and count are ignored, so
        // no delta is tracked.
        fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.PasswordEntered.builder().pw(s.toString()).build());
    }
}
