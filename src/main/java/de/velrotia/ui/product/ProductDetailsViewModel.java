/*
 * Keeps the product detail screen state as one reactive pipeline. Every UI event enters through
 * the events subject, and createStream derives many streams from it and from the shared stores.
 * All of those streams are merged and folded by scan into a single immutable
 * ProductDetailsUIModel. The constructor subscribes once to that pipeline, and onCleared disposes
 * that one subscription. Most streams start from the first Created event and then from the loaded
 * product details. The tracking streams are merged into the same model stream, so the single
 * subscription drives them as well.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.AvLogger;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.FirebaseRemoteConfigManager;
import de.velrotia.api.ApiService;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.av.AvEvent;
import de.velrotia.managers.DyManager;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.ShopInfoStore;
import de.velrotia.stores.UserStore;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.stores.results.ShopInfosLoadResult;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIModel;

import analytics.tracking.RemoteConfigMapper;
import analytics.tracking.ResultConsumer;
import analytics.tracking.RxHelpers;
import analytics.tracking.ScreenEventReporter;
import analytics.tracking.ActionMapFunction;

import app.dy.effects.IndexedConsumer;
import app.dy.functions.DyPipelineFunction;
import app.mapping.ObservableMappers;
import app.rx2.CategoryTreeMapper;
import app.filter.bind.FilterStreamMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;

import timber.log.Timber;

public class ProductDetailsViewModel extends ViewModel {
  /**
   * Set inside createStream, so the field is assigned during construction, before the pipeline
   * built there is subscribed.
   */
  public ApiService apiService;
  /**
   * This is the single entry point for UI events. As a PublishSubject it delivers only to current
   * subscribers, so a branch that subscribes later misses earlier events. That is why the Created
   * event is cached with replay below.
   */
  public final PublishSubject<ProductDetailsUIEvents> events = PublishSubject.create();
  public final MutableLiveData<ProductDetailsUIModel> uiModelLiveData = new MutableLiveData<>();
  public final Disposable subscription;

  /**
   * Field initializers run before this body, so events exists when createStream wires into it. The
   * stream is subscribed immediately, and the Disposable is kept for onCleared.
   */
  public ProductDetailsViewModel() {
    this.subscription = createStream().subscribe(new ResultConsumer(this, 18));
  }

  /**
   * Logs each event and sends it to AvLogger tagged with this instance's hashCode in hex, which
   * separates events from different ViewModel instances. It then pushes the event into the
   * pipeline.
   */
  public final void dispatchEvent(ProductDetailsUIEvents event) {
    Timber.d("ProductDetailsUIEvents %s", event);
    AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("PDP")
        .instance(Integer.toHexString(hashCode()))
        .event("UiEvent")
        .addArg(event)
        .build());
    events.onNext(event);
  }

  /**
   * onUiEvent and postUiEvent both forward to dispatchEvent unchanged, so callers may use either.
   */
  public final void onUiEvent(ProductDetailsUIEvents event) {
    dispatchEvent(event);
  }

  public final void postUiEvent(ProductDetailsUIEvents event) {
    dispatchEvent(event);
  }

  public Flowable<ProductDetailsUIModel> createStream() {
    this.apiService = ApiService.getInstance();
    ShopInfoStore shopInfoStore = ShopInfoStore.getInstance();
    ConfigDataStore configDataStore = ConfigDataStore.getInstance();
    DyManager dyManager = DyManager.getInstance();
    FirebaseRemoteConfigManager firebaseRemoteConfigManager =
        FirebaseRemoteConfigManager.getInstance();
    SelectedGenderStore selectedGenderStore = SelectedGenderStore.getInstance();
    DiskCache diskCache = DiskCache.getInstance();
    WatchlistStore watchlistStore = WatchlistStore.getInstance();
    UserStore userStore = UserStore.getInstance();
    AnalyticsManager analyticsManager = AnalyticsManager.getInstance();
    CategoryStore categoryStore = CategoryStore.getInstance();

    Observable createdObservable = events.ofType(ProductDetailsUIEvents.Created.class);
    // replay(1).autoConnect connects to the Created stream at its first subscriber and keeps the
    // latest Created event. Branches subscribed later, inside switchMap or flatMap, therefore
    // still receive it. firstElement narrows this to a Maybe of the first Created event only.
    Maybe once = createdObservable.replay(1).autoConnect().firstElement();

    // Emits at most one value, derived from the first Created event.
    Observable showBadges = once.map(new ProductDetailsEventMapper(1)).toObservable();

    // Because once emits at most one item, only one gender-store subscription is ever active here.
    Observable genderObservable =
        once.toObservable().switchMap(new GenderStoreMapper(selectedGenderStore, 1));

    // combineLatest emits only after both the Created-derived source and userStore.stream() have
    // emitted, and then again on each user change. switchMap cancels a load still in flight for
    // the previous combination. share lets every ofType branch below reuse one load instead of
    // each starting its own.
    Observable productLoadResultObservable =
        Observable.combineLatest(
                d1_2.z(22, Observable.merge(
                    once.toObservable(),
                    once.toObservable()
                        .flatMap(new ProductDetailsEventMapper2(this, 4), new ProductDetailsRxFunctions(4)))),
                userStore.stream(),
                new ProductDetailsRxFunctions(13))
            .switchMap(new ProductDetailsEventMapper2(this, 10))
            .share();

    // Only successful loads pass here, and share keeps one upstream subscription for the many
    // consumers below.
    Observable productDetailsObservable =
        productLoadResultObservable
            .ofType(ProductDetailsLoadResult.ValueLoaded.class)
            .map(new AppEventMapper(10))
            .share();

    // Pairs loaded details with the first Created event. replay(1).autoConnect caches the latest
    // result, so late subscribers such as the ApiStepMapper below still receive the last value.
    Observable initialDetailsObservableReplay = Observable.combineLatest(
            productDetailsObservable,
            createdObservable.map(new AppEventMapper(15))
                .firstOrError()
                .toObservable(),
            new ProductDetailsRxFunctions(23)
        )
        .switchMap(new ProductDetailsEventMapper2(this, 2))
        .replay(1)
        .autoConnect();
    // Emits each loaded details value and also whatever ApiStepMapper produces for it. switchMap
    // drops the step for an older details value when a newer one arrives.
    Observable detailsObservable =
        Observable.merge(
                productDetailsObservable,
                productDetailsObservable.switchMap(new ApiStepMapper(26, this,
                    initialDetailsObservableReplay)))
            .share();

    // The comparator suppresses consecutive details values it judges equal. The shop info request
    // and badge streams built on this therefore repeat only when a changed value passes.
    Observable dealStreamForBadges =
        detailsObservable.distinctUntilChanged(new ProductDetailsOperators(24)).share();

    Observable showProductError =
        d1_2.z(3, productLoadResultObservable.ofType(ProductDetailsLoadResult.Error.class));
    // distinctUntilChanged on the mapped value means remote config is queried only when that value
    // changes. flatMap does not cancel an earlier query that is still running.
    Observable badgeConfigObservable =
        detailsObservable
            .map(new ProductDetailsEventMapper3(10))
            .distinctUntilChanged()
            .flatMap(new RemoteConfigMapper(firebaseRemoteConfigManager, 3), new ProductDetailsOperators(27))
            .share();

    // The dyManager request runs at most once, after the first Created event.
    // replay(1).autoConnect shares its result with every FilterStreamMapper below without
    // repeating the request.
    Observable similarDealsObservable =
        once.flatMapSingleElement(new DyPipelineFunction(dyManager, 12))
            .toObservable()
            .replay(1).autoConnect();

    // Emits only once both the badge config and the similar-deals mapping have a value, then again
    // on each change of either.
    Observable bannerStatusObservable =
        Observable.combineLatest(
            badgeConfigObservable,
            d1_2.z(12, similarDealsObservable.map(new ProductDetailsEventMapper3(11))
                .replay(1).autoConnect()),
            new ProductDetailsOperators(28)
        );

    // Combines a second dyManager request with the mapped details. share keeps the three analytics
    // branches that flatMap priceSummaryViewModel, plus the model slot, on one subscription.
    Observable priceSummaryViewModel = Observable.combineLatest(
        d1_2.z(13, once.flatMapSingleElement(new DyPipelineFunction(dyManager, 13))
            .toObservable()),
        productDetailsObservable.map(new ProductDetailsEventMapper2(this, 3)),
        new ProductDetailsOperators(29))
        .doOnNext(new IndexedConsumer(9))
        .share();

    // switchMap cancels a pending shop info load when the deal changes. share lets the progress,
    // value and error branches reuse that one load.
    Observable shopInfoLoadResultObservable =
        dealStreamForBadges.switchMap(new ActionMapFunction(shopInfoStore, 18)).share();
    Observable shopDetailsObservable =
        d1_2.z(14, shopInfoLoadResultObservable.ofType(ShopInfosLoadResult.ValueLoaded.class));

    Observable showBrandError =
        d1_2.z(15, shopInfoLoadResultObservable.ofType(ShopInfosLoadResult.Error.class));

    // Only the first details value is used, and firstOrError errors this chain if
    // detailsObservable completes empty. The switchMap then replaces the watchlist flow each time
    // the user stream emits.
    Observable loggedInWatchlistState =
        detailsObservable.firstOrError()
            .flatMap(new ActionMapFunction(configDataStore, 19))
            .flatMapObservable(new ActionMapFunction(userStore, 20))
            .switchMap(new WatchlistStateMapper(
                this,
                detailsObservable,
                diskCache,
                watchlistStore,
                once))
            .doOnNext(new IndexedConsumer(10))
            .share();
    // buffer(2, 1) yields sliding pairs of consecutive watchlist states: states A, B, C give [A,
    // B], [B, C] and, on completion, [C]. The filter decides which transitions count.
    // withLatestFrom attaches the current details and drops pairs that arrive before any details
    // exist.
    Observable watchlistActionObservable = d1_2.z(16, loggedInWatchlistState.buffer(2, 1))
        .filter(new ProductDetailsRxFunctions(0))
        .withLatestFrom(detailsObservable, new ProductDetailsRxFunctions(1))
        .share();
    Observable removeWithConfirmationObservable =
        d1_2.z(17, watchlistActionObservable.filter(new ProductDetailsRxFunctions(2)));
    Observable localWatchlistObservable =
        d1_2.z(18, watchlistActionObservable.filter(new ProductDetailsRxFunctions(3)));

    // The watchlist half yields at most one item because of firstOrError. After that, new values
    // come only from dealStreamForBadges.
    Observable watchlistModel = Observable.combineLatest(
        dealStreamForBadges,
        loggedInWatchlistState
            .filter(new ProductDetailsRxFunctions(5))
            .publish(new ProductDetailsEventMapper3(19)).firstOrError().toObservable(),
        new ProductDetailsRxFunctions(6)
    );

    // Each change of the badge flag or the details restarts the inner stream of
    // ProductDetailsEventMapper2(this, 5), dropping the previous one.
    Observable moneyReport = Observable.combineLatest(
        showBadges,
        detailsObservable,
        new ProductDetailsRxFunctions(7))
        .switchMap(new ProductDetailsEventMapper2(this, 5));

    Observable openShopObservable = detailsObservable.switchMap(new ProductDetailsEventMapper2(this, 6));

    Observable couponDialogObservable = detailsObservable.switchMap(new ProductDetailsEventMapper2(this, 7));

    // Runs only if the Created event passes the filter. Both halves emit at most once, so this
    // emits at most one combined value.
    Observable discountObservable = Observable.combineLatest(
        once.filter(new ProductDetailsRxFunctions(8)).map(new ProductDetailsEventMapper3(20)).toObservable(),
        detailsObservable.map(new ProductDetailsEventMapper3(21)).firstElement().toObservable(),
        new ProductDetailsRxFunctions(9))
        .share();

    Observable shareObservable = detailsObservable.switchMap(new ProductDetailsEventMapper2(this, 8));

    // switchMapSingle discards a pending single when moneyReport emits again. share gives the two
    // model slots that use this stream one subscription.
    Observable showSimilarDealsEvent = Observable.combineLatest(
        moneyReport,
        createdObservable.map(new ProductDetailsEventMapper3(23))
            .firstOrError()
            .toObservable(),
        new ProductDetailsRxFunctions(10)
    ).switchMapSingle(new ProductDetailsEventMapper3(24))
        .share();

    // scan starts from an empty set paired with -1 and emits that seed before any SimilarDealsSeen
    // event, so the filter sees the seed too. distinctUntilChanged then drops values equal to the
    // previous one.
    Observable internalSeenEvent =
        d1_2.z(25, events.ofType(ProductDetailsUIEvents.SimilarDealsSeen.class))
            .scan(Pair.create(new HashSet<>(), Integer.valueOf(-1)),
                new ProductDetailsRxFunctions(11))
            .filter(new ProductDetailsRxFunctions(12))
            .distinctUntilChanged()
            .doOnNext(new IndexedConsumer(11))
            .share();

    // streams reported to analytics before being merged into the model
    ObservableSource[] trackingSources = new ObservableSource[27];
    // The array size must match the filled slots. mergeArray reports a null slot as a
    // NullPointerException error, which would end the whole merged model stream.
    trackingSources[0] = d1_2.z(26, dealStreamForBadges);
    trackingSources[1] = d1_2.z(27, watchlistModel);
    trackingSources[2] = d1_2.z(28, events.ofType(ProductDetailsUIEvents.CouponButtonClick.class));
    trackingSources[3] = d1_2.z(29, moneyReport);
    trackingSources[4] = RxHelpers.mapWithProductIndex(0, events.ofType(ProductDetailsUIEvents.ProductImagesSwiped.class));
    trackingSources[5] = Observable.combineLatest(openShopObservable, showBadges, new ProductDetailsRxFunctions(14));
    trackingSources[6] = RxHelpers.mapWithProductIndex(1, detailsObservable.switchMap(new ProductDetailsEventMapper2(this, 9)));
    trackingSources[7] = RxHelpers.mapWithProductIndex(2, productLoadResultObservable.filter(new ProductDetailsRxFunctions(15)));
    trackingSources[8] = RxHelpers.mapWithProductIndex(3, removeWithConfirmationObservable);
    trackingSources[9] = RxHelpers.mapWithProductIndex(4, localWatchlistObservable);
    trackingSources[10] = RxHelpers.mapWithProductIndex(5, events.ofType(ProductDetailsUIEvents.BrandClicked.class));
    // firstElement limits this to the first SimilarDealsReached event. The similar-deals data
    // comes from the replayed result, not from a new request.
    trackingSources[11] = RxHelpers.mapWithProductIndex(6,
        events.ofType(ProductDetailsUIEvents.SimilarDealsReached.class).firstElement().toObservable()
            .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 7)));
    trackingSources[12] = RxHelpers.mapWithProductIndex(7,
        events.ofType(ProductDetailsUIEvents.SimilarDealClicked.class)
            .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 8)));
    trackingSources[13] = RxHelpers.mapWithProductIndex(8,
        events.ofType(ProductDetailsUIEvents.SimilarDealsScrolled.class)
            .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 9)));
    trackingSources[14] = RxHelpers.mapWithProductIndex(9,
        events.ofType(ProductDetailsUIEvents.SimilarDealsSeen.class).firstElement().toObservable()
            .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 10)));
    trackingSources[15] = events.ofType(ProductDetailsUIEvents.SimilarDealClicked.class)
        .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 11));
    trackingSources[16] = events.ofType(ProductDetailsUIEvents.SimilarDealsScrolled.class)
        .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 12));
    trackingSources[17] = RxHelpers.mapWithProductIndex(11, internalSeenEvent)
        .flatMapMaybe(new FilterStreamMapper(similarDealsObservable, 13));
    trackingSources[18] = priceSummaryViewModel.flatMap(new AppEventMapper(12));
    trackingSources[19] = priceSummaryViewModel.flatMap(new AppEventMapper(13));
    trackingSources[20] = priceSummaryViewModel.flatMap(new AppEventMapper(14));
    // Waits for a deal, the first badge flag and a Resumed event. After that, each Resumed event
    // re-emits with the latest deal, so this tracking value repeats on every resume.
    trackingSources[21] = Observable.combineLatest(dealStreamForBadges, showBadges,
        events.ofType(ProductDetailsUIEvents.Resumed.class), new ProductDetailsRxFunctions(16));
    trackingSources[22] = Observable.combineLatest(
        detailsObservable.filter(new ProductDetailsRxFunctions(17)).firstOrError().toObservable(),
        events.ofType(ProductDetailsUIEvents.Resumed.class), new ProductDetailsRxFunctions(18));
    trackingSources[23] = RxHelpers.mapWithProductIndex(16, discountObservable.filter(new ProductDetailsRxFunctions(19)));
    trackingSources[24] = RxHelpers.mapWithProductIndex(17, Observable.combineLatest(showBadges,
        dealStreamForBadges.filter(new ProductDetailsRxFunctions(20)), new ProductDetailsRxFunctions(21)));
    trackingSources[25] = RxHelpers.mapWithProductIndex(18, events.ofType(ProductDetailsUIEvents.SoldOutDialogCloseClicked.class));
    trackingSources[26] = RxHelpers.mapWithProductIndex(19, events.ofType(ProductDetailsUIEvents.SoldOutSaleClicked.class));

    // The ScreenEventReporter side effect applies only to the 27 tracking sources. The three other
    // merged streams run their own switchMap or doOnNext steps.
    Observable trackingObservable = Observable.merge(
        Observable.mergeArray(trackingSources).doOnNext(new ScreenEventReporter(analyticsManager, 1)),
        Observable.combineLatest(RxHelpers.mapWithProductIndex(20, once.toObservable()), userStore.stream(),
            new ProductDetailsRxFunctions(22))
            .switchMap(new ProductDetailsEventMapper2(this, 0)),
        Observable.combineLatest(dealStreamForBadges, events.ofType(ProductDetailsUIEvents.Started.class),
            new ProductDetailsOperators(20))
            .doOnNext(new IndexedConsumer(7))
            .switchMap(new ProductDetailsEventMapper2(this, 1)),
        removeWithConfirmationObservable.doOnNext(new IndexedConsumer(8)));

    // Each slot is one input to the reducer. As with the tracking array, the size must equal the
    // number of filled slots, or mergeArray errors on the null.
    ObservableSource[] modelSources = new ObservableSource[34];
    modelSources[0] = d1_2.y(2, productLoadResultObservable.ofType(ProductDetailsLoadResult.InProgress.class));
    modelSources[1] = d1_2.y(3, detailsObservable);
    modelSources[2] = d1_2.y(4, bannerStatusObservable);
    modelSources[3] = d1_2.y(5, showProductError);
    modelSources[4] = d1_2.y(6, loggedInWatchlistState);
    modelSources[5] = d1_2.y(7, priceSummaryViewModel);
    // withLatestFrom drops a BrandClicked event that arrives before the gender stream has emitted.
    modelSources[6] = d1_2.y(8, events.ofType(ProductDetailsUIEvents.BrandClicked.class))
        .withLatestFrom(genderObservable, new ProductDetailsOperators(21));
    modelSources[7] = d1_2.y(9, events.ofType(ProductDetailsUIEvents.BrandClickExecuted.class));
    modelSources[8] = d1_2.y(10, shopInfoLoadResultObservable.ofType(ShopInfosLoadResult.InProgress.class));
    modelSources[9] = d1_2.y(11, shopDetailsObservable);
    modelSources[10] = d1_2.y(12, showBrandError);
    modelSources[11] = d1_2.y(13, ObservableMappers.map(22, discountObservable));
    modelSources[12] = d1_2.y(14, ObservableMappers.map(23, discountObservable));
    modelSources[13] = d1_2.y(15, events.ofType(ProductDetailsUIEvents.CloseDiscountGoneDialog.class));
    modelSources[14] = d1_2.y(16, events.ofType(ProductDetailsUIEvents.DiscountEmphasized.class));
    modelSources[15] = d1_2.y(17, showSimilarDealsEvent);
    modelSources[16] = d1_2.y(18, events.ofType(ProductDetailsUIEvents.OpenImageZoomRequestExecuted.class));
    modelSources[17] = d1_2.y(19, events.ofType(ProductDetailsUIEvents.ContinueShoppingClicked.class));
    modelSources[18] = d1_2.y(20, events.ofType(ProductDetailsUIEvents.ContinueShoppingClickExecuted.class));
    modelSources[19] = d1_2.y(22, d1_2.y(21, openShopObservable));
    modelSources[20] = d1_2.y(23, events.ofType(ProductDetailsUIEvents.OpenShopRequestExecuted.class));
    modelSources[21] = d1_2.y(24, couponDialogObservable);
    modelSources[22] = d1_2.y(25, events.ofType(ProductDetailsUIEvents.CouponDialogDisplayed.class));
    modelSources[23] = d1_2.y(26, shareObservable);
    modelSources[24] = d1_2.y(27, events.ofType(ProductDetailsUIEvents.ShareClickExecuted.class));
    modelSources[25] = d1_2.y(29, d1_2.y(28, events.ofType(ProductDetailsUIEvents.SimilarDealClicked.class)));
    modelSources[26] = d1_2.z(0, events.ofType(ProductDetailsUIEvents.OpenDealExecuted.class));
    modelSources[27] = d1_2.z(1, events.ofType(ProductDetailsUIEvents.SoldOutDialogCloseClicked.class));
    modelSources[28] = d1_2.z(2, events.ofType(ProductDetailsUIEvents.SoldOutDialogCloseClickExecuted.class));
    // The gender is read once per click. With this flatMap form, ProductDetailsOperators(25)
    // receives both the gender value and each item from the category store.
    modelSources[29] = d1_2.z(4,
        events.ofType(ProductDetailsUIEvents.SoldOutSaleClicked.class)
            .flatMapSingle(new GenderStoreMapper(selectedGenderStore, 0))
            .flatMap(new CategoryTreeMapper(categoryStore, 2), new ProductDetailsOperators(25)));
    modelSources[30] = d1_2.z(5, events.ofType(ProductDetailsUIEvents.GoToSaleExecuted.class));
    modelSources[31] = d1_2.z(7, d1_2.z(6, initialDetailsObservableReplay));
    modelSources[32] = d1_2.z(8, showSimilarDealsEvent);
    // Including trackingObservable here is what subscribes every tracking stream, since nothing
    // else in this class subscribes to them.
    modelSources[33] = d1_2.z(9, trackingObservable);

    // scan emits the seed model first, so the UI gets a model with loading, shopLoading,
    // dismissErrorScreen and closeSoldOutDialog false before any event. It then folds each merged
    // item into the previous model through ProductDetailsOperators(26). LATEST keeps only the
    // newest model when the consumer falls behind.
    return Observable.mergeArray(modelSources)
        .scan(
            ImmutableProductDetailsUIModel.builder()
                .loading(false)
                .shopLoading(false)
                .dismissErrorScreen(false)
                .closeSoldOutDialog(false)
                .build(), new ProductDetailsOperators(26))
        .toFlowable(BackpressureStrategy.LATEST);
  }

  public LiveData<ProductDetailsUIModel> getModel() {
    return uiModelLiveData;
  }

  @Override
  public void onCleared() {
    super.onCleared();
    // This ends the one subscription made in the constructor, which is the only subscriber of the
    // merged pipeline.
    subscription.dispose();
  }
}
