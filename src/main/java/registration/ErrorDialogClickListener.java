package registration;

import android.content.DialogInterface;

import de.velrotia.ui.registration.ErrorDialogFragment;

/**
 * One listener class serves all buttons of the dialog. The index set at construction picks the
 * action: 0 is cancel, 1 is forgot password, 2 is contact, 3 is Facebook and any other value is
 * Google.
 */
public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ErrorDialogFragment fragment;

    public ErrorDialogClickListener(ErrorDialogFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The fragment's listener is read at click time, not at construction. When none is set,
        // the click does nothing.
        ErrorDialogFragment.OnErrorButtonClickListener listener = this.fragment.listener;
        if (listener == null) {
            return;
        }
        switch (this.index) {
            case 0:
                listener.onCancel();
                return;
            case 1:
                listener.onForgotPassword();
                return;
            case 2:
                listener.onContact();
                return;
            case 3:
                listener.onFacebook();
                return;
            default:
                listener.onGoogle();
                return;
        }
    }
}
