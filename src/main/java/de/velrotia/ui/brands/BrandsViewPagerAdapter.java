/*
 * Supplies the two pages of the brands pager: position 0 gets an AllBrandsFragment and any other
 * position a TopBrandsFragment, titled from titleResIds.
 */
package de.velrotia.ui.brands;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.velrotia.MbbApp;
import de.velrotia.R;

public class BrandsViewPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleResIds = new int[] {
            R.string.brands_title_all, R.string.brands_title_top
    };

    protected BrandsViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        // Must stay equal to titleResIds.length, since getPageTitle indexes that array by
        // position.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return MbbApp.getInstance().getString(titleResIds[position]);
    }

    /**
     * Index of the Top tab, matching the else branch of getItem.
     */
    public static final int TOP_BRANDS_POS = 1;
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new AllBrandsFragment();
        } else {
            return new TopBrandsFragment();
        }
    }

}
