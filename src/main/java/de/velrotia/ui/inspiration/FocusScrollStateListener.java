/*
 * Reports a user drag on a focus scroller's list to the feed's interaction listener, tagged as an
 * OTHER scroller with the scroller's tracking tag.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.FocusScroller;
import de.velrotia.models.ScrollerType;

public final class FocusScrollStateListener extends RecyclerView.OnScrollListener {

  public final InspirationFeedAdapter feedAdapter;
  public final FocusScroller scroller;

  public FocusScrollStateListener(InspirationFeedAdapter feedAdapter, FocusScroller scroller) {
    this.feedAdapter = feedAdapter;
    this.scroller = scroller;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Fires only when a drag starts, so settling and idle transitions are not reported.
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      feedAdapter.interactionListener.onScrollerScrolled(ScrollerType.OTHER, scroller.getTrackingTag());
    }
  }

}
