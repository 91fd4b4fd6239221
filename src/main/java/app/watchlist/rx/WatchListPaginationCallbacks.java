/*
 * Lets the Paginate library drive watchlist paging from fragment fields: it reads the loading flag
 * and the counters that WatchListFragmentConsumer kind 6 copies in, and requests the next page by
 * posting NextPageRequested to the view model.
 */
package app.watchlist.rx;

import com.paginate.Paginate;

import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;

//__________________________________________________________________________________________________
public final class WatchListPaginationCallbacks implements Paginate.Callbacks {

	//______________________________________________________________________________________________
	//region ---------------------------------------------------------------------------- VARIABLES

	public final WatchListFragment fragment;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchListPaginationCallbacks(WatchListFragment fragment) {
		this.fragment = fragment;
	}

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------- PAGINATION MANAGER CALLBACK

	@Override
	public void onLoadMore() {
		fragment.viewModel.postUiEvent(WatchlistUiEvent.NextPageRequested.INSTANCE);
	}

	@Override
	public boolean isLoading() {
		return fragment.loading;
	}

	@Override
	public boolean hasLoadedAllItems() {
		// firstVisibleIndex holds the loaded deal count and lastPage the total, so 50 of 50 or a
		// total of 0 ends paging, while 20 of 50 keeps it going.
		return fragment.lastPage == 0 || fragment.firstVisibleIndex == fragment.lastPage;
	}

	//endregion
}
//__________________________________________________________________________________________________
