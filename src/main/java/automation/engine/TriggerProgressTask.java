/*
 * Runnable that adds progressIncrement to each trigger whose predicate accepts the payload. When a
 * trigger reaches its goal, its progress resets and its parent schedule is either cancelled or
 * started. Nothing runs while the engine flag B.b is true, and the flag is checked again before
 * any schedule executes. Progress is saved for every matched trigger and cancelled schedules
 * return to state 0. Idle schedules due to run are split three ways: h for those
 * AutomationEngine.j accepts, a timed wait in state 5, or state 6 and then p.
 */
package automation.engine;

import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.Trigger;
import com.urbanairship.automation.TriggerContext;
import com.urbanairship.automation.storage.AutomationDao;
import com.urbanairship.automation.storage.FullSchedule;
import com.urbanairship.automation.storage.TriggerEntity;
import com.urbanairship.json.JsonPredicate;
import com.urbanairship.json.JsonSerializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TriggerProgressTask implements Runnable {

    public final AutomationEngine engine;
    public final List<TriggerEntity> triggers;
    public final JsonSerializable payload;
    public final double progressIncrement;

    public TriggerProgressTask(AutomationEngine engine, List<TriggerEntity> editableTriggers, JsonSerializable value, double progressIncrement) {
        this.engine = engine;
        this.triggers = editableTriggers;
        this.payload = value;
        this.progressIncrement = progressIncrement;
    }

    @Override
    public void run() {
        AutomationEngine engine = this.engine;
        // While B.b is true the whole pass is skipped and trigger progress is left unchanged.
        if (!((AtomicBoolean) engine.B.b).get()) {

            if (!triggers.isEmpty()) {
                Set<String> scheduleIdsToExecute = new HashSet<>();
                Set<String> scheduleIdsToCancel = new HashSet<>();
                Map<String, TriggerContext> scheduleTriggerContexts = new HashMap<>();

                List<TriggerEntity> editableTriggers = new ArrayList<>();

                for (TriggerEntity entity : triggers) {
                    JsonPredicate triggerPredicate = entity.jsonPredicate;
                    // A null predicate matches any payload.
                    if ((triggerPredicate == null || triggerPredicate.apply(payload))) {

                        editableTriggers.add(entity);
                        entity.progress += progressIncrement;

                        // Example: goal 3, progress 2 and increment 1.0 give 3 >= 3, so progress
                        // resets to 0 and the schedule is collected. Overshooting the goal also
                        // fires.
                        if (entity.progress >= entity.goal) {
                            entity.progress = 0;
                            if (entity.isCancellation) {
                                scheduleIdsToCancel.add(entity.parentScheduleId);
                                // Cancellation triggers call AutomationEngine.b with the parent id
                                // right away, before the schedule's state is reset further down.
                                AutomationEngine.b(engine, Collections.singletonList(entity.parentScheduleId));
                            } else {
                                scheduleIdsToExecute.add(entity.parentScheduleId);
                                // If several triggers of one schedule fire in the same pass, the
                                // context from the last one processed wins, since the map keeps
                                // one entry per id.
                                scheduleTriggerContexts.put(entity.parentScheduleId, new TriggerContext(new Trigger(entity.triggerType, entity.goal, entity.jsonPredicate), payload.toJsonValue()));
                            }
                        }
                    }

                }

                AutomationDao dao = engine.w;
                // Only matched triggers are written back; unmatched ones keep their stored
                // progress.
                dao.updateTriggers(editableTriggers);

                if (!scheduleIdsToCancel.isEmpty()) {
                    List<FullSchedule> schedules = dao.getSchedules(scheduleIdsToCancel);

                    if (!schedules.isEmpty()) {
                        for (FullSchedule schedule : schedules) {
                            AutomationEngine.t(schedule, 0);
                        }
                        dao.updateSchedules(schedules);
                    }
                }

                if (!scheduleIdsToExecute.isEmpty()) {
                    List<FullSchedule> schedules = dao.getSchedules(scheduleIdsToExecute);
                    // The flag is checked again here, so if it was set during this pass, saved
                    // progress stays but no schedule starts.
                    if (!((AtomicBoolean) engine.B.b).get() && !schedules.isEmpty()) {
                        List<FullSchedule> schedulesToUpload = new ArrayList<>();
                        List<FullSchedule> schedulesToPrepare = new ArrayList<>();
                        List<FullSchedule> schedulesToDelay = new ArrayList<>();
                        for (FullSchedule schedule : schedules) {
                            // Only schedules in state 0 are acted on; a schedule in any other
                            // state ignores the firing, though its trigger progress was already
                            // reset.
                            if (schedule.schedule.executionState != 0) {
                                continue;
                            }

                            schedulesToUpload.add(schedule);
                            schedule.schedule.triggerContext = scheduleTriggerContexts.get(schedule.schedule.scheduleId);

                            // Schedules accepted by AutomationEngine.j go to h and skip the
                            // cancellation-trigger reset and state change below.
                            if (AutomationEngine.j(schedule)) {
                                schedulesToPrepare.add(schedule);
                            } else {
                                // For the other schedules, progress on their cancellation triggers
                                // is set to zero before the state changes.
                                for (TriggerEntity triggerEntity : schedule.triggers) {
                                    if (triggerEntity.isCancellation) {
                                        triggerEntity.progress = 0;
                                    }
                                }
                                // A positive delay sets state 5 and has q wait that long in
                                // milliseconds (30 seconds gives 30000). A delay of zero or less
                                // sets state 6 and sends the schedule to p.
                                if (schedule.schedule.seconds > 0) {
                                    AutomationEngine.t(schedule, 5);
                                    engine.q(schedule, TimeUnit.SECONDS.toMillis(schedule.schedule.seconds));
                                } else {
                                    AutomationEngine.t(schedule, 6);
                                    schedulesToDelay.add(schedule);
                                }
                            }
                        }

                        // State changes are saved before p and h are called.
                        dao.updateSchedules(schedulesToUpload);
                        engine.p(schedulesToDelay);
                        engine.h(schedulesToPrepare);
                    }
                }

            }
        }
    }
}
