/*
 * Each input becomes its own event stream: posted UI events, the user store, the last brand
 * searches and the brand load. All these streams are merged before the fold. The whole graph is
 * built and subscribed inside the constructor, so events posted from the first fragment onward are
 * seen. It lives until onCleared disposes it. The activity and fragments read the result only
 * through getUiModel.
 */
package de.velrotia.ui.brands;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.models.Brand;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.brands.data.BrandsInVmEvent;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.brands.data.BrandsUiModel;
import de.velrotia.ui.search.SearchUIModel;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.ResultConsumer;

import app.rx.RxOperators;
import app.rx2.BrandsEventMapper;
import app.rx2.BrandsMultiFunction;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

/**
 * Folds UI events and loaded data into one BrandsUiModel with scan. Views post events through
 * postUiEvent and observe uiModelLiveData.
 */
public class BrandsViewModel extends ViewModel {

    /**
     * The one subscription to the whole graph; disposing it stops every upstream source, including
     * the user store stream.
     */
    @NonNull
    public final Disposable subscription;

    /**
     * A PublishSubject keeps no history, so an event posted while nothing is subscribed is
     * dropped; here every consumer subscribes in the constructor.
     */
    @NonNull
    public final PublishSubject<BrandsUiEvent> uiEvents = PublishSubject.create();

    @NonNull
    public final MutableLiveData<BrandsUiModel> uiModelLiveData = new MutableLiveData<>();

    public LiveData<BrandsUiModel> getUiModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        subscription.dispose();
    }

    /**
     * Logs the event, then pushes it into uiEvents, where both the derived streams and the reducer
     * receive it.
     */
    public void postUiEvent(final BrandsUiEvent uiEvent) {
        Timber.d("BrandsUiEvents %s", uiEvent);
        uiEvents.onNext(uiEvent);
    }

    @SuppressWarnings("unchecked")
    public BrandsViewModel() {
        BrandsViewModel vm = this;

        // firstElement means only the first creation event of each kind starts a load; fragments
        // posting again after their view is recreated do not reload.
        Observable result = vm.uiEvents.ofType(BrandsUiEvent.CreatedForCurrentGender.class)
                .firstElement().toObservable().switchMap(new BrandsEventMapper(15));
        Observable result2 = vm.uiEvents.ofType(BrandsUiEvent.CreatedForSpecifiedMainCategory.class)
                .firstElement().toObservable().map(new BrandsEventMapper(22));

        // brandsLoaded is not shared, so each stream built on it below subscribes to it
        // separately.
        Observable brandsLoaded = Observable.merge(result, result2);
        Observable brandsLoadedView = brandsLoaded.map(new de.velrotia.ui.brands.BrandsEventMapper(1)).map(new de.velrotia.ui.brands.BrandsEventMapper(8));
        // share() because favoriteEvents feeds both the merged result and searchSuggestEvents.
        Observable favoriteEvents = RxOperators.doOnNextWithL2(1,
                brandsLoaded.switchMap(new BrandsViewModelFunction(this, 1)).share());
        Observable retryEvents = RxOperators.doOnNextWithL2(2,
                vm.uiEvents.ofType(BrandsUiEvent.RetryClicked.class)).map(new de.velrotia.ui.brands.BrandsEventMapper(9));
        Observable searchInputEvents = Observable.merge(
                vm.uiEvents.ofType(BrandsUiEvent.BrandClicked.class).map(new de.velrotia.ui.brands.BrandsEventMapper(10)),
                vm.uiEvents.ofType(BrandsUiEvent.OnSearchSuggestionSelected.class).map(new de.velrotia.ui.brands.BrandsEventMapper(11))
        ).flatMapSingle(new BrandsEventMapper(16));
        Observable searchResultEvents = RxOperators.switchMapWithQ2(searchInputEvents, 15, brandsLoaded);

        // combineLatest waits until search-active, query and loaded favourites have each emitted
        // once; the query side starts with an empty string so no typing is needed first, and
        // withLatestFrom then drops combinations until the last brand searches have emitted.
        Observable searchSuggestEvents = Observable.combineLatest(
                vm.uiEvents.ofType(BrandsUiEvent.SearchActive.class).map(new BrandsEventMapper(17)),
                Observable.merge(
                        vm.uiEvents.ofType(BrandsUiEvent.SearchQuery.class).map(new BrandsEventMapper(18)).startWith(""),
                        vm.uiEvents.ofType(BrandsUiEvent.OnSearchSuggestionSelected.class).map(new BrandsEventMapper(19))
                ),
                favoriteEvents.ofType(BrandsInVmEvent.Loaded.class).map(new BrandsEventMapper(20)),
                new BrandsMultiFunction(13)
        ).withLatestFrom(SearchesStore.getInstance().getLastBrandSearches(), new BrandsMultiFunction(14))
                .switchMap(new BrandsEventMapper(21));

        // Each new user store value switches to a fresh inner stream and drops the previous one.
        Observable loginEvents = UserStore.getInstance().stream()
                .switchMap(new BrandsViewModelFunction(this, 0));

        // Every UI change passes the analytics log before being mapped for the reducer.
        Observable uiChangeEvents = Observable.mergeArray(
                Observable.merge(
                        searchInputEvents.map(new BrandsEventMapper(23)),
                        vm.uiEvents.ofType(BrandsUiEvent.OnSearchSuggestionSelected.class).map(new BrandsEventMapper(24)).map(new BrandsEventMapper(25))
                ),
                Observable.merge(
                        vm.uiEvents.ofType(BrandsUiEvent.SearchActive.class).filter(new BrandsMultiFunction(15)).map(new BrandsEventMapper(26)),
                        vm.uiEvents.ofType(BrandsUiEvent.SearchActive.class).filter(new BrandsMultiFunction(16)).map(new BrandsEventMapper(27))
                ),
                vm.uiEvents.ofType(BrandsUiEvent.SearchQuery.class).map(new BrandsEventMapper(28)).map(new BrandsEventMapper(29)),
                vm.uiEvents.ofType(BrandsUiEvent.SwitchToTopBrands.class).map(new de.velrotia.ui.brands.BrandsEventMapper(0)),

                vm.uiEvents.ofType(BrandsUiEvent.BelreTiaClicked.class).map(new de.velrotia.ui.brands.BrandsEventMapper(2)),
                loginEvents.ofType(BrandsInVmEvent.ShowLoginPopup.class).map(new de.velrotia.ui.brands.BrandsEventMapper(3)),
                vm.uiEvents.ofType(BrandsUiEvent.LoginPopupLoginClick.class).map(new de.velrotia.ui.brands.BrandsEventMapper(4))
        ).doOnNext(new AnalyticsLogConsumer(29))
                .map(new de.velrotia.ui.brands.BrandsEventMapper(5));

        ObservableSource[] brandsJsonResult = new ObservableSource[]{
                brandsLoadedView,
                loginEvents,
                favoriteEvents,
                searchResultEvents,
                searchSuggestEvents,
                retryEvents.flatMap(new de.velrotia.ui.brands.BrandsEventMapper(6)),
                uiChangeEvents.flatMap(new de.velrotia.ui.brands.BrandsEventMapper(7))
        };
        // Raw UI events are merged in alongside the derived ones, so the reducer reacts to both.
        Observable brandsHSResult = Observable.merge(Observable.mergeArray(brandsJsonResult), vm.uiEvents);

        BrandsUiModel initial = new BrandsUiModel(
                null,
                false,
                null,
                null,
                new SearchUIModel<Brand>(false, null, null, null),
                null,
                false,
                false,
                false
        );

        // scan emits initial first, then one new model per event, each built from the previous
        // model.
        Observable<BrandsUiModel> event = RxOperators.doOnNextWithL2(0, brandsHSResult.scan(
                initial,
                new BrandsMultiFunction(17)
        ));
        // LATEST keeps only the newest model when the consumer falls behind; if three arrive while
        // one is handled, only the third is delivered next.
        Flowable<BrandsUiModel> event2 = event.toFlowable(BackpressureStrategy.LATEST);
        subscription = event2.subscribe(new ResultConsumer(this, 9));
    }

}
