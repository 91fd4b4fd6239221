/*
 * Predicate over a trigger type. It is true only when the engine recorded that type later than
 * startTime and the schedule has a trigger of that type.
 */
package automation.engine;

import com.urbanairship.Predicate;
import com.urbanairship.automation.AutomationEngine;
import com.urbanairship.automation.storage.FullSchedule;
import com.urbanairship.automation.storage.TriggerEntity;

import java.util.Iterator;

public final class TriggerTypePredicate implements Predicate<Integer> {

    public final AutomationEngine engine;
    public final long startTime;
    public final FullSchedule schedule;

    public TriggerTypePredicate(long startTime, AutomationEngine engine, FullSchedule schedule) {
        this.engine = engine;
        this.startTime = startTime;
        this.schedule = schedule;
    }

    @Override
    public boolean apply(Integer type) {
        AutomationEngine engine = this.engine;
        // The engine map n gives the last time for each type and falls back to engine.m when the
        // type is absent. The comparison is strict, so a time equal to startTime does not match.
        long lastTrigger = (Long) engine.n.get(type, Long.valueOf(engine.m));
        long start = this.startTime;
        boolean matches = false;
        if (lastTrigger > start) {
            Iterator<TriggerEntity> it = schedule.triggers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The loop stops at the first trigger whose type matches.
                if (it.next().triggerType == type) {
                    matches = true;
                    break;
                }
            }
        }
        return matches;
    }
}
