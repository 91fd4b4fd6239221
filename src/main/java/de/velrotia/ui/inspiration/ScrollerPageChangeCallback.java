/*
 * Reports the start of a user drag on a paged scroller to the feed's interaction listener, with
 * the type and tracking tag fixed at construction.
 */
package de.velrotia.ui.inspiration;

import androidx.viewpager2.widget.ViewPager2;

import de.velrotia.models.ScrollerType;

public final class ScrollerPageChangeCallback extends ViewPager2.OnPageChangeCallback {

  public final InspirationFeedAdapter feedAdapter;
  public final String trackingTag;
  public final ScrollerType type;

  public ScrollerPageChangeCallback(InspirationFeedAdapter feedAdapter, ScrollerType type, String trackingTag) {
    this.feedAdapter = feedAdapter;
    this.trackingTag = trackingTag;
    this.type = type;
  }

  /**
   * Page selection and scroll offsets produce no events.
   */
  @Override
  public final void onPageSelected(int position) {
  }

  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public final void onPageScrollStateChanged(int state) {
    // Only ViewPager2's dragging state triggers the report; settling and idle do not.
    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
      feedAdapter.interactionListener.onScrollerScrolled(type, trackingTag);
    }
  }
}
