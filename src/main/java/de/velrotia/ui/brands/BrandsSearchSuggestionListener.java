/*
 * Posts OnSearchSuggestionSelected to the fragment's view model for the clicked brand.
 * BrandsFragmentConsumer creates kind 0 for the recent-search adapter and kind 1 for the
 * live-suggestion adapter, and both kinds post the same event.
 */
package de.velrotia.ui.brands;

import de.velrotia.models.Brand;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.search.SearchSuggestionViewHolder;

public final class BrandsSearchSuggestionListener implements SearchSuggestionViewHolder.Listener {

    public final int kind;
    public final BrandsFragment fragment;

    public BrandsSearchSuggestionListener(BrandsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClicked(Object object) {
        switch (kind) {
            case 0:
                Brand brandClicked = (Brand) object;
                fragment.mBrandsViewModel.postUiEvent(new BrandsUiEvent.OnSearchSuggestionSelected(brandClicked));
                break;
            default:
                Brand brand = (Brand) object;
                fragment.mBrandsViewModel.postUiEvent(new BrandsUiEvent.OnSearchSuggestionSelected(brand));
                break;
        }
    }
}
