package listeners;

import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationUIEvent;

import java.util.function.Function;

/**
 * Finds a feed item by the feed position a visibility event reports. Kind 0 matches the first
 * visible position, any other kind the last visible position.
 */
public final class FilterPredicate implements Function<InspirationListItem, Boolean> {
    public final InspirationUIEvent.TeaserVisibilityChanged event;
    public final int kind;

    public FilterPredicate(InspirationUIEvent.TeaserVisibilityChanged event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Boolean apply(InspirationListItem item) {
        switch (kind) {
            case 0:
                return item.getFeedPosition() == event.getFirstVisibleItemPos();
            default:
                return item.getFeedPosition() == event.getLastVisibleItemPos();
        }
    }
}
