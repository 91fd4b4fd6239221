/*
 * Turns clicks on the registration form into UI events, choosing the event by the kind fixed at
 * construction. The fragment's view models and binding are read when the click arrives, so
 * whatever the fragment holds at that moment is used.
 */
package registrationui;

import android.view.View;

import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.registration.GenderSelect;
import de.velrotia.ui.registration.ImmutableRegistrationUiEvents;
import de.velrotia.ui.registration.RegistrationFragment;
import de.velrotia.ui.registration.RegistrationUiEvents;

/**
 * Each click posts one UI event: 0 is the toolbar's back arrow, 1 and 2 the gender buttons, 3 the
 * terms checkbox, 4 and any other value the register button.
 */
public final class RegistrationClickListener implements View.OnClickListener {
    public final RegistrationFragment fragment;
    public final int kind;

    public RegistrationClickListener(RegistrationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RegistrationFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The back arrow posts to the login view model, not to the registration view model
                // that every other kind uses.
                fragment.loginViewModel.postUiEvent(new LoginUiEvents.onEmailRegistrationBackPressed());
                break;
            case 1:
                fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.GenderSelected.builder().gender(GenderSelect.MALE).build());
                break;
            case 2:
                fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.GenderSelected.builder().gender(GenderSelect.FEMALE).build());
                break;
            case 3:
                // The accepted flag is read from the checkbox when the click arrives, so the event
                // mirrors what the box shows rather than a stored value.
                fragment.viewModel.postUiEvent(ImmutableRegistrationUiEvents.TermsAcceptedOrNot.builder().accepted(fragment.binding.termsCheckbox.isChecked()).build());
                break;
            // Kind 4 and any unknown kind land here; the retry action of the network snackbar also
            // builds kind 4, so retry and the register button send the same event.
            default:
                fragment.viewModel.postUiEvent(new RegistrationUiEvents.RegisterButtonClicked());
                break;
        }
    }
}
