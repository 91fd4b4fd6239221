/*
 * Extends an incoming tracking string with the tracking info of a watchlist last-seen scroller
 * event held from construction, followed by a scrolled marker. Every kind ends with the same text.
 */
package analytics.tracking;

import de.velrotia.analytics.WatchlistEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

public final class WatchlistScrollTrackingMapper implements Function
{
    public final int kind;
    public final WatchlistEvent.WatchlistLastSeenScrollerScrolled scrolled;

    public WatchlistScrollTrackingMapper(WatchlistEvent.WatchlistLastSeenScrollerScrolled scrolled, int kind)
    {
        this.kind = kind;
        this.scrolled = scrolled;
    }

    @Override
    public final Object apply(Object line)
    {
        switch (kind)
        {
            default:
            {
                String unreadSummary = (String) line;

                StringBuilder builder = StringUtils.builderWith(unreadSummary)
                        .append(scrolled.getScrollerTrackingInfo())
                        .append(" | scrolled");
                return builder.toString();
            }
            // Kind 0 has no statements, so control leaves the switch and runs the code below,
            // which builds the same text as the default branch.
            case 0:
        }
        // With tracking info recent, the appended part reads recent | scrolled.
        String readSummary = (String) line;
        StringBuilder builder = StringUtils.builderWith(readSummary)
                .append(scrolled.getScrollerTrackingInfo())
                .append(" | scrolled");
        return builder.toString();
    }
}
