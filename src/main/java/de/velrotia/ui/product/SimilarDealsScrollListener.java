/*
 * Reports a user drag on one similar-deals list to the product details view model, tagging the
 * SimilarDealsScrolled event with that list's index.
 */
package de.velrotia.ui.product;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.ui.product.data.ImmutableProductDetailsUIEvents;

public final class SimilarDealsScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Identifies which similar-deals list this listener is attached to; it is passed unchanged
     * into each event.
     */
    public final int listIndex;
    public final ProductDetailsActivity activity;

    public SimilarDealsScrollListener(ProductDetailsActivity activity, int listIndex) {
        this.activity = activity;
        this.listIndex = listIndex;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The event fires when a user drag starts, not for settling or idle.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            activity.mViewModel.onUiEvent(ImmutableProductDetailsUIEvents.SimilarDealsScrolled.builder().listIndex(listIndex).build());
        }
    }
}
