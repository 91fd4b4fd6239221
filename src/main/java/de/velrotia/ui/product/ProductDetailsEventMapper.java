/*
 * RxJava mapping function for the product details view model, with the integer type chosen at
 * construction deciding what it does. It either reads a field from a UI model or UI event, or
 * wraps a load result, error, state or click into a ProductDetailsViewModelEvents value. Several
 * types act only as markers: the incoming item is cast to confirm its class, and a fresh
 * parameterless event is returned. Some types produce intermediate values meant to be mapped
 * again, such as a brand, a deal id or a pair of URLs. Each stream needs an instance with the
 * matching type, since the casts throw ClassCastException on any other input.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ShopInfos;
import de.velrotia.stores.results.ShopInfosLoadResult;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ImmutableProductDetailsViewModelEvents;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsViewModelEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;

import io.reactivex.functions.Function;

import org.javatuples.Triplet;

public final class ProductDetailsEventMapper implements Function {
    // Selects which mapping this instance performs
    public final int type;

    public ProductDetailsEventMapper(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ((ProductDetailsUIModel) obj).watchlistState();
            case 1:
                // Yields true when the Created event carries an old price for a price alert, and
                // false when that optional is absent.
                return Boolean.valueOf(((ProductDetailsUIEvents.Created) obj).priceAlertOldPriceInCentOpt().isPresent());
            case 2:
                // The cast result is discarded; it only makes a wrong item fail with
                // ClassCastException before the Loading event is returned.
                obj = (ProductDetailsLoadResult.InProgress) obj;
                return new ProductDetailsViewModelEvents.Loading();
            case 3:
                return ImmutableProductDetailsViewModelEvents.Loaded.builder().loadedProduct((Product) obj).build();
            case 4:
                // An absent recommendations optional becomes null through orNull before it reaches
                // the builder.
                return ImmutableProductDetailsViewModelEvents.RecommendationsLoaded.builder().recommendations((Iterable) ((Optional) obj).orNull()).build();
            case 5:
                return ImmutableProductDetailsViewModelEvents.Error.builder().error((ApiError) obj).build();
            case 6:
                return ImmutableProductDetailsViewModelEvents.NewWatchListState.builder().state((ProductDetailsWatchlistState) obj).build();
            case 7:
                // The Boolean in the pair decides whether the badge state is shown. A pair of
                // (state, true) yields that state, while (state, false) yields
                // DiscountBadgeState.Hide.INSTANCE whatever the state is.
                return ImmutableProductDetailsViewModelEvents.ShowDiscountBadge.builder().discountBadgeState(((Boolean) ((Pair) obj).second).booleanValue() ? (DiscountBadgeState) ((Pair) obj).first : DiscountBadgeState.Hide.INSTANCE).build();
            case 8:
                return ((ProductDetailsUIEvents.BrandClicked) obj).brand();
            case 9:
                obj = (ProductDetailsUIEvents.BrandClickExecuted) obj;
                return new ProductDetailsViewModelEvents.OpenBrandExecuted();
            case 10:
                obj = (ShopInfosLoadResult.InProgress) obj;
                return new ProductDetailsViewModelEvents.ShopInfosLoading();
            case 11:
                return ImmutableProductDetailsViewModelEvents.ShopInfosLoaded.builder().shopInfos((ShopInfos) obj).build();
            case 12:
                return ImmutableProductDetailsViewModelEvents.ShopInfosLoadError.builder().error((ApiError) obj).build();
            case 13:
                obj = (Boolean) obj;
                return new ProductDetailsViewModelEvents.PriceAlertDiscountValid();
            case 14:
                obj = (Boolean) obj;
                return new ProductDetailsViewModelEvents.PriceAlertDiscountGone();
            case 15:
                obj = (ProductDetailsUIEvents.CloseDiscountGoneDialog) obj;
                return new ProductDetailsViewModelEvents.CloseDiscountGoneDialog();
            case 16:
                obj = (ProductDetailsUIEvents.DiscountEmphasized) obj;
                return new ProductDetailsViewModelEvents.DiscountEmphasized();
            case 17:
                Triplet triplet = (Triplet) obj;
                // The triplet's positions are fixed: product first, image position second,
                // from-price-alert flag third.
                return ImmutableProductDetailsViewModelEvents.ZoomImageRequested.builder().product((Product) triplet.getValue0()).imagePos((Integer) triplet.getValue1()).fromPriceAlert((Boolean) triplet.getValue2()).build();
            case 18:
                obj = (ProductDetailsUIEvents.OpenImageZoomRequestExecuted) obj;
                return new ProductDetailsViewModelEvents.OpenImageZoomRequestExecuted();
            case 19:
                obj = (ProductDetailsUIEvents.ContinueShoppingClicked) obj;
                return new ProductDetailsViewModelEvents.DismissErrorScreen();
            case 20:
                obj = (ProductDetailsUIEvents.ContinueShoppingClickExecuted) obj;
                return new ProductDetailsViewModelEvents.DismissErrorScreenExecuted();
            case 21:
                Product product = (Product) obj;
                // The pair holds clickOutUrl first and clickInUrl second; type 22 reads a pair in
                // that order as shop URL and share URL.
                return Pair.create(product.clickOutUrl(), product.clickInUrl());
            case 22:
                return ImmutableProductDetailsViewModelEvents.OpenShopRequested.builder().shopUrl((String) ((Pair) obj).first).shareUrl((String) ((Pair) obj).second).build();
            case 23:
                obj = (ProductDetailsUIEvents.OpenShopRequestExecuted) obj;
                return new ProductDetailsViewModelEvents.OpenShopRequestExecuted();
            case 24:
                // Expects a pair with the coupon first and the shop name second.
                return ImmutableProductDetailsViewModelEvents.ShowCouponDialog.builder().coupon((Coupon) ((Pair) obj).first).shopName((String) ((Pair) obj).second).build();
            case 25:
                obj = (ProductDetailsUIEvents.CouponDialogDisplayed) obj;
                return new ProductDetailsViewModelEvents.CouponDialogDisplayed();
            case 26:
                return ImmutableProductDetailsViewModelEvents.Share.builder().link((String) obj).build();
            case 27:
                obj = (ProductDetailsUIEvents.ShareClickExecuted) obj;
                return new ProductDetailsViewModelEvents.ShareExecuted();
            case 28:
                // Extracts only the clicked deal's id; the default branch wraps such an Integer
                // into an OpenDeal event.
                return ((ProductDetailsUIEvents.SimilarDealClicked) obj).deal().id();
            default:
                // Reached for type 29 and above and for any negative type.
                return ImmutableProductDetailsViewModelEvents.OpenDeal.builder().dealId((Integer) obj).build();
        }
    }
}
