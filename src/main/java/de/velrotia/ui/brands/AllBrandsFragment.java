/*
 * All tab of the brand list; transform returns the list unchanged, so every loaded brand shows.
 */
package de.velrotia.ui.brands;

import de.velrotia.ui.brands.data.BrandWithStarredState;

import java.util.List;

public class AllBrandsFragment extends BrandsListFragment {
    @Override
    public List<BrandWithStarredState> transform(List<BrandWithStarredState> list) {
        return list;
    }
}
