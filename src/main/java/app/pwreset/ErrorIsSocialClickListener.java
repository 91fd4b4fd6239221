/*
 * Routes a dialog button click to the error-button callback of an ErrorIsSocialDialogFragment. The
 * callback is chosen by an index fixed at construction, not by the button argument Android passes
 * in. Index 0 fires onCancel, 1 fires onGoogle, and any other value fires onFacebook. If the
 * fragment has no listener set, the click does nothing.
 */
package app.pwreset;

import android.content.DialogInterface;

import de.velrotia.ui.pwreset.ErrorIsSocialDialogFragment;

public final class ErrorIsSocialClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ErrorIsSocialDialogFragment fragment;

    public ErrorIsSocialClickListener(ErrorIsSocialDialogFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The which argument i is ignored and only the stored index selects the callback, so each
        // button needs its own instance.
        int i2 = this.index;
        ErrorIsSocialDialogFragment errorIsSocialDialogFragment = this.fragment;
        switch (i2) {
            case 0:
                // The listener is read from the fragment at click time, so one set after this
                // object was built is still used; a null listener just returns.
                ErrorIsSocialDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener = errorIsSocialDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener != null) {
                    onErrorButtonClickListener.onCancel();
                    return;
                }
                return;
            case 1:
                ErrorIsSocialDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener2 = errorIsSocialDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener2 != null) {
                    onErrorButtonClickListener2.onGoogle();
                    return;
                }
                return;
            default:
                ErrorIsSocialDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener3 = errorIsSocialDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener3 != null) {
                    onErrorButtonClickListener3.onFacebook();
                    return;
                }
                return;
        }
    }
}
