package analytics.tracking;

import de.velrotia.analytics.WatchlistEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

/**
 * Builds "<line><tracking info> | element click | <position> | kachel" for the more tile of the
 * last-seen scroller on the watchlist. Both kinds produce the same text.
 */
public final class WatchlistMoreTileTrackingMapper implements Function
{

    public final WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked clicked;
    public final int kind;

    public WatchlistMoreTileTrackingMapper(WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked clicked, int kind)
    {
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object apply(Object line)
    {
        return StringUtils.builderWith((String) line)
                .append(clicked.getScrollerTrackingInfo())
                .append(" | element click | ")
                .append(clicked.getItemPosition())
                .append(" | kachel")
                .toString();
    }
}
