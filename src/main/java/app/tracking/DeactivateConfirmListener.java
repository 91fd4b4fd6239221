/*
 * Turns a confirmed deactivation dialog into a view-model event on the privacy settings activity.
 * One class serves both dialog types: kind 0 posts DyDeactivateConfirmed and any other kind posts
 * AirshipDeactivateConfirmed, which matches PrivacyToggleConsumer wiring kind 0 to the Dy dialog
 * and kind 1 to the Airship dialog.
 */
package app.tracking;

import de.velrotia.ui.privacy.AirshipDeactivateDialogFragment;
import de.velrotia.ui.privacy.DyDeactivateDialogFragment;
import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents;

public final class DeactivateConfirmListener implements DyDeactivateDialogFragment.OnConfirmListener, AirshipDeactivateDialogFragment.OnConfirmListener {
    public final PrivacySettingsActivity activity;
    public final int kind;

    public DeactivateConfirmListener(PrivacySettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        int kind = this.kind;
        PrivacySettingsActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.DyDeactivateConfirmed());
                return;
            default:
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.AirshipDeactivateConfirmed());
                return;
        }
    }
}
