/*
 * Extends an incoming tracking string with the tracking info of the scroller-scrolled event
 * captured at construction, marking the result as a scroll. The default branch and kind 0 build
 * the same text.
 */
package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

public final class ScrollerTrackingMapper implements Function
{
    public final int kind;
    public final InspirationEvent.ScrollerScrolled scrolled;

    public ScrollerTrackingMapper(InspirationEvent.ScrollerScrolled scrolled, int kind)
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
                String unreadSummary = (String) line;
                // With scroller tracking info hero, the appended part is hero | scrolled. It is
                // added to the builder that StringUtils.builderWith makes from the incoming
                // string.
                StringBuilder builder = StringUtils.builderWith(unreadSummary)
                        .append(scrolled.getScrollerTrackingInfo())
                        .append(" | scrolled");
                return builder.toString();
            case 0:
                String readSummary = (String) line;
                StringBuilder builder2 = StringUtils.builderWith(readSummary)
                        .append(scrolled.getScrollerTrackingInfo())
                        .append(" | scrolled");
                return builder2.toString();
        }
    }
}
