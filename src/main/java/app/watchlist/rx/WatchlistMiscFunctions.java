/*
 * Gathers small callbacks for several libraries in one class, with the kind set at construction
 * choosing the behaviour: RxJava predicates and bi-functions, a brand name retriever, a tab
 * configuration strategy, and OkHttp authenticator and DNS hooks. test covers kinds 0 to 10 and 16
 * plus a default, apply covers 11, 12 and a default, getName returns the same name for every kind,
 * and onConfigureTab, authenticate and lookup never read the kind. Each kind casts its inputs to
 * fixed types, so a caller must build the instance with the kind meant for its values.
 */
package app.watchlist.rx;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.Product;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.zoom.ImmutableProductZoomUIModel;
import de.velrotia.ui.zoom.ProductZoomActivity;
import de.velrotia.ui.zoom.ProductZoomUIModel;
import de.velrotia.ui.zoom.ProductZoomViewModelEvents;
import de.velrotia.utils.BrandHelper;
import de.velrotia.views.CarouselView;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.javatuples.Triplet;

//__________________________________________________________________________________________________
public final class WatchlistMiscFunctions implements
	io.reactivex.functions.Predicate,
	io.reactivex.functions.BiFunction,
	BrandHelper.BrandNameRetriever,
	TabLayoutMediator.TabConfigurationStrategy,
	Authenticator,
	Dns {

	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------------- FIELDS

	public final int kind;

	//endregion




	//______________________________________________________________________________________________
	//region ----------------------------------------------------------------------- CONSTRUCTOR(S)

	public WatchlistMiscFunctions(int kind) {
		this.kind = kind;
	}

	//endregion




	//______________________________________________________________________________________________
	//region ---------------------------------------------------------------- PREDICATE, FUNCTION

	@Override
	public boolean test(Object o) {
		switch (kind) {
			case 0:
				final Optional<Boolean> localOpt = (Optional<Boolean>) o;

				int res = WatchListFragment.DEFAULT_FLAG;

				// Kinds 0 to 5 and 7 to 10 only check presence, which lets an RxJava filter drop
				// absent Optionals before a later get().
				return localOpt.isPresent();
			case 1:
				final Optional<Integer> itemsCountOpt = (Optional<Integer>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return itemsCountOpt.isPresent();
			case 2:
				final Optional<Deal> dealOpt = (Optional<Deal>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return dealOpt.isPresent();
			case 3:
				final Optional<Triplet<List<Deal>, Integer, Integer>> dealsPairOpt =
					(Optional<Triplet<List<Deal>, Integer, Integer>>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return dealsPairOpt.isPresent();
			case 4:
				final Optional<Deal> dealOpt2 = (Optional<Deal>) o;

				res = WatchListFragment.DEFAULT_FLAG;

				return dealOpt2.isPresent();
			case 5:
				final Optional<WatchlistSorting> sortingOpt = (Optional<WatchlistSorting>) o;

				res = WatchlistActivity.DEFAULT_FLAG;

				return sortingOpt.isPresent();
			case 6:
				final Deal deal = (Deal) o;
				// Passes only deals without a coupon.
				return !deal.couponOpt().isPresent();
			case 7:
				final Optional<Product> dealOpt3 = (Optional<Product>) o;

				res = ProductZoomActivity.DEFAULT_POSITION;

				return dealOpt3.isPresent();
			case 8:
				final Optional<WatchlistUiModelList> uiModelList3 = (Optional<WatchlistUiModelList>) o;

				res = ProductZoomActivity.DEFAULT_POSITION;

				return uiModelList3.isPresent();
			case 9:
				final Optional<WatchlistUiModelList> uiModelList4 = (Optional<WatchlistUiModelList>) o;

				res = ProductZoomActivity.DEFAULT_POSITION;

				return uiModelList4.isPresent();
			case 10:
				final Optional<Pair<String, String>> localOpt2 =
					(Optional<Pair<String, String>>) o;

				res = ProductZoomActivity.DEFAULT_POSITION;

				return localOpt2.isPresent();
			// The default sits before case 16, but Java still routes kind 16 to its own case; any
			// kind other than 0 to 10 and 16 reads the value as a Deal and passes only enabled
			// ones.
			default:
				final Deal deal2 = (Deal) o;

				return deal2.enabled();
			case 16:
				// Passes only false values, so true is filtered out.
				final Boolean isStarred = (Boolean) o;
				return !isStarred;
		}
	}

	@Override
	public Object apply(Object o, Object o2) {
		switch (kind) {
			case 11:
				final Product product = (Product) o;

				int res = ProductZoomActivity.DEFAULT_POSITION;

				final Integer itemPosition = (Integer) o2;

				// Pairs a product with its item position, for example product and 3 become the
				// pair (product, 3).
				return Pair.create(
					product,
					itemPosition
				);
			case 12:
				// Folds one zoom event into the model: each matched event yields a modified copy,
				// and an unmatched event returns the model unchanged.
				ProductZoomUIModel zoomModel = (ProductZoomUIModel) o;
				final ProductZoomViewModelEvents uiEvent =
					(ProductZoomViewModelEvents) o2;

				if (uiEvent instanceof ProductZoomViewModelEvents.Loaded) {
					zoomModel = ImmutableProductZoomUIModel.copyOf(zoomModel)
						.withProduct(
							((ProductZoomViewModelEvents.Loaded) uiEvent)
								.product()
						);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.GoToShopToggle) {
					zoomModel = ImmutableProductZoomUIModel.copyOf(zoomModel)
						.withGoToShopUrl(
							((ProductZoomViewModelEvents.GoToShopToggle) uiEvent)
								.goToShopUrl()
						);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.ShowCouponDialog) {
					zoomModel = ImmutableProductZoomUIModel
						.copyOf(zoomModel)
						.withOpenCouponProduct(
							((ProductZoomViewModelEvents.ShowCouponDialog) uiEvent)
								.product()
						);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.CouponDialogDisplayed) {
					// Clears the coupon product once the dialog has been displayed.
					zoomModel = ImmutableProductZoomUIModel
						.copyOf(zoomModel)
						.withOpenCouponProduct(null);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.ZoomInteractionStarted) {
					// Starting a zoom hides the button, and ending it shows the button again.
					zoomModel = ImmutableProductZoomUIModel.copyOf(zoomModel)
						.withShowButton(false);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.ZoomInteractionEnded) {
					zoomModel = ImmutableProductZoomUIModel.copyOf(zoomModel)
						.withShowButton(true);
				} else if (uiEvent instanceof ProductZoomViewModelEvents.ToggleButtonVisibility) {
					// Flips the current flag, so true becomes false and a second toggle brings it
					// back.
					zoomModel = ImmutableProductZoomUIModel.copyOf(zoomModel)
						.withShowButton(!zoomModel.showButton());
				}

				return zoomModel;
			default:
				// Any kind other than 11 and 12 builds a shop-button click event from the product
				// and the boolean.
				final Product product2 = (Product) o;
				final Boolean appliedAt = (Boolean) o2;

				return new AppEvent.ProductZoomShopButtonClick(appliedAt, product2);
		}
	}

	@Override
	public String getName(Object o) {
		switch (kind) {
			case 14:
				// Both branches return the brand's name, so the kind has no effect here.
				return ((BrandWithStarredState) o).getBrand().name();
			default:
				return ((BrandWithStarredState) o).getBrand().name();
		}
	}

	//endregion




	//______________________________________________________________________________________________
	//region ------------------------------------------------------------------------------- MISC

	@Override
	public void onConfigureTab(TabLayout.Tab tab, int position) {
		// Sets nothing on the tab.
		final int value = WatchlistActivity.DEFAULT_FLAG;
	}

	@Override
	public Request authenticate(Route route, Response response) {
		// Returning null tells OkHttp not to retry with credentials, so a 401 or 407 response
		// reaches the caller unchanged.
		return null;
	}

	@Override
	public List<InetAddress> lookup(String hostname) throws UnknownHostException {
		// A null hostname fails as an unknown host instead of with a NullPointerException.
		if (hostname == null) {
			throw new UnknownHostException("hostname == null");
		}
		try {
			return Arrays.asList(InetAddress.getAllByName(hostname));
		} catch (NullPointerException e) {
			UnknownHostException unknownHostException =
				new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
			unknownHostException.initCause(e);
			throw unknownHostException;
		}
	}

	//endregion
}
//__________________________________________________________________________________________________
