/*
 * Builds a click label for a scroller header. It takes the incoming string as the prefix, then
 * appends the tracking info of the stored header click and the fixed text " | headline click".
 * Kind 0 and every other kind produce the same text.
 */
package analytics.tracking;

import de.velrotia.analytics.InspirationEvent;

import app.tracking.StringUtils;

import io.reactivex.functions.Function;

public final class ScrollerHeaderLabelFunction implements Function {
    public final int kind;
    public final InspirationEvent.ScrollerHeaderClicked headerClick;

    public ScrollerHeaderLabelFunction(InspirationEvent.ScrollerHeaderClicked headerClick, int kind) {
        this.kind = kind;
        this.headerClick = headerClick;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0 :
                // For example, the prefix "Damen | " with tracking info "X" gives "Damen | X |
                // headline click".
                return StringUtils.builderOf((String) value).append(headerClick.getScrollerTrackingInfo()).append(" | headline click")
                        .toString();
            default:
                return StringUtils.builderOf((String) value).append(headerClick.getScrollerTrackingInfo()).append(" | headline click")
                        .toString();
        }
    }
}
