package de.velrotia.ui.deals;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a scroll of the recommendations row to the holder's click listener once the user has
 * dragged it and it has come to rest.
 */
public final class RecommendationsScrollListener extends RecyclerView.OnScrollListener {
    public final DealsRecommendedViewholder holder;
    public boolean dragged;

    public RecommendationsScrollListener(DealsRecommendedViewholder holder) {
        this.holder = holder;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            dragged = true;
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE && dragged) {
            dragged = false;
            holder.clickListener.onRecommendationsScrolled();
        }
    }
}
