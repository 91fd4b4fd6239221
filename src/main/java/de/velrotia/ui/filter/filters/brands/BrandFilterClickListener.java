/*
 * Handles the brand filter screen's toolbar navigation and filter button clicks by sending the
 * user back to the filter list.
 */
package de.velrotia.ui.filter.filters.brands;

import android.view.View;

import de.velrotia.ui.filter.data.FilterUiEvent;

public final class BrandFilterClickListener implements View.OnClickListener {
    // 0: toolbar navigation, otherwise: filter button.
    public final int kind;
    public final BrandFilterFragment fragment;

    public BrandFilterClickListener(BrandFilterFragment brandFilterFragment, int i) {
        this.kind = i;
        this.fragment = brandFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        // Both kinds post the same ShowFiltersList(null) event, so the navigation icon and the
        // filter button behave the same.
        switch (this.kind) {
            case 0:
                this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
                return;
            default:
                this.fragment.viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
                return;
        }
    }
}
