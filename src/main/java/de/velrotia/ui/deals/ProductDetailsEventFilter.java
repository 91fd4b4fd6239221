/*
 * Reports the start of a user drag on the recommendations RecyclerView to the view holder's click
 * listener.
 */
package de.velrotia.ui.deals;

import androidx.recyclerview.widget.RecyclerView;

public final class ProductDetailsEventFilter extends RecyclerView.OnScrollListener {
    public final DealsRecommendedViewholder viewholder;

    public ProductDetailsEventFilter(DealsRecommendedViewholder dealsRecommendedViewholder) {
        this.viewholder = dealsRecommendedViewholder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView rv, int newState) {
        // Only SCROLL_STATE_DRAGGING counts, so settling and idle transitions from flings or
        // programmatic scrolls report nothing. Each drag start reports once.
        if (newState != RecyclerView.SCROLL_STATE_DRAGGING) {
            return;
        }
        this.viewholder.clickListener.onRecommendationsScrolled();
    }
}
