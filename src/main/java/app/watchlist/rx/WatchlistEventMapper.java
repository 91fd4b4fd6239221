/*
 * Unwraps and converts watchlist view-model values inside RxJava chains, with the kind set at
 * construction choosing one conversion. Kinds 0 to 18 step from a list load to its optional list
 * and from there to deal, coupon, shop-link or nested load values; kinds 19 to 22 read the
 * activity model; kinds 23 to 28 and the default turn UI events into a push subscription call or
 * analytics events. Each kind casts its input to one type, so a stream must use the kind that
 * matches its values.
 */
package app.watchlist.rx;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.push.PushManager;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import io.reactivex.functions.Function;

//__________________________________________________________________________________________________
public final class WatchlistEventMapper implements Function {

	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------------- FIELDS

	public final int kind;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchlistEventMapper(int kind) {
		this.kind = kind;
	}

	//endregion




	//______________________________________________________________________________________________
	//region --------------------------------------------------------------------------- FUNCTION

	@Override
	public Object apply(Object o) {
		switch (kind) {
			case 0:
				// Kinds 0, 6, 12 and 17 all do this same step, from a load to its optional list.
				final WatchlistUiModelListLoad localListLoad = (WatchlistUiModelListLoad) o;

				int res = WatchListFragment.DEFAULT_FLAG;

				return localListLoad.uiModelListOpt();
			case 1:
				final Optional<WatchlistUiModelList> uiModelList = (Optional<WatchlistUiModelList>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				// Like every bare get() in this mapper, this expects a present Optional, so absent
				// values must be filtered out before it.
				return uiModelList.get();
			case 2:
				final WatchlistUiModelList uiModelList2 = (WatchlistUiModelList) o;

				res = WatchListFragment.DEFAULT_FLAG;

				// Kinds 2, 8 and 14 each pull a different optional request out of the same list
				// model: deal details here, the shop link in 8, the coupon dialog in 14.
				return uiModelList2.dealDetailsToShowOpt();
			case 3:
				final Optional<WatchlistUiModelListLoad> localOpt =
					(Optional<WatchlistUiModelListLoad>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				// transform applies WatchlistValueMapper kind 6 only to a present load, and an
				// absent input stays absent.
				return localOpt.transform(new WatchlistValueMapper(
					6
				));
			case 4:
				final Optional<Deal> dealOpt = (Optional<Deal>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return dealOpt.get();
			case 5:
				final Optional<WatchlistUiModelListLoad> uiModelListLoadOpt =
					(Optional<WatchlistUiModelListLoad>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				// Kinds 5, 11 and 16 unwrap a present load without converting it.
				return uiModelListLoadOpt.get();
			case 6:
				final WatchlistUiModelListLoad localListLoad2 = (WatchlistUiModelListLoad) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return localListLoad2.uiModelListOpt();
			case 7:
				final Optional<WatchlistUiModelList> uiModelList3 =  (Optional<WatchlistUiModelList>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelList3.get();
			case 8:
				final WatchlistUiModelList uiModelList4 = (WatchlistUiModelList) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelList4.goToShopUrlWithShareLinkOpt();
			case 9:
				final Optional<WatchlistUiModelListLoad> localOpt2 = (Optional<WatchlistUiModelListLoad>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				// An absent load yields Optional.absent(); a present one yields the result of
				// WatchlistValueMapper kind 7 with no outer Optional around it.
				return localOpt2.transform(
					new WatchlistValueMapper(
						7
					))
					.or((Object) Optional.absent());
			case 10:
				final Optional<Pair<String, String>> localOpt3 = (Optional<Pair<String, String>>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return localOpt3.get();
			case 11:
				Optional<WatchlistUiModelListLoad> localOpt4 = (Optional<WatchlistUiModelListLoad>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return localOpt4.get();
			case 12:
				final WatchlistUiModelListLoad localListOpt = (WatchlistUiModelListLoad) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return localListOpt.uiModelListOpt();
			case 13:
				final Optional<WatchlistUiModelList> uiModelList5 = (Optional<WatchlistUiModelList>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelList5.get();
			case 14:
				final WatchlistUiModelList uiModelList6 = (WatchlistUiModelList) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelList6.openCouponDialogOpt();
			case 15:
				final Optional<Deal> dealDetailsToShowOpt = (Optional<Deal>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return dealDetailsToShowOpt.get();
			case 16:
				final Optional<WatchlistUiModelListLoad> uiModelListOptional2 =
					(Optional<WatchlistUiModelListLoad>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelListOptional2.get();
			case 17:
				final WatchlistUiModelListLoad uiModelListLoad =
					(WatchlistUiModelListLoad) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelListLoad.uiModelListOpt();
			case 18:
				final Optional<WatchlistUiModelList> uiModelListOpt =
					(Optional<WatchlistUiModelList>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return uiModelListOpt.get();
			case 19:
				final WatchlistUiModel uiModel = (WatchlistUiModel) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				// Kinds 19 and 20 split the sort-dialog request: 19 reads the optional sorting,
				// and 20 unwraps it once present.
				return uiModel.showSortDialogOpt();
			case 20:
				final Optional<WatchlistSorting> sortingOpt =
					(Optional<WatchlistSorting>) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				return sortingOpt.get();
			case 21:
				final WatchlistUiModel uiModel2 = (WatchlistUiModel) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				// Passes the model's sorting-enabled flag through unchanged.
				return uiModel2.getSortingEnabled();
			case 22:
				final WatchlistUiModel localOpt5 = (WatchlistUiModel) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				// With no local or server load the answer is false; otherwise WatchlistValueMapper
				// kind 14 decides from the load.
				return localOpt5.localOrServerListLoadOpt().transform(
					new WatchlistValueMapper(
						14
					)
				).or(false);
			case 23:
				final WatchlistUiEvent.ActivatePriceAlertClicked AlertClicked = (WatchlistUiEvent.ActivatePriceAlertClicked) o;

				// Turns the click into a request to enable the price-alert push subscription and
				// passes on whatever setPushSubscription returns.
				return PushManager.getInstance().setPushSubscription(PushSubscriptionType.PRICE_ALERT, true);
			case 24:
				final WatchlistUiEvent.PriceAlertActiveClicked priceAlertActiveClicked = (WatchlistUiEvent.PriceAlertActiveClicked) o;

				// The event's content is not read; every such click maps to the same analytics
				// singleton.
				return WatchlistEvent.WatchlistPriceAlertActiveClicked.INSTANCE;
			case 25:
				final WatchlistUiEvent.ScrollerScrolled localUiEvent = (WatchlistUiEvent.ScrollerScrolled) o;

				// Scroller events copy their tracking info into analytics events, along with the
				// item position where the event carries one.
				return new WatchlistEvent.WatchlistLastSeenScrollerScrolled(localUiEvent.getScrollerTrackingInfo());
			case 26:
				final WatchlistUiEvent.ScrollerTeaserClicked localUiEvent2 = (WatchlistUiEvent.ScrollerTeaserClicked) o;

				// itemTrackingInfoOpt becomes null when absent, so the analytics event is built
				// even without item info.
				return new WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked(
					localUiEvent2.getScrollerTrackingInfo(),
					localUiEvent2.getItemPosition(),
					localUiEvent2.itemTrackingInfoOpt().orNull()
				);
			case 27:
				final WatchlistUiEvent.ScrollerHeaderClicked localUiEvent5 = (WatchlistUiEvent.ScrollerHeaderClicked) o;

				return new WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked(localUiEvent5.getTrackingInfo());
			case 28:
				final WatchlistUiEvent.ProductsMoreTileClicked localUiEvent6 = (WatchlistUiEvent.ProductsMoreTileClicked) o;

				return new WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked(
					localUiEvent6.getTrackingInfo(),
					localUiEvent6.getItemPosition()
				);
			// Any kind above 28 expects SortDialogCancelled and emits the matching analytics
			// singleton.
			default:
				final WatchlistUiEvent.SortDialogCancelled uiEvent =
					(WatchlistUiEvent.SortDialogCancelled) o;

				return WatchlistEvent.WatchlistSortPopupCancelled.INSTANCE;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
