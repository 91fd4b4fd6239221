/*
 * Applies slices of the registration view model's output to the fragment: opening web pages,
 * binding the model, showing dialogs and snackbars. The branches that perform a one-off action
 * post a matching Shown event right after it, reporting back to the view model that the action was
 * carried out. The fragment holds at most one snackbar from these branches: each branch that shows
 * one dismisses the current one before replacing it.
 */
package registrationui;

import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.models.User;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.product.ProductDetailsSwitchListener;
import de.velrotia.ui.registration.ErrorDialogClickListener;
import de.velrotia.ui.registration.ErrorDialogFragment;
import de.velrotia.ui.registration.RegistrationFragment;
import de.velrotia.ui.registration.RegistrationLoadServerError;
import de.velrotia.ui.registration.RegistrationUiEvents;
import de.velrotia.ui.registration.RegistrationUiModel;
import de.velrotia.ui.registration.SuccessDialogFragment;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

/**
 * One consumer per observed slice of the RegistrationUiModel: 0 opens the privacy page, 1 the
 * terms, 2 binds the whole model, 3 confirms a registration, 4 shows a server error and any other
 * value the network error flag.
 */
public final class RegistrationStateConsumer implements Consumer {
    public final RegistrationFragment fragment;
    public final int kind;

    public RegistrationStateConsumer(RegistrationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        RegistrationFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The page opens in a custom tab from the fragment's context; the PrivacyShown
                // posted next is mapped to false for the ShowPrivacy flag by EventMapper kind 0.
                Utils.openChromeTab(fragment.getContext(), "https://www.shop.example/datenschutz-app/");
                fragment.viewModel.postUiEvent(new RegistrationUiEvents.PrivacyShown());
                return;
            case 1:
                Utils.openChromeTab(fragment.getContext(), "https://www.shop.example/agb-app/#p2");
                fragment.viewModel.postUiEvent(new RegistrationUiEvents.TermsShown());
                return;
            case 2:
                fragment.binding.setModel((RegistrationUiModel) obj);
                return;
            case 3:
                User user = (User) obj;
                // The new account is logged in right away; the dialog confirms it and goes back.
                UserStore.getInstance().setUser(user);
                // SuccessShown is posted before the dialog appears, so the event is reported even
                // if the user never confirms the dialog.
                fragment.viewModel.postUiEvent(new RegistrationUiEvents.SuccessShown());
                SuccessDialogFragment successDialog = SuccessDialogFragment.newInstance(user);
                successDialog.setOnConfirmListener(new ProductDetailsSwitchListener(fragment, 3));
                // The dialog goes into the child fragment manager under a fixed tag, so it belongs
                // to this fragment rather than to the activity.
                successDialog.show(fragment.getChildFragmentManager(), "SuccessDialogFragment");
                return;
            case 4:
                RegistrationLoadServerError error = (RegistrationLoadServerError) obj;
                // Only UserAlreadyExists gets a dialog with its own buttons; every other server
                // error falls through to a long snackbar.
                if (error instanceof RegistrationLoadServerError.UserAlreadyExists) {
                    RegistrationLoadServerError.UserAlreadyExists userAlreadyExists = (RegistrationLoadServerError.UserAlreadyExists) error;
                    ErrorDialogFragment errorDialog = ErrorDialogFragment.newInstance(userAlreadyExists);
                    errorDialog.setListener(new ErrorDialogClickListener(fragment, userAlreadyExists));
                    errorDialog.show(fragment.getChildFragmentManager(), "ErrorDialogFragment");
                } else {
                    // A snackbar left from an earlier error or from the network message is
                    // dismissed first, so only one is on screen.
                    if (fragment.snackbar != null) {
                        fragment.snackbar.dismiss();
                    }
                    fragment.snackbar = Snacky.builder().setView(fragment.binding.content).setText(R.string.register_error_server)
                            .setDuration(Snackbar.LENGTH_LONG).build();
                    fragment.snackbar.show();
                }
                // ServerErrorShown is posted on both paths, after either the dialog or the
                // snackbar has been shown.
                fragment.viewModel.postUiEvent(new RegistrationUiEvents.ServerErrorShown());
                return;
            default:
                boolean show = ((Boolean) obj).booleanValue();
                // A false value only hides the current snackbar; a true one never stacks a second.
                if (fragment.snackbar != null) {
                    fragment.snackbar.dismiss();
                }
                // With an indefinite duration the message stays up until it is dismissed, here by
                // the next flag value or server error.
                if (show) {
                    // Retry posts the register click again.
                    fragment.snackbar = Snacky.builder().setView(fragment.binding.content).setText(R.string.message_error_no_network)
                            .setDuration(Snackbar.LENGTH_INDEFINITE).setActionText(R.string.title_action_retry)
                            .setActionClickListener(new RegistrationClickListener(fragment, 4)).build();
                    fragment.snackbar.show();
                }
                return;
        }
    }
}
