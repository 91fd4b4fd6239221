/*
 * Runnable that loads the active triggers of one type from the engine's DAO. If there are any, it
 * posts a TriggerProgressTask to engine.i that advances them by progressAmount against value.
 */
package automation.engine;

import com.urbanairship.Logger;
import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.storage.TriggerEntity;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.List;

public final class TriggerUpdateTask implements Runnable {

    public final double progressAmount;
    public final AutomationEngine engine;
    public final int triggerType;
    public final JsonSerializable value;

    public TriggerUpdateTask(double progressAmount, int triggerType, AutomationEngine engine, JsonValue value) {
        this.engine = engine;
        this.triggerType = triggerType;
        this.value = value;
        this.progressAmount = progressAmount;
    }

    @Override
    public void run() {
        Logger.debug("Updating triggers with type: %s", triggerType);
        AutomationEngine engine = this.engine;
        List<TriggerEntity> triggers = engine.w.getActiveTriggers(triggerType);
        // With no active triggers of this type nothing is posted, so the progress task never runs
        // for the event.
        if (!triggers.isEmpty()) {
            engine.i.post(new TriggerProgressTask(this.engine, triggers, value, this.progressAmount));
        }
    }
}
