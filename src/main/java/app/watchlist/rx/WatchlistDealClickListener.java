/*
 * Adapts deal row callbacks to watchlist UI events. Clearing, opening and clicking out each post
 * one event carrying the deal to the fragment's watchlistViewModel. The two recommendation
 * callbacks have empty bodies, so they emit nothing.
 */
package app.watchlist.rx;

import de.velrotia.models.Deal;
import de.velrotia.ui.deals.DealViewholder;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

public final class WatchlistDealClickListener implements DealViewholder.OnDealClickListener {
    public final MainWatchListFragment fragment;

    public WatchlistDealClickListener(MainWatchListFragment mainWatchListFragment) {
        this.fragment = mainWatchListFragment;
    }

    @Override // de.velrotia.ui.deals.DealViewholder.OnDealClickListener
    public final void onDealClear(Deal deal) {
        // The listener only posts RemoveDealClick. Whatever removal does is decided by whoever
        // handles the event.
        this.fragment.watchlistViewModel.postUiEvent(new WatchlistUiEvent.RemoveDealClick(deal));
    }

    @Override // de.velrotia.ui.deals.DealViewholder.OnDealClickListener
    public final void onDealClicked(Deal deal) {
        this.fragment.watchlistViewModel.postUiEvent(new WatchlistUiEvent.DealClick(deal));
    }

    @Override // de.velrotia.ui.deals.DealViewholder.OnDealClickListener
    public final void onDealClickout(Deal deal) {
        // Clicking out posts OpenShopDealClick, which is a separate event from the DealClick
        // posted by onDealClicked.
        this.fragment.watchlistViewModel.postUiEvent(new WatchlistUiEvent.OpenShopDealClick(deal));
    }

    /**
     * This body and onRecommendedDealClicked are empty, so recommendation scrolls and clicks on
     * recommended deals post no event from here.
     */
    @Override // de.velrotia.ui.deals.DealViewholder.OnDealClickListener
    public final void onRecommendationsScrolled() {
    }

    @Override // de.velrotia.ui.deals.DealViewholder.OnDealClickListener
    public final void onRecommendedDealClicked(Deal deal, int position) {
    }
}
