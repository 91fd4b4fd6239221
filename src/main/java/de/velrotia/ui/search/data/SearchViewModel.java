/*
 * Turns search UI events into a stream of MainSearchUiModel. postUiEvent logs each event and
 * pushes it into a PublishSubject. The constructor builds submit, recent-search and lifecycle
 * streams from those events and from the gender and searches stores. It merges the three streams
 * and folds every result into one model with scan. onCleared disposes the subscription, and
 * getUiModel exposes uiModelLiveData.
 */
package de.velrotia.ui.search.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import analytics.tracking.ResultConsumer;

import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.search.SearchUIModel;

import app.dy.effects.IndexedConsumer;

import functions.EventMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import app.reactive.UiEventMapper;

import app.reactive2.ViewModelStreamFunction;

import timber.log.Timber;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<MainSearchUiModel> uiModelLiveData = new MutableLiveData<>();
    public final Disposable disposable;
    /**
     * Field initialisers run before the constructor body, so this subject already exists when the
     * streams are built.
     */
    public final PublishSubject<SearchUiEvent> uiEvents = PublishSubject.create();

    public LiveData<MainSearchUiModel> getUiModel() {
        return uiModelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        disposable.dispose();
    }

    public void postUiEvent(SearchUiEvent event) {
        Timber.d("SearchUiEvents %s", event);
        uiEvents.onNext(event);
    }

    public SearchViewModel() {
        final Observable userStream = SelectedGenderStore.getInstance().stream().map(new EventMapper(17));
        // combineLatest emits only after the search-active, query and user streams have each given
        // a value. startWith("") means no typing is needed first. withLatestFrom drops emissions
        // until the searches store has emitted. switchMap drops the inner stream of any older
        // combination.
        final Observable recentSearches = Observable.combineLatest(
                uiEvents.ofType(SearchUiEvent.SearchActive.class).map(new EventMapper(25)),
                Observable.merge(
                        uiEvents.ofType(SearchUiEvent.CurrentSearchQuery.class).map(new EventMapper(26)).startWith(""),
                        uiEvents.ofType(SearchUiEvent.OnSearchSuggestionSelected.class).map(new EventMapper(27))),
                userStream,
                new MultiplexFunctions(27))
                .withLatestFrom(SearchesStore.getInstance().getLastQuerySearches(), new MultiplexFunctions(28))
                .switchMap(new EventMapper(28));
        // A submit is paired with the latest CurrentSearchQuery and is dropped if no query has
        // arrived yet. flatMapSingle emits its results in the order they complete.
        final Observable submits = Observable.merge(
                uiEvents.ofType(SearchUiEvent.OnSearchSubmitted.class)
                        .withLatestFrom(uiEvents.ofType(SearchUiEvent.CurrentSearchQuery.class).map(new EventMapper(29)), new MultiplexFunctions(29)),
                uiEvents.ofType(SearchUiEvent.OnSearchSuggestionSelected.class).map(new UiEventMapper(0)))
                .flatMapSingle(new EventMapper(18));
        // firstElement makes only the first CreatedFromSource count, so a repeat from a recreated
        // view is ignored.
        final Observable setupLifecycle = Observable.merge(
                uiEvents.ofType(SearchUiEvent.CreatedFromSource.class).map(new EventMapper(19)).firstElement().toObservable()
                        .flatMap(new ViewModelStreamFunction(this, submits, 1)).publish(new EventMapper(20)),
                uiEvents.ofType(SearchUiEvent.OnStart.class).map(new EventMapper(21)),
                uiEvents.ofType(SearchUiEvent.OnStop.class).map(new EventMapper(22)))
                .doOnNext(new IndexedConsumer(22))
                .map(new EventMapper(23));
        disposable = Observable.merge(
                submits.withLatestFrom(userStream, new MultiplexFunctions(25)),
                recentSearches,
                setupLifecycle.flatMap(new EventMapper(24)))
                .scan(new MainSearchUiModel(new SearchUIModel<>(true, null, null, null), null), new MultiplexFunctions(26))
                .toFlowable(BackpressureStrategy.LATEST).subscribe(new ResultConsumer(this, 23));
    }
}
