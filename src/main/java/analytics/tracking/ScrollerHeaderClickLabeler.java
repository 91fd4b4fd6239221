/*
 * Builds a tracking label for a header click in the last seen scroller: the bound event's scroller
 * tracking info and a headline click suffix are appended to the incoming watchlist string. No
 * separator is placed between the input and the tracking info; "wl" with info "recent" becomes
 * "wlrecent | headline click". Both modes produce the same text.
 */
package analytics.tracking;

import app.tracking.StringUtils;

import de.velrotia.analytics.WatchlistEvent;

public final class ScrollerHeaderClickLabeler implements io.reactivex.functions.Function {
    public final int mode;
    public final WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked event;

    public ScrollerHeaderClickLabeler(WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked event, int mode){
        this.mode=mode;
        this.event=event;
    }

    @Override
    public final Object apply(final Object watchlist) {
        switch (mode){
            case 0:
                return StringUtils.newBuilder((String) watchlist)
                    .append(event.getScrollerTrackingInfo())
                    .append(" | headline click")
                    .toString();

            default:
                return StringUtils.newBuilder((String) watchlist)
                    .append(event.getScrollerTrackingInfo())
                    .append(" | headline click")
                    .toString();

        }

    }

}
