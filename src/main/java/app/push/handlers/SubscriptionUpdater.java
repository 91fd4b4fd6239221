/*
 * Applies a change to one push subscription type once the current subscription map and a flag
 * arrive together as a Pair. The push manager performs the actual change.
 */
package app.push.handlers;

import androidx.core.util.Pair;

import de.velrotia.models.PushSubscriptionType;
import de.velrotia.push.PushManager;

import io.reactivex.functions.Consumer;

import java.util.Map;

public final class SubscriptionUpdater implements Consumer<Pair<Map<PushSubscriptionType, Boolean>, Boolean>> {

    private final PushManager pushManager;
    private final PushSubscriptionType subscriptionType;
    private final boolean enabled;

    public SubscriptionUpdater(PushManager pushManager, PushSubscriptionType subscriptionType, boolean enabled) {
        this.pushManager = pushManager;
        this.subscriptionType = subscriptionType;
        this.enabled = enabled;
    }

    @Override
    public void accept(Pair<Map<PushSubscriptionType, Boolean>, Boolean> subscriptions) {
        PushSubscriptionType all = PushSubscriptionType.ALL;
        // Enabling a single type while ALL is off switches ALL on instead
        if (subscriptionType != all && enabled && !subscriptions.first.get(all)) {
            pushManager.applySubscriptionChange(all, true, subscriptionType, subscriptions.first, subscriptions.second, true);
        } else {
            pushManager.applySubscriptionChange(subscriptionType, enabled, subscriptionType, subscriptions.first, subscriptions.second, true);
        }
    }

}
