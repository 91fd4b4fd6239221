/*
 * Applies RxJava stream results to a BrandsListFragment, with the branch chosen by the type fixed
 * at construction. Type 0 scrolls the fragment's list to the given brand through its adapters,
 * type 1 shows a new list of filter options, and any other type turns an optional selection into
 * per-row selected flags.
 */
package de.velrotia.ui.filter.filters.brands;

import android.util.SparseBooleanArray;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.utils.FilterHelper;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class BrandsListConsumer implements Consumer {
    public final int type;
    public final BrandsListFragment fragment;

    public BrandsListConsumer(BrandsListFragment brandsListFragment, int i) {
        this.type = i;
        this.fragment = brandsListFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int type = this.type;
        BrandsListFragment brandsListFragment = this.fragment;
        switch (type) {
            case 0:
                brandsListFragment.scrollToBrand((FilterFacetAttribute) obj, brandsListFragment.mBinding.list, brandsListFragment.mAdapter, brandsListFragment.sectionAdapter);
                return;
            case 1:
                brandsListFragment.showFilterOptions((List) obj);
                return;
            default:
                // Indexes are computed against the adapter's current items, so a selection that
                // arrives before the options list is replaced is mapped onto the old rows.
                SparseBooleanArray selectionsByIndex = FilterHelper.getSelectionsByIndex((Optional) obj, brandsListFragment.mAdapter.getItems());
                brandsListFragment.mAdapter.setSelectedPositions(selectionsByIndex);
                return;
        }
    }
}
