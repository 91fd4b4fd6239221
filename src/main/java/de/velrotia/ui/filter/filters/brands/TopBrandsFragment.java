/*
 * Provides the "top brands" tab, which narrows the sorted list to top brands and does not scroll
 * to a selected brand.
 */
package de.velrotia.ui.filter.filters.brands;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import java.util.List;

import app.filter.bind.FilterPredicate;

public class TopBrandsFragment extends BrandsListFragment {
    public static final int DEFAULT_POSITION2 = 0;

    @Override
    public List<FilterFacetAttribute> transform(List<FilterFacetAttribute> list) {
        // The filtered list feeds both the rows and the section headers, while showFilterOptions
        // still reports the unfiltered list.
        return BrandHelper.filterTopBrands(list, new FilterPredicate(25));
    }

    @Override
    public void scrollToBrand(FilterFacetAttribute filterFacetAttribute, RecyclerView recyclerView, FilterAdapter<FilterFacetAttribute> filterAdapter, SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter) {
    }
}
