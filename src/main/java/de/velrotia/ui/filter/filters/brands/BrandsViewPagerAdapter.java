/*
 * Supplies the two fixed tabs of the brand filter pager: the position equal to
 * ALL_BRANDS_LIST_TAB_POSITION yields an all-brands list, and any other position yields the
 * top-brands list.
 */
package de.velrotia.ui.filter.filters.brands;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.velrotia.MbbApp;
import de.velrotia.R;

public class BrandsViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Titles are indexed by tab position, so the array order must match getItem.
     */
    public static final int[] tabTitleIds = new int[]{R.string.brands_title_all, R.string.brands_title_top};
    public static int ALL_BRANDS_LIST_TAB_POSITION = 0;

    @Override
    public int getCount() {
        // The count must stay in step with tabTitleIds, since getPageTitle indexes it directly.
        return 2;
    }

    @Override
    @NonNull
    public Fragment getItem(int i) {
        // A new fragment is created only when the FragmentPagerAdapter finds none already attached
        // for that position.
        return i == ALL_BRANDS_LIST_TAB_POSITION ? new AllBrandsFragment() : new TopBrandsFragment();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return MbbApp.getInstance().getString(tabTitleIds[i]);
    }

    protected BrandsViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
