/*
 * Reports the start of a user drag on the last-seen products list to the feed's interaction
 * listener as an OTHER scroller.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.ScrollerType;

public final class LastSeenScrollStateListener extends RecyclerView.OnScrollListener {

  public final InspirationFeedAdapter feedAdapter;
  public final LastSeenProductsUIModel model;

  public LastSeenScrollStateListener(InspirationFeedAdapter feedAdapter, LastSeenProductsUIModel model) {
    this.feedAdapter = feedAdapter;
    this.model = model;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      // The tracking tag is read from the model's scroller info at drag time, not when the
      // listener is built.
      feedAdapter.interactionListener.onScrollerScrolled(ScrollerType.OTHER, model.getScrollerInfo().getTrackingTag());
    }
  }

}
