/*
 * Forwards every change in the email field to the registration view model as an EmailEntered
 * event, trimmed first so the stored input never carries leading or trailing spaces.
 */
package de.velrotia.ui.registration;

import androidx.annotation.NonNull;

import de.velrotia.utils.SimpleTextWatcher;

public final class EmailTextWatcher extends SimpleTextWatcher {

    @NonNull
    public final RegistrationFragment fragment;

    public EmailTextWatcher(final @NonNull RegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start,
            int before, int count) {
        fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.EmailEntered.builder()
                .email(s.toString().trim())
                .build());
    }
}
