package com.google.android.material.datepicker;

import android.view.View;

import de.velrotia.ui.brands.BrandsFragment;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.ShopFilterFragment;
import de.velrotia.ui.filter.filters.brands.BrandFilterFragment;

/**
 * Focus listeners for the search fields. A focused search field counts as an active search, and
 * kind picks the fragment whose view model is told.
 */
public final class i_2 implements View.OnFocusChangeListener {
    public final Object fragment;
    public final int kind;

    public i_2(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 3:
                BrandsFragment.postSearchActive((BrandsFragment) fragment, hasFocus);
                return;
            case 4:
                ((ShopFilterFragment) fragment).viewModel.postUiEvent(new FilterUiEvent.ShopSearchActive(hasFocus));
                return;
            default:
                ((BrandFilterFragment) fragment).viewModel.postUiEvent(new FilterUiEvent.BrandSearchActive(hasFocus));
                return;
        }
    }
}
