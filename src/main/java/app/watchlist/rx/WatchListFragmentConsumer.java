/*
 * Applies view-model output to the watchlist fragment's views, with the kind given at construction
 * choosing one behaviour, so each RxJava stream subscribes with its own instance. The incoming
 * object is cast to the type its kind expects, so a stream paired with the wrong kind fails at the
 * cast. Some branches only update views, others open a screen and post an Executed event back to
 * the view model, and kind 6 copies paging counters into fragment fields that
 * WatchListPaginationCallbacks reads.
 */
package app.watchlist.rx;

import android.view.View;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.paginate.Paginate;

import de.velrotia.R;
import de.velrotia.models.Deal;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.deals.data.DealsListItem;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.Utils;

import app.dy.functions.DealMappingFunction;

import io.reactivex.functions.Consumer;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.javatuples.Triplet;

//__________________________________________________________________________________________________
public final class WatchListFragmentConsumer implements Consumer {

	//______________________________________________________________________________________________
	//region --------------------------------------------------------------------------- VARIABLES

	public final int kind;

	public final WatchListFragment fragment;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchListFragmentConsumer(
		WatchListFragment fragment,
		int kind
	) {
		this.kind = kind;
		this.fragment = fragment;
	}

	//endregion




	//______________________________________________________________________________________________
	//region --------------------------------------------------------------------------- CONSUMER

	@Override
	public void accept(Object o) {
		switch (kind) {
			case 0:
				// The clear button shows only when a count is present; an absent count hides it,
				// and the label is then formatted with 0.
				final Optional<Integer> itemsCountOpt = (Optional<Integer>) o;
				fragment.binding.btnClearItems.setVisibility(
					itemsCountOpt.isPresent() ? View.VISIBLE : View.GONE
				);
				fragment.binding.btnClearItems.setText(fragment.getString(
					R.string.watch_list_soldout,
					itemsCountOpt.or(0)
				));
				return;
			case 1:
				final boolean loading = (boolean) o;

				int res = fragment.DEFAULT_FLAG;

				// When the user started the refresh by swiping, the swipe spinner stands in for
				// the central progress bar: loading with a swipe active gives progress GONE and
				// the spinner kept on, loading without a swipe shows the progress bar, and loading
				// false turns both off.
				final boolean isSwipingNow = fragment.binding.swipe.isRefreshing();

				fragment.binding.progress.setVisibility(loading && !isSwipingNow ? View.VISIBLE : View.GONE);
				fragment.binding.swipe.setRefreshing(loading && isSwipingNow);

				// While loading, the list ignores input and is dimmed to 0.67 alpha.
				fragment.binding.list.setEnabled(!loading);
				fragment.binding.list.setAlpha(!loading ? 1f : 0.67f);

				return;
			case 2:
				final Deal deal = (Deal) o;

				res = fragment.DEFAULT_FLAG;

				// The details screen opens first, and the Executed event then reports to the view
				// model that the navigation was done.
				ProductDetailsActivity.open(fragment.getActivity(), deal.id());
				fragment.viewModel.postUiEvent(
					WatchlistUiEvent.DealClickExecuted.INSTANCE
				);
				return;
			case 3:
				final Pair<String, String> openShopUrlWithDealNamePair = (Pair<String, String>) o;
				res = fragment.DEFAULT_FLAG;

				// first is the shop URL opened in the tab, second is the link placed in the share
				// message.
				final String goToShopUrl = openShopUrlWithDealNamePair.first;
				final String shareLink = openShopUrlWithDealNamePair.second;
				fragment.viewModel.postUiEvent(
					WatchlistUiEvent.OpenShopClickExecuted.INSTANCE
				);
				Utils.openChromeTab(
					fragment.getContext(),
					goToShopUrl,
					fragment.getString(R.string.share_message_deal, shareLink)
				);
				return;
			case 4:
				final Optional<Triplet<List<Deal>, Integer, Integer>> dealsPairOpt =
					(Optional<Triplet<List<Deal>, Integer, Integer>>) o;
				res = fragment.DEFAULT_FLAG;

				if (dealsPairOpt.isPresent()) {
					final List<Deal> deals = dealsPairOpt.get().getValue0();
					final int loadedCount = dealsPairOpt.get().getValue1();
					final int totalCount = dealsPairOpt.get().getValue2();
					// everything is loaded when there is nothing to load or all items are already there
					final boolean allItemsLoaded = totalCount == 0 || loadedCount == totalCount;

					final ArrayList<DealsListItem> items = new ArrayList<>();
					items.addAll((Collection) Collection$_EL.stream(deals)
						.map(new DealMappingFunction(10))
						.collect(Collectors.toList()));
					// For example, 20 loaded of 50 leaves allItemsLoaded false, so a LoadingMore
					// row is appended and paging stays on; a total of 0 counts as fully loaded and
					// adds no such row.
					if (!allItemsLoaded) {
						items.add(DealsListItem.LoadingMore.INSTANCE);
					}

					// Adapter and Paginate are built together once, and later emissions only
					// submit a new list. Paginate adds no loading row of its own because the
					// LoadingMore item above plays that role, and it asks for more when within 6
					// items of the end.
					if (fragment.adapter == null) {
						fragment.adapter = new DealsAdapter(
							fragment,
							new WatchListDealClickListener(fragment)
						);
						fragment.adapter.showShopAndClearButton();
						fragment.binding.list.setAdapter(fragment.adapter);
						fragment.paginate = Paginate.with(
								fragment.binding.list,
								new WatchListPaginationCallbacks(fragment)
							)
							.setLoadingTriggerThreshold(6)
							.addLoadingListItem(false)
							.build();
					}
					fragment.adapter.submitList(items);
					fragment.paginate.setHasMoreDataToLoad(!allItemsLoaded);
				} else {
					// An absent triplet drops the adapter, so the next present value builds a
					// fresh adapter and a fresh Paginate.
					fragment.adapter = null;
					fragment.binding.list.setAdapter(null);
				}
				return;
			case 5:
				final Deal dealDetailsToShow = (Deal) o;
				WatchListFragment.showCouponDialog(
					fragment,
					dealDetailsToShow
				);
				return;
			case 6:
				final WatchlistUiModelList uiModelList = (WatchlistUiModelList) o;
				res = fragment.DEFAULT_FLAG;

				// These fields feed WatchListPaginationCallbacks: the loaded deal count, the total
				// item count and whether the next page is in flight.
				fragment.firstVisibleIndex = uiModelList.getDeals().size();
				fragment.lastPage = uiModelList.getItemsCount();
				fragment.loading = uiModelList.getLoadingNextPage();
				return;
			default:
				// Any kind other than 0 to 6 reads the value as a coupon code to copy.
				final String couponCode = (String) o;
				res = fragment.DEFAULT_FLAG;

				Utils.copyToClipboard(couponCode);
				Utils.showMessage(
					fragment.getString(R.string.dialog_coupon_copy_confirm)
				);
				return;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
