/*
 * Applies values from the search screen's reactive streams to the SearchFragment, with mode fixing
 * how each value is cast and used. Mode 0 opens the deal list for a search, and mode 1 closes the
 * search overlay. Mode 2 shows or hides the results container. Mode 3 fills the recent-searches
 * list, and any other mode fills the live suggestions list. Both lists are hidden when their
 * Optional is empty, and each builds a fresh adapter only when a value is present.
 */
package app.search.ui;

import android.util.Pair;
import android.view.View;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.SearchSuggestionAdapter;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import inspiration.listeners.InspirationMapper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsConsumer implements Consumer {
    public final SearchFragment fragment;
    public final int mode;

    public SearchResultsConsumer(SearchFragment searchFragment, int i) {
        this.mode = i;
        this.fragment = searchFragment;
    }

    @Override
    public final void accept(Object o) {
        int i = mode;
        SearchFragment searchFragment = fragment;
        // mode selects which search stream this consumer handles
        switch (i) {
            case 0:
                i = SearchFragment.DEFAULT_INDEX;
                Pair pair = (Pair) o;
                searchFragment.getClass();
                // The Pair must hold two Strings, or these casts throw ClassCastException; both
                // are passed on in order to LaunchForSearch.
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                // The view model gets the executed event before the deal list activity opens.
                searchFragment.viewModel.postUiEvent(SearchUiEvent.OpenDealListForSearchExecuted.INSTANCE);
                DealsListActivity.open(searchFragment.getActivity(), new ArticleListLaunchParameter.LaunchForSearch(str, str2));
                return;
            case 1:
                i = SearchFragment.DEFAULT_INDEX;
                // The incoming value is ignored; any emission closes the search.
                searchFragment.dismissSearch();
                return;
            case 2:
                // Mode 2: true shows the results container, false hides it entirely (GONE).
                boolean booleanValue = ((Boolean) o).booleanValue();
                searchFragment.binding.searchOverlay.resultsContainer.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return;
            case 3:
                // The Optional is expected to hold a List of recent search entries.
                Optional optional = (Optional) o;
                // The visibility comes from InspirationMapper(22) when present; an empty Optional
                // falls back to GONE.
                searchFragment.binding.searchOverlay.recentSearchResults.setVisibility((Integer) optional.transform(new InspirationMapper(22)).or((Object) Integer.valueOf(View.GONE)));
                if (optional.isPresent()) {
                    // Recent entries use listener mode 0, a null second argument where suggestions
                    // pass their search term, and a trailing true flag.
                    SearchSuggestionAdapter searchSuggestionAdapter = new SearchSuggestionAdapter((List) optional.get(), null, new SearchSuggestionClickListener(searchFragment, 0), new MultiplexFunctions(23), true);
                    List arrayList = new ArrayList();
                    // One section is built with 0 and the recent searches header title.
                    arrayList.add(new SectionedRecyclerViewAdapter.Section(0, searchFragment.getString(R.string.title_last_search_header)));
                    SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter = new SectionedRecyclerViewAdapter(R.layout.list_item_search_suggestion_header, R.id.title, searchSuggestionAdapter);
                    // setSections takes an array, so the one-item list is copied into an array of
                    // matching size.
                    sectionedRecyclerViewAdapter.setSections((SectionedRecyclerViewAdapter.Section[]) arrayList.toArray(new SectionedRecyclerViewAdapter.Section[arrayList.size()]));
                    searchFragment.binding.searchOverlay.recentSearchResults.setAdapter(sectionedRecyclerViewAdapter);
                    return;
                }
                // With an empty Optional the list is only hidden, and its earlier adapter stays
                // attached.
                return;
            default:
                // Other modes expect an Optional of SearchSuggestionsUIModel, and their visibility
                // comes from InspirationMapper(23) with GONE when empty.
                Optional optional2 = (Optional) o;
                searchFragment.binding.searchOverlay.suggestionResults.setVisibility((Integer) optional2.transform(new InspirationMapper(23)).or((Object) Integer.valueOf(View.GONE)));
                if (optional2.isPresent()) {
                    // Suggestions pass their search term to the adapter and use listener mode 1.
                    searchFragment.binding.searchOverlay.suggestionResults.setAdapter(new SearchSuggestionAdapter(((SearchSuggestionsUIModel) optional2.get()).getSuggestions(), ((SearchSuggestionsUIModel) optional2.get()).getSearchTerm(), new SearchSuggestionClickListener(searchFragment, 1), new MultiplexFunctions(24)));
                    return;
                }
                // As with recent searches, an empty value hides the list but keeps its adapter.
                return;
        }
    }
}
