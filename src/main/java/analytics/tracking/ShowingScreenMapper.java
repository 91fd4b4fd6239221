package analytics.tracking;

import de.velrotia.analytics.AppEvent;

import io.reactivex.functions.Function;

/**
 * Maps each closing of the search overlay back to the screen event that was showing under it, so
 * that screen is tracked again.
 */
public final class ShowingScreenMapper implements Function
{

    public final AppEvent.ShowingScreen showingEvent;
    public final int kind;

    public ShowingScreenMapper(AppEvent.ShowingScreen showingEvent, int kind)
    {
        this.kind = kind;
        this.showingEvent = showingEvent;
    }

    @Override
    public final Object apply(Object closed)
    {
        AppEvent.SearchOverlayClosed overlayClosed = (AppEvent.SearchOverlayClosed) closed;
        return showingEvent;
    }
}
