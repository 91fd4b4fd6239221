/*
 * Forwards a push settings switch change to the activity's togglePushSetting, passing the new
 * checked state along with the subscription type chosen by the id fixed at construction.
 * PushSettingsToggleConsumer attaches these listeners after each model-driven setChecked, with ids
 * 0 to 4.
 */
package push.settings;

import android.widget.CompoundButton;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.ui.settings.PushSettingsActivity;

public final class PushSubscriptionSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Maps 0 to ALL, 1 to PRICE_ALERT, 2 to PARTNER_NEWS and 3 to NEW_ARRIVALS. Any other value
     * maps to INSPIRATION.
     */
    public final int subscription;
    public final PushSettingsActivity activity;

    public PushSubscriptionSwitchListener(PushSettingsActivity pushSettingsActivity, int subscription) {
        this.subscription = subscription;
        this.activity = pushSettingsActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int subscription = this.subscription;
        PushSettingsActivity pushSettingsActivity = this.activity;
        // The compound button itself is not read; only the new checked state z is forwarded.
        switch (subscription) {
            case 0: {
                int flags = PushSettingsActivity.NO_FLAGS;
                pushSettingsActivity.togglePushSetting(PushSubscriptionType.ALL, z);
                return;
            }
            case 1: {
                int flags = PushSettingsActivity.NO_FLAGS;
                pushSettingsActivity.togglePushSetting(PushSubscriptionType.PRICE_ALERT, z);
                return;
            }
            case 2: {
                int flags = PushSettingsActivity.NO_FLAGS;
                pushSettingsActivity.togglePushSetting(PushSubscriptionType.PARTNER_NEWS, z);
                return;
            }
            case 3: {
                int flags = PushSettingsActivity.NO_FLAGS;
                pushSettingsActivity.togglePushSetting(PushSubscriptionType.NEW_ARRIVALS, z);
                return;
            }
            // Reached for id 4 and for any id not matched above.
            default: {
                int flags = PushSettingsActivity.NO_FLAGS;
                pushSettingsActivity.togglePushSetting(PushSubscriptionType.INSPIRATION, z);
                return;
            }
        }
    }
}
