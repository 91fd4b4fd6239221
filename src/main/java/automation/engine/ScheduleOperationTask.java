/*
 * Runnable that carries out one schedule operation on the engine's DAO w and reports through a
 * PendingResult. scheduleId holds a group or a type depending on operation. Operation 0 cancels a
 * group, 1 lists schedules by type, 2 fetches one schedule, and any other value cancels every
 * schedule of a type.
 */
package automation.engine;

import com.urbanairship.Logger;
import com.urbanairship.PendingResult;
import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.storage.FullSchedule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ScheduleOperationTask implements Runnable {

    public final AutomationEngine engine;
    public final String scheduleId;
    public final PendingResult result;
    public final int operation;

    public ScheduleOperationTask(AutomationEngine engine, String id, PendingResult result, int operation) {
        this.operation = operation;
        this.engine = engine;
        this.scheduleId = id;
        this.result = result;
    }

    @Override
    public void run() {
        switch (operation) {
            case 0:
                List<FullSchedule> schedules = engine.w.getSchedulesWithGroup(scheduleId);
                // An empty group reports false, so the caller can tell it apart from a successful
                // cancel.
                if (schedules.isEmpty()) {
                    Logger.verbose("Failed to cancel schedule group: %s", scheduleId);
                    result.setResult(false);
                } else {
                    engine.w.deleteSchedules(schedules);
                    Collection<String> scheduleIds = Collections.singletonList(scheduleId);
                    // Iterates over a copy of engine.q, so entries can be removed from q inside
                    // the loop without disturbing the iteration.
                    for (PendingSchedule pendingSchedule : new ArrayList<PendingSchedule>(engine.q)) {
                        // Pending entries whose group matches are cancelled and removed before k
                        // receives the deleted schedules.
                        if (scheduleIds.contains(pendingSchedule.group)) {
                            pendingSchedule.cancel();
                            engine.q.remove(pendingSchedule);
                        }
                    }
                    engine.k(schedules);
                    result.setResult(true);
                }
                break;
            case 1:
                // Like the lookup task, both read cases call AutomationEngine.e before querying.
                AutomationEngine.e(engine);
                result.setResult(AutomationEngine.c(engine, engine.w.getSchedulesByType(scheduleId)));
                break;
            case 2:
                AutomationEngine.e(engine);
                result.setResult(engine.f(engine.w.getSchedule(scheduleId)));
                break;
            default:
                List<FullSchedule> schedules2 = engine.w.getSchedulesByType(scheduleId);
                if (schedules2.isEmpty()) {
                    result.setResult(false);
                } else {
                    List<String> scheduleIds2 = new ArrayList<>();
                    for (FullSchedule schedule : schedules2) {
                        scheduleIds2.add(schedule.schedule.scheduleId);
                    }
                    Logger.verbose("Cancelled schedules: %s", scheduleIds2);
                    engine.w.deleteSchedules(schedules2);
                    // After deletion, k receives the removed schedules and AutomationEngine.b
                    // receives their ids.
                    engine.k(schedules2);
                    AutomationEngine.b(engine, scheduleIds2);
                    result.setResult(true);
                }

                break;
        }
    }
}
