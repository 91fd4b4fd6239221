/*
 * Turns the events the screen posts into a single UI model. postUiEvent pushes each event into a
 * PublishSubject. The constructor wires that subject into streams for feed options, page loads,
 * search, errors, tracking and actions, merges 25 partial-result streams, and folds them with scan
 * into a DealsUiModel built from a factory. The whole graph is subscribed once, in the
 * constructor, and stays live until onCleared disposes it. Most setup streams use firstElement, so
 * only the first Created or CreatedForLastSeen event drives them.
 */
package de.velrotia.ui.deals;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.auth.d1_2;

import com.urbanairship.android.layout.widget.c_2;

import callbacks.ObservableFunction;
import callbacks.ViewModelConsumer;

import de.velrotia.AvLogger;
import de.velrotia.api.ApiService;
import de.velrotia.api.CombinedSourcesFunction;
import de.velrotia.api.ViewModelFunction;
import de.velrotia.av.AvEvent;
import de.velrotia.managers.DyManager;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Screen;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class DealsViewModel extends AndroidViewModel {
  public ApiService apiService = ApiService.getInstance();

  /**
   * A PublishSubject keeps no value, so a subscriber only sees events emitted after it subscribes;
   * postUiEvent is its only producer in this class.
   */
  public final PublishSubject<DealsUiEvent> uiEvents = PublishSubject.create();
  /**
   * Exposes the same subject typed as a plain Observable for read-only use.
   */
  public final Observable<DealsUiEvent> uiEventsObservable = uiEvents;
  /**
   * Holds the single subscription that keeps the whole stream graph running; it is disposed in
   * onCleared.
   */
  public final Disposable subscription;

  /**
   * No line in this class sets this directly.
   */
  public final MutableLiveData<DealsUiModel> uiModelLiveData = new MutableLiveData<>();

  public DealsViewModel(final Application application) {
    super(application);
    final DyManager dyManager = DyManager.getInstance();

    // replay(1).autoConnect caches the first Created event, so subscribers that attach later still
    // receive it. Those later subscribers are the tracking, registration promotion and
    // load-context streams. autoConnect connects on the first subscriber and never disconnects on
    // its own.
    final Observable<DealsUiEvent.Created> createdCache =
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable().replay(1).autoConnect();
    // Because of firstElement, any Created event after the first is ignored here.
    final Observable feedOptionsForDefaultDeals =
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().map(new DealsModelSelector(21)).toObservable();
    // Stays empty unless CreatedForLastSeen is posted, which is how the last-seen screen selects
    // this path.
    final Observable feedOptionsForLastSeenDeals =
        uiEvents.ofType(DealsUiEvent.CreatedForLastSeen.class)
            .firstElement()
            .map(new DealsEventMapper2(8))
            .toObservable();
    final Observable feedContextForDefaultDeals =
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().map(new DealsEventMapper2(12)).toObservable();
    // Only the first InitialPageRequest is used.
    final Observable feedOptionsForOpenFilter =
        uiEvents.ofType(DealsUiEvent.InitialPageRequest.class)
            .firstElement()
            .map(new DealsEventMapper2(19))
            .toObservable();

    // replay(1).autoConnect runs the flatMapSingle call once, even though five streams below
    // subscribe. Subscribers that arrive late still get the last result.
    final Observable loadPageEvents =
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable()
            .flatMapSingle(new DealsViewModelFunction(this, 11))
            .replay(1)
            .autoConnect();

    // share lets feedOptionsForActions and feedOptionsForDealList use one run of this chain.
    // switchMap drops the inner stream for an older value when a newer one arrives.
    final Observable feedOptionsEventsForDeals =
        feedOptionsForLastSeenDeals.flatMap(new DealsEventMapper3(0))
            .switchMap(new DealsEventMapper3(5))
            .share();

    // combineLatest emits only after both inputs have emitted at least once, then again on every
    // change to either input.
    final Observable feedOptionsForActions =
        Observable.combineLatest(
            Observable.merge(feedOptionsEventsForDeals, loadPageEvents),
            DealsStreamOperators.apply(16, feedOptionsForOpenFilter),
            new DealsRxOperators(10))
            .share();

    // A submit takes the latest CurrentSearchQuery through withLatestFrom, so a submit that
    // arrives before any query is dropped. A selected suggestion goes straight through. share
    // makes the flatMapSingle run once per event for both consumers.
    final Observable feedOptionsForLoadingSearch =
        Observable.merge(
            uiEvents.ofType(DealsUiEvent.OnSearchSubmitted.class)
                .withLatestFrom(
                    uiEvents.ofType(DealsUiEvent.CurrentSearchQuery.class)
                        .map(new DealsEventMapper3(27)),
                    new DealsOperators(3)),
            uiEvents.ofType(DealsUiEvent.OnSearchSuggestionSelected.class)
                .map(new DealsEventMapper(1)))
            .flatMapSingle(new DealsEventMapper(6))
            .share();

    final Observable feedOptionsForLogin =
        d1_2.x(11, uiEvents.ofType(DealsUiEvent.FeedOptionsChanged.class));

    // A search result is dropped until loadPageEvents or feedOptionsForLogin has emitted at least
    // once.
    final Observable searchedFeedOptionsForLogin =
        feedOptionsForLoadingSearch.withLatestFrom(
            Observable.merge(loadPageEvents, feedOptionsForLogin),
            new DealsOperators(13));

    final Observable feedOptionsForDealListChanged = Observable.merge(
        feedOptionsForLogin, searchedFeedOptionsForLogin);

    // Consecutive equal feed options from different sources are collapsed, so the list is not
    // rebuilt twice for the same options.
    final Observable feedOptionsForDealList =
        Observable.merge(feedOptionsEventsForDeals, loadPageEvents, feedOptionsForDealListChanged)
            .distinctUntilChanged();

    // Only the key produced by the selector is compared, so consecutive commands with the same key
    // are skipped.
    final Observable dealsStateCommands =
        Observable.merge(feedOptionsForActions, feedOptionsForDealListChanged.map(new DealsEventMapper(29)))
            .distinctUntilChanged(new DealsEventMapper2(7));

    // Retry clicks made before any command are held back. After that, each new click or command
    // yields one combined value.
    final Observable retryForDealsState =
        Observable.combineLatest(dealsStateCommands,
            uiEvents.ofType(DealsUiEvent.RetryLoadDealsClicked.class),
            new DealsOperators(17));

    // switchMap abandons a running load when a newer command or retry arrives, so only the latest
    // load's results pass. share lets the success, error and results branches reuse one load.
    final Observable dealsLoadResult = Observable.merge(dealsStateCommands, retryForDealsState)
        .switchMap(new DealsViewModelFunction(this, 7))
        .share();

    // The success and error branches split this one shared load stream, so a single load feeds
    // both.
    final Observable dealsLoadSuccess =
        dealsLoadResult.filter(new DealsOperators(18))
            .map(new DealsEventMapper2(9));
    final Observable dealsLoadError =
        dealsLoadResult.filter(new DealsOperators(19)).map(new DealsEventMapper2(10));

    // Emits each feed option value, plus values from a fresh inner stream built on
    // dealsLoadSuccess. A new option switches away from the previous inner stream, and repeats
    // across the merged values are removed.
    final Observable deals =
        Observable.merge(feedOptionsForDealList,
            feedOptionsForDealList.switchMap(new ObservableFunction(dealsLoadSuccess, 17)))
            .distinctUntilChanged();

    final Observable dealsLastSeen =
        DealsStreamOperators.apply(14, DealsStreamOperators.combine(dealsLoadSuccess, 18,
            Observable.merge(loadPageEvents.filter(new DealsOperators(20)), feedOptionsForDealListChanged)))
            .flatMapSingle(new DealsEventMapper2(11));

    // This is a second, separate switchMap over the same commands. share lets the in-progress and
    // error filters below use one subscription to it.
    final Observable activeDealsState =
        dealsStateCommands.switchMap(new DealsViewModelFunction(this, 8))
            .share();

    final Observable dealsInProgress =
        activeDealsState.filter(new DealsOperators(21))
            .map(new DealsEventMapper2(13));
    final Observable dealsActiveError =
        activeDealsState.filter(new DealsOperators(22))
            .map(new DealsEventMapper2(14));

    // A new key that passes the filter replaces the previous inner stream through switchMap.
    final Observable feedOptionsOpenDealClick =
        deals.map(new DealsEventMapper2(15))
            .filter(new DealsOperators(23))
            .distinctUntilChanged(new DealsEventMapper2(16))
            .switchMap(new DealsEventMapper2(17));

    // Emits for at most one Created event, and only if it passes the filter, plus at most one
    // CreatedForLastSeen event.
    final Observable TRACKING_SCREEN_TRIGGER =
        Observable.merge(
            uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable().filter(new DealsOperators(24)),
            uiEvents.ofType(DealsUiEvent.CreatedForLastSeen.class).firstElement().toObservable())
            .map(new DealsEventMapper2(18));

    final Observable TRACKING_STYLE_TRIGGER =
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable()
            .filter(new DealsOperators(25))
            .map(new DealsEventMapper2(20))
            .flatMapSingle(new DealsEventMapper2(21))
            .flatMapSingle(new DealsViewModelFunction(this, 9))
            .filter(new DealsOperators(26))
            .map(new DealsEventMapper2(22));

    // replay(1).refCount hands the newest tracking value to new subscribers while at least one is
    // attached. When the last one leaves, the upstream is disconnected.
    final Observable TRACKING_EVENT_BUS = Observable.merge(TRACKING_SCREEN_TRIGGER, TRACKING_STYLE_TRIGGER)
        .replay(1)
        .refCount();

    final Observable TRACKING_TRIGGER = Observable.merge(
        createdCache.map(new DealsEventMapper2(23)),
        feedOptionsForLastSeenDeals.map(new DealsEventMapper2(24)));

    final Observable registrationPromotionCreated =
        createdCache.filter(new DealsOperators(27)).map(new DealsEventMapper2(25));

    // replay(1).autoConnect runs the flatMap once, although TRACKING_EVENTS, lastSeenDealsStatus,
    // launchRegisterPopUp and action slot 6 all subscribe.
    final Observable TRACKING_ENTER_REGISTRATION_PROMOTION_EVENTS =
        registrationPromotionCreated.flatMap(new DealsViewModelFunction(this, 10))
            .replay(1)
            .autoConnect();

    final Observable TRACKING_SHOW_CONTENT = createdCache.filter(new DealsOperators(28))
        .map(new DealsEventMapper2(26))
        .flatMap(new DealsViewModelFunction(this, 12))
        .replay(1)
        .autoConnect();

    // publish with a selector shares one subscription to the first Created event among the streams
    // the function builds from it.
    final Observable TRACKING_EVENTS = uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable()
        .publish(new CombinedSourcesFunction(TRACKING_ENTER_REGISTRATION_PROMOTION_EVENTS, TRACKING_SHOW_CONTENT, 4,
            TRACKING_EVENT_BUS));

    final Observable LOAD_PAGE_CONTEXT = createdCache.map(new DealsEventMapper2(27));

    final Observable TRACKING_ARTICLES = dealsLoadSuccess.filter(new DealsOperators(29)).map(new DealsEventMapper2(28));

    // The selector form of publish multicasts the mapped load results inside the function, while
    // keeping a single upstream subscription.
    final Observable dealsResultWithFeedOptions =
        dealsLoadResult.map(new DealsEventMapper2(29)).publish(new ObservableFunction(feedOptionsForDealList, 19));

    // Merges the default path, which needs the first Created event and a load result, with the
    // last-seen path. share keeps one subscription for its consumers.
    final Observable lastSeenDealsStatus = Observable.merge(
        Observable.combineLatest(
            uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable(),
            dealsResultWithFeedOptions,
            new DealsRxOperators(0))
            .flatMap(new CombinedSourcesFunction(this, TRACKING_ENTER_REGISTRATION_PROMOTION_EVENTS, 5,
                TRACKING_SHOW_CONTENT), new DealsRxOperators(1)),
        feedOptionsForLastSeenDeals.map(new DealsEventMapper3(1)))
        .share();

    final Observable resumedWithLastSeenStatus = DealsStreamOperators.apply(15,
        Observable.combineLatest(uiEvents.ofType(DealsUiEvent.Resumed.class), lastSeenDealsStatus,
            new DealsRxOperators(2)));

    // debounce collapses bursts. For example, a Resumed event at 0 ms followed by a status change
    // at 100 ms yields a single value at 350 ms. share lets the three action slots that read it
    // use that one debounce.
    final Observable debouncedResumeStatus =
        DealsStreamOperators.select(3, resumedWithLastSeenStatus.debounce(250L, TimeUnit.MILLISECONDS))
            .map(new DealsEventMapper3(2))
            .share();

    // Waits for the first Created event and at least one feed option. Each new option restarts the
    // inner stream through switchMap, and distinct, shared output feeds both loadDataUpdates and
    // action slot 9.
    final Observable moreItemsToLoadData = Observable.combineLatest(
        uiEvents.ofType(DealsUiEvent.Created.class).map(new DealsEventMapper3(3)).firstElement().toObservable(),
        feedOptionsForDealList.map(new DealsEventMapper3(4)),
        new DealsRxOperators(4))
        .switchMap(new ViewModelFunction(18, this, dyManager))
        .distinctUntilChanged()
        .share();

    final Observable loadDataUpdates = moreItemsToLoadData.map(new DealsEventMapper3(6));

    // Each load error and each active-state error enters twice, through two separate chains, so
    // one error can produce two partial results.
    final Observable errorEvents = Observable.merge(
        Observable.merge(
            DealsStreamOperators.select(5, dealsLoadError).map(new DealsEventMapper3(7)),
            DealsStreamOperators.select(6, dealsActiveError).map(new DealsEventMapper3(8))),
        Observable.merge(
            DealsStreamOperators.select(7, dealsLoadError).map(new DealsEventMapper3(9)).map(new DealsEventMapper3(10)),
            DealsStreamOperators.select(8, dealsActiveError).map(new DealsEventMapper3(11)).map(new DealsEventMapper3(12))));

    // startWith(FALSE) gives the flag an initial value, but combineLatest still waits for a query
    // value and a gender store emission. After that, withLatestFrom drops values until the
    // last-query searches have emitted.
    final Observable searchIsActive = Observable.combineLatest(
        DealsStreamOperators.apply(17, Observable.merge(
            uiEvents.ofType(DealsUiEvent.SearchActive.class).map(new DealsEventMapper3(13)),
            uiEvents.ofType(DealsUiEvent.OnSearchSubmitted.class).map(new DealsEventMapper3(14)),
            uiEvents.ofType(DealsUiEvent.OnSearchSuggestionSelected.class).map(new DealsEventMapper3(15)))
            .startWith(Boolean.FALSE)),
        Observable.merge(
            DealsStreamOperators.select(9, loadPageEvents.map(new DealsEventMapper3(16)))
                .map(new DealsEventMapper3(17)),
            uiEvents.ofType(DealsUiEvent.CurrentSearchQuery.class).map(new DealsEventMapper3(18)),
            uiEvents.ofType(DealsUiEvent.OnSearchSuggestionSelected.class).map(new DealsEventMapper3(19))),
        SelectedGenderStore.getInstance().stream().map(new DealsEventMapper3(20)),
        new DealsRxOperators(11))
        .withLatestFrom(
            SearchesStore.getInstance().getLastQuerySearches(),
            new DealsRxOperators(12))
        .switchMap(new DealsEventMapper3(21));

    final Observable startNewSearch = Observable.merge(
        uiEvents.ofType(DealsUiEvent.OpenNewSearch.class).map(new DealsEventMapper3(22)),
        uiEvents.ofType(DealsUiEvent.NewSearchOpened.class).map(new DealsEventMapper3(23)));

    final Observable registerPopUpInterceptor = Observable.merge(
        uiEvents.ofType(DealsUiEvent.BelreTiaPopupLoginClicked.class).map(new DealsEventMapper3(24)),
        uiEvents.ofType(DealsUiEvent.GoToLoginExecuted.class).map(new DealsEventMapper3(25)))
        .map(new DealsEventMapper3(26));

    // Each user store emission restarts the inner stream built with the registration promotion
    // events.
    final Observable launchRegisterPopUp = UserStore.getInstance().stream()
        .switchMap(new ViewModelFunction(17, this, TRACKING_ENTER_REGISTRATION_PROMOTION_EVENTS));

    final Observable registrationPromotionResults = DealsStreamOperators.apply(10,
        DealsStreamOperators.apply(9, registrationPromotionCreated)
            .map(new DealsModelSelector(22))
            .filter(new DealsOperators(1))
            .map(new DealsModelSelector(23))
            .flatMap(new DealsModelSelector(24), new DealsOperators(2)));

    // The ten slots are merged concurrently; their array order does not set the order of
    // emissions.
    final ObservableSource[] actionSources = new ObservableSource[10];
    // Combines open-deal clicks with one-shot startup actions taken from the first Created and the
    // first CreatedForLastSeen events.
    actionSources[0] = Observable.merge(
        feedOptionsOpenDealClick.map(new DealsModelSelector(25)),
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable().map(new DealsModelSelector(26))
            .flatMap(new DealsViewModelFunction(this, 0), new DealsOperators(4)),
        uiEvents.ofType(DealsUiEvent.CreatedForLastSeen.class).firstElement().toObservable()
            .flatMap(new DealsViewModelFunction(this, 1), new DealsOperators(5)),
        uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable().map(new DealsModelSelector(27))
            .flatMap(new DealsViewModelFunction(this, 2)));
    actionSources[1] = Observable.merge(
        debouncedResumeStatus.map(new DealsModelSelector(28)),
        debouncedResumeStatus.filter(new DealsOperators(6)).map(new DealsModelSelector(29)),
        d1_2.x(0, debouncedResumeStatus).filter(new DealsOperators(7)).map(new DealsEventMapper(2)));
    actionSources[2] = d1_2.x(3, debouncedResumeStatus.filter(new DealsOperators(8)));
    // Each Resumed event pairs with the latest filtered state command. A Resumed event that comes
    // before any such command emits nothing.
    actionSources[3] = uiEvents.ofType(DealsUiEvent.Resumed.class)
        .withLatestFrom(d1_2.x(5, d1_2.x(4, dealsStateCommands).filter(new DealsOperators(9))),
            new DealsOperators(10));
    // combineLatest fires again whenever Started or tracked articles change, once both have
    // emitted. switchMap then drops the previous inner work.
    actionSources[4] = DealsStreamOperators.apply(11,
        Observable.combineLatest(uiEvents.ofType(DealsUiEvent.Started.class), TRACKING_ARTICLES,
            new DealsOperators(11)))
        .switchMap(new DealsViewModelFunction(this, 3))
        .flatMap(new DealsEventMapper(7));
    actionSources[5] = d1_2.x(8, feedOptionsForLoadingSearch);
    actionSources[6] = TRACKING_ENTER_REGISTRATION_PROMOTION_EVENTS.flatMap(
        new ObservableFunction(launchRegisterPopUp, 16));
    actionSources[7] = d1_2.x(9, uiEvents.ofType(DealsUiEvent.BelreTiaPopupLoginClicked.class));
    actionSources[8] = d1_2.x(10, TRACKING_TRIGGER.filter(new DealsOperators(12)))
        .switchMap(new DealsViewModelFunction(this, 4));
    actionSources[9] = moreItemsToLoadData.switchMap(new DealsViewModelFunction(this, 5));
    final Observable actions = d1_2.x(12, DealsStreamOperators.apply(12, Observable.mergeArray(actionSources)));

    // Each of the 25 slots supplies partial results that the reducer folds into the model.
    final ObservableSource[] resultSources = new ObservableSource[25];
    // throttleFirst applies to both click types together. For example, clicks at 0, 200 and 600 ms
    // let through those at 0 and 600 ms.
    resultSources[0] = d1_2.x(15,
        Observable.merge(d1_2.x(13, uiEvents.ofType(DealsUiEvent.DealClick.class)),
            uiEvents.ofType(DealsUiEvent.RecommendedDealClick.class).map(new DealsEventMapper(14)))
            .throttleFirst(500L, TimeUnit.MILLISECONDS));
    resultSources[1] = d1_2.x(16, uiEvents.ofType(DealsUiEvent.DealClickExecuted.class));
    resultSources[2] = d1_2.x(17, TRACKING_EVENTS);
    resultSources[3] = d1_2.x(18, uiEvents.ofType(DealsUiEvent.LinkClicked.class));
    resultSources[4] = d1_2.x(19, uiEvents.ofType(DealsUiEvent.LinkClickExecuted.class));
    resultSources[5] = d1_2.x(20, LOAD_PAGE_CONTEXT);
    resultSources[6] = d1_2.x(21, feedContextForDefaultDeals);
    resultSources[7] = d1_2.x(23, dealsLoadResult.map(new DealsEventMapper(22))
        .ofType(DealsLoadResult.InProgress.class));
    resultSources[8] = d1_2.x(24, activeDealsState.filter(new DealsOperators(14)));
    // Emits only once a load success, a tracking bus value and a tracking trigger have all
    // arrived.
    resultSources[9] = d1_2.x(25, Observable.combineLatest(dealsLoadSuccess, TRACKING_EVENT_BUS, TRACKING_TRIGGER,
        new DealsOperators(15)));
    resultSources[10] = d1_2.x(26, dealsInProgress);
    resultSources[11] = d1_2.x(27, loadDataUpdates);
    resultSources[12] = d1_2.x(28, uiEvents.ofType(DealsUiEvent.OpenFilterExecuted.class));
    resultSources[13] = deals.switchMap(new DealsViewModelFunction(this, 6));
    // Starts only after the first Created event has been mapped and deals has emitted.
    resultSources[14] = Observable.combineLatest(feedOptionsForDefaultDeals, deals, new DealsOperators(16))
        .map(new DealsEventMapper2(0))
        .map(new DealsEventMapper2(1));
    resultSources[15] = actions.flatMap(new DealsEventMapper2(2));
    resultSources[16] = errorEvents;
    resultSources[17] = uiEvents.ofType(DealsUiEvent.SnackBarShown.class).map(new DealsEventMapper2(3));
    resultSources[18] = uiEvents.ofType(DealsUiEvent.Created.class).firstElement().toObservable()
        .map(new DealsEventMapper2(4));
    resultSources[19] = searchIsActive;
    resultSources[20] = startNewSearch;
    resultSources[21] = registerPopUpInterceptor;
    resultSources[22] = launchRegisterPopUp;
    resultSources[23] = registrationPromotionResults.map(new DealsEventMapper2(5));
    resultSources[24] = dealsLastSeen.flatMap(new DealsEventMapper2(6));
    final Observable results = Observable.mergeArray(resultSources);

    // Reduce every partial result into the UI model, starting from the initial model.
    final DealsUiModel initialModel = DealsUiModel.Factory.create();
    final DealsVmReducer reducer = new DealsVmReducer();
    // Models equal to the previous one are dropped, so an unchanged reduction is not pushed again.
    // With BackpressureStrategy.LATEST, a slow consumer skips intermediate models and gets the
    // newest one.
    subscription =
        DealsStreamOperators.apply(13,
            results.scan(initialModel, new c_2(reducer, 19)).distinctUntilChanged())
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribe(new ViewModelConsumer(this, 11));
  }

  /**
   * Rules are checked in order and the first match wins. A filter with newArrivalsOnly set and a
   * minimum discount of 30 maps to NEW_ARRIVALS. A discount of 5 maps to SALE, while 4 falls
   * through. An empty query or empty style tags count as absent. A null filter throws a
   * NullPointerException.
   */
  public static Screen getScreenForFilter(final DealFilter filter) {
    if (filter.newArrivalsOnly()) {
      return Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST;
    } else if (filter.minimumDiscountOpt().isPresent() &&
        filter.minimumDiscountOpt().get() >= 5) {
      return Screen.REGULAR_SALE_PRODUCT_LIST;
    } else if (filter.searchQueryOpt().isPresent() &&
        !filter.searchQueryOpt().get().isEmpty()) {
      return Screen.REGULAR_SEARCH_PRODUCT_LIST;
    } else if (filter.styleTagsOpt().isPresent() &&
        !filter.styleTagsOpt().get().isEmpty()) {
      return Screen.REGULAR_STYLE_PRODUCT_LIST;
    }

    return Screen.REGULAR_OTHER_PRODUCT_LIST;
  }

  /**
   * Reads the current user, loads the requested page and size, and starts with InProgress.
   * Subscribers therefore see InProgress before any loaded result. Nothing after the log call runs
   * until someone subscribes.
   */
  public final Observable<DealsLoadResult> loadDealsForFeedOptions(final FeedOptions feedOptions,
                                                                   final int page, final int pageSize) {
    // Sent when the method is called, even if the returned stream is never subscribed or is later
    // dropped by a switchMap.
    AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
        .group("PLP")
        .event("LoadingDealsForFeedOptions")
        .addArg(feedOptions)
        .build());
    return UserStore.getInstance().get()
        .flatMap(new LoadDealsFunction(this, feedOptions, page, pageSize))
        .toObservable()
        .publish(new DealsMapFunction(8))
        .startWith(DealsLoadResult.InProgress.INSTANCE);
  }

  /**
   * RxJava requires onNext on a subject to be called serially, so callers must not post from
   * several threads at once.
   */
  public void postUiEvent(final DealsUiEvent event) {
    Timber.d("postUiEvent %s", event.toString());
    uiEvents.onNext(event);
  }

  @Override
  public void onCleared() {
    super.onCleared();

    // Ends the constructor's subscription, so no further models are produced.
    subscription.dispose();
  }
}
