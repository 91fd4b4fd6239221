/*
 * Sends each change in the name field to the registration view model as a trimmed NameEntered
 * event, which the view model's scan stores as firstNameEntered in the input state.
 */
package de.velrotia.ui.registration;

import androidx.annotation.NonNull;

import de.velrotia.utils.SimpleTextWatcher;

public final class NameTextWatcher extends SimpleTextWatcher {

    @NonNull
    public final RegistrationFragment fragment;

    public NameTextWatcher(final @NonNull RegistrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start,
                              int before, int count) {
        fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.NameEntered.builder()
                .name(s.toString().trim())
                .build());
    }
}
