/*
 * Reactive subscriber whose mode decides what each item means. In modes 0 and 1 the item is a
 * TriggerEvent for the AutomationEngine target; in any other mode it is a JsonMap handed to
 * RemoteConfigManager.a on the RemoteConfigManager target.
 */
package automation.engine;

import com.urbanairship.Logger;
import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.json.JsonMap;
import com.urbanairship.reactive.Subscriber;
import com.urbanairship.remoteconfig.RemoteConfigManager;

public final class AutomationSubscriber extends Subscriber<Object> {

    public final int mode;
    public final Object target;

    /**
     * The target must match the mode (an AutomationEngine for 0 and 1, a RemoteConfigManager
     * otherwise), or the casts throw ClassCastException.
     */
    public AutomationSubscriber(Object object, int mode) {
        this.mode = mode;
        this.target = object;
    }

    @Override
    public void onNext(Object event) {
        switch (mode) {
            case 0:
                handleResult((TriggerEvent) event);
                break;
            case 1:
                handleResult((TriggerEvent) event);
                break;
            default:
                try {
                    RemoteConfigManager.a((RemoteConfigManager) target, (JsonMap) event);
                } catch (Exception e) {
                    Logger.error(e, "Failed to process remote data");
                }
                break;
        }
    }

    /**
     * Mode 0 posts a TriggerProgressTask with increment 1.0 to engine.i; any other mode passes the
     * event to engine.t.onNext.
     */
    public final void handleResult(TriggerEvent event) {
        switch (mode) {
            case 0:
                AutomationEngine engine = (AutomationEngine) target;
                engine.i.post(new TriggerProgressTask(engine, event.triggers, event.value, 1.0d));
                break;
            default:
                ((AutomationEngine) target).t.onNext(event);
                break;
        }
    }
}
