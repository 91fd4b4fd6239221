package app.login.delegate;

import android.content.DialogInterface;

/**
 * Positive button of the success dialogs. Index 1 serves the password reset dialog and any other
 * value the registration dialog; both hand the click to the dialog's confirm listener.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object fragment;

    public DialogButtonListener(Object fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The listener is read at click time. When none is set, the click only closes the dialog.
        switch (this.index) {
            case 1:
                de.velrotia.ui.pwreset.SuccessDialogFragment.OnConfirmedListener confirmedListener =
                        ((de.velrotia.ui.pwreset.SuccessDialogFragment) this.fragment).confirmedListener;
                if (confirmedListener != null) {
                    confirmedListener.onConfirmed();
                }
                return;
            default:
                de.velrotia.ui.registration.SuccessDialogFragment.OnConfirmedListener confirmListener =
                        ((de.velrotia.ui.registration.SuccessDialogFragment) this.fragment).confirmListener;
                if (confirmListener != null) {
                    confirmListener.onConfirmed();
                }
                return;
        }
    }
}
