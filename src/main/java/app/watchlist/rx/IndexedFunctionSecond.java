/*
 * Converts values for RxJava stream steps. One step is chosen per instance by the kind given at
 * construction. apply casts its input to the type that kind expects, with no check. It then
 * returns a tracking event, the same event after reporting it, an unwrapped payload, or an empty
 * Observable. An input of the wrong type for the kind throws ClassCastException. Kinds 6, 7 and 8
 * return an Observable instead of a plain value, so their result emits nothing once the caller
 * flattens it.
 */
package app.watchlist.rx;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.WatchlistSortingStore;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.utils.ProductHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

//__________________________________________________________________________________________________
public final class IndexedFunctionSecond implements Function {

	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------------- FIELDS

	public final int kind;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public IndexedFunctionSecond(int kind) {
		this.kind = kind;
	}

	//endregion




	//______________________________________________________________________________________________
	//region --------------------------------------------------------------------------- FUNCTION

	@Override
	public Object apply(Object o) {
		// WatchlistViewModel: kinds 0 to 3 and 12 to 14 turn UI events into tracking events, kind
		// 5 reports them, kinds 6 to 8 end the side-effect streams without a UI model, and kinds
		// 9 to 11 unwrap the event payloads.
		switch (kind) {
			// The cast only checks the type. The event carries nothing to track, so every
			// SortDialogOpened maps to the same singleton.
			case 0:
				final WatchlistUiEvent.SortDialogOpened sortDialogOpened = (WatchlistUiEvent.SortDialogOpened) o;

				return WatchlistEvent.WatchlistSortPopupOpened.INSTANCE;
			case 1:
				final WatchlistUiEvent.ClearUnavailableItems clearUnavailableItems = (WatchlistUiEvent.ClearUnavailableItems) o;

				return WatchlistEvent.WatchlistClearSoldoutClicked.INSTANCE;
			case 2:
				final WatchlistUiEvent.RemoveDealClick removeDealClick = (WatchlistUiEvent.RemoveDealClick) o;

				// ProductHelper turns the removed deal into product info, so the tracking event
				// carries product info rather than the deal itself.
				return new WatchlistEvent.ProductRemovedFromWatchlist(
					ProductHelper.convertDealToProductInfo(removeDealClick.getDeal())
				);
			case 3:
				final WatchlistSorting sorting = (WatchlistSorting) o;

				return new WatchlistEvent.WatchlistSortingChanged(sorting);
			case 4:
				// The answer of the price alert subscription is only logged by the stream; the
				// click itself is tracked by kind 14.
				return o;
			// The event is returned after reporting, so the stream can still pass it on.
			case 5:
				final AppEvent appEvent = (AppEvent) o;

				AnalyticsManager.getInstance().reportScreenEvent(appEvent);
				return appEvent;
			// These kinds ignore their input completely.
			case 6:
			case 8:
				return Observable.empty();
			case 7:
				// The cast runs before the store is touched, so a wrong input type fails without
				// changing the sorting.
				final WatchlistSorting newSorting = (WatchlistSorting) o;

				// The store reloads the list through its sorting stream.
				WatchlistSortingStore.getInstance().setSorting(newSorting);
				return Observable.empty();
			// The returned WatchlistSorting is the input type that kinds 3 and 7 expect.
			case 9:
				final WatchlistUiEvent.SortingChanged sortingChanged = (WatchlistUiEvent.SortingChanged) o;

				return sortingChanged.getNewSorting();
			// Kinds 10 and 11 both yield a Deal, which is the input of kind 12. Both shop clicks
			// therefore end in the same WatchlistShopButtonClick.
			case 10:
				final WatchlistUiEvent.OpenShopDealClick openShopDealClick = (WatchlistUiEvent.OpenShopDealClick) o;

				return openShopDealClick.getDeal();
			case 11:
				final WatchlistUiEvent.OpenShopFromCouponDealClick openShopFromCouponDealClick =
					(WatchlistUiEvent.OpenShopFromCouponDealClick) o;

				return openShopFromCouponDealClick.getDeal();
			case 12:
				final Deal deal = (Deal) o;

				return new WatchlistEvent.WatchlistShopButtonClick(deal);
			case 13:
				final WatchlistUiEvent.LoginClick loginClick = (WatchlistUiEvent.LoginClick) o;

				return WatchlistEvent.WatchlistLoginClicked.INSTANCE;
			// Covers kind 14 and any kind not listed above. Any input other than
			// ActivatePriceAlertClicked throws ClassCastException.
			default:
				final WatchlistUiEvent.ActivatePriceAlertClicked activatePriceAlertClicked =
					(WatchlistUiEvent.ActivatePriceAlertClicked) o;

				return WatchlistEvent.WatchlistActivatePriceAlertClicked.INSTANCE;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
