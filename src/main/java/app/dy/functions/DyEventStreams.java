/*
 * Builds the single stream of outgoing DY events once a Boolean gate allows it. The id 0 instance
 * filters the gate and hands over to an id 1 instance built with the same manager and streams. The
 * id 1 instance merges three pipelines. The first covers screen and payload events, the second
 * covers transactions, watchlist, search, login, gender, recommendation, discount-label and
 * session events, and the third covers recommendation clicks. Each pipeline ends in its own
 * pipeline steps and log consumer. Every source is read from the manager or from the two captured
 * observables, so the same manager state feeds all branches.
 */
package app.dy.functions;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.managers.DyManager;
import de.velrotia.stores.WatchlistStore;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.MappingFunction;
import analytics.tracking.RxHelpers;

import app.dy.combiners.StreamPredicates;
import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

// id 0 defers to id 1, which merges all DY event pipelines into one stream.
public final class DyEventStreams implements Function {
    /**
     * Selects the branch: 0 runs the gate, and any other value builds the merged streams.
     */
    public final int id;
    /**
     * Despite its name, this field holds the manager, whose stores, streams and analytics events
     * feed most sources.
     */
    public final DyManager eventName;
    /**
     * Holds the payloads stream passed to the constructor; the first pipeline filters and maps it
     * in three places.
     */
    public final Observable attributes;
    /**
     * Holds the second observable passed to the constructor; the code narrows it with ofType to
     * individual app, watchlist and search event classes.
     */
    public final Observable activeSession;

    public DyEventStreams(DyManager dyManager, Observable payloadsStream, Observable selectedGenderStream, int id) {
        this.id = id;
        this.eventName = dyManager;
        this.attributes = payloadsStream;
        this.activeSession = selectedGenderStream;
    }

    /**
     * Returns an Observable in both branches, so callers can flatMap or switchMap over the gate
     * values.
     */
    @Override
    public Object apply(Object arg) {
        switch (id) {
            // Wraps the single Boolean in a one-item Observable and runs it through stream
            // predicate 10. Only if that item passes does flatMap build the merged streams. If it
            // is filtered out, the result completes empty.
            case 0: {
                Boolean dyDidId = (Boolean) arg;
                // Throws NullPointerException at once if the manager is null, before any operator
                // is assembled.
                eventName.getClass();
                return RxOperators.filterWithStreamPredicates(10,
                                   Observable.just(dyDidId))
                        .flatMap(new DyEventStreams(eventName, attributes, activeSession, 1));
            }
            // The first pipeline merges five sources and runs each item through pipeline step 2,
            // the log consumer 8 and step 3. The second merges the many manager and analytics
            // sources and runs them through step 8, log 9 and step 9. The third merges the three
            // click kinds mapped by payload mappers 5 to 7 and runs them through step 10, log 10
            // and step 11.
            default: {
                // The gate value is cast but not used further here; reaching this branch already
                // implies it passed.
                Boolean dyDidId = (Boolean) arg;
                // The manager is read on almost every source below, so a null manager fails here
                // before assembly starts.
                eventName.getClass();
                // mergeArray subscribes to the three pipelines at once and interleaves their
                // output. Inside each pipeline, concatMap and concatMapMaybe handle one item at a
                // time in arrival order, and a Maybe step may drop an item. The discount-label
                // source subscribes only if the config answer for "PDPABTest" and
                // "Discount_Labels" passes predicate 19. The session branch uses
                // distinctUntilChanged, so repeated equal values are dropped. Its switchMap
                // disposes the previous inner stream whenever a new value arrives.
                return Observable.mergeArray(
                        Observable.mergeArray(
                                RxHelpers.mapWithLimit(2,
                                        RxOperators.filterWithStreamPredicates(13, attributes)),
                                RxHelpers.mapWithLimit(13,
                                        activeSession.ofType(AppEvent.ShowingProductScreen.class)),
                                RxOperators.filterWithStreamPredicates(17, attributes)
                                        .withLatestFrom(
                                                RxOperators.filterWithStreamPredicates(27,
                                                        RxOperators.filterWithStreamPredicates(21,
                                                                WatchlistStore.getInstance().watchlistUiModelObservable()
                                                        ).map(new DyPayloadMapper(2))
                                                ).map(new DyPayloadMapper(8)),
                                                new StreamPredicates(28))
                                        .map(new DyPayloadMapper(9)),
                                RxOperators.filterWithStreamPredicates(14,
                                        activeSession.ofType(AppEvent.ShowingProductListScreenForCategories.class)
                                                .map(new DyPipelineFunction(eventName, 1)))
                                        .map(new MappingFunction(28))
                                        .map(new MappingFunction(29)),
                                RxHelpers.mapWithLimit(1,
                                        RxOperators.filterWithStreamPredicates(15,
                                                RxHelpers.mapWithLimit(0, attributes)))
                        )
                        .concatMapMaybe(new DyPipelineFunction(eventName, 2))
                        .doOnNext(new AnalyticsLogConsumer(8))
                        .concatMapMaybe(new DyPipelineFunction(eventName, 3)),
                        Observable.mergeArray(
                                RxHelpers.mapWithLimit(4,
                                        RxHelpers.mapWithLimit(3,
                                                eventName.transactionManager.stream())),
                                RxHelpers.mapWithLimit(6,
                                        RxHelpers.mapWithLimit(5,
                                                activeSession.ofType(AppEvent.ProductAddedToWatchlist.class))),
                                RxHelpers.mapWithLimit(8,
                                        RxHelpers.mapWithLimit(7,
                                                activeSession.ofType(WatchlistEvent.ProductRemovedFromWatchlist.class))),
                                RxHelpers.mapWithLimit(12,
                                        Observable.merge(
                                                RxHelpers.mapWithLimit(9,
                                                        activeSession.ofType(SearchEvent.InspirationSearchSubmitted.class)),
                                                RxHelpers.mapWithLimit(10,
                                                        activeSession.ofType(SearchEvent.CategoriesSearchSubmitted.class)),
                                                activeSession.ofType(AppEvent.DealListSearchSubmitted.class)
                                                        .map(new DyEventFactory(11))
                                        )
                                ),
                                activeSession.ofType(AppEvent.RegistrationSucceeded.class)
                                        .map(new DyPipelineFunction(eventName, 4)),
                                activeSession.ofType(AppEvent.LoginSucceeded.class)
                                        .map(new DyPipelineFunction(eventName, 5)),
                                RxHelpers.mapWithLimit(14,
                                        eventName.selectedGenderStore.changesStream()),
                                RxHelpers.mapWithLimit(18,
                                       Observable.merge(
                                               RxHelpers.mapWithLimit(15,
                                                       eventName.analyticsManager.eventsStream()
                                                               .ofType(AppEvent.PdpDyRecommendationsSeen.class)),
                                               RxHelpers.mapWithLimit(16,
                                                       RxOperators.filterWithStreamPredicates(16,
                                                               eventName.analyticsManager.eventsStream()
                                                                       .ofType(AppEvent.PdpMbbRecommendationsSeen.class))),
                                               eventName.analyticsManager.eventsStream()
                                                       .ofType(AppEvent.PlpDyRecommendationsSeen.class)
                                                       .map(new DyEventFactory(17))
                                       )
                                ),
                                RxHelpers.mapWithLimit(19,
                                        eventName.analyticsManager.eventsStream()
                                                .ofType(AppEvent.PlpDyRecommendationsPositionReached.class)),
                                RxHelpers.mapWithLimit(21,
                                        RxHelpers.mapWithLimit(20,
                                                eventName.analyticsManager.eventsStream()
                                                        .ofType(AppEvent.PdpDyRecommendationsPositionReached.class))),
                                RxHelpers.mapWithLimit(25,
                                        Observable.merge(
                                                RxHelpers.mapWithLimit(22,
                                                        eventName.analyticsManager.eventsStream()
                                                                .ofType(AppEvent.PdpDyRecommendationClicked.class)),
                                                RxHelpers.mapWithLimit(23,
                                                        RxOperators.filterWithStreamPredicates(18,
                                                                eventName.analyticsManager.eventsStream()
                                                                        .ofType(AppEvent.PdpMbbRecommendationClicked.class))),
                                                eventName.analyticsManager.eventsStream()
                                                        .ofType(AppEvent.PlpDyRecommendationClicked.class)
                                                        .map(new DyEventFactory(24))
                                        )
                                ),
                                eventName.configStore.verifyDyCampaignsAllowedForTarget(
                                        "PDPABTest", "Discount_Labels")
                                        .filter(new StreamPredicates(19))
                                        .flatMapObservable(new DyPipelineFunction(eventName, 6)),
                                RxHelpers.mapWithLimit(28,
                                        Observable.merge(
                                                RxHelpers.mapWithLimit(26,
                                                        RxOperators.filterWithStreamPredicates(20,
                                                                eventName.analyticsManager.eventsStream()
                                                                        .ofType(AppEvent.PdpDyDiscountLabelControlReceived.class))),
                                                RxOperators.filterWithStreamPredicates(22,
                                                                eventName.analyticsManager.eventsStream()
                                                                        .ofType(AppEvent.PdpDyDiscountLabelVariationReceived.class)
                                                        ).map(new DyEventFactory(27))
                                        )
                                ),
                                eventName.dySessionStream
                                        .filter(new StreamPredicates(23))
                                        .map(new DyEventFactory(29))
                                        .distinctUntilChanged()
                                        .switchMap(new DyPipelineFunction(eventName, 7)),
                                RxOperators.filterWithStreamPredicates(25,
                                        Observable.combineLatest(
                                                eventName.dySessionStream.map(new DyPayloadMapper(0)),
                                                eventName.sessionStore.streamSessionState().map(new DyPayloadMapper(1)),
                                                new StreamPredicates(24)))
                                        .map(new DyPayloadMapper(3))
                                        .distinctUntilChanged()
                                        .map(new DyPayloadMapper(4))
                        ).concatMap(new DyPipelineFunction(eventName, 8))
                        .doOnNext(new AnalyticsLogConsumer(9))
                        .concatMapMaybe(new DyPipelineFunction(eventName, 9)),
                        Observable.merge(
                                eventName.analyticsManager.eventsStream()
                                        .ofType(AppEvent.PdpDyRecommendationClicked.class)
                                        .map(new DyPayloadMapper(5)),
                                RxOperators.filterWithStreamPredicates(26,
                                        eventName.analyticsManager.eventsStream()
                                                .ofType(AppEvent.PdpMbbRecommendationClicked.class))
                                        .map(new DyPayloadMapper(6)),
                                eventName.analyticsManager.eventsStream()
                                        .ofType(AppEvent.PlpDyRecommendationClicked.class)
                                        .map(new DyPayloadMapper(7))
                        ).concatMap(new DyPipelineFunction(eventName, 10))
                        .doOnNext(new AnalyticsLogConsumer(10))
                        .concatMapMaybe(new DyPipelineFunction(eventName, 11)));
            }
        }
    }
}
