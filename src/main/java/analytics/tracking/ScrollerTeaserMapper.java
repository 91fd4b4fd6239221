package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

/**
 * Builds a click label: incoming prefix, scroller info, " | element click | ", position, then the
 * item info after " | ". The item info is left out when it is absent. Both kinds produce the same
 * text.
 */
public final class ScrollerTeaserMapper implements Function
{

    public final InspirationEvent.ScrollerTeaserClicked clicked;
    public final int kind;

    public ScrollerTeaserMapper(InspirationEvent.ScrollerTeaserClicked clicked, int kind)
    {
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object apply(Object line)
    {
        return StringUtils.newBuilder((String) line)
                .append(clicked.getScrollerTrackingInfo())
                .append(" | element click | ")
                .append(clicked.getItemPosition())
                .append((String) clicked.itemTrackingInfoOpt().transform(new UserTrackingValueMapper(4)).or(""))
                .toString();
    }
}
