/*
 * Routes a tap on a feed scroller tile to one of four callbacks on the adapter's interaction
 * listener, picked by kind and by whether the tile has a product. Each constructor fills the
 * untyped model and extra fields, which onClick casts back. So kind 7 needs the ProductScroller
 * constructor and kind 8 the LastSeenProductsUIModel one, or the cast throws ClassCastException.
 */
package clicks;

import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;
import de.velrotia.ui.inspiration.InspirationFeedAdapter;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;
import de.velrotia.ui.inspiration.ProductListItem;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;

/**
 * Forwards a tap in a product scroller of the feed to the feed adapter's interaction listener.
 * Kind 7 serves the product scrollers, kind 8 the last-seen scroller. A null item is the trailing
 * "show more" tile.
 */
public final class ProductClickListener implements ProductTeaserAdapter.Listener {
    public final InspirationFeedAdapter adapter;
    public final Object model;
    public final int kind;
    public final Object extra;

    public ProductClickListener(InspirationFeedAdapter adapter, ProductScroller productScroller, int kind, ScrollerType type) {
        this.adapter = adapter;
        this.model = productScroller;
        this.kind = kind;
        this.extra = type;
    }

    public ProductClickListener(InspirationFeedAdapter adapter, LastSeenProductsUIModel lastSeenModel, int kind, String title) {
        this.adapter = adapter;
        this.model = lastSeenModel;
        this.kind = kind;
        this.extra = title;
    }

    @Override
    public final void onClick(int position, ProductListItem listItem) {
        // A kind other than 7 or 8 matches no case, and the tap is ignored without any callback.
        switch (kind) {
            case 7: {
                ProductScroller productScroller = (ProductScroller) model;
                ScrollerType type = (ScrollerType) extra;
                // An item whose product is null counts as the more tile too, not only a null item.
                if (listItem == null || listItem.getProduct() == null) {
                    adapter.interactionListener.onProductScrollerMoreClicked(productScroller, type, position);
                } else {
                    // The tracking tag comes from the scroller model, not from the tapped item.
                    adapter.interactionListener.onProductScrollerItemClicked(type, listItem.getProduct(), position, productScroller.getTrackingTag());
                }
                break;
            }
            case 8: {
                LastSeenProductsUIModel lastSeenModel = (LastSeenProductsUIModel) model;
                if (listItem == null || listItem.getProduct() == null) {
                    // The more callback gets the model's feed position and the title string, not
                    // the tapped position.
                    adapter.interactionListener.onLastSeenScrollerMoreClicked(lastSeenModel.getFeedPosition(), lastSeenModel.getTrackingTag(), (String) extra);
                } else {
                    adapter.interactionListener.onLastSeenScrollerItemClicked(listItem.getProduct(), position, lastSeenModel.getTrackingTag());
                }
                break;
            }
        }
    }
}
