package de.velrotia.ui.deals;

import android.graphics.Rect;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.utils.Utils;

public final class DealsScrollListener extends RecyclerView.OnScrollListener {

    public final DealsFragment fragment;

    public DealsScrollListener(DealsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        // A negative recommendationsPosition means there is no recommendations row to watch, so
        // nothing is reported.
        if (fragment.recommendationsPosition < 0) return;


        // Only grid layouts are checked. Other layout managers never trigger either event.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            int visibleIndex = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            // The event fires once the last fully visible item is the row before the
            // recommendations row or anything later. It is posted again on every qualifying scroll
            // callback.
            if (visibleIndex >= fragment.recommendationsPosition - 1) {
                fragment.viewModel.postUiEvent(DealsUiEvent.DyRecommendationsPositionReached.INSTANCE);
            }

            // recommendationsPosition is compared with adapter positions.
            if (visibleIndex >= fragment.recommendationsPosition) {
                fragment.viewModel.postUiEvent(DealsUiEvent.DyRecommendationsSeen.INSTANCE);
            } else if (visibleIndex == fragment.recommendationsPosition - 1) {
                // only the row before is fully visible: count the recommendations as seen once their scroller is 22dp above the list's bottom edge
                RecyclerView.ViewHolder recommendationsHolder = recyclerView.findViewHolderForLayoutPosition(fragment.recommendationsPosition);
                if (recommendationsHolder instanceof DealsRecommendedViewholder) {
                    Rect rect = new Rect();
                    recyclerView.getDrawingRect(rect);

                    int[] targetViewPos = new int[2];
                    int[] containerPos = new int[2];
                    recyclerView.getLocationOnScreen(containerPos);
                    ((DealsRecommendedViewholder) recommendationsHolder).binding.scroller.getLocationOnScreen(targetViewPos);

                    // This is the list's bottom edge in screen coordinates. For example, a list at
                    // y=200 with rect.bottom 1600 gives 1800, and if Utils.d2p(22) returns 66, the
                    // scroller's top must be at or above 1734.
                    int relativeY = containerPos[1] + rect.bottom;
                    if (targetViewPos[1] <= relativeY - Utils.d2p(22)) {
                        fragment.viewModel.postUiEvent(DealsUiEvent.DyRecommendationsSeen.INSTANCE);
                    }
                }
            }
        }
    }
}
