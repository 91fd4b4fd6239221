/*
 * Click listener shared by several buttons of the push settings screen; the action id given at
 * construction decides whether a click goes back or posts a UI event to the activity's view model.
 */
package push.settings;

import android.view.View;

import de.velrotia.ui.settings.PushSettingsActivity;
import de.velrotia.ui.settings.PushSettingsUiEvents;

public final class PushSettingsClickListener implements View.OnClickListener {
    public final int action;
    public final PushSettingsActivity activity;

    public PushSettingsClickListener(PushSettingsActivity pushSettingsActivity, int action) {
        this.action = action;
        this.activity = pushSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        PushSettingsActivity pushSettingsActivity = this.activity;
        // Actions 1 and 2 post the same open-device-settings event, so two buttons lead to one
        // flow. Any id above 2 posts the privacy event.
        switch (action) {
            case 0:
                int flags = PushSettingsActivity.NO_FLAGS;
                // Goes back through the activity's normal back handling instead of posting a
                // view-model event.
                pushSettingsActivity.onBackPressed();
                return;
            case 1:
                pushSettingsActivity.viewModel.postEvent(new PushSettingsUiEvents.OpenDevicePushSettingsClicked());
                return;
            case 2:
                pushSettingsActivity.viewModel.postEvent(new PushSettingsUiEvents.OpenDevicePushSettingsClicked());
                return;
            default:
                pushSettingsActivity.viewModel.postEvent(new PushSettingsUiEvents.OpenPrivacyClicked());
                return;
        }
    }
}
