/*
 * Applies the removal of a deal to a WatchlistUiModelList, with the type choosing the step. Type 0
 * splits the incoming stream with WatchlistRxAdapter filters. One branch passes each item through
 * type 1, which removes the deal from the model's deals, and then type 2, which builds the updated
 * model. The other branch goes through RxHelpers.mapWithSegment and WatchlistModelFunction. The
 * model and deal read are the ones captured at construction.
 */
package app.rx2;

import analytics.tracking.RxHelpers;
import de.velrotia.api.ApiResult;
import de.velrotia.models.Deal;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.WatchlistHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

// Stream steps for removing a deal from the watchlist; the type selects the step.
public final class WatchlistDealRemover implements Function {

	public final int                  type;
	public final WatchlistUiModelList uiModelList;
	public final Deal                deal;

	public WatchlistDealRemover(WatchlistUiModelList watchlistUiModelList, Deal deal, int i) {
		this.type = i;
		this.uiModelList = watchlistUiModelList;
		this.deal = deal;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				WatchlistUiModelList watchlistUiModelList = this.uiModelList;
				Deal deal = this.deal;
				return Observable.merge(
						observable.filter(new WatchlistRxAdapter(17))
								.flatMapSingle(new WatchlistDealRemover(watchlistUiModelList, deal, 1))
								.map(new WatchlistDealRemover(watchlistUiModelList, deal, 2)),
						RxHelpers.mapWithSegment(13, observable.filter(new WatchlistRxAdapter(18)))
								.map(new WatchlistModelFunction(watchlistUiModelList, 5)));
			case 1:
				ApiResult apiResult = (ApiResult) obj;
				// The ApiResult is not inspected, and the deal list comes from the captured model
				// rather than from the response.
				return WatchlistHelper.removeDealFromDealList(this.uiModelList.getDeals(), this.deal);
			default:
				List list = (List) obj;
				// Clears the removing flag, swaps in the new deals and lowers the item count by
				// one, so 10 items become 9.
				WatchlistUiModelList withItemsCount = this.uiModelList.withLoadingRemove(false).withDeals(list).withItemsCount(this.uiModelList.getItemsCount() - 1);
				// For example, 3 disabled products stay 3 if the deal was enabled and become 2 if
				// it was not.
				boolean enabled = this.deal.enabled();
				int disabledProductsCount = this.uiModelList.getDisabledProductsCount();
				// A removed disabled deal also lowers the disabled count
				return withItemsCount.withDisabledProductsCount(enabled ? disabledProductsCount : disabledProductsCount - 1);
		}
	}
}
