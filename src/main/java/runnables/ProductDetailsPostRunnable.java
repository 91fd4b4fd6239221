package runnables;

import androidx.core.util.Pair;
import androidx.viewpager2.widget.ViewPager2;

import de.velrotia.models.Product;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.product.ProductDetailsScrollListener;
import de.velrotia.ui.product.ProductImageAdapter;
import de.velrotia.ui.product.ProductImageListMapper;

import java.util.Collections;
import java.util.List;

/**
 * Posted to the main looper by the product details screen. Kind 4 shows the images of the product
 * in the image pager and selects the image at index; the first call sets up the adapter, the
 * indicator and the page listener.
 */
public final class ProductDetailsPostRunnable implements Runnable {
    public final Object host;
    public final Product product;
    public final int index;
    public final int kind;

    public ProductDetailsPostRunnable(Object host, Product product, int index, int kind) {
        this.host = host;
        this.product = product;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void run() {
        final ProductDetailsActivity activity = (ProductDetailsActivity) host;
        // The main image comes first, then the additional images.
        final List<Pair<String, String>> images = (List<Pair<String, String>>) new ProductImageListMapper(product, 0)
                .apply(product.additionalImageUrlsOpt().or(Collections.<String>emptyList()));
        final ViewPager2 pager = activity.binding.imagePager;
        if (pager.getAdapter() == null) {
            pager.setAdapter(new ProductImageAdapter(activity, images, new ProductDetailsScrollListener(activity)));
            activity.binding.indicator.setViewPager(pager);
            pager.registerOnPageChangeCallback(activity.actionHandler);
        } else {
            ((ProductImageAdapter) pager.getAdapter()).setItems(images, index);
        }
        activity.binding.indicator.setVisibility(images.size() > 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (pager.getCurrentItem() != index && index < images.size()) {
            pager.setCurrentItem(index, false);
        }
    }
}
