/*
 * Forwards toolbar menu taps on the product details screen to the activity's view model as UI
 * events: share for the share item and a watchlist click for the favourite item.
 */
package de.velrotia.ui.product;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import de.velrotia.R;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;

public final class ProductMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final ProductDetailsActivity activity;

    public ProductMenuClickListener(ProductDetailsActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Every branch returns false, so the click is never reported as consumed and other
        // handlers can still react to it.
        if (menuItem.getItemId() == R.id.action_share) {
            this.activity.mViewModel.postUiEvent(new ProductDetailsUIEvents.ShareClicked());
            return false;
        } else if (menuItem.getItemId() != R.id.action_fav) {
            // Items other than share and favourite post no event.
            return false;
        } else {
            this.activity.mViewModel.postUiEvent(new ProductDetailsUIEvents.WatchlistButtonClick());
            return false;
        }
    }
}
