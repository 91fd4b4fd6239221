/*
 * Pushes values from the shop filter fragment's UI streams onto its views, with one instance per
 * stream and the constructor's kind choosing the branch in accept. Kind 0 loads the sorted shop
 * attributes into the list and its section index. Kind 1 restores the selection, kind 2 scrolls to
 * an attribute, kind 3 shows or hides the search overlay, and any other kind renders search
 * suggestions. The fragment's adapter, sectionedAdapter, binding and viewModel must be set before
 * the first value arrives. Kinds 0 and 2 report back through viewModel.postUiEvent.
 */
package de.velrotia.ui.filter.filters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.search.SearchSuggestionAdapter;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.BrandNameComparator;
import de.velrotia.utils.FilterHelper;
import de.velrotia.utils.Utils;

import app.filter.bind.FilterPredicate;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ShopFilterConsumer implements Consumer {
    // Selects which of the fragment's UI streams this consumer handles.
    public final int kind;
    public final ShopFilterFragment fragment;

    public ShopFilterConsumer(ShopFilterFragment shopFilterFragment, int i) {
        this.kind = i;
        this.fragment = shopFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List<FilterFacetAttribute> list = (List) obj;
                // The sorted copy goes into the adapter first, because the next line builds the
                // sections from adapter.getItems() and so must see the sorted order.
                this.fragment.adapter.setItems(Utils.sortImmutableList(list, new BrandNameComparator(new FilterPredicate(16))));
                this.fragment.sectionedAdapter.setSections(BrandHelper.getBrandSections(this.fragment.adapter.getItems(), new FilterPredicate(15)));
                // Rebinds the fast scroller after the sections change, so its index follows the
                // new rows.
                this.fragment.binding.fastscroll.setRecyclerView(this.fragment.binding.list);
                // The event carries the list as received, not the sorted copy the adapter holds.
                this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShopFiltersLoaded(list));
                return;
            case 1:
                Optional optional = (Optional) obj;
                FilterAdapter filterAdapter = this.fragment.adapter;
                // Selections are resolved to indexes in the adapter's current items, so they only
                // line up once kind 0 has filled the adapter.
                filterAdapter.setSelectedPositions(FilterHelper.getSelectionsByIndex(optional, filterAdapter.getItems()));
                return;
            case 2:
                // indexOf gives -1 when the attribute is not among the adapter's items.
                int indexOf = this.fragment.adapter.getItems().indexOf((FilterFacetAttribute) obj);
                // Header rows shift the item rows, so the plain index is converted to its position
                // in the sectioned list.
                indexOf = this.fragment.sectionedAdapter.positionToSectionedPosition(indexOf);
                if (this.fragment.binding.list.getLayoutManager() != null) {
                    ((LinearLayoutManager) this.fragment.binding.list.getLayoutManager()).scrollToPositionWithOffset(indexOf, 20);
                }
                // The event is posted even when there is no layout manager and no scroll took
                // place.
                this.fragment.viewModel.postUiEvent(FilterUiEvent.OnShopScrollExecuted.INSTANCE);
                return;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.fragment.binding.searchOverlay.resultsContainer.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                // Hiding the overlay also collapses the search view and drops its focus, so the
                // keyboard does not stay attached to a hidden overlay.
                if (!booleanValue) {
                    this.fragment.binding.search.setIconified(true);
                    this.fragment.binding.search.clearFocus();
                    return;
                }
                return;
            default:
                Optional optional2 = (Optional) obj;
                // An absent model leaves the suggestions GONE.
                this.fragment.binding.searchOverlay.suggestionResults.setVisibility(((Integer) optional2.transform(new TeaserValueMapper(6)).or(Integer.valueOf(View.GONE))).intValue());
                TextView textView = this.fragment.binding.searchOverlay.noResults;
                // The "no results" text appears only when a model is present and its suggestion
                // list is empty: an absent model gives GONE, zero suggestions give VISIBLE, and
                // three suggestions give GONE.
                textView.setVisibility((!optional2.isPresent() || !((SearchSuggestionsUIModel) optional2.get()).getSuggestions().isEmpty()) ? View.GONE : View.VISIBLE);
                // With no model the previous adapter stays attached; only its visibility changed
                // above.
                if (optional2.isPresent()) {
                    // Each present model gets a fresh adapter, and clicks on its rows go through
                    // ShopFilterListener.
                    this.fragment.binding.searchOverlay.suggestionResults.setAdapter(new SearchSuggestionAdapter(((SearchSuggestionsUIModel) optional2.get()).getSuggestions(), ((SearchSuggestionsUIModel) optional2.get()).getSearchTerm(), new ShopFilterListener(this.fragment), new FilterPredicate(14)));
                    return;
                }
                return;
        }
    }
}
