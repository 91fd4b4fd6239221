/*
 * Extends an incoming tracking string with the details of one scroller more-tile click, captured
 * at construction. Every kind builds the same text.
 */
package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

public final class ScrollerMoreTileTrackingMapper implements Function
{

    public final InspirationEvent.ScrollerMoreTileClicked clicked;
    public final int kind;

    public ScrollerMoreTileTrackingMapper(InspirationEvent.ScrollerMoreTileClicked clicked, int kind)
    {
        this.kind = kind;
        this.clicked = clicked;
    }

    @Override
    public final Object apply(Object line)
    {
        switch (kind)
        {
            default:
                String unreadSummary = (String) line;
                // The appended part is the scroller tracking info, then the item position, between
                // fixed separators. With info top and position 3 it reads top | element click | 3
                // | kachel.
                StringBuilder builder = StringUtils.builderWith(unreadSummary)
                        .append(clicked.getScrollerTrackingInfo())
                        .append(" | element click | ")
                        .append(clicked.getItemPosition())
                        .append(" | kachel");
                return builder.toString();
            case 0:
                String readSummary = (String) line;
                StringBuilder builder2 = StringUtils.builderWith(readSummary)
                        .append(clicked.getScrollerTrackingInfo())
                        .append(" | element click | ")
                        .append(clicked.getItemPosition())
                        .append(" | kachel");
                return builder2.toString();
        }
    }
}
