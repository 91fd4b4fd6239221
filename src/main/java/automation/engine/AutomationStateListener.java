/*
 * Asks the automation engine to re-check pending schedules when the network becomes connected or
 * when the in-app message manager reports a readiness change.
 */
package automation.engine;

import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.NetworkMonitor;
import com.urbanairship.iam.InAppMessageManager;

public final class AutomationStateListener implements NetworkMonitor.ConnectionListener, InAppMessageManager.Delegate {

    public final AutomationEngine engine;

    public AutomationStateListener(AutomationEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        // A lost connection does nothing; only a change to connected triggers a check.
        if (isConnected) {
            engine.checkPendingSchedules();
        }
    }

    @Override
    public void onReadinessChanged() {
        engine.checkPendingSchedules();
    }
}
