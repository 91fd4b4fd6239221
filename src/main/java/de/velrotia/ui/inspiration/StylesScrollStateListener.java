/*
 * Reports the start of a user drag on a styles scroller to the feed's interaction listener, always
 * as ScrollerType.STYLES.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.models.ScrollerType;
import de.velrotia.models.StylesScroller;

public final class StylesScrollStateListener extends RecyclerView.OnScrollListener {

  public final InspirationFeedAdapter feedAdapter;
  public final StylesScroller scroller;

  public StylesScrollStateListener(InspirationFeedAdapter feedAdapter, StylesScroller scroller) {
    this.feedAdapter = feedAdapter;
    this.scroller = scroller;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Fires once per drag start, with the scroller's tracking tag read at that moment; settling
    // and idle are ignored.
    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
      feedAdapter.interactionListener.onScrollerScrolled(ScrollerType.STYLES, scroller.getTrackingTag());
    }
  }

}
