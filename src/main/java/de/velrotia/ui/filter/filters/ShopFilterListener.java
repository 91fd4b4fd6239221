/*
 * Turns clicks on shop search suggestions and on shop filter rows into FilterUiEvents on the
 * fragment's view model. Items arrive as Object and are cast to FilterFacetAttribute, so any other
 * type fails with a ClassCastException.
 */
package de.velrotia.ui.filter.filters;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.search.SearchSuggestionViewHolder;

public final class ShopFilterListener implements SearchSuggestionViewHolder.Listener, FilterAdapter.FilterClickListener {
    public final ShopFilterFragment fragment;

    public ShopFilterListener(ShopFilterFragment shopFilterFragment) {
        this.fragment = shopFilterFragment;
    }

    @Override
    public final void onItemClicked(Object obj) {
        this.fragment.viewModel.postUiEvent(new FilterUiEvent.OnShopSearchSuggestionSelected((FilterFacetAttribute) obj));
    }

    @Override
    public final void onSelection(Object obj, boolean z) {
        this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShopFilterChanged(z, ((FilterFacetAttribute) obj).id()));
    }
}
