package functions;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.api.ApiService;
import de.velrotia.models.Gender;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.ui.search.data.MainSearchUiModel;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.ui.search.data.SearchViewModelEvent;

import app.reactive.UiEventMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

/**
 * The search overlay's mapping steps: kinds 11 to 16 select parts of the MainSearchUiModel for
 * SearchFragment, kinds 17 to 29 build SearchViewModel's streams, and kinds 30 and 31 carry the
 * captured search state into the suggestion request.
 */
public final class EventMapper implements Function, Predicate {
    // Selects which mapping this instance performs.
    public final int kind;
    // The search state a step needs besides its input; null for the kinds that need none.
    public final Object captured;

    public EventMapper(int i) {
        this(null, i);
    }

    public EventMapper(Object captured, int i) {
        this.kind = i;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 11:
                return ((MainSearchUiModel) obj).openDealsListSearchOpt();
            case 12:
                return (Pair) ((Optional) obj).get();
            case 13:
                // The overlay closes when the search turns inactive.
                return ((MainSearchUiModel) obj).getSearchUIModel().getActive();
            case 14: {
                // The results container shows when there is anything to list.
                SearchUIModel model = ((MainSearchUiModel) obj).getSearchUIModel();
                return model.lastSearchesOpt().isPresent() || model.suggestionsOpt().isPresent();
            }
            case 15:
                return ((MainSearchUiModel) obj).getSearchUIModel().lastSearchesOpt();
            case 16:
                return ((MainSearchUiModel) obj).getSearchUIModel().suggestionsOpt();
            case 17:
                // The gender's main category id scopes the suggestions and the opened deal list.
                return ((Gender) obj).categoryId;
            case 18: {
                String query = (String) obj;
                // The submitted query is stored as the latest search before it goes on.
                return SearchesStore.getInstance().setNewQuerySearch(query).map(new SearchQueryMapper(query, 15));
            }
            case 19:
                return ((SearchUiEvent.CreatedFromSource) obj).getSource();
            case 20: {
                // Each submit is tracked with the source the overlay was opened from. Deal-list
                // searches are tracked by the deal list itself.
                Observable observable = (Observable) obj;
                return Observable.merge(
                        observable.filter(new EventMapper(SearchSource.INSPIRATION, 32)).map(new UiEventMapper(1)),
                        observable.filter(new EventMapper(SearchSource.CATEGORIES, 32)).map(new UiEventMapper(2)));
            }
            case 21:
                return SearchUiEvent.OnStart.INSTANCE;
            case 22:
                return SearchUiEvent.OnStop.INSTANCE;
            case 23:
                return obj instanceof AppEvent ? Optional.of(obj) : Optional.absent();
            case 24: {
                Optional event = (Optional) obj;
                // Tracking events are reported; lifecycle events change nothing in the model.
                if (event.isPresent()) {
                    AnalyticsManager.getInstance().reportScreenEvent((AppEvent) event.get());
                }
                return Observable.empty();
            }
            case 25:
                return ((SearchUiEvent.SearchActive) obj).getSearchActive();
            case 26:
                return ((SearchUiEvent.CurrentSearchQuery) obj).getQuery();
            case 27:
                return ((SearchUiEvent.OnSearchSuggestionSelected) obj).getQuery();
            case 28: {
                // (active, query, category id, last searches)
                Quartet quartet = (Quartet) obj;
                String query = (String) quartet.getValue1();
                if (query.trim().isEmpty()) {
                    // Without a query the overlay lists the recent searches.
                    return Observable.just(new SearchViewModelEvent.SearchModel(new SearchUIModel<String>(
                            (Boolean) quartet.getValue0(), query, (List) ((Optional) quartet.getValue3()).orNull(), null)));
                }
                // With a query it lists the suggestions for it; switchMap drops the answer for an
                // older query.
                return UserStore.getInstance().get()
                        .flatMap(new EventMapper(quartet, 30))
                        .map(new EventMapper(quartet, 31))
                        .toObservable();
            }
            case 29:
                return ((SearchUiEvent.CurrentSearchQuery) obj).getQuery();
            case 30: {
                Quartet quartet = (Quartet) this.captured;
                return ApiService.getInstance().getSearchSuggestions((String) quartet.getValue2(), (String) quartet.getValue1(), (Optional) obj);
            }
            // Kind 31 and any unlisted kind turn the suggestion answer into the search model.
            default: {
                Quartet quartet = (Quartet) this.captured;
                ApiResult result = (ApiResult) obj;
                String query = (String) quartet.getValue1();
                // A failed request shows no suggestions rather than an error.
                SearchSuggestionsUIModel<String> suggestions = result.successful()
                        ? new SearchSuggestionsUIModel<String>(query, (List<String>) result.result())
                        : null;
                return new SearchViewModelEvent.SearchModel(new SearchUIModel<String>((Boolean) quartet.getValue0(), query, null, suggestions));
            }
        }
    }

    /**
     * Kind 32: keeps the (source, query, submitted term) triplets whose source is the captured one.
     */
    @Override
    public final boolean test(Object obj) {
        return ((Triplet) obj).getValue0() == this.captured;
    }
}
