/*
 * Handles clicks on the privacy settings screen, chosen by kind: kind 0 acts as the back action by
 * calling onBackPressed, and any other kind posts GoToPrivacyTextClicked to the activity's view
 * model.
 */
package app.tracking;

import android.view.View;

import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents;

public final class PrivacySettingsClickListener implements View.OnClickListener {
    public final PrivacySettingsActivity activity;
    public final int kind;

    public PrivacySettingsClickListener(PrivacySettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        PrivacySettingsActivity activity = this.activity;
        // Only kind 0 navigates back, and every other value, not just 1, is treated as the
        // privacy-text link.
        switch (kind) {
            case 0:
                int initialValue = PrivacySettingsActivity.INITIAL_VALUE;
                activity.onBackPressed();
                return;
            default:
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.GoToPrivacyTextClicked());
                return;
        }
    }
}
