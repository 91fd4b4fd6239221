package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

/**
 * Appends the scroller tracking info and " | footer click" to the incoming line. Both kinds
 * produce the same text.
 */
public final class ScrollerFooterTracker implements Function
{

    public final InspirationEvent.ScrollerFooterClicked clicked;
    public final int kind;

    public ScrollerFooterTracker(InspirationEvent.ScrollerFooterClicked clicked, int kind)
    {
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object apply(Object line)
    {
        return StringUtils.builderWith((String) line)
                .append(clicked.getScrollerTrackingInfo())
                .append(" | footer click")
                .toString();
    }
}
