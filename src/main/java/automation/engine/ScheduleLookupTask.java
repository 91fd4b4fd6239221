/*
 * Runnable that looks up stored schedules by id and group on the engine's DAO w, converts them,
 * and hands the result to a PendingResult.
 */
package automation.engine;

import com.urbanairship.PendingResult;
import com.urbanairship.automation.AutomationEngine;

public final class ScheduleLookupTask implements Runnable {

    public final AutomationEngine engine;
    public final String scheduleId;
    public final String scheduleGroup;
    public final PendingResult result;
    public final int operation;

    public ScheduleLookupTask(AutomationEngine engine, String id, String group, PendingResult result, int operation) {
        this.operation = operation;
        this.engine = engine;
        this.scheduleId = id;
        this.scheduleGroup = group;
        this.result = result;
    }

    @Override
    public void run() {
        // A non-zero operation reads every schedule from getSchedulesWithGroup and converts the
        // list with AutomationEngine.c. Zero reads a single schedule and converts it with
        // engine.f. Both paths call AutomationEngine.e before reading.
        if (operation != 0) {
            AutomationEngine.e(engine);
            result.setResult(AutomationEngine.c(engine, engine.w.getSchedulesWithGroup(scheduleId, scheduleGroup)));
        } else {
            AutomationEngine.e(engine);
            result.setResult(engine.f(engine.w.getSchedule(scheduleId, scheduleGroup)));
        }
    }
}
