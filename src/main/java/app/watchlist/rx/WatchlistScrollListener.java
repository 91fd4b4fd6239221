/*
 * Reports the start of a user drag on a list of last-seen products by posting a ScrollerScrolled
 * event that carries the model's tracking tag.
 */
package app.watchlist.rx;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.ui.inspiration.LastSeenProductsUIModel;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

public final class WatchlistScrollListener extends RecyclerView.OnScrollListener {
    public final MainWatchListFragment fragment;
    /**
     * Captured in the constructor, so the tag always comes from this model object. Showing a
     * different model needs a new listener.
     */
    public final LastSeenProductsUIModel lastSeenProductsUIModel;

    public WatchlistScrollListener(MainWatchListFragment mainWatchListFragment, LastSeenProductsUIModel lastSeenProductsUIModel) {
        this.fragment = mainWatchListFragment;
        this.lastSeenProductsUIModel = lastSeenProductsUIModel;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The event fires only when a drag starts. Settling and idle states do not trigger it.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // The tag is read at the moment of the event. Every separate drag posts its own event,
            // so three drags send three events.
            this.fragment.watchlistViewModel.postUiEvent(new WatchlistUiEvent.ScrollerScrolled(this.lastSeenProductsUIModel.getScrollerInfo().getTrackingTag()));
        }
    }
}
