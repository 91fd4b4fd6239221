/*
 * Reports the start of a user drag on a product scroller to the feed's interaction listener, using
 * the scroller type given at construction and the scroller's tracking tag.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;

public final class ProductScrollStateListener extends RecyclerView.OnScrollListener {

  public final InspirationFeedAdapter feedAdapter;
  public final ScrollerType type;
  public final ProductScroller scroller;

  public ProductScrollStateListener(InspirationFeedAdapter feedAdapter, ScrollerType scrollerType, ProductScroller scroller) {
    this.feedAdapter = feedAdapter;
    this.type = scrollerType;
    this.scroller = scroller;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Only the switch into SCROLL_STATE_DRAGGING counts; settling and idle states are ignored.
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      feedAdapter.interactionListener.onScrollerScrolled(type, scroller.getTrackingTag());
    }
  }

}
