/*
 * Forwards each app event it receives to the analytics manager's screen event reporting. Both the
 * default branch and kind 0 make the same call, so the kind does not change what happens.
 */
package analytics.tracking;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;

import io.reactivex.functions.Consumer;

public final class ScreenEventReporter implements Consumer
{
    public final int kind;
    public final AnalyticsManager manager;

    public ScreenEventReporter(AnalyticsManager manager, int kind)
    {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void accept(Object appEvent)
    {
        switch (kind)
        {
            default:
            {
                // A value that is not an AppEvent throws ClassCastException before it reaches the
                // manager.
                AppEvent event = (AppEvent) appEvent;
                manager.reportScreenEvent(event);
                return;
            }
            case 0:
            {
                AppEvent event = (AppEvent) appEvent;
                manager.reportScreenEvent(event);
                return;
            }
        }
    }
}
