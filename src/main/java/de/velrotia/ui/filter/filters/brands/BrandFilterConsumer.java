/*
 * Pushes values from the brand filter fragment's UI streams onto its views, with the constructor's
 * kind choosing the branch. Kind 0 renders the search suggestions, kind 1 switches the pager to
 * the all-brands tab, and any other kind shows or hides the search overlay. Kind 1 reports
 * completion back through the fragment's view model.
 */
package de.velrotia.ui.filter.filters.brands;

import android.view.View;
import android.widget.TextView;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.search.SearchSuggestionAdapter;
import de.velrotia.ui.search.SearchSuggestionsUIModel;

import io.reactivex.functions.Consumer;

import app.filter.bind.FilterPredicate;

public final class BrandFilterConsumer implements Consumer {
    // Selects which of the fragment's UI streams this consumer handles.
    public final int kind;
    public final BrandFilterFragment fragment;

    public BrandFilterConsumer(BrandFilterFragment brandFilterFragment, int i) {
        this.kind = i;
        this.fragment = brandFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;
                // An absent model keeps the suggestions GONE.
                this.fragment.binding.searchOverlay.suggestionResults.setVisibility(((Integer) optional.transform(new TeaserValueMapper(7)).or(Integer.valueOf(View.GONE))).intValue());
                TextView textView = this.fragment.binding.searchOverlay.noResults;
                // The "no results" text appears only when a model is present and its suggestion
                // list is empty: an absent model gives GONE, zero suggestions give VISIBLE, and
                // two suggestions give GONE.
                textView.setVisibility((!optional.isPresent() || !((SearchSuggestionsUIModel) optional.get()).getSuggestions().isEmpty()) ? View.GONE : View.VISIBLE);
                // Each present model replaces the suggestion adapter, while an absent model keeps
                // the old one attached.
                if (optional.isPresent()) {
                    this.fragment.binding.searchOverlay.suggestionResults.setAdapter(new SearchSuggestionAdapter(((SearchSuggestionsUIModel) optional.get()).getSuggestions(), ((SearchSuggestionsUIModel) optional.get()).getSearchTerm(), new com.urbanairship.android.layout.widget.c_2(this.fragment, 22), new FilterPredicate(19)));
                    return;
                }
                return;
            case 1:
                // Switches to the all-brands tab, because the top-brands tab's scrollToBrand does
                // nothing.
                this.fragment.binding.viewPager.setCurrentItem(BrandsViewPagerAdapter.ALL_BRANDS_LIST_TAB_POSITION);
                // Posts completion right after the tab switch so the view model learns the request
                // was carried out.
                this.fragment.viewModel.postUiEvent(FilterUiEvent.OnBrandSwipeAndScrollExecuted.INSTANCE);
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Hiding the overlay also collapses the search view and clears its focus.
                this.fragment.binding.searchOverlay.resultsContainer.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                if (!booleanValue) {
                    this.fragment.binding.search.setIconified(true);
                    this.fragment.binding.search.clearFocus();
                    return;
                }
                return;
        }
    }
}
