/*
 * Handles button clicks in the Dy deactivation dialog: kind 0 calls the fragment's confirm
 * listener, which PrivacyToggleConsumer sets to a DeactivateConfirmListener, and then dismisses
 * the dialog, while every other kind only dismisses it.
 */
package app.tracking;

import android.view.View;

import de.velrotia.ui.privacy.DyDeactivateDialogFragment;

public final class DyDeactivateClickListener implements View.OnClickListener {
    public final DyDeactivateDialogFragment fragment;
    public final int kind;

    public DyDeactivateClickListener(DyDeactivateDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        DyDeactivateDialogFragment fragment = this.fragment;
        // Kind 0 reads confirmListener when the click happens, and PrivacyToggleConsumer assigns
        // it before it calls show on the dialog.
        switch (kind) {
            case 0:
                fragment.confirmListener.onConfirm();
                fragment.dismiss();
                return;
            case 1: {
                int defaultValue = DyDeactivateDialogFragment.DEFAULT_VALUE;
                fragment.dismiss();
                return;
            }
            default: {
                int defaultValue = DyDeactivateDialogFragment.DEFAULT_VALUE;
                fragment.dismiss();
                return;
            }
        }
    }
}
