/*
 * On each page selection, pushes the position into the activity's pageSubject and posts
 * ProductImagesSwiped, which makes the view model clear its coupon dialog product.
 */
package de.velrotia.ui.zoom;

import androidx.viewpager2.widget.ViewPager2;

public final class ProductZoomPageListener extends ViewPager2.OnPageChangeCallback {
    public final ProductZoomActivity activity;

    public ProductZoomPageListener(ProductZoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        this.activity.pageSubject.onNext(position);
        this.activity.viewModel.postEvent(new ProductZoomUIEvents.ProductImagesSwiped());
    }
}
