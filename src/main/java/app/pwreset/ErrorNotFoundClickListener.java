/*
 * Routes a dialog button click to the error-button callback of an ErrorNotFoundDialogFragment. The
 * callback is chosen by an index fixed at construction rather than by the button argument. Index 0
 * fires onRegister, 1 fires onContact, and any other value fires onCancel. A missing listener
 * makes the click a no-op.
 */
package app.pwreset;

import android.content.DialogInterface;

import de.velrotia.ui.pwreset.ErrorNotFoundDialogFragment;

public final class ErrorNotFoundClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ErrorNotFoundDialogFragment fragment;

    public ErrorNotFoundClickListener(ErrorNotFoundDialogFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Android's which argument i plays no part; every button needs its own instance with its
        // own index.
        int i2 = this.index;
        ErrorNotFoundDialogFragment errorNotFoundDialogFragment = this.fragment;
        switch (i2) {
            case 0:
                // The fragment's listener is looked up on each click rather than captured, so a
                // later setListener on the fragment still takes effect.
                ErrorNotFoundDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener = errorNotFoundDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener != null) {
                    onErrorButtonClickListener.onRegister();
                    return;
                }
                return;
            case 1:
                ErrorNotFoundDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener2 = errorNotFoundDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener2 != null) {
                    onErrorButtonClickListener2.onContact();
                    return;
                }
                return;
            default:
                ErrorNotFoundDialogFragment.OnErrorButtonClickListener onErrorButtonClickListener3 = errorNotFoundDialogFragment.errorButtonListener;
                if (onErrorButtonClickListener3 != null) {
                    onErrorButtonClickListener3.onCancel();
                    return;
                }
                return;
        }
    }
}
