/*
 * Holds the category screen's state as a single CategoryUiModel, built by folding every UI event
 * and load result with scan. postEvent feeds a PublishSubject. From it the constructor derives the
 * root-category load, deeplink-driven category loads with retry, the main-category load from
 * CategoryStore, click handling and the resulting loading state. It merges all of these with the
 * raw events into one reducer. Each reduced model goes to ResultConsumer, and getUiModel exposes
 * the LiveData. The whole chain is subscribed in the constructor and disposed in onCleared.
 */
package de.velrotia.ui.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import combine.CombineLatestFunction;

import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.ui.brands.BrandsEventMapper;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.category.data.CategoryUiModel;

import app.rx2.BrandsMultiFunction;

import analytics.tracking.ResultConsumer;
import analytics.tracking.ActionMapFunction;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import app.rx.RxOperators;

import timber.log.Timber;

public class CategoryViewModel extends ViewModel {
    /**
     * A PublishSubject keeps no history, but every branch subscribes inside the constructor, so
     * any event posted after construction reaches them all.
     */
    public final PublishSubject<CategoryUiEvent> events = PublishSubject.create();
    public final Disposable disposable;
    public final MutableLiveData<CategoryUiModel> uiModelLiveData = new MutableLiveData<>();

    public CategoryViewModel() {

        // Only the first CreatedForCurrentGender event starts the root-category load; later ones,
        // such as those from a recreated fragment, are ignored.
        final Observable rootCategory = events
                .ofType(CategoryUiEvent.CreatedForCurrentGender.class)
                .firstElement()
                .toObservable()
                .flatMap(new BrandsEventMapper(29));
        final Observable categories = events
                .ofType(CategoryUiEvent.DeeplinkToCategoryPath.class)
                .map(new CategoryEventMapper(6));

        // combineLatest emits only after both a deeplink and a retry have arrived, so a retry
        // before any deeplink requests nothing. After that, each retry emits again with the latest
        // deeplink.
        final Observable requestedCategory = Observable.merge(
                categories,
                Observable.combineLatest(
                        categories, events.ofType(CategoryUiEvent.RetryClicked.class),
                        new CombineLatestFunction(4)
                )
        );

        // switchMap drops a still-running load when a new request arrives. share lets the three
        // result branches below use one load instead of each starting its own.
        final Observable categoryLoadResults =
                requestedCategory
                        .switchMap(new CategoryEventMapper(18))
                        .share();

        final Observable categoryLoading =
                categoryLoadResults
                        .ofType(CategoryLoadResult.InProgress.class)
                        .map(new CategoryEventMapper(23));
        final Observable categoryError =
                categoryLoadResults
                        .ofType(CategoryLoadResult.Error.class)
                        .map(new CategoryEventMapper(24));
        final Observable loaded =
                categoryLoadResults
                        .ofType(CategoryLoadResult.ValueLoaded.class)
                        .map(new CategoryEventMapper(25));

        // Main categories load from the store at subscription. Each retry starts another load, and
        // switchMap drops an earlier retry's load when a newer retry arrives.
        final Observable categoriesLoad = Observable.merge(
                CategoryStore.getInstance().getMainCategories(),
                events
                        .ofType(CategoryUiEvent.RetryClicked.class)
                        .switchMap(new CategoryEventMapper(26))
        )
                .share();

        final Observable mainLoading =
                categoriesLoad
                        .publish(new CategoryEventMapper(27));
        final Observable mainLoaded =
                categoriesLoad
                        .ofType(CategoriesLoadResult.ValueLoaded.class)
                        .map(new CategoryEventMapper(28))
                ;
        
        // Emits only once both the root category and the main categories have loaded, then again
        // whenever either one changes.
        final Observable contentLoaded =
                Observable.combineLatest(rootCategory, mainLoaded, new BrandsMultiFunction(27));
        
        // distinctUntilChanged skips a merged value equal to the previous one. share lets
        // loadingIds and both uses in allLoadedActions read one subscription.
        final Observable loadingState =
                Observable.merge(
                        contentLoaded,
                        loaded,
                        events
                                .ofType(CategoryUiEvent.OnCategoryClicked.class)
                                .filter(new BrandsMultiFunction(28))
                                .map(new CategoryEventMapper(0)),

                        RxOperators.compose(0, events
                                .ofType(CategoryUiEvent.OnCategoryClicked.class)
                                .filter(new BrandsMultiFunction(29))
                                .map(new CategoryEventMapper(1))
                                .map(new CategoryEventMapper(2)))
                                .map(new CategoryEventMapper(3))
                                .flatMap(new CategoryEventMapper(4))
                )
                .distinctUntilChanged()
                .share();
        final Observable loadingIds =
                loadingState.switchMap(new CategoryEventMapper(5));


        final Observable allLoadedActions =
                Observable.merge(
                        loadingState.map(new CategoryEventMapper(7)),
                        loadingState.switchMap(new ActionMapFunction(this, 9)),
                        Observable.merge(
                                RxOperators.compose(1, events.ofType(CategoryUiEvent.OnCategoryClicked.class))
                                        .map(new CategoryEventMapper(8))
                                        .map(new CategoryEventMapper(9)),
                                RxOperators.compose(2, events.ofType(CategoryUiEvent.OnCategoryClicked.class))
                                        .map(new CategoryEventMapper(10))
                                        .map(new CategoryEventMapper(11)),
                                RxOperators.compose(3, events.ofType(CategoryUiEvent.OnCategoryClicked.class))
                                        .map(new CategoryEventMapper(12))
                                        .map(new CategoryEventMapper(13)),
                                RxOperators.compose(5, events.ofType(CategoryUiEvent.OnCategoryClicked.class))
                                        .map(new CategoryEventMapper(14))
                                        .map(new CategoryEventMapper(15))
                        )
                )
                .map(new CategoryEventMapper(16))
                .flatMap(new CategoryEventMapper(17));

        final Observable allActions = Observable.merge(
                mainLoading,
                loadingIds,
                Observable.merge(categoryLoading, categoryError),
                Observable.merge(

                        RxOperators.compose(8,
                                RxOperators.compose(7,
                                        RxOperators.compose(6,
                                                events.ofType(CategoryUiEvent.OnCategoryClicked.class)
                                        )
                                )
                        )
                                .map(new CategoryEventMapper(19))
                                .flatMapSingle(new CategoryEventMapper(20))
                                .map(new CategoryEventMapper(21)),
                        RxOperators.compose(9, events.ofType(CategoryUiEvent.OnCategoryClicked.class))
                                .map(new CategoryEventMapper(22))
                )
        );

        // scan emits the seed model first, then one reduced model per action or event. The LATEST
        // strategy keeps only the newest model if the consumer falls behind.
        disposable = Observable.merge(
                Observable.merge(allLoadedActions, allActions),
                events
        )
                .scan(new CategoryUiModel(false, null, null, null, false), new CombineLatestFunction(10))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new ResultConsumer(this, 10));
    }

    public LiveData<CategoryUiModel> getUiModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing this single subscription stops the whole chain, including the store and load
        // streams it subscribed to.
        disposable.dispose();
    }

    public void postEvent(CategoryUiEvent event) {
        // Logs every event at debug level before it enters the reducer.
        Timber.d("catListModel uiEvent %s", event);
        events.onNext(event);
    }
}
