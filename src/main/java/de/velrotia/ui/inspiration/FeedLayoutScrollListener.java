/*
 * Watches the main feed's scroll position and, on every scroll callback, tells the adapter's
 * interaction listener two things: whether the top search entry is on screen, and which feed range
 * is visible. Visible positions come from whichever of the two supported layout managers is in
 * use. Adapter positions are then turned into feed positions through the adapter's items.
 */
package de.velrotia.ui.inspiration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import timber.log.Timber;

public final class FeedLayoutScrollListener extends RecyclerView.OnScrollListener {

  public final RecyclerView.LayoutManager layoutManager;
  public final InspirationFeedAdapter feedAdapter;

  public FeedLayoutScrollListener(InspirationFeedAdapter feedAdapter, RecyclerView.LayoutManager layoutManager) {
    this.feedAdapter = feedAdapter;
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onScrolled(RecyclerView view, int dx, int dy) {
    final int first;
    final int last;
    final int completelyLast;
    final RecyclerView.LayoutManager layoutManager = this.layoutManager;
    if (layoutManager instanceof LinearLayoutManager) {
      completelyLast = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
      last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
      first = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
    } else if (layoutManager instanceof FlexboxLayoutManager) {
      completelyLast = ((FlexboxLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
      last = ((FlexboxLayoutManager) layoutManager).findLastVisibleItemPosition();
      first = ((FlexboxLayoutManager) layoutManager).findFirstVisibleItemPosition();
    } else {
      // Any other layout manager yields -1 for all three positions, so the search entry is
      // reported as hidden and the teaser report below is skipped.
      first = -1;
      completelyLast = -1;
      last = -1;
    }

    boolean visible = first == 0;//be aware of the topmost search box
    feedAdapter.interactionListener.onLastSearchBtnVisibilityChanged(visible);
    Timber.d("SCROLLOR lastSearchBtnVisible %b", visible);

    // Needs all three positions valid and last past 0. Example: first 0, last 4, completely last 3
    // reports the feed positions of items 1 and 4, with item 3 as the last whole item.
    if (completelyLast > -1 && last > 0 && first > -1) {
      final InspirationListItem lastItem = feedAdapter.getItem(completelyLast);
      final int firstPos;
      if (first == 0) {
        firstPos = feedAdapter.getItem(1).getFeedPosition();//skip the search
      } else {
        firstPos = feedAdapter.getItem(first).getFeedPosition();
      }
      final int lastPos = feedAdapter.getItem(last).getFeedPosition();
      feedAdapter.interactionListener.onTeaserVisibilityChanged(firstPos, lastPos, lastItem);
    }
  }

}
