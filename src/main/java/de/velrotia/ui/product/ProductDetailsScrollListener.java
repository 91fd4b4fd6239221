/*
 * Serves two callbacks of the product details screen. An image tap becomes a ProductImageClick
 * event with the image position. Each scroll change restyles the floating toolbar by scroll offset
 * and then re-checks similar-deals visibility.
 */
package de.velrotia.ui.product;

import androidx.core.widget.NestedScrollView;

import de.velrotia.ui.product.data.ImmutableProductDetailsUIEvents;
import de.velrotia.utils.Utils;

import timber.log.Timber;

public final class ProductDetailsScrollListener implements NestedScrollView.OnScrollChangeListener, ProductImageAdapter.Listener {

    public final ProductDetailsActivity activity;

    public ProductDetailsScrollListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(int position) {
        activity.mViewModel.onUiEvent(ImmutableProductDetailsUIEvents.ProductImageClick.builder().position(position).build());
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (activity.binding.toolbarLayoutFloating != null) {
            Timber.d("ScrollView " + "scrollY_" + scrollY + "_scrollYd_" + Utils.p2d(scrollY) + "_oldScrollX_" + oldScrollX + "_oldScrollY_" + oldScrollY);
            // There are two thresholds. Above the first, the toolbar backgrounds turn -1 (opaque
            // white) and gain an elevation of d2p(4). Above the second, computed from 64 + 336 =
            // 400, the title turns -16777216 (opaque black) and the favourite menu item shows. At
            // or below each threshold, colors fall back to 0, which is transparent.
            int filterThreshold = Utils.d2p(344);
            int textChangeThreshold = Utils.d2p(64 + 336);
            activity.binding.toolbarLayoutFloating.setBackgroundColor(scrollY > filterThreshold ? -1 : 0);
            activity.binding.appToolbar.setBackgroundColor(scrollY > filterThreshold ? -1 : 0);
            activity.binding.toolbarLayoutFloating.setElevation(scrollY > filterThreshold ? (float) Utils.d2p(4) : 0.0f);
            activity.binding.appToolbar.setTitleTextColor(scrollY > textChangeThreshold ? -16777216 : 0);
            activity.favMenuItem.setVisible(scrollY > textChangeThreshold);
        }
        // Runs even when the floating toolbar is absent.
        activity.trackSimilarDealsVisibility();
    }
}
