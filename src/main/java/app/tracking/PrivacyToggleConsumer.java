/*
 * Receives values as an RxJava Consumer and applies them to the privacy settings activity, with
 * the kind code choosing the action. Most kinds cast the value to Boolean and pass it to
 * bindPrivacyToggle together with a privacy type and that row's toggle view from the activity
 * binding. Kind 3 opens the privacy URL in a Chrome tab, and kinds 5 and 6 show the Airship or Dy
 * deactivation dialog. Each of these three kinds then posts the matching Executed event to the
 * view model.
 */
package app.tracking;

import de.velrotia.R;
import de.velrotia.ui.privacy.AirshipDeactivateDialogFragment;
import de.velrotia.ui.privacy.DyDeactivateDialogFragment;
import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

public final class PrivacyToggleConsumer implements Consumer {
    public final PrivacySettingsActivity activity;
    public final int kind;

    public PrivacyToggleConsumer(PrivacySettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        PrivacySettingsActivity activity = this.activity;
        // Kinds 0, 1, 2, 4, 7, 8 and 9 and the default each cast the value to Boolean. Kinds 3, 5
        // and 6 ignore the value, so any emission triggers them.
        switch (kind) {
            case 0:
                activity.bindPrivacyToggle(PrivacyType.FANALYTICS, activity.binding.privacySettingsFanalytics.toggle, (Boolean) obj);
                return;
            case 1:
                activity.bindPrivacyToggle(PrivacyType.FTESTING, activity.binding.privacySettingsFtesting.toggle, (Boolean) obj);
                return;
            case 2:
                activity.bindPrivacyToggle(PrivacyType.DY, activity.binding.privacySettingsDy.toggle, (Boolean) obj);
                return;
            case 3:
                Utils.openChromeTab(activity, activity.getString(R.string.privacy_url));
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.GoToPrivacyTextExecuted());
                return;
            case 4:
                activity.bindPrivacyToggle(PrivacyType.AIRSHIP, activity.binding.privacySettingsAirship.toggle, (Boolean) obj);
                return;
            case 5:
                AirshipDeactivateDialogFragment airshipDialog = new AirshipDeactivateDialogFragment();
                // With kind 1, DeactivateConfirmListener posts AirshipDeactivateConfirmed. The
                // listener is attached before show so that the dialog's confirm button can reach
                // it.
                airshipDialog.confirmListener = new DeactivateConfirmListener(activity, 1);
                airshipDialog.show(activity.getSupportFragmentManager(), "AirshipDeactivateDialogFragment");
                // The Executed event is posted after the dialog is shown, in the same order used
                // for kinds 3 and 6.
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.OpenAirshipConfirmPopupExecuted());
                return;
            case 6:
                DyDeactivateDialogFragment dyDialog = new DyDeactivateDialogFragment();
                // Kind 0 selects the DyDeactivateConfirmed event.
                dyDialog.confirmListener = new DeactivateConfirmListener(activity, 0);
                dyDialog.show(activity.getSupportFragmentManager(), "DyDeactivateDialogFragment");
                activity.viewModel.postEvent(new PrivacySettingsUiEvents.OpenDyConfirmPopupExecuted());
                return;
            case 7:
                activity.bindPrivacyToggle(PrivacyType.ADJUST, activity.binding.privacySettingsAdjust.toggle, (Boolean) obj);
                return;
            case 8:
                activity.bindPrivacyToggle(PrivacyType.CRITEO, activity.binding.privacySettingsCriteo.toggle, (Boolean) obj);
                return;
            case 9:
                activity.bindPrivacyToggle(PrivacyType.FACEBOOK, activity.binding.privacySettingsFacebook.toggle, (Boolean) obj);
                return;
            default:
                activity.bindPrivacyToggle(PrivacyType.GANALYTICS, activity.binding.privacySettingsGanalytics.toggle, (Boolean) obj);
                return;
        }
    }
}
