/*
 * Top tab of the brand list: transform keeps only the brands BrandHelper.filterTopBrands selects
 * from each loaded list.
 */
package de.velrotia.ui.brands;

import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.utils.BrandHelper;

import java.util.List;

import app.rx2.BrandsMultiFunction;

public class TopBrandsFragment extends BrandsListFragment {
    @Override
    public List<BrandWithStarredState> transform(List<BrandWithStarredState> data) {
        return BrandHelper.filterTopBrands(data, new BrandsMultiFunction(23));
    }

}
