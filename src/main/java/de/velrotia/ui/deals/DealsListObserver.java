/*
 * One RxJava Consumer whose kind chooses which of the deals list activity's streams it serves. It
 * writes straight into the activity's binding, searchView and viewModel. Its jobs are clearing
 * search focus, showing the results container, filling the recent-search and suggestion lists,
 * opening the search fragment, setting the toolbar title or installing a search view, and syncing
 * the query text. Case 0 and the default branch use the searchView field, which case 5 assigns
 * when its flag is true. Suggestion clicks and typing flow back to the view model through the
 * listeners wired here, so the view model and this consumer form a loop.
 */
package de.velrotia.ui.deals;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;

import com.fernandocejas.arrow.optional.Optional;

import app.rx2.WatchlistMapFunction;

import de.velrotia.R;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.SearchSuggestionAdapter;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is made per subscription, and the kind passed at construction fixes which branch of
 * accept runs for every emission.
 */
public final class DealsListObserver implements Consumer {
    // Selects which of the activity's subscriptions this consumer handles.
    public final int kind;
    /**
     * The activity is held for the consumer's whole life, and every branch reaches into its fields
     * rather than returning a value.
     */
    public final DealsListActivity activity;

    public DealsListObserver(DealsListActivity dealsListActivity, int kind) {
        this.kind = kind;
        this.activity = dealsListActivity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DealsListActivity dealsListActivity = this.activity;
        // Kinds 0 to 5 each expect their own element type, and any other kind treats the element
        // as the query String.
        switch (this.kind) {
            case 0:
                Boolean clearFocusSignal = (Boolean) obj;
                int defaultValue = DealsListActivity.DEFAULT_INT3;
                // With case 5's focus listener attached, losing focus makes it post
                // SearchActive(false) to the view model.
                dealsListActivity.searchView.clearFocus();
                return;
            case 1:
                // false removes the results container from layout.
                dealsListActivity.binding.searchOverlay.resultsContainer.setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 2:
                Optional optional = (Optional) obj;
                // An empty Optional hides the recent-search list with GONE. A present one
                // takes its visibility from the mapped value.
                dealsListActivity.binding.searchOverlay.recentSearchResults.setVisibility(((Integer) optional.transform(new WatchlistMapFunction(25)).or(Integer.valueOf(View.GONE))).intValue());
                // Only a present list rebuilds the adapter, and an empty Optional leaves the last
                // adapter in place behind the GONE visibility.
                if (optional.isPresent()) {
                    // Clicks go through listener kind 0, which posts the clicked recent search as
                    // a selected suggestion. Unlike case 3, this passes null where case 3 passes a
                    // search term, and it passes an extra true flag.
                    SearchSuggestionAdapter<?> dealsRecentSearchesAdapter = new SearchSuggestionAdapter<>((List) optional.get(), null, new SearchSuggestionClickListener(dealsListActivity, 0), new MultiplexFunctions(26), true);
                    ArrayList arrayList = new ArrayList();
                    // The single section at position 0 puts the last-search header above the first
                    // recent search.
                    arrayList.add(new SectionedRecyclerViewAdapter.Section(0, dealsListActivity.getString(R.string.title_last_search_header)));
                    // The sectioned adapter wraps the suggestion adapter and inflates the header
                    // layout, writing the section title into its R.id.title view.
                    SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter = new SectionedRecyclerViewAdapter(R.layout.list_item_search_suggestion_header, R.id.title, dealsRecentSearchesAdapter);
                    sectionedRecyclerViewAdapter.setSections((SectionedRecyclerViewAdapter.Section[]) arrayList.toArray(new SectionedRecyclerViewAdapter.Section[arrayList.size()]));
                    // A fresh adapter is set on each emission, so the whole list is replaced
                    // rather than diffed.
                    dealsListActivity.binding.searchOverlay.recentSearchResults.setAdapter(sectionedRecyclerViewAdapter);
                    return;
                }
                return;
            case 3:
                Optional suggestionsOpt = (Optional) obj;
                // Same visibility rule as case 2: an empty Optional gives GONE, and a present one
                // is mapped by its own function.
                dealsListActivity.binding.searchOverlay.suggestionResults.setVisibility(((Integer) suggestionsOpt.transform(new WatchlistMapFunction(26)).or(Integer.valueOf(View.GONE))).intValue());
                if (suggestionsOpt.isPresent()) {
                    // Suggestions and the search term both come from the same model, and clicks go
                    // through listener kind 1.
                    SearchSuggestionAdapter<?> searchSuggestionAdapter = new SearchSuggestionAdapter<>(((SearchSuggestionsUIModel) suggestionsOpt.get()).getSuggestions(), ((SearchSuggestionsUIModel) suggestionsOpt.get()).getSearchTerm(), new SearchSuggestionClickListener(dealsListActivity, 1), new MultiplexFunctions(27));
                    dealsListActivity.binding.searchOverlay.suggestionResults.setAdapter(searchSuggestionAdapter);
                    return;
                }
                return;
            case 4:
                Boolean openSearchSignal = (Boolean) obj;
                int defaultValueOnOpen = DealsListActivity.DEFAULT_INT3;
                // The event is posted on every emission, even when the fragment is already shown
                // and the method returns below.
                dealsListActivity.viewModel.postUiEvent(DealsUiEvent.NewSearchOpened.INSTANCE);
                FragmentManager supportFragmentManager = dealsListActivity.getSupportFragmentManager();
                // A non-empty container means a search fragment was already added, so a repeated
                // emission does not stack a second one.
                if (dealsListActivity.binding.searchContainer.getChildCount() != 0) {
                    return;
                }
                SearchFragment searchFragment = SearchFragment.newInstance(SearchSource.DEALSLIST);
                supportFragmentManager.beginTransaction().replace(dealsListActivity.binding.searchContainer.getId(), searchFragment).commit();
                return;
            case 5:
                Pair pair = (Pair) obj;
                int defaultValueOnTitle = DealsListActivity.DEFAULT_INT3;
                dealsListActivity.getClass();
                // The pair carries the title first and a Boolean second that chooses between a
                // plain title and a search field.
                String title = (String) pair.first;
                if (!((Boolean) pair.second).booleanValue()) {
                    dealsListActivity.findToolbar().setTitle(title);
                    return;
                }
                // The view is inflated with attachToRoot false so it can be configured before
                // being added to the toolbar below.
                SearchView searchView = (SearchView) dealsListActivity.getLayoutInflater().inflate(R.layout.widget_search_view, dealsListActivity.findToolbar(), false);
                dealsListActivity.searchView = searchView;
                // Not iconified by default, and not iconified now, so the field shows expanded at
                // once instead of as a search icon.
                searchView.setIconifiedByDefault(false);
                dealsListActivity.searchView.setIconified(false);
                dealsListActivity.searchView.setOnQueryTextListener(new SearchQueryListener(dealsListActivity));
                dealsListActivity.searchView.setOnQueryTextFocusChangeListener(new SearchFocusChangeListener(dealsListActivity));
                dealsListActivity.findToolbar().addView(dealsListActivity.searchView);
                // The title is blanked so no toolbar text competes with the search field.
                dealsListActivity.findToolbar().setTitle("");
                // Focus is cleared after adding so the new field does not start focused.
                dealsListActivity.searchView.clearFocus();
                return;
            default:
                String query = (String) obj;
                // SearchView.setQuery fires onQueryTextChange, which posts CurrentSearchQuery
                // again, so skipping identical text stops the view model's echo from looping.
                if (query.equals(dealsListActivity.searchView.getQuery().toString())) {
                    return;
                }
                // false sets the text without submitting the query.
                dealsListActivity.searchView.setQuery(query, false);
                return;
        }
    }
}
