/*
 * Forwards taps on watchlist deal rows to the fragment's view model as UI events, so the row
 * holder only reports what was tapped and the view model decides what follows. Each deal callback
 * wraps the tapped deal in its own event type, and the two recommendation callbacks do nothing.
 */
package app.watchlist.rx;

import de.velrotia.models.Deal;
import de.velrotia.ui.deals.DealViewholder;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

//__________________________________________________________________________________________________
public final class WatchListDealClickListener implements DealViewholder.OnDealClickListener {

	//______________________________________________________________________________________________
	//region ---------------------------------------------------------------------------- VARIABLES

	public final WatchListFragment fragment;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchListDealClickListener(WatchListFragment fragment) {
		// The fragment must hold its view model by the time a row is tapped, since every callback
		// reads fragment.viewModel at click time rather than at construction.
		this.fragment = fragment;
	}

	//endregion




	//______________________________________________________________________________________________
	//region -------------------------------------------------------------- ON DEAL CLICK LISTENER

	@Override
	public void onDealClicked(Deal deal) {
		fragment.viewModel.postUiEvent(new WatchlistUiEvent.DealClick(
			deal
		));
	}

	@Override
	public void onDealClickout(Deal deal) {
		fragment.viewModel.postUiEvent(new WatchlistUiEvent.OpenShopDealClick(
			deal
		));
	}

	@Override
	public void onDealClear(Deal deal) {
		fragment.viewModel.postUiEvent(new WatchlistUiEvent.RemoveDealClick(deal));
	}

	/**
	 * Recommendation taps and scrolls are ignored in the watchlist.
	 */
	@Override
	public void onRecommendedDealClicked(Deal recommendedDeal, int position) { }

	@Override
	public void onRecommendationsScrolled() { }

	//endregion
}
//__________________________________________________________________________________________________
