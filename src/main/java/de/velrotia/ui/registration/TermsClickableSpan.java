/*
 * Link span for the terms of service. A tap posts a TermsClicked event to the fragment's view
 * model.
 */
package de.velrotia.ui.registration;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span to show terms of service
 */
public final class TermsClickableSpan extends ClickableSpan {
    public final RegistrationFragment fragment;

    public TermsClickableSpan(RegistrationFragment registrationFragment) {
        this.fragment = registrationFragment;
    }

    @Override
    public void onClick(View widget) {
        fragment.viewModel.postUiEvent(new RegistrationUiEvents.TermsClicked());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the underline is set, because the default drawing from super, which also applies
        // the link colour, is skipped.
        ds.setUnderlineText(true);
    }
}
