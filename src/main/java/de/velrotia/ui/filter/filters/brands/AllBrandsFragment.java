/*
 * Provides the "all brands" tab, which shows the full sorted brand list unchanged and can scroll
 * straight to a chosen brand.
 */
package de.velrotia.ui.filter.filters.brands;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import java.util.List;

public class AllBrandsFragment extends BrandsListFragment {
    @Override
    public List<FilterFacetAttribute> transform(List<FilterFacetAttribute> list) {
        // The sorted list is passed through as is, so every brand gets a row.
        return list;
    }

    @Override
    public void scrollToBrand(FilterFacetAttribute filterFacetAttribute, RecyclerView recyclerView, FilterAdapter<FilterFacetAttribute> filterAdapter, SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter) {
        int sectionedPosition = sectionedRecyclerViewAdapter.positionToSectionedPosition(this.mAdapter.getItems().indexOf(filterFacetAttribute));
        if (recyclerView.getLayoutManager() != null) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(sectionedPosition, 20);
        }
    }
}
