/*
 * Applies values from the view model to BrandsFragment: view visibility, search adapters, the
 * search field, and opening other screens or the login dialog. The int kind picks the branch.
 * Several branches post a follow-up UI event to mBrandsViewModel after the action, such as
 * GoToLoginExecuted, BrandClickExecuted, BelreTiaClickExecuted or LoginPopupShown. These branches
 * read fragment.mBinding and mBrandsViewModel and change views, so they need those fields set and
 * must run on the Android main thread.
 */
package de.velrotia.ui.brands;

import android.util.Pair;
import android.view.View;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.models.Brand;
import de.velrotia.models.BrandAbs;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.belretia.BelreTiaActivity;
import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;
import de.velrotia.ui.search.SearchSuggestionAdapter;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.rx2.WatchlistMapFunction;
import app.rx2.BrandsMultiFunction;

public final class BrandsFragmentConsumer implements Consumer {

    /**
     * Chosen at construction; values outside 0 to 6 run the default branch, which shows the login
     * dialog.
     */
    public final int kind;
    public final BrandsFragment fragment;

    public BrandsFragmentConsumer(BrandsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 0:
                Boolean authorized = (Boolean) object;

                // requireActivity throws IllegalStateException when the fragment is not attached,
                // and in that case the follow-up event below is never posted.
                LoginActivity.open(fragment.requireActivity());

                fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.GoToLoginExecuted.INSTANCE);
                break;
            case 1:
                boolean searchActive = (boolean) object;
                // When search is active, the results overlay is shown and the tabs and pager are
                // hidden. When it is inactive, the reverse happens.
                fragment.mBinding.searchOverlay.resultsContainer.setVisibility(searchActive ? View.VISIBLE : View.GONE);
                fragment.mBinding.tabLayout.setVisibility(searchActive ? View.GONE : View.VISIBLE);
                fragment.mBinding.viewPager.setVisibility(searchActive ? View.GONE : View.VISIBLE);
                if (!searchActive)
                    fragment.mBinding.viewPager.requestFocus();
                break;
            case 2:
                Optional<List<Brand>> modelListOpt = (Optional<List<Brand>>) object;
                // A present list is mapped through WatchlistMapFunction(18) to a visibility value;
                // an absent list gives GONE.
                fragment.mBinding.searchOverlay.recentSearchResults.setVisibility((Integer) modelListOpt.transform(new WatchlistMapFunction(18)).or(View.GONE));
                // The adapter is only rebuilt when a list is present. When it is absent, the
                // previous adapter stays attached but its view is hidden.
                if (modelListOpt.isPresent()) {
                    // No search term is passed here, unlike case 3. Listener kind 0 marks clicks
                    // as coming from recent searches.
                    SearchSuggestionAdapter adapter = new SearchSuggestionAdapter<>(
                            modelListOpt.get(),
                            null,
                            new BrandsSearchSuggestionListener(fragment, 0),
                            new BrandsMultiFunction(10),
                            true
                    );

                    List<SectionedRecyclerViewAdapter.Section> sections = new ArrayList<>();
                    // One section at position 0, so the header titled by title_last_search_header
                    // sits above the first item.
                    sections.add(new SectionedRecyclerViewAdapter.Section(0, fragment.getString(R.string.title_last_search_header)));

                    SectionedRecyclerViewAdapter sectionedAdapter = new SectionedRecyclerViewAdapter(R.layout.list_item_search_suggestion_header, R.id.title, adapter);
                    // The array is sized to the list, so toArray fills it in place; with one
                    // section it has length 1.
                    SectionedRecyclerViewAdapter.Section[] dummy = new SectionedRecyclerViewAdapter.Section[sections.size()];
                    sectionedAdapter.setSections(sections.toArray(dummy));

                    fragment.mBinding.searchOverlay.recentSearchResults.setAdapter(sectionedAdapter);
                }
                break;
            case 3:
                Optional<SearchSuggestionsUIModel<Brand>> suggestionOpt = (Optional<SearchSuggestionsUIModel<Brand>>) object;
                fragment.mBinding.searchOverlay.suggestionResults.setVisibility((Integer) suggestionOpt.transform(new WatchlistMapFunction(19)).or(View.GONE));
                // No results is shown only when a model is present and its suggestion list is
                // empty. For example, a model for the term "xy" with zero brands shows it, and an
                // absent model hides it.
                fragment.mBinding.searchOverlay.noResults.setVisibility(suggestionOpt.isPresent() && suggestionOpt.get().getSuggestions().isEmpty() ? View.VISIBLE : View.GONE);
                if (suggestionOpt.isPresent()) {
                    // This adapter receives the search term, and listener kind 1 marks clicks as
                    // coming from live suggestions.
                    SearchSuggestionAdapter adapter = new SearchSuggestionAdapter<>(suggestionOpt.get().getSuggestions(),
                            suggestionOpt.get().getSearchTerm(),
                            new BrandsSearchSuggestionListener(fragment, 1),
                            new BrandsMultiFunction(11));
                    fragment.mBinding.searchOverlay.suggestionResults.setAdapter(adapter);
                }
                break;

            case 4:
                String query = (String) object;
                // setQuery would fire onQueryTextChange, which BrandsSearchQueryListener turns
                // into a SearchQuery event, so equal text is not set again. submit is false so
                // that no submit is triggered.
                if (!query.contentEquals(fragment.mBinding.search.getQuery()))
                    fragment.mBinding.search.setQuery(query, false);
                break;
            case 5:
                Pair<Brand, String> pair = (Pair<Brand, String>) object;
                BrandAbs brand = pair.first;
                String source = pair.second;
                BrandDealsListActivity.open(fragment.getActivity(),
                        new BrandArticleListLaunchParameter.LaunchForBrandNameAndId(source, brand.name(), brand.id()));
                fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.BrandClickExecuted.INSTANCE);
                break;
            case 6:
                Boolean belreTiaClicked = (Boolean) object;
                // Here the executed event is posted before the launch; in cases 0 and 5 it is
                // posted after.
                fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.BelreTiaClickExecuted.INSTANCE);
                BelreTiaActivity.launch(fragment.requireActivity());
                break;
            default:
                Boolean showLoginPopup = (Boolean) object;
                // only show the login dialog if it is not already shown
                if (fragment.getChildFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") == null) {
                    BelreTiaLoginDialogFragment dialog = new BelreTiaLoginDialogFragment();
                    dialog.setListener(new BrandsLoginListener(fragment));
                    // The tag matches the one looked up above, so a dialog shown here is found on
                    // the next call and not shown twice.
                    dialog.show(fragment.getChildFragmentManager(), "BelreTiaLoginDialogFragment");
                }
                // Posted whether or not a new dialog was created.
                fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.LoginPopupShown.INSTANCE);
                break;
        }
    }
}
