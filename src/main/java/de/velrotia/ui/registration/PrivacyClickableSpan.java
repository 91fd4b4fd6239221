/*
 * Link span inside the registration text for the privacy policy. A tap posts a PrivacyClicked
 * event to the fragment's view model.
 */
package de.velrotia.ui.registration;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span to show privacy policy
 */
public final class PrivacyClickableSpan extends ClickableSpan {
    public final RegistrationFragment fragment;

    public PrivacyClickableSpan(RegistrationFragment registrationFragment) {

        this.fragment = registrationFragment;
    }

    @Override
    public void onClick(View widget) {
        fragment.viewModel.postUiEvent(new RegistrationUiEvents.PrivacyClicked());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so the default link colour is not applied and only the underline is
        // set.
        ds.setUnderlineText(true);
    }
}
