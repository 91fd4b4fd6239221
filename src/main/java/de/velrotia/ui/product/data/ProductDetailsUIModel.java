/*
 * Describes the whole product details screen as one immutable snapshot, which the generated
 * ImmutableProductDetailsUIModel builds. It combines loading flags, the loaded product,
 * recommendations, shop data and errors with one-shot requests such as opening a shop, brand,
 * coupon dialog, deal or image zoom. Attributes marked @Value.Default take their fallback when a
 * builder omits them. Each @Value.Derived Optional wrapper is computed from its attribute at
 * construction. The @Gson.Ignore marks keep these wrappers out of the Gson type adapter, since
 * they follow entirely from the stored attributes.
 */
package de.velrotia.ui.product.data;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShopInfos;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.javatuples.Triplet;

@Value.Immutable
public abstract class ProductDetailsUIModel {

    public abstract boolean loading();

    public abstract boolean shopLoading();

    public abstract ApiError shopLoadError();

    public abstract Product product();

    public abstract List<ProductListWithTitle> recommendedProducts();

    public abstract ShopInfos shopInfos();

    public abstract String shareLink();

    public abstract ApiError error();

    /**
     * Every build that omits watchlistState calls this method and gets a fresh Idle instance,
     * unlike discountBadgeState, which reuses the shared Hide.INSTANCE.
     */
    @Value.Default
    public ProductDetailsWatchlistState watchlistState() {
        return new ProductDetailsWatchlistState.Idle();
    }

    public abstract boolean closeSoldOutDialog();

    @Value.Default
    public boolean emphasizeDiscount() {
        return false;
    }

    @Value.Default
    public boolean showDiscountGoneDialog() {
        return false;
    }

    @Value.Default
    public DiscountBadgeState discountBadgeState() {
        return DiscountBadgeState.Hide.INSTANCE;
    }

    public abstract Category goToSale();

    @Gson.Ignore
    @Value.Derived
    public Optional<Category> goToSaleOpt() {
        return Optional.fromNullable(goToSale());
    }

    public abstract Pair<String, String> goToShopUrlWithShareLink();

    @Gson.Ignore
    @Value.Derived
    public Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt() {
        return Optional.fromNullable(goToShopUrlWithShareLink());
    }

    public abstract Pair<String, Brand> brandToOpen();

    @Gson.Ignore
    @Value.Derived
    public Optional<Pair<String, Brand>> brandToOpenOpt() {
        return Optional.fromNullable(brandToOpen());
    }

    /**
     * Holds the Coupon first and a String second, the same types ShowCouponDialog carries as
     * coupon and shopName.
     */
    public abstract Pair<Coupon, String> openCouponDialog();

    @Gson.Ignore
    @Value.Derived
    public Optional<Pair<Coupon, String>> openCouponDialogOpt() {
        return Optional.fromNullable(openCouponDialog());
    }

    /**
     * Boxed form of the int dealId that OpenDeal carries.
     */
    public abstract Integer dealIdToOpen();

    @Gson.Ignore
    @Value.Derived
    public Optional<Integer> dealIdToOpenOpt() {
        return Optional.fromNullable(dealIdToOpen());
    }

    /**
     * Holds the same three types that ZoomImageRequested carries as product, imagePos and
     * fromPriceAlert, for example Triplet.with(product, 2, false).
     */
    public abstract Triplet<Product, Integer, Boolean> goToImageZoom();

    @Gson.Ignore
    @Value.Derived
    public Optional<Triplet<Product, Integer, Boolean>> goToImageZoomOpt() {
        return Optional.fromNullable(goToImageZoom());
    }

    public abstract boolean dismissErrorScreen();

    @Value.Default
    public boolean showPandcNote() {
        return false;
    }

    @Value.Default
    public boolean refreshDataLoading() {
        return false;
    }

    /**
     * The list itself is wrapped, so an empty list still yields a present Optional.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<List<ProductListWithTitle>> recommendedProductsOpt() {
        return Optional.fromNullable(recommendedProducts());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<Product> productOpt() {
        return Optional.fromNullable(product());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<ApiError> errorOpt() {
        return Optional.fromNullable(error());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> shareLinkOpt() {
        return Optional.fromNullable(shareLink());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<ShopInfos> shopInfosOpt() {
        return Optional.fromNullable(shopInfos());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<ApiError> shopLoadErrorOpt() {
        return Optional.fromNullable(shopLoadError());
    }

}
