/*
 * Handles clicks on the Airship deactivation dialog's buttons, and the kind code given at
 * construction picks what happens: kind 0 runs the fragment's confirm listener and then dismisses
 * the dialog, and every other kind only dismisses it.
 */
package app.tracking;

import android.view.View;

import de.velrotia.ui.privacy.AirshipDeactivateDialogFragment;

public final class AirshipDeactivateClickListener implements View.OnClickListener {
    public final AirshipDeactivateDialogFragment fragment;
    public final int kind;

    public AirshipDeactivateClickListener(AirshipDeactivateDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        AirshipDeactivateDialogFragment fragment = this.fragment;
        // Any kind other than 0, including negative values, falls through to plain dismissal, so
        // only kind 0 reaches the confirm listener.
        switch (kind) {
            case 0:
                fragment.confirmListener.onConfirm();
                fragment.dismiss();
                return;
            case 1: {
                int defaultValue = AirshipDeactivateDialogFragment.DEFAULT_VALUE;
                fragment.dismiss();
                return;
            }
            default: {
                int defaultValue = AirshipDeactivateDialogFragment.DEFAULT_VALUE;
                fragment.dismiss();
                return;
            }
        }
    }
}
