/*
 * Builds a tracking label for a teaser click in the last seen scroller from the incoming watchlist
 * string, the event's scroller tracking info, an element click marker, the item position and the
 * optional item tracking info. The item info passes through UserTrackingValueMapper, with mode 4
 * in mode 0 and mode 15 otherwise, and adds nothing when absent.
 */
package analytics.tracking;

import app.tracking.StringUtils;

import de.velrotia.analytics.WatchlistEvent;

public final class ScrollerTeaserClickLabeler implements io.reactivex.functions.Function {
    public final int mode;
    public final WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked event;

    public ScrollerTeaserClickLabeler(WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked event, int mode){
        this.mode=mode;
        this.event=event;
    }

    @Override
    public final Object apply(final Object watchlist) {
        switch (mode){
            case 0:
                // Example: "wl", info "recent", position 3 and no item info give "wlrecent |
                // element click | 3".
                return StringUtils.newBuilder((String) watchlist)
                    .append(event.getScrollerTrackingInfo())
                    .append(" | element click | ")
                    .append(event.getItemPosition())
                    .append((String) event.itemTrackingInfoOpt().transform(new UserTrackingValueMapper(4))
                    .or(""))
                    .toString();


            default:
                // Differs from mode 0 only in the UserTrackingValueMapper mode used for the item
                // tracking info.
                return StringUtils.newBuilder((String) watchlist)
                    .append(event.getScrollerTrackingInfo())
                    .append(" | element click | ")
                    .append(event.getItemPosition())
                    .append((String) event.itemTrackingInfoOpt().transform(new UserTrackingValueMapper(15))
                    .or(""))
                    .toString();

        }

    }

}
