/*
 * Forwards each edit of the email field to the reset view model as an EmailEntered event.
 */
package de.velrotia.ui.pwreset;

import de.velrotia.utils.SimpleTextWatcher;

public final class EmailTextWatcher extends SimpleTextWatcher {

    public final PwresetFragment fragment;

    public EmailTextWatcher(final PwresetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Surrounding whitespace is trimmed first, so "  abc " arrives as "abc".
        fragment.viewModel.postUiEvent(ImmutablePwresetUiEvents.EmailEntered.builder()
                .email(charSequence.toString().trim())
                .build());
    }
}
