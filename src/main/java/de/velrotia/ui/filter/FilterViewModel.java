/*
 * Builds, in its constructor, one RxJava graph that turns filter-screen UI events into successive
 * FilterUiModel values. postUiEvent logs each event and pushes it into the uiEvents subject. The
 * graph splits that subject by event type and combines it with the loaded feed options, the facet
 * results and the user and BelreTiaStore streams. It then merges everything into one event stream,
 * which scan folds with FilterVmReducer starting from the factory's initial model. The result is
 * handed to a ResultConsumer given this view model, and the single subscription is held until
 * onCleared disposes it.
 */
package de.velrotia.ui.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.urbanairship.android.layout.widget.c_2;

import de.velrotia.AvLogger;
import de.velrotia.api.ApiService;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.av.AvEvent;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.deals.FilterStreamFunctions;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.data.FilterUiModel;

import app.filter.bind.FilterAnalyticsMapper;
import app.filter.bind.FilterSelectionMapper;
import app.filter.bind.FilterEventMapper;
import app.filter.bind.FilterStreamMapper;
import app.filter.bind.FilterUiEventMapper;
import app.filter.bind.ObservableFilters;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import app.rx.RxOperators;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.ResultConsumer;
import analytics.tracking.RxHelpers;

/**
 * Folds every filter-screen event into a single FilterUiModel, which is published through uiModelLiveData.
 */
public class FilterViewModel extends ViewModel {
    public final ApiService apiService;
    /**
     * Subscribing at the end of the constructor is what connects every replay, autoConnect and
     * share upstream; until that point no event is processed.
     */
    public final Disposable subscription;
    public final MutableLiveData<FilterUiModel> uiModelLiveData;
    /**
     * A PublishSubject keeps no history, so an event emitted before a downstream subscription
     * exists is lost; the constructor has finished subscribing before postUiEvent can be called on
     * this instance.
     */
    public final PublishSubject<FilterUiEvent> uiEvents = PublishSubject.create();

    public FilterViewModel() {
        MutableLiveData<FilterUiModel> mutableLiveData = new MutableLiveData<>();
        this.uiModelLiveData = mutableLiveData;
        ApiService apiService = ApiService.getInstance();
        this.apiService = apiService;
        // Only the first Created event is used and later ones are ignored; replay(1).autoConnect
        // caches its mapped value so the many combinations below all receive the same value
        // without processing the event again.
        Observable created = this.uiEvents.ofType(FilterUiEvent.Created.class).firstElement().toObservable()
                .map(new FilterUiEventMapper(1)).replay(1).autoConnect();
        // combineLatest waits until each of its three inputs has emitted once; the query stream
        // starts with an empty string so the combination can fire before the user types, and
        // switchMap drops the previous inner stream whenever any input changes.
        Observable brandSearch = Observable.combineLatest(
                ObservableFilters.mapEvents(27, this.uiEvents.ofType(FilterUiEvent.BrandSearchActive.class)),
                this.uiEvents.ofType(FilterUiEvent.BrandSearchQuery.class).map(new FilterAnalyticsMapper(5)).startWith(""),
                ObservableFilters.mapUpdates(11, this.uiEvents.ofType(FilterUiEvent.BrandFiltersLoaded.class)),
                new FilterSelectionMapper(6)).switchMap(new FilterAnalyticsMapper(22));
        FilterFeedOptionsReducer reducer = new FilterFeedOptionsReducer();
        // Feed options are derived from the created value through ApiStepMapper with the reducer;
        // distinctUntilChanged suppresses consecutive equal values, so an unchanged result does
        // not restart the facet loading below, and replay(1) hands the latest options to every
        // late subscriber.
        Observable options = created.flatMap(new ApiStepMapper(21, this, reducer)).distinctUntilChanged().replay(1)
                .autoConnect();
        Observable createdMapped = RxHelpers.mapWithSection(4, created);
        // Combines the created value with the BelreTiaStore stream; it is not merged into the
        // output directly but passed into the facet loading step.
        Observable belreTia = Observable.combineLatest(RxHelpers.mapWithSection(11, createdMapped),
                RxHelpers.mapWithSection(17, BelreTiaStore.INSTANCE.getStream()), new FilterStreamFunctions(22));
        // Reloads facets whenever options, the user or a retry click changes; the retry input
        // starts with a placeholder object so loading can begin without a click, and switchMap
        // abandons the previous request. share() matters because many ofType(FacetLoaded) branches
        // below subscribe to this stream: without it each would start its own loading chain.
        Observable facetLoading = Observable.combineLatest(options, UserStore.getInstance().stream(),
                ObservableFilters.mapEvents(18, this.uiEvents.ofType(FilterUiEvent.RetryClicked.class)).startWith(new Object()),
                new FilterStreamFunctions(23)).switchMap(new ApiStepMapper(20, this, belreTia)).share();
        Observable optionsWithFacets = Observable.combineLatest(options,
                ObservableFilters.mapEvents(23, facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                new FilterStreamFunctions(24));
        // Emits again on each facet load or options change, but only after created, a facet load
        // and options have all arrived at least once.
        Observable createdWithFacets = Observable.combineLatest(createdMapped,
                ObservableFilters.mapEvents(24, facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)), options,
                new FilterStreamFunctions(25));
        // Mirrors the brand search combination for shops, with its own empty-string start value
        // for the query and its own switchMap.
        Observable shopSearch = Observable.combineLatest(
                ObservableFilters.mapEvents(25, this.uiEvents.ofType(FilterUiEvent.ShopSearchActive.class)),
                this.uiEvents.ofType(FilterUiEvent.ShopSearchQuery.class).map(new FilterUiEventMapper(26)).startWith(""),
                ObservableFilters.mapEvents(28, this.uiEvents.ofType(FilterUiEvent.ShopFiltersLoaded.class)),
                new FilterStreamFunctions(26)).switchMap(new FilterUiEventMapper(29));
        // Apply and back navigation both close the filter screen
        Observable closeEvents = Observable.merge(this.uiEvents.ofType(FilterUiEvent.ApplyClicked.class),
                this.uiEvents.ofType(FilterUiEvent.NavigateBackClicked.class)).map(new FilterAnalyticsMapper(0)).share();
        // closeEvents is shared, so every switchMapWithQ2 and FilterStreamMapper it is handed to
        // observes one subscription to the two click streams. Apart from the Resumed, close and
        // ShowFiltersList branches, every branch here combines options with a FacetLoaded event,
        // so those branches stay silent until facets have loaded once.
        Observable filterUpdates = Observable.mergeArray(new ObservableSource[]{
                ObservableFilters.mapUpdates(1, this.uiEvents.ofType(FilterUiEvent.Resumed.class)),
                ObservableFilters.mapUpdates(2, closeEvents),
                ObservableFilters.mapUpdates(4,
                        ObservableFilters.mapUpdates(3,
                                RxOperators.filterWithV2(27, this.uiEvents.ofType(FilterUiEvent.ShowFiltersList.class)))
                                .switchMap(new ActionMapFunction(this, 11))),
                ObservableFilters.mapUpdates(9,
                        ObservableFilters.mapUpdates(8,
                                RxOperators.filterWithV2(29,
                                        RxOperators.switchMapWithQ2(closeEvents, 24,
                                                Observable.combineLatest(createdMapped,
                                                        ObservableFilters.mapUpdates(6, options),
                                                        ObservableFilters.mapUpdates(7,
                                                                facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                                        new FilterStreamFunctions(28)))))),
                ObservableFilters.mapUpdates(12,
                        RxOperators.filterWithSL2(2,
                                RxOperators.switchMapWithQ2(closeEvents, 25,
                                        Observable.combineLatest(RxOperators.filterWithSL2(0, createdMapped),
                                                ObservableFilters.mapUpdates(10, options),
                                                facetLoading.ofType(FilterInVmEvent.FacetLoaded.class),
                                                new FilterSelectionMapper(1))))),
                ObservableFilters.mapUpdates(16,
                        ObservableFilters.mapUpdates(15,
                                RxOperators.filterWithSL2(5,
                                        RxOperators.switchMapWithQ2(closeEvents, 26,
                                                Observable.combineLatest(RxOperators.filterWithSL2(3, createdMapped),
                                                        ObservableFilters.mapUpdates(13, options),
                                                        ObservableFilters.mapUpdates(14,
                                                                facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                                        new FilterSelectionMapper(4)))))),
                ObservableFilters.mapUpdates(20,
                        ObservableFilters.mapUpdates(19,
                                RxOperators.filterWithSL2(9,
                                        RxOperators.switchMapWithQ2(closeEvents, 27,
                                                Observable.combineLatest(RxOperators.filterWithSL2(7, createdMapped),
                                                        ObservableFilters.mapUpdates(17, options),
                                                        ObservableFilters.mapUpdates(18,
                                                                facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                                        new FilterSelectionMapper(8))))))});
        // The trailing FilterAnalyticsMapper(29) map applies only to the second branch, whose
        // output is then merged with the first branch unchanged.
        Observable toggleUpdates = Observable.merge(
                ObservableFilters.mapUpdates(25,
                        ObservableFilters.mapUpdates(24,
                                RxOperators.filterWithSL2(11,
                                        RxOperators.switchMapWithQ2(closeEvents, 28,
                                                Observable.combineLatest(ObservableFilters.mapUpdates(21, options),
                                                        ObservableFilters.mapUpdates(23,
                                                                facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                                        new FilterSelectionMapper(10)))))),
                ObservableFilters.mapUpdates(28,
                        RxOperators.filterWithSL2(13,
                                RxOperators.switchMapWithQ2(closeEvents, 29,
                                        Observable.combineLatest(ObservableFilters.mapUpdates(26, options),
                                                ObservableFilters.mapUpdates(27,
                                                        facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                                new FilterSelectionMapper(12))))).map(new FilterAnalyticsMapper(29)));
        // The first three slots combine options with facet results and switch into
        // FilterStreamMapper with ids 0 to 2; the fourth reacts only to price range changes. Each
        // FilterStreamMapper is given closeEvents as well.
        ObservableSource[] sources = new ObservableSource[4];
        sources[0] = RxHelpers.mapWithSection(3,
                RxHelpers.mapWithSection(2,
                        RxOperators.filterWithSL2(15,
                                Observable.combineLatest(RxHelpers.mapWithSection(0, options),
                                        RxHelpers.mapWithSection(1, facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                        new FilterSelectionMapper(14))
                                        .switchMap(new FilterStreamMapper(closeEvents, 0)))));
        sources[1] = RxHelpers.mapWithSection(8,
                RxHelpers.mapWithSection(7,
                        RxOperators.filterWithSL2(17,
                                Observable.combineLatest(RxHelpers.mapWithSection(5, options),
                                        RxHelpers.mapWithSection(6, facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                        new FilterSelectionMapper(16))
                                        .switchMap(new FilterStreamMapper(closeEvents, 1)))));
        sources[2] = RxHelpers.mapWithSection(13,
                RxHelpers.mapWithSection(12,
                        RxOperators.filterWithSL2(19,
                                Observable.combineLatest(RxHelpers.mapWithSection(9, options),
                                        RxHelpers.mapWithSection(10, facetLoading.ofType(FilterInVmEvent.FacetLoaded.class)),
                                        new FilterSelectionMapper(18))
                                        .switchMap(new FilterStreamMapper(closeEvents, 2)))));
        sources[3] = RxHelpers.mapWithSection(14,
                RxOperators.filterWithSL2(20,
                        this.uiEvents.ofType(FilterUiEvent.PriceRangeFilterChanged.class)
                                .switchMap(new FilterStreamMapper(closeEvents, 3))));
        // Five groups feed the scan: the update, toggle, source, removal and reset streams passed
        // through transform and flatMap; the facet loading stream itself with its option
        // combination and filter-list requests; shop events; brand and section-icon events; and
        // closeEvents. Merging gives no priority, so events reach the reducer in the order they
        // are emitted. publish with a selector lets any subscriptions FilterEventMapper(16) makes
        // to its argument share one upstream subscription.
        Observable allEvents = Observable.mergeArray(new ObservableSource[]{
                ObservableFilters.mapEvents(8,
                        RxOperators.transform(21,
                                Observable.merge(filterUpdates, toggleUpdates, Observable.mergeArray(sources),
                                        Observable.merge(
                                                RxHelpers.mapWithSection(15, options)
                                                        .switchMap(new FilterStreamMapper(closeEvents, 4))
                                                        .publish(new FilterEventMapper(16)),
                                                ObservableFilters.mapEvents(2,
                                                        this.uiEvents.ofType(FilterUiEvent.RemovedFilterInOverview.class)),
                                                ObservableFilters.mapEvents(6,
                                                        ObservableFilters.mapEvents(5,
                                                                RxOperators.filterWithV2(21,
                                                                        RxOperators.switchMapWithQ2(closeEvents, 23,
                                                                                Observable.combineLatest(
                                                                                        ObservableFilters.mapEvents(3, createdMapped),
                                                                                        ObservableFilters.mapEvents(4, options),
                                                                                        new FilterStreamFunctions(20)))))),
                                                this.uiEvents.ofType(FilterUiEvent.ResetAllFilters.class)
                                                        .map(new FilterUiEventMapper(7))))))
                        .flatMap(new FilterUiEventMapper(9)),
                Observable.mergeArray(new ObservableSource[]{facetLoading,
                        ObservableFilters.mapEvents(10, optionsWithFacets),
                        ObservableFilters.mapEvents(11, this.uiEvents.ofType(FilterUiEvent.ShowFiltersList.class))}),
                Observable.merge(ObservableFilters.mapEvents(12, createdWithFacets),
                        ObservableFilters.mapEvents(14,
                                ObservableFilters.mapEvents(13,
                                        this.uiEvents.ofType(FilterUiEvent.OnShopSearchSuggestionSelected.class))),
                        this.uiEvents.ofType(FilterUiEvent.OnShopScrollExecuted.class).map(new FilterUiEventMapper(15)),
                        shopSearch),
                Observable.merge(
                        Observable.merge(
                                ObservableFilters.mapEvents(16,
                                        this.uiEvents.ofType(FilterUiEvent.FilterListSectionIconClicked.class)),
                                this.uiEvents.ofType(FilterUiEvent.FilterListSectionIconClickExecuted.class)
                                        .map(new FilterUiEventMapper(17))),
                        brandSearch,
                        ObservableFilters.mapEvents(20,
                                ObservableFilters.mapEvents(19,
                                        this.uiEvents.ofType(FilterUiEvent.OnBrandSearchSuggestionSelected.class))),
                        this.uiEvents.ofType(FilterUiEvent.OnBrandSwipeAndScrollExecuted.class)
                                .map(new FilterUiEventMapper(21))),
                ObservableFilters.mapEvents(22, closeEvents)});
        // scan emits this initial model before any event arrives, so observers get a complete
        // model at once; each later model is the reducer's result for the previous model and one
        // event.
        FilterUiModel initialModel = FilterUiModel.Factory.create();
        FilterVmReducer vmReducer = new FilterVmReducer();
        // BackpressureStrategy.LATEST drops intermediate models when the consumer falls behind and
        // keeps only the newest, which loses no state because every model is complete.
        this.subscription = allEvents.scan(initialModel, new c_2(vmReducer, 20)).toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new ResultConsumer(this, 13));
    }

    /**
     * Returned as LiveData so callers can observe the model but cannot set it.
     */
    public LiveData<FilterUiModel> getUiModel() {
        return this.uiModelLiveData;
    }

    @Override // androidx.lifecycle.ViewModel
    public void onCleared() {
        // Disposing stops every chain, including those on the UserStore and BelreTiaStore streams,
        // so no event reaches this model after it is cleared.
        this.subscription.dispose();
        super.onCleared();
    }

    /**
     * Logs the event to AvLogger under group Filter before emitting it, so the log order matches
     * the order in which events enter the graph; after onCleared the subject still accepts events,
     * but nothing downstream receives them.
     */
    public void postUiEvent(FilterUiEvent filterUiEvent) {
        AvEvent build = new AvEvent.Builder().group("Filter").event("UiEvent").addArg(filterUiEvent).build();
        AvLogger avLogger = AvLogger.INSTANCE;
        avLogger.sendEvent(build);
        this.uiEvents.onNext(filterUiEvent);
    }
}
