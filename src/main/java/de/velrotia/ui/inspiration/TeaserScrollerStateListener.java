/*
 * Sends one OTHER-scroller event with the teaser scroller's tracking tag to the feed's interaction
 * listener whenever the user starts dragging its list.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.ScrollerType;
import de.velrotia.models.TeaserScroller;

public final class TeaserScrollerStateListener extends RecyclerView.OnScrollListener {

  public final InspirationFeedAdapter feedAdapter;
  public final TeaserScroller scroller;

  public TeaserScrollerStateListener(InspirationFeedAdapter feedAdapter, TeaserScroller scroller) {
    this.feedAdapter = feedAdapter;
    this.scroller = scroller;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Settling and idle transitions are ignored, so a fling reports only its initial drag.
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      feedAdapter.interactionListener.onScrollerScrolled(ScrollerType.OTHER, scroller.getTrackingTag());
    }
  }

}
