/*
 * Applies the outputs of the password-reset streams to a PwresetFragment, with the action picked
 * by an index fixed at construction. Index 0 shows the success dialog, and 1 routes a server error
 * to a snackbar or an error dialog. Index 2 shows or clears the no-network snackbar. Any other
 * index binds a new UI model to the layout. Cases 0 and 1 post a matching "shown" event back to
 * the reset view model after acting.
 */
package app.pwreset;

import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.models.UserAccountType;
import de.velrotia.ui.product.ProductDetailsSwitchListener;
import de.velrotia.ui.pwreset.ErrorIsSocialClickListener;
import de.velrotia.ui.pwreset.ErrorIsSocialDialogFragment;
import de.velrotia.ui.pwreset.ErrorNotFoundClickListener;
import de.velrotia.ui.pwreset.ErrorNotFoundDialogFragment;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.pwreset.PwresetUiEvents;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.ui.pwreset.ResetLoadServerError;
import de.velrotia.ui.pwreset.SuccessDialogFragment;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public final class PwresetFragmentConsumer implements Consumer {
    public final int index;
    public final PwresetFragment fragment;

    public PwresetFragmentConsumer(PwresetFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        PwresetFragment pwresetFragment = this.fragment;
        switch (i) {
            case 0:
                // The Boolean is never read, so any emitted value shows the dialog, false
                // included.
                Boolean show = (Boolean) obj;
                pwresetFragment.viewModel.postUiEvent(new PwresetUiEvents.SuccessShown());
                SuccessDialogFragment newInstance = SuccessDialogFragment.newInstance();
                // ProductDetailsSwitchListener with index 2 handles the dialog's confirm button.
                newInstance.setOnConfirmListener(new ProductDetailsSwitchListener(pwresetFragment, 2));
                // The dialog lives in the fragment's child fragment manager under a fixed tag.
                newInstance.show(pwresetFragment.getChildFragmentManager(), "SuccessDialogFragment");
                return;
            case 1:
                ResetLoadServerError error = (ResetLoadServerError) obj;
                // Plain ServerError gives a snackbar. AccountIsSocial gives the social dialog for
                // GOOGLE or FACEBOOK and a snackbar for any other account type. EmailNotFound
                // gives the not-found dialog. Any other subtype shows nothing.
                if (error instanceof ResetLoadServerError.ServerError) {
                    pwresetFragment.showServerErrorSnackbar();
                } else {
                    if (error instanceof ResetLoadServerError.AccountIsSocial) {
                        ResetLoadServerError.AccountIsSocial accountIsSocial = (ResetLoadServerError.AccountIsSocial) error;
                        if (accountIsSocial.userAccountType() == UserAccountType.GOOGLE || accountIsSocial.userAccountType() == UserAccountType.FACEBOOK) {
                            ErrorIsSocialDialogFragment newInstance2 = ErrorIsSocialDialogFragment.newInstance(accountIsSocial);
                            newInstance2.setListener(new ErrorIsSocialClickListener(pwresetFragment));
                            newInstance2.show(pwresetFragment.getChildFragmentManager(), "ErrorIsSocialDialogFragment");
                        } else {
                            pwresetFragment.showServerErrorSnackbar();
                        }
                    } else if (error instanceof ResetLoadServerError.EmailNotFound) {
                        ResetLoadServerError.EmailNotFound emailNotFound = (ResetLoadServerError.EmailNotFound) error;
                        ErrorNotFoundDialogFragment newInstance3 = ErrorNotFoundDialogFragment.newInstance(emailNotFound);
                        // Both dialog listeners come from the pwreset UI package and take the
                        // fragment plus, for not-found, the error itself.
                        newInstance3.setListener(new ErrorNotFoundClickListener(pwresetFragment, emailNotFound));
                        newInstance3.show(pwresetFragment.getChildFragmentManager(), "ErrorNotFoundDialogFragment");
                    }
                }
                // This runs after every branch, including an unmatched subtype that displayed
                // nothing.
                pwresetFragment.viewModel.postUiEvent(new PwresetUiEvents.ServerErrorShown());
                return;
            case 2:
                Boolean show2 = (Boolean) obj;
                boolean booleanValue = show2.booleanValue();
                Timber.d("showNetworkError %b", Boolean.valueOf(booleanValue));
                // Any existing snackbar is dismissed first, so a false value only clears it. The
                // field itself keeps the dismissed instance.
                Snackbar snackbar = pwresetFragment.snackbar;
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                if (booleanValue) {
                    // The message stays until it is dismissed. Retry uses PwresetClickListener
                    // index 0, which posts SendButtonClicked.
                    pwresetFragment.snackbar = Snacky.builder().setView(pwresetFragment.binding.content).setText(R.string.message_error_no_network).setDuration(Snackbar.LENGTH_INDEFINITE).setActionText(R.string.title_action_retry).setActionTextColor(pwresetFragment.getResources().getColor(R.color.red_100, null)).setActionClickListener(new PwresetClickListener(pwresetFragment, 0)).build();
                    pwresetFragment.snackbar.show();
                    return;
                }
                return;
            default:
                // The default case hands the whole model to the data-binding object, which
                // refreshes the bound views from it.
                PwresetUiModel pwresetUiModel = (PwresetUiModel) obj;
                pwresetFragment.binding.setModel(pwresetUiModel);
                return;
        }
    }
}
