/*
 * Reacts to the image pager settling on a new page. In this order, it publishes the position to
 * imagePositionSubject, moves the page indicator, and tells the view model the images were swiped.
 */
package de.velrotia.ui.product;

import androidx.viewpager2.widget.ViewPager2;

import de.velrotia.ui.product.data.ProductDetailsUIEvents;

public final class ProductImagePageListener extends ViewPager2.OnPageChangeCallback {

    public final ProductDetailsActivity activity;

    public ProductImagePageListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        activity.imagePositionSubject.onNext(Integer.valueOf(position));
        activity.binding.indicator.setSelected(position);
        activity.mViewModel.onUiEvent(new ProductDetailsUIEvents.ProductImagesSwiped());
    }
}
