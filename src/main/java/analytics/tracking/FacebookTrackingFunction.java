/*
 * Builds the Facebook tracking stream from a Boolean. Kind 0 wraps the Boolean in an Observable,
 * passes it through TrackingHelpers.filterStream, and flat-maps each surviving value into a kind-1
 * instance that shares the same manager and source streams. Kind 1 ignores its input and merges
 * the product events and screen events. Each of these streams calls FacebookEventConsumer as a
 * side effect.
 */
package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.FacebookManager;

import helpers.TrackingHelpers;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class FacebookTrackingFunction implements Function {
    public final int kind;
    public final FacebookManager facebookManager;
    public final Observable events;
    public final Observable screenEvents;

    /**
     * All four arguments are copied into the kind-1 instance created in apply, so both stages use
     * the same manager and sources.
     */
    public FacebookTrackingFunction(FacebookManager facebookManager, Observable events, Observable screenEvents, int kind) {
        this.kind = kind;
        this.facebookManager = facebookManager;
        this.events = events;
        this.screenEvents = screenEvents;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0 :
                return TrackingHelpers.filterStream(14, Observable.just((Boolean) value))
                        .flatMap(new FacebookTrackingFunction(facebookManager, events, screenEvents, 1));
            default:
                // Viewing-product events and added-to-watchlist events are merged into one stream
                // that feeds FacebookEventConsumer kind 0. Screen events go through mapStream 27
                // to FacebookEventConsumer kind 1.
                return Observable.mergeArray(
                        Observable.merge(
                                TrackingHelpers.mapStream(24,
                                        TrackingHelpers.mapStream(23, events.ofType(AppEvent.ViewingProduct.class))),
                                TrackingHelpers.mapStream(25, events.ofType(AppEvent.ProductAddedToWatchlist.class))
                                        .map(new TrackingMapFunction(26)))
                                .doOnNext(new FacebookEventConsumer(facebookManager, 0)),

                        TrackingHelpers.mapStream(27, screenEvents)
                                .doOnNext(new FacebookEventConsumer(facebookManager, 1))
                );
        }
    }
}
