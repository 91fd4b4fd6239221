/*
 * Turns an incoming analytics value into a new Observable built from the manager's shared
 * eventsSubject, with kind choosing which stream is built. apply returns a stream rather than a
 * plain value, and nothing is subscribed here.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Screen;

import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class AnalyticsObservableMapper implements Function
{
    public final int kind;
    /**
     * Source of eventsSubject, the shared event stream that every branch reads from.
     */
    public final AnalyticsManager manager;

    public AnalyticsObservableMapper(AnalyticsManager manager, int kind)
    {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object apply(Object value)
    {
        switch(kind)
        {
            default:
            {
                Pair screenAndAppBarInfo = (Pair) value;

                // Counts ProductLoadDone events with scan. From seed (0, false), a successful load
                // gives (1, true) and a following failure gives (2, false). skip(1) drops the
                // seed, so only real loads are mapped with the screen and app bar pair before the
                // RxOperators steps run.
                return RxOperators.mapWithB(19,
                        RxOperators.mapWithB(18,
                        RxOperators.filterWithRxMultiFunction(9,
                        manager.eventsSubject
                        .ofType(AppEvent.ProductLoadDone.class)
                        .scan(Pair.create(Integer.valueOf(0), Boolean.FALSE),
                                new RxMultiFunction(8))
                        .skip(1L)
                        .map(new PairMapFunction(screenAndAppBarInfo, 0)))));
            }
            case 1:
            {
                Pair screenAndAppBarInfo = (Pair) value;
                // If app bar info is present and the screen is already the inspiration tab, the
                // info is emitted at once. On any other screen, the stream waits for the first
                // inspiration-tab ShowingScreen event and emits at most one item. With no info, it
                // emits absent.
                return ((Optional) screenAndAppBarInfo.second).isPresent()
                        ? screenAndAppBarInfo.first == Screen.INSPIRATION_TAB
                        ? Observable.just((Optional) screenAndAppBarInfo.second)
                        : manager.eventsSubject.ofType(AppEvent.ShowingScreen.class)
                        .filter(new RxMultiFunction(12)).firstElement().toObservable()
                        .map(new PairMapFunction(screenAndAppBarInfo, 1))
                        : Observable.just(Optional.absent());
            }
            case 0:
            {
                AppEvent.ShowingScreen showingEvent = (AppEvent.ShowingScreen) value;
                Observable events = manager.eventsSubject;
                // Merge forwards opened and closed overlay events in arrival order; closed ones
                // are mapped together with the screen event passed to this call.
                return Observable.merge(RxOperators.mapWithB(20, events.ofType(AppEvent.SearchOverlayOpened.class)),
                        events.ofType(AppEvent.SearchOverlayClosed.class).map(new ShowingScreenMapper(showingEvent, 0)));

            }
        }
    }
}
