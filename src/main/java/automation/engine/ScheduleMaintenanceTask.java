/*
 * Runnable that runs one of three bulk passes over stored schedules, chosen by operation.
 * Operation 0 hands every schedule to AutomationEngine.a. Operation 1 feeds the state-1 schedules
 * to AutomationEngine.d in comparator order. Any other value runs a recovery pass: it migrates
 * legacy data, then goes through execution states 2, 1, 5 and 3 in that order. Each delayed or
 * interval schedule is resumed for its remaining time or moved on, based on how long ago
 * executionStateChangeDate was set.
 */
package automation.engine;

import com.urbanairship.Logger;
import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.storage.AutomationDao;
import com.urbanairship.automation.storage.FullSchedule;
import com.urbanairship.automation.storage.LegacyDataMigrator;
import com.urbanairship.automation.storage.ScheduleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ScheduleMaintenanceTask implements Runnable {

    public final AutomationEngine engine;
    public final int operation;

    public ScheduleMaintenanceTask(AutomationEngine engine, int operation) {
        this.operation = operation;
        this.engine = engine;
    }

    @Override
    public void run() {
        switch (operation) {
            case 0:
                AutomationEngine engine = this.engine;
                AutomationEngine.a(engine, engine.w.getSchedules());
                break;
            case 1:
                AutomationEngine engine2 = this.engine;
                List<FullSchedule> schedulesWithStates = engine2.w.getSchedulesWithStates(1);
                if (!schedulesWithStates.isEmpty()) {
                    if (schedulesWithStates.size() > 1) {
                        // The engine's comparator c sets the order in which AutomationEngine.d
                        // sees the schedules; a single entry needs no sort.
                        Collections.sort(schedulesWithStates, engine2.c);
                    }
                    for (FullSchedule schedule2 : schedulesWithStates) {
                        AutomationEngine.d(engine2, schedule2);
                    }
                }
                break;
            default:
                AutomationEngine engine3 = this.engine;
                LegacyDataMigrator migrator = engine3.l;
                AutomationDao dao2 = engine3.w;
                migrator.migrateData(dao2);
                List<FullSchedule> schedulesWithStates2 = dao2.getSchedulesWithStates(2);
                // Each state-2 schedule is reported to delegate e as interrupted, in the form
                // engine.f gives, and is then passed to o.
                for (FullSchedule schedule3 : schedulesWithStates2) {
                    engine3.e.onScheduleExecutionInterrupted(engine3.f(schedule3));
                    engine3.o(schedule3);
                }
                AutomationEngine.e(engine3);
                // Every state-1 schedule moves to state 6 and is saved in one batch.
                List<FullSchedule> schedulesWithStates3 = dao2.getSchedulesWithStates(1);
                if (!schedulesWithStates3.isEmpty()) {
                    for (FullSchedule schedule4 : schedulesWithStates3) {
                        AutomationEngine.t(schedule4, 6);
                    }
                    dao2.updateSchedules(schedulesWithStates3);
                    Logger.verbose("AutomationEngine: Schedules reset state to STATE_PREPARING_SCHEDULE: %s", schedulesWithStates3);
                }
                List<FullSchedule> schedulesWithStates4 = dao2.getSchedulesWithStates(5);
                if (!schedulesWithStates4.isEmpty()) {
                    List<FullSchedule> schedulesToUpdate = new ArrayList<>();
                    for (FullSchedule schedule5 : schedulesWithStates4) {
                        // Schedules with zero seconds are skipped here and stay in state 5
                        // unchanged.
                        long delaySeconds = schedule5.schedule.seconds;
                        if (delaySeconds != 0) {
                            // Example: seconds 30, state changed 10000 ms ago leaves 30000 -
                            // 10000 = 20000, which goes to q. At 30000 ms or more elapsed it gives
                            // 0 or less.
                            long duration = TimeUnit.SECONDS.toMillis(delaySeconds) - (System.currentTimeMillis() - schedule5.schedule.executionStateChangeDate);
                            // Once the delay has fully elapsed, the schedule moves to state 6 and
                            // is queued for saving. Otherwise q waits the remaining milliseconds
                            // and the schedule stays in state 5.
                            if (duration <= 0) {
                                AutomationEngine.t(schedule5, 6);
                                schedulesToUpdate.add(schedule5);
                            } else {
                                engine3.q(schedule5, duration);
                            }
                        }
                    }

                    // Only expired entries are written; rescheduled ones keep their stored row.
                    dao2.updateSchedules(schedulesToUpdate);
                }
                List<FullSchedule> schedulesWithStates5 = dao2.getSchedulesWithStates(3);
                if (!schedulesWithStates5.isEmpty()) {
                    List<FullSchedule> schedulesToUpdate = new ArrayList<>();
                    for (FullSchedule schedule6 : schedulesWithStates5) {
                        long now = System.currentTimeMillis();
                        ScheduleEntity scheduleEntity = schedule6.schedule;
                        long duration2 = now - scheduleEntity.executionStateChangeDate;
                        // Example: an interval of 5000 ms with 2000 ms elapsed passes 3000 to r.
                        // At 5000 ms or more elapsed, the schedule goes back to state 0 and is
                        // saved.
                        if (scheduleEntity.interval - duration2 > 0) {
                            engine3.r(schedule6, scheduleEntity.interval - duration2);
                        } else {
                            AutomationEngine.t(schedule6, 0);
                            schedulesToUpdate.add(schedule6);
                        }
                    }
                    dao2.updateSchedules(schedulesToUpdate);
                }
                // Finally, every schedule now stored in state 6 is passed to p, including those
                // moved there above, since each batch was saved before this query.
                engine3.p(dao2.getSchedulesWithStates(6));
                break;
        }
    }
}
