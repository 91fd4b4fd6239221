package de.velrotia.ui.brands;

import de.velrotia.models.Brand;
import de.velrotia.ui.brands.data.BrandsUiEvent;

/**
 * Turns adapter callbacks into view model events. The alreadyOnList flag is passed through
 * unchanged.
 */
public final class BrandsListClickListener implements BrandsAdapter.BrandClickListener {

    public final BrandsListFragment fragment;

    public BrandsListClickListener(BrandsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(Brand brand) {
        // this method is called when the click on a brand item row should be handled
        fragment.viewModel.postUiEvent(new BrandsUiEvent.BrandClicked(brand));
    }

    @Override
    public void onStarClick(Brand brand, boolean alreadyOnList) {
        // this method is called when the "star" icon should be handled
        fragment.viewModel.postUiEvent(new BrandsUiEvent.BrandStarClicked(brand, alreadyOnList));
    }
}
