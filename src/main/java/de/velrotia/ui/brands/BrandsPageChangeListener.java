/*
 * Posts SwitchToTopBrands to the fragment's view model when the pager settles on a page; the
 * scroll callbacks do nothing.
 */
package de.velrotia.ui.brands;

import androidx.viewpager.widget.ViewPager;

import de.velrotia.ui.brands.data.BrandsUiEvent;

public final class BrandsPageChangeListener implements ViewPager.OnPageChangeListener {

    public final BrandsFragment fragment;

    public BrandsPageChangeListener(BrandsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        // Only page index 1 posts the event; selecting any other page posts nothing.
        if (i == 1) {
            fragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.SwitchToTopBrands.INSTANCE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
