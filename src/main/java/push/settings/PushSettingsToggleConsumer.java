/*
 * Consumes Boolean values from the push settings view model and applies them to the
 * PushSettingsActivity views. The action id chosen at construction selects which view or side
 * effect a value drives. Switch updates detach the checked-change listener, set the state, then
 * attach a new PushSubscriptionSwitchListener. That listener's id matches the switch's
 * subscription type, so a state pushed from the model is not reported back as a user toggle.
 */
package push.settings;

import android.view.View;

import de.velrotia.R;
import de.velrotia.ui.settings.PushSettingsActivity;
import de.velrotia.ui.settings.PushSettingsUiEvents;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

public final class PushSettingsToggleConsumer implements Consumer {
    public final int action;
    public final PushSettingsActivity activity;

    public PushSettingsToggleConsumer(PushSettingsActivity pushSettingsActivity, int action) {
        this.action = action;
        this.activity = pushSettingsActivity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.action) {
            case 0: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                // True shows the device-notifications-off message and false hides it with GONE, so
                // it takes no layout space.
                activity.binding.deviceNotificationsOffMessage.setVisibility(!value.booleanValue() ? View.GONE : View.VISIBLE);
                return;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                // The Boolean value is ignored here. The executed event is posted after the
                // settings screen is launched, so the view model can clear its pending request.
                Utils.openDeviceNotificationsSettings(activity);
                activity.viewModel.postEvent(new PushSettingsUiEvents.OpenDevicePushSettingsClickExecuted());
                return;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                // Opens the privacy URL from string resources in a Chrome tab, then posts the
                // executed event; the incoming value is ignored.
                Utils.openChromeTab(activity, activity.getString(R.string.privacy_url));
                activity.viewModel.postEvent(new PushSettingsUiEvents.OpenPrivacyClickExecuted());
                return;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PushSettingsActivity activity = this.activity;
                // setChecked notifies any attached OnCheckedChangeListener, so removing it first
                // stops a model-driven update from calling togglePushSetting again.
                activity.binding.allPushSettings.setOnCheckedChangeListener(null);
                activity.binding.allPushSettings.setChecked(booleanValue);
                // Listener id 0 toggles the ALL subscription type.
                activity.binding.allPushSettings.setOnCheckedChangeListener(new PushSubscriptionSwitchListener(activity, 0));
                // Checked shows the active section and the privacy disclaimer and hides the
                // inactive text; unchecked does the reverse.
                activity.binding.pushNotificationsActiveSection.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                activity.binding.privacyDisclaimer.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                activity.binding.inactiveText.setVisibility(booleanValue ? View.GONE : View.VISIBLE);
                return;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                activity.binding.priceAlarmPushSettings.toggle.setOnCheckedChangeListener(null);
                activity.binding.priceAlarmPushSettings.toggle.setChecked(value.booleanValue());
                // Same detach, set and reattach sequence as action 3; listener id 1 toggles the
                // price alert subscription.
                activity.binding.priceAlarmPushSettings.toggle.setOnCheckedChangeListener(new PushSubscriptionSwitchListener(activity, 1));
                return;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                activity.binding.partnerPushSettings.toggle.setOnCheckedChangeListener(null);
                activity.binding.partnerPushSettings.toggle.setChecked(value.booleanValue());
                // Listener id 2 toggles the partner news subscription.
                activity.binding.partnerPushSettings.toggle.setOnCheckedChangeListener(new PushSubscriptionSwitchListener(activity, 2));
                return;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                activity.binding.arrivalsPushSettings.toggle.setOnCheckedChangeListener(null);
                activity.binding.arrivalsPushSettings.toggle.setChecked(value.booleanValue());
                // Listener id 3 toggles the new arrivals subscription.
                activity.binding.arrivalsPushSettings.toggle.setOnCheckedChangeListener(new PushSubscriptionSwitchListener(activity, 3));
                return;
            }
            // Reached for action 7 and any higher id; it drives the inspiration switch.
            default: {
                Boolean value = (Boolean) obj;
                int flags = PushSettingsActivity.NO_FLAGS;
                PushSettingsActivity activity = this.activity;
                activity.binding.inspirationPushSettings.toggle.setOnCheckedChangeListener(null);
                activity.binding.inspirationPushSettings.toggle.setChecked(value.booleanValue());
                // Listener id 4, handled by that listener's default branch, toggles the
                // inspiration subscription.
                activity.binding.inspirationPushSettings.toggle.setOnCheckedChangeListener(new PushSubscriptionSwitchListener(activity, 4));
                return;
            }
        }
    }
}
