package de.velrotia.ui.product.data;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import cache.ProductDetailsLazyCache;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShopInfos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;
import org.javatuples.Triplet;

@Generated(
        from = "ProductDetailsUIModel",
        generator = "Immutables"
)
public final class ImmutableProductDetailsUIModel extends ProductDetailsUIModel {
    public final boolean loading;
    public final Product product;
    public final List<ProductListWithTitle> recommendedProducts;
    public final boolean refreshDataLoading;
    public final ProductDetailsWatchlistState watchlistState;
    public final boolean dismissErrorScreen;
    public final boolean closeSoldOutDialog;
    public final DiscountBadgeState discountBadgeState;
    public final boolean emphasizeDiscount;
    public final boolean showDiscountGoneDialog;
    public final Category goToSale;
    public final ApiError error;
    public final boolean shopLoading;
    public final ShopInfos shopInfos;
    public final boolean showPandcNote;
    public final ApiError shopLoadError;
    public final Triplet<Product, Integer, Boolean> goToImageZoom;
    public final Pair<Coupon, String> openCouponDialog;
    public final String shareLink;
    public final Pair<String, String> goToShopUrlWithShareLink;
    public final Pair<String, Brand> brandToOpen;
    public final Integer dealIdToOpen;
    public final transient Optional<Product> productOpt;
    public final transient Optional<List<ProductListWithTitle>> recommendedProductsOpt;
    public final transient Optional<ApiError> errorOpt;
    public final transient Optional<ShopInfos> shopInfosOpt;
    public final transient Optional<ApiError> shopLoadErrorOpt;
    public final transient Optional<Triplet<Product, Integer, Boolean>> goToImageZoomOpt;
    public final transient Optional<Pair<String, Brand>> brandToOpenOpt;
    public final transient Optional<Pair<Coupon, String>> openCouponDialogOpt;
    public final transient Optional<String> shareLinkOpt;
    public final transient Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt;
    public final transient Optional<Integer> dealIdToOpenOpt;
    public final transient Optional<Category> goToSaleOpt;
    public transient volatile ProductDetailsLazyCache lazyCache = new ProductDetailsLazyCache(this);

    public ImmutableProductDetailsUIModel(ImmutableProductDetailsUIModel.Builder builder) {
        this.loading = builder.loading;
        this.product = builder.product;
        this.recommendedProducts = builder.recommendedProducts == null ? null : unmodifiableCopyOf(true, builder.recommendedProducts);
        this.dismissErrorScreen = builder.dismissErrorScreen;
        this.closeSoldOutDialog = builder.closeSoldOutDialog;
        this.goToSale = builder.goToSale;
        this.error = builder.error;
        this.shopLoading = builder.shopLoading;
        this.shopInfos = builder.shopInfos;
        this.shopLoadError = builder.shopLoadError;
        this.goToImageZoom = builder.goToImageZoom;
        this.openCouponDialog = builder.openCouponDialog;
        this.shareLink = builder.shareLink;
        this.goToShopUrlWithShareLink = builder.goToShopUrlWithShareLink;
        this.brandToOpen = builder.brandToOpen;
        this.dealIdToOpen = builder.dealIdToOpen;
        if ((builder.setAttributeBits & 0x1L) != 0) {
            lazyCache.refreshDataLoading = builder.refreshDataLoading;
            lazyCache.refreshDataLoadingB01 = 1;
        }
        if (builder.watchlistState != null) {
            lazyCache.watchlistState = builder.watchlistState;
            lazyCache.watchlistStateB01 = 1;
        }
        if (builder.discountBadgeState != null) {
            lazyCache.discountBadgeState = builder.discountBadgeState;
            lazyCache.discountBadgeStateB01 = 1;
        }
        if ((builder.setAttributeBits & 0x2L) != 0) {
            lazyCache.emphasizeDiscount = builder.emphasizeDiscount;
            lazyCache.emphasizeDiscountB01 = 1;
        }
        if ((builder.setAttributeBits & 0x4L) != 0) {
            lazyCache.showDiscountGoneDialog = builder.showDiscountGoneDialog;
            lazyCache.showDiscountGoneDialogB01 = 1;
        }
        if ((builder.setAttributeBits & 0x8L) != 0) {
            lazyCache.showPandcNote = builder.showPandcNote;
            lazyCache.showPandcNoteB01 = 1;
        }
        this.refreshDataLoading = lazyCache.refreshDataLoading();
        this.watchlistState = lazyCache.watchlistState();
        this.discountBadgeState = lazyCache.discountBadgeState();
        this.emphasizeDiscount = lazyCache.emphasizeDiscount();
        this.showDiscountGoneDialog = lazyCache.showDiscountGoneDialog();
        this.showPandcNote = lazyCache.showPandcNote();
        this.productOpt = lazyCache.productOpt();
        this.recommendedProductsOpt = lazyCache.recommendedProductsOpt();
        this.errorOpt = lazyCache.errorOpt();
        this.shopInfosOpt = lazyCache.shopInfosOpt();
        this.shopLoadErrorOpt = lazyCache.shopLoadErrorOpt();
        this.goToImageZoomOpt = lazyCache.goToImageZoomOpt();
        this.brandToOpenOpt = lazyCache.brandToOpenOpt();
        this.openCouponDialogOpt = lazyCache.openCouponDialogOpt();
        this.shareLinkOpt = lazyCache.shareLinkOpt();
        this.goToShopUrlWithShareLinkOpt = lazyCache.goToShopUrlWithShareLinkOpt();
        this.dealIdToOpenOpt = lazyCache.dealIdToOpenOpt();
        this.goToSaleOpt = lazyCache.goToSaleOpt();
        this.lazyCache = null;
    }

    public ImmutableProductDetailsUIModel(boolean loading, Product product, List<ProductListWithTitle> recommendedProducts,
            boolean refreshDataLoading, ProductDetailsWatchlistState watchlistState, boolean dismissErrorScreen,
            boolean closeSoldOutDialog, DiscountBadgeState discountBadgeState, boolean emphasizeDiscount,
            boolean showDiscountGoneDialog, Category goToSale, ApiError error, boolean shopLoading, ShopInfos shopInfos,
            boolean showPandcNote, ApiError shopLoadError, Triplet<Product, Integer, Boolean> goToImageZoom,
            Pair<Coupon, String> openCouponDialog, String shareLink, Pair<String, String> goToShopUrlWithShareLink,
            Pair<String, Brand> brandToOpen, Integer dealIdToOpen) {
        this.loading = loading;
        this.product = product;
        this.recommendedProducts = recommendedProducts;
        lazyCache.refreshDataLoading = refreshDataLoading;
        lazyCache.refreshDataLoadingB01 = 1;
        lazyCache.watchlistState = watchlistState;
        lazyCache.watchlistStateB01 = 1;
        this.dismissErrorScreen = dismissErrorScreen;
        this.closeSoldOutDialog = closeSoldOutDialog;
        lazyCache.discountBadgeState = discountBadgeState;
        lazyCache.discountBadgeStateB01 = 1;
        lazyCache.emphasizeDiscount = emphasizeDiscount;
        lazyCache.emphasizeDiscountB01 = 1;
        lazyCache.showDiscountGoneDialog = showDiscountGoneDialog;
        lazyCache.showDiscountGoneDialogB01 = 1;
        this.goToSale = goToSale;
        this.error = error;
        this.shopLoading = shopLoading;
        this.shopInfos = shopInfos;
        lazyCache.showPandcNote = showPandcNote;
        lazyCache.showPandcNoteB01 = 1;
        this.shopLoadError = shopLoadError;
        this.goToImageZoom = goToImageZoom;
        this.openCouponDialog = openCouponDialog;
        this.shareLink = shareLink;
        this.goToShopUrlWithShareLink = goToShopUrlWithShareLink;
        this.brandToOpen = brandToOpen;
        this.dealIdToOpen = dealIdToOpen;
        this.refreshDataLoading = lazyCache.refreshDataLoading();
        this.watchlistState = lazyCache.watchlistState();
        this.discountBadgeState = lazyCache.discountBadgeState();
        this.emphasizeDiscount = lazyCache.emphasizeDiscount();
        this.showDiscountGoneDialog = lazyCache.showDiscountGoneDialog();
        this.showPandcNote = lazyCache.showPandcNote();
        this.productOpt = lazyCache.productOpt();
        this.recommendedProductsOpt = lazyCache.recommendedProductsOpt();
        this.errorOpt = lazyCache.errorOpt();
        this.shopInfosOpt = lazyCache.shopInfosOpt();
        this.shopLoadErrorOpt = lazyCache.shopLoadErrorOpt();
        this.goToImageZoomOpt = lazyCache.goToImageZoomOpt();
        this.brandToOpenOpt = lazyCache.brandToOpenOpt();
        this.openCouponDialogOpt = lazyCache.openCouponDialogOpt();
        this.shareLinkOpt = lazyCache.shareLinkOpt();
        this.goToShopUrlWithShareLinkOpt = lazyCache.goToShopUrlWithShareLinkOpt();
        this.dealIdToOpenOpt = lazyCache.dealIdToOpenOpt();
        this.goToSaleOpt = lazyCache.goToSaleOpt();
        this.lazyCache = null;
    }

    // Give the lazy cache access to the default implementations of the superclass.
    public static Optional<Pair<Coupon, String>> superOpenCouponDialogOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperOpenCouponDialogOpt();
    }

    public static Optional<String> superShareLinkOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperShareLinkOpt();
    }

    public static Optional<Pair<String, String>> superGoToShopUrlWithShareLinkOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperGoToShopUrlWithShareLinkOpt();
    }

    public static Optional<Integer> superDealIdToOpenOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperDealIdToOpenOpt();
    }

    public static Optional<Category> superGoToSaleOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperGoToSaleOpt();
    }

    public static boolean superRefreshDataLoading(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperRefreshDataLoading();
    }

    public static ProductDetailsWatchlistState superWatchlistState(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperWatchlistState();
    }

    public static DiscountBadgeState superDiscountBadgeState(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperDiscountBadgeState();
    }

    public static boolean superEmphasizeDiscount(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperEmphasizeDiscount();
    }

    public static boolean superShowDiscountGoneDialog(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperShowDiscountGoneDialog();
    }

    public static boolean superShowPandcNote(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperShowPandcNote();
    }

    public static Optional<Product> superProductOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperProductOpt();
    }

    public static Optional<List<ProductListWithTitle>> superRecommendedProductsOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperRecommendedProductsOpt();
    }

    public static Optional<ApiError> superErrorOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperErrorOpt();
    }

    public static Optional<ShopInfos> superShopInfosOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperShopInfosOpt();
    }

    public static Optional<ApiError> superShopLoadErrorOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperShopLoadErrorOpt();
    }

    public static Optional<Triplet<Product, Integer, Boolean>> superGoToImageZoomOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperGoToImageZoomOpt();
    }

    public static Optional<Pair<String, Brand>> superBrandToOpenOpt(ImmutableProductDetailsUIModel model) {
        return model.invokeSuperBrandToOpenOpt();
    }

    /**
     * @return The value of the {@code loading} attribute
     */
    @Override
    public boolean loading() {
        return loading;
    }

    /**
     * @return The value of the {@code product} attribute
     */
    @Nullable
    @Override
    public final Product product() {
        return product;
    }

    /**
     * @return The value of the {@code recommendedProducts} attribute
     */
    @Nullable
    @Override
    public final List<ProductListWithTitle> recommendedProducts() {
        return recommendedProducts;
    }

    /**
     * @return The value of the {@code refreshDataLoading} attribute
     */
    @Override
    public boolean refreshDataLoading() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.refreshDataLoading() : refreshDataLoading;
    }

    /**
     * @return The value of the {@code watchlistState} attribute
     */
    @Override
    public ProductDetailsWatchlistState watchlistState() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.watchlistState() : watchlistState;
    }

    /**
     * @return The value of the {@code dismissErrorScreen} attribute
     */
    @Override
    public boolean dismissErrorScreen() {
        return dismissErrorScreen;
    }

    /**
     * @return The value of the {@code closeSoldOutDialog} attribute
     */
    @Override
    public boolean closeSoldOutDialog() {
        return closeSoldOutDialog;
    }

    /**
     * @return The value of the {@code discountBadgeState} attribute
     */
    @Override
    public DiscountBadgeState discountBadgeState() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.discountBadgeState() : discountBadgeState;
    }

    /**
     * @return The value of the {@code emphasizeDiscount} attribute
     */
    @Override
    public boolean emphasizeDiscount() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.emphasizeDiscount() : emphasizeDiscount;
    }

    /**
     * @return The value of the {@code showDiscountGoneDialog} attribute
     */
    @Override
    public boolean showDiscountGoneDialog() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.showDiscountGoneDialog() : showDiscountGoneDialog;
    }

    /**
     * @return The value of the {@code goToSale} attribute
     */
    @Nullable
    @Override
    public final Category goToSale() {
        return goToSale;
    }

    /**
     * @return The value of the {@code error} attribute
     */
    @Nullable
    @Override
    public final ApiError error() {
        return error;
    }

    /**
     * @return The value of the {@code shopLoading} attribute
     */
    @Override
    public boolean shopLoading() {
        return shopLoading;
    }

    /**
     * @return The value of the {@code shopInfos} attribute
     */
    @Nullable
    @Override
    public final ShopInfos shopInfos() {
        return shopInfos;
    }

    /**
     * @return The value of the {@code showPandcNote} attribute
     */
    @Override
    public boolean showPandcNote() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.showPandcNote() : showPandcNote;
    }

    /**
     * @return The value of the {@code shopLoadError} attribute
     */
    @Nullable
    @Override
    public final ApiError shopLoadError() {
        return shopLoadError;
    }

    /**
     * @return The value of the {@code goToImageZoom} attribute
     */
    @Nullable
    @Override
    public final Triplet<Product, Integer, Boolean> goToImageZoom() {
        return goToImageZoom;
    }

    /**
     * @return The value of the {@code openCouponDialog} attribute
     */
    @Nullable
    @Override
    public final Pair<Coupon, String> openCouponDialog() {
        return openCouponDialog;
    }

    /**
     * @return The value of the {@code shareLink} attribute
     */
    @Nullable
    @Override
    public final String shareLink() {
        return shareLink;
    }

    /**
     * @return The value of the {@code goToShopUrlWithShareLink} attribute
     */
    @Nullable
    @Override
    public final Pair<String, String> goToShopUrlWithShareLink() {
        return goToShopUrlWithShareLink;
    }

    /**
     * @return The value of the {@code brandToOpen} attribute
     */
    @Nullable
    @Override
    public final Pair<String, Brand> brandToOpen() {
        return brandToOpen;
    }

    /**
     * @return The value of the {@code dealIdToOpen} attribute
     */
    @Nullable
    @Override
    public final Integer dealIdToOpen() {
        return dealIdToOpen;
    }

    /**
     * @return {@code Optional<Product>}
     */
    @Override
    public Optional<Product> productOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.productOpt() : productOpt;
    }

    /**
     * @return {@code Optional<List<ProductListWithTitle>>}
     */
    @Override
    public Optional<List<ProductListWithTitle>> recommendedProductsOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.recommendedProductsOpt() : recommendedProductsOpt;
    }

    /**
     * @return {@code Optional<ApiError>}
     */
    @Override
    public Optional<ApiError> errorOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.errorOpt() : errorOpt;
    }

    /**
     * @return {@code Optional<ShopInfos>}
     */
    @Override
    public Optional<ShopInfos> shopInfosOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.shopInfosOpt() : shopInfosOpt;
    }

    /**
     * @return {@code Optional<ApiError>}
     */
    @Override
    public Optional<ApiError> shopLoadErrorOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.shopLoadErrorOpt() : shopLoadErrorOpt;
    }

    /**
     * @return {@code Optional<Triplet<Product, Integer, Boolean>>}
     */
    @Override
    public Optional<Triplet<Product, Integer, Boolean>> goToImageZoomOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.goToImageZoomOpt() : goToImageZoomOpt;
    }

    /**
     * @return {@code Optional<Pair<String, Brand>>}
     */
    @Override
    public Optional<Pair<String, Brand>> brandToOpenOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.brandToOpenOpt() : brandToOpenOpt;
    }

    /**
     * @return {@code Optional<Pair<Coupon, String>>}
     */
    @Override
    public Optional<Pair<Coupon, String>> openCouponDialogOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.openCouponDialogOpt() : openCouponDialogOpt;
    }

    /**
     * @return {@code Optional<String>}
     */
    @Override
    public Optional<String> shareLinkOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.shareLinkOpt() : shareLinkOpt;
    }

    /**
     * @return {@code Optional<Pair<String, String>>}
     */
    @Override
    public Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.goToShopUrlWithShareLinkOpt() : goToShopUrlWithShareLinkOpt;
    }

    /**
     * @return {@code Optional<Integer>}
     */
    @Override
    public Optional<Integer> dealIdToOpenOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.dealIdToOpenOpt() : dealIdToOpenOpt;
    }

    /**
     * @return {@code Optional<Category>}
     */
    @Override
    public Optional<Category> goToSaleOpt() {
        ProductDetailsLazyCache c = lazyCache;
        return c != null ? c.goToSaleOpt() : goToSaleOpt;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#loading() loading} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for loading
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withLoading(boolean value) {
        if (this.loading== value) return this;
        return new ImmutableProductDetailsUIModel(value, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#product() product} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for product (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withProduct(@Nullable Product value) {
        if (this.product == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, value, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts}.
     * A {@code null} array clears the list; a new copy is always created.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductDetailsUIModel withRecommendedProducts(@Nullable ProductListWithTitle... elements) {
        if (elements == null) return new ImmutableProductDetailsUIModel(this.loading, this.product, null, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
        List<ProductListWithTitle> newValue = elements == null ? null : unmodifiableCopyOf(false, copyToNonNullList(Arrays.asList(elements)));
        return new ImmutableProductDetailsUIModel(this.loading, this.product, newValue, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts}.
     * A shallow reference equality check is used on the collection to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of recommendedProducts elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductDetailsUIModel withRecommendedProducts(@Nullable Iterable<? extends ProductListWithTitle> elements) {
        if (this.recommendedProducts == elements) return this;
        List<ProductListWithTitle> newValue = elements == null ? null : unmodifiableCopyOf(false, copyToNonNullList(elements));
        return new ImmutableProductDetailsUIModel(this.loading, this.product, newValue, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#refreshDataLoading() refreshDataLoading} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for refreshDataLoading
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withRefreshDataLoading(boolean value) {
        if (this.refreshDataLoading== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, value, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#watchlistState() watchlistState} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for watchlistState
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withWatchlistState(ProductDetailsWatchlistState value) {
        if (this.watchlistState == value) return this;
        if (value == null) throw new NullPointerException("watchlistState");
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, value, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#dismissErrorScreen() dismissErrorScreen} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for dismissErrorScreen
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withDismissErrorScreen(boolean value) {
        if (this.dismissErrorScreen== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, value, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#closeSoldOutDialog() closeSoldOutDialog} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for closeSoldOutDialog
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withCloseSoldOutDialog(boolean value) {
        if (this.closeSoldOutDialog== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, value, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#discountBadgeState() discountBadgeState} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for discountBadgeState
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withDiscountBadgeState(DiscountBadgeState value) {
        if (this.discountBadgeState == value) return this;
        if (value == null) throw new NullPointerException("discountBadgeState");
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, value, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#emphasizeDiscount() emphasizeDiscount} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for emphasizeDiscount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withEmphasizeDiscount(boolean value) {
        if (this.emphasizeDiscount== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, value, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#showDiscountGoneDialog() showDiscountGoneDialog} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for showDiscountGoneDialog
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShowDiscountGoneDialog(boolean value) {
        if (this.showDiscountGoneDialog== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, value, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#goToSale() goToSale} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for goToSale (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withGoToSale(@Nullable Category value) {
        if (this.goToSale == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, value, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#error() error} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for error (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withError(@Nullable ApiError value) {
        if (this.error == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, value, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#shopLoading() shopLoading} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for shopLoading
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShopLoading(boolean value) {
        if (this.shopLoading== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, value, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#shopInfos() shopInfos} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shopInfos (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShopInfos(@Nullable ShopInfos value) {
        if (this.shopInfos == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, value, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#showPandcNote() showPandcNote} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for showPandcNote
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShowPandcNote(boolean value) {
        if (this.showPandcNote== value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, value, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#shopLoadError() shopLoadError} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shopLoadError (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShopLoadError(@Nullable ApiError value) {
        if (this.shopLoadError == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, value, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#goToImageZoom() goToImageZoom} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for goToImageZoom (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withGoToImageZoom(@Nullable Triplet<Product, Integer, Boolean> value) {
        if (this.goToImageZoom == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, value, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#openCouponDialog() openCouponDialog} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for openCouponDialog (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withOpenCouponDialog(@Nullable Pair<Coupon, String> value) {
        if (this.openCouponDialog == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, value, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#shareLink() shareLink} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for shareLink (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withShareLink(@Nullable String value) {
        if (equalsNullable(this.shareLink, value)) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, value, this.goToShopUrlWithShareLink, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#goToShopUrlWithShareLink() goToShopUrlWithShareLink} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for goToShopUrlWithShareLink (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withGoToShopUrlWithShareLink(@Nullable Pair<String, String> value) {
        if (this.goToShopUrlWithShareLink == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, value, this.brandToOpen, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#brandToOpen() brandToOpen} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for brandToOpen (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withBrandToOpen(@Nullable Pair<String, Brand> value) {
        if (this.brandToOpen == value) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, value, this.dealIdToOpen);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductDetailsUIModel#dealIdToOpen() dealIdToOpen} attribute.
     * A value equality check is used to prevent copying if the value does not differ.
     * @param value A new value for dealIdToOpen (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductDetailsUIModel withDealIdToOpen(@Nullable Integer value) {
        if (equalsNullable(this.dealIdToOpen, value)) return this;
        return new ImmutableProductDetailsUIModel(this.loading, this.product, this.recommendedProducts, this.refreshDataLoading, this.watchlistState, this.dismissErrorScreen, this.closeSoldOutDialog, this.discountBadgeState, this.emphasizeDiscount, this.showDiscountGoneDialog, this.goToSale, this.error, this.shopLoading, this.shopInfos, this.showPandcNote, this.shopLoadError, this.goToImageZoom, this.openCouponDialog, this.shareLink, this.goToShopUrlWithShareLink, this.brandToOpen, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProductDetailsUIModel} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableProductDetailsUIModel
            && equalTo(0, (ImmutableProductDetailsUIModel) another);
    }

    private boolean equalTo(int synthetic, ImmutableProductDetailsUIModel another) {
        return loading == another.loading
            && equalsNullable(product, another.product)
            && equalsNullable(recommendedProducts, another.recommendedProducts)
            && refreshDataLoading == another.refreshDataLoading
            && watchlistState.equals(another.watchlistState)
            && dismissErrorScreen == another.dismissErrorScreen
            && closeSoldOutDialog == another.closeSoldOutDialog
            && discountBadgeState.equals(another.discountBadgeState)
            && emphasizeDiscount == another.emphasizeDiscount
            && showDiscountGoneDialog == another.showDiscountGoneDialog
            && equalsNullable(goToSale, another.goToSale)
            && equalsNullable(error, another.error)
            && shopLoading == another.shopLoading
            && equalsNullable(shopInfos, another.shopInfos)
            && showPandcNote == another.showPandcNote
            && equalsNullable(shopLoadError, another.shopLoadError)
            && equalsNullable(goToImageZoom, another.goToImageZoom)
            && equalsNullable(openCouponDialog, another.openCouponDialog)
            && equalsNullable(shareLink, another.shareLink)
            && equalsNullable(goToShopUrlWithShareLink, another.goToShopUrlWithShareLink)
            && equalsNullable(brandToOpen, another.brandToOpen)
            && equalsNullable(dealIdToOpen, another.dealIdToOpen)
            && productOpt.equals(another.productOpt)
            && recommendedProductsOpt.equals(another.recommendedProductsOpt)
            && errorOpt.equals(another.errorOpt)
            && shopInfosOpt.equals(another.shopInfosOpt)
            && shopLoadErrorOpt.equals(another.shopLoadErrorOpt)
            && goToImageZoomOpt.equals(another.goToImageZoomOpt)
            && brandToOpenOpt.equals(another.brandToOpenOpt)
            && openCouponDialogOpt.equals(another.openCouponDialogOpt)
            && shareLinkOpt.equals(another.shareLinkOpt)
            && goToShopUrlWithShareLinkOpt.equals(another.goToShopUrlWithShareLinkOpt)
            && dealIdToOpenOpt.equals(another.dealIdToOpenOpt)
            && goToSaleOpt.equals(another.goToSaleOpt);
    }

    /**
     * Computes a hash code from all attribute values.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + (loading ? 1231 : 1237);
        h += (h << 5) + hashCodeNullable(product);
        h += (h << 5) + hashCodeNullable(recommendedProducts);
        h += (h << 5) + (refreshDataLoading ? 1231 : 1237);
        h += (h << 5) + watchlistState.hashCode();
        h += (h << 5) + (dismissErrorScreen ? 1231 : 1237);
        h += (h << 5) + (closeSoldOutDialog ? 1231 : 1237);
        h += (h << 5) + discountBadgeState.hashCode();
        h += (h << 5) + (emphasizeDiscount ? 1231 : 1237);
        h += (h << 5) + (showDiscountGoneDialog ? 1231 : 1237);
        h += (h << 5) + hashCodeNullable(goToSale);
        h += (h << 5) + hashCodeNullable(error);
        h += (h << 5) + (shopLoading ? 1231 : 1237);
        h += (h << 5) + hashCodeNullable(shopInfos);
        h += (h << 5) + (showPandcNote ? 1231 : 1237);
        h += (h << 5) + hashCodeNullable(shopLoadError);
        h += (h << 5) + hashCodeNullable(goToImageZoom);
        h += (h << 5) + hashCodeNullable(openCouponDialog);
        h += (h << 5) + hashCodeNullable(shareLink);
        h += (h << 5) + hashCodeNullable(goToShopUrlWithShareLink);
        h += (h << 5) + hashCodeNullable(brandToOpen);
        h += (h << 5) + hashCodeNullable(dealIdToOpen);
        h += (h << 5) + productOpt.hashCode();
        h += (h << 5) + recommendedProductsOpt.hashCode();
        h += (h << 5) + errorOpt.hashCode();
        h += (h << 5) + shopInfosOpt.hashCode();
        h += (h << 5) + shopLoadErrorOpt.hashCode();
        h += (h << 5) + goToImageZoomOpt.hashCode();
        h += (h << 5) + brandToOpenOpt.hashCode();
        h += (h << 5) + openCouponDialogOpt.hashCode();
        h += (h << 5) + shareLinkOpt.hashCode();
        h += (h << 5) + goToShopUrlWithShareLinkOpt.hashCode();
        h += (h << 5) + dealIdToOpenOpt.hashCode();
        h += (h << 5) + goToSaleOpt.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ProductDetailsUIModel} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ProductDetailsUIModel{"
            + "loading=" + loading
            + ", product=" + product
            + ", recommendedProducts=" + recommendedProducts
            + ", refreshDataLoading=" + refreshDataLoading
            + ", watchlistState=" + watchlistState
            + ", dismissErrorScreen=" + dismissErrorScreen
            + ", closeSoldOutDialog=" + closeSoldOutDialog
            + ", discountBadgeState=" + discountBadgeState
            + ", emphasizeDiscount=" + emphasizeDiscount
            + ", showDiscountGoneDialog=" + showDiscountGoneDialog
            + ", goToSale=" + goToSale
            + ", error=" + error
            + ", shopLoading=" + shopLoading
            + ", shopInfos=" + shopInfos
            + ", showPandcNote=" + showPandcNote
            + ", shopLoadError=" + shopLoadError
            + ", goToImageZoom=" + goToImageZoom
            + ", openCouponDialog=" + openCouponDialog
            + ", shareLink=" + shareLink
            + ", goToShopUrlWithShareLink=" + goToShopUrlWithShareLink
            + ", brandToOpen=" + brandToOpen
            + ", dealIdToOpen=" + dealIdToOpen
            + ", productOpt=" + productOpt
            + ", recommendedProductsOpt=" + recommendedProductsOpt
            + ", errorOpt=" + errorOpt
            + ", shopInfosOpt=" + shopInfosOpt
            + ", shopLoadErrorOpt=" + shopLoadErrorOpt
            + ", goToImageZoomOpt=" + goToImageZoomOpt
            + ", brandToOpenOpt=" + brandToOpenOpt
            + ", openCouponDialogOpt=" + openCouponDialogOpt
            + ", shareLinkOpt=" + shareLinkOpt
            + ", goToShopUrlWithShareLinkOpt=" + goToShopUrlWithShareLinkOpt
            + ", dealIdToOpenOpt=" + dealIdToOpenOpt
            + ", goToSaleOpt=" + goToSaleOpt
            + "}";
    }

    public static List<ProductListWithTitle> copyToNonNullList(Iterable<? extends ProductListWithTitle> iterable) {
        if (iterable instanceof Collection<?>) {
            if (((Collection<?>) iterable).size() == 0) return Collections.emptyList();
        }
        List<ProductListWithTitle> listInit = new ArrayList<ProductListWithTitle>();
        for (ProductListWithTitle element : iterable) {
            if (element == null) throw new NullPointerException("element");
            listInit.add(element);
        }
        return listInit;
    }

    public static List<ProductListWithTitle> unmodifiableCopyOf(boolean check, List<ProductListWithTitle> list) {
        switch(list.size()) {
        case 0: return Collections.emptyList();
        case 1: return Collections.singletonList(list.get(0));
        default:
            if (check) {
                return RxHelpers.unmodifiableCopy(list);
            } else {
                if (list instanceof ArrayList) {
                ((ArrayList<ProductListWithTitle>) list).trimToSize();
                }
                return Collections.unmodifiableList(list);
            }
        }
    }

    public static boolean equalsNullable(@Nullable Object a, @Nullable Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCodeNullable(@Nullable Object a) {
        return a != null ? a.hashCode() : 0;
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Creates a builder for {@link ImmutableProductDetailsUIModel ImmutableProductDetailsUIModel}.
     * @return A new ImmutableProductDetailsUIModel builder
     */
    public static ImmutableProductDetailsUIModel.Builder builder() {
        return new ImmutableProductDetailsUIModel.Builder();
    }

    /**
     * Returns the instance itself if it is already immutable, otherwise an immutable copy of its values.
     * @param instance The instance to copy
     * @return An immutable instance of ProductDetailsUIModel
     */
    public static ImmutableProductDetailsUIModel copyOf(ProductDetailsUIModel instance) {
        if (instance instanceof ImmutableProductDetailsUIModel) {
            return (ImmutableProductDetailsUIModel) instance;
        }
        return builder().from(instance).build();
    }

    /**
     * Builds instances of type {@link ImmutableProductDetailsUIModel ImmutableProductDetailsUIModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "ProductDetailsUIModel",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_LOADING = 0x1L;
        private static final long INIT_BIT_DISMISS_ERROR_SCREEN = 0x2L;
        private static final long INIT_BIT_CLOSE_SOLD_OUT_DIALOG = 0x4L;
        private static final long INIT_BIT_SHOP_LOADING = 0x8L;
        private static final long OPT_BIT_REFRESH_DATA_LOADING = 0x1L;
        private static final long OPT_BIT_EMPHASIZE_DISCOUNT = 0x2L;
        private static final long OPT_BIT_SHOW_DISCOUNT_GONE_DIALOG = 0x4L;
        private static final long OPT_BIT_SHOW_PANDC_NOTE = 0x8L;
        public long missingAttributeBits;
        public long setAttributeBits;

        public boolean loading;
        public Product product;
        public ArrayList<ProductListWithTitle> recommendedProducts;
        public boolean refreshDataLoading;
        public ProductDetailsWatchlistState watchlistState;
        public boolean dismissErrorScreen;
        public boolean closeSoldOutDialog;
        public DiscountBadgeState discountBadgeState;
        public boolean emphasizeDiscount;
        public boolean showDiscountGoneDialog;
        public Category goToSale;
        public ApiError error;
        public boolean shopLoading;
        public ShopInfos shopInfos;
        public boolean showPandcNote;
        public ApiError shopLoadError;
        public Triplet<Product, Integer, Boolean> goToImageZoom;
        public Pair<Coupon, String> openCouponDialog;
        public String shareLink;
        public Pair<String, String> goToShopUrlWithShareLink;
        public Pair<String, Brand> brandToOpen;
        public Integer dealIdToOpen;

        public Builder() {
            this.missingAttributeBits = 0xfL;
            this.recommendedProducts = null;
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProductDetailsUIModel} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder from(ProductDetailsUIModel instance) {
            if (instance == null) throw new NullPointerException("instance");
            loading(instance.loading());
            Product productValue = instance.product();
            if (productValue != null) {
                product(productValue);
            }
            List<ProductListWithTitle> recommendedProductsValue = instance.recommendedProducts();
            if (recommendedProductsValue != null) {
                addAllRecommendedProducts(recommendedProductsValue);
            }
            refreshDataLoading(instance.refreshDataLoading());
            watchlistState(instance.watchlistState());
            dismissErrorScreen(instance.dismissErrorScreen());
            closeSoldOutDialog(instance.closeSoldOutDialog());
            discountBadgeState(instance.discountBadgeState());
            emphasizeDiscount(instance.emphasizeDiscount());
            showDiscountGoneDialog(instance.showDiscountGoneDialog());
            Category goToSaleValue = instance.goToSale();
            if (goToSaleValue != null) {
                goToSale(goToSaleValue);
            }
            ApiError errorValue = instance.error();
            if (errorValue != null) {
                error(errorValue);
            }
            shopLoading(instance.shopLoading());
            ShopInfos shopInfosValue = instance.shopInfos();
            if (shopInfosValue != null) {
                shopInfos(shopInfosValue);
            }
            showPandcNote(instance.showPandcNote());
            ApiError shopLoadErrorValue = instance.shopLoadError();
            if (shopLoadErrorValue != null) {
                shopLoadError(shopLoadErrorValue);
            }
            Triplet<Product, Integer, Boolean> goToImageZoomValue = instance.goToImageZoom();
            if (goToImageZoomValue != null) {
                goToImageZoom(goToImageZoomValue);
            }
            Pair<Coupon, String> openCouponDialogValue = instance.openCouponDialog();
            if (openCouponDialogValue != null) {
                openCouponDialog(openCouponDialogValue);
            }
            String shareLinkValue = instance.shareLink();
            if (shareLinkValue != null) {
                shareLink(shareLinkValue);
            }
            Pair<String, String> goToShopUrlWithShareLinkValue = instance.goToShopUrlWithShareLink();
            if (goToShopUrlWithShareLinkValue != null) {
                goToShopUrlWithShareLink(goToShopUrlWithShareLinkValue);
            }
            Pair<String, Brand> brandToOpenValue = instance.brandToOpen();
            if (brandToOpenValue != null) {
                brandToOpen(brandToOpenValue);
            }
            Integer dealIdToOpenValue = instance.dealIdToOpen();
            if (dealIdToOpenValue != null) {
                dealIdToOpen(dealIdToOpenValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#loading() loading} attribute.
         * @param loading The value for loading
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder loading(boolean loading) {
            this.loading = loading;
            missingAttributeBits &= ~INIT_BIT_LOADING;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#product() product} attribute.
         * @param product The value for product (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder product(@Nullable Product product) {
            this.product = product;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts} attribute.
         * @param recommendedProducts The elements for recommendedProducts (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder recommendedProducts(@Nullable Iterable<? extends ProductListWithTitle> recommendedProducts) {
            if (recommendedProducts == null) {
                this.recommendedProducts = null;
                return this;
            }
            this.recommendedProducts = new ArrayList<ProductListWithTitle>();
            return addAllRecommendedProducts(recommendedProducts);
        }

        /**
         * Adds one element to {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts} list.
         * @param element A recommendedProducts element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder addRecommendedProducts(ProductListWithTitle element) {
            if (this.recommendedProducts == null) {
                this.recommendedProducts = new ArrayList<ProductListWithTitle>();
            }
            if (element == null) throw new NullPointerException("recommendedProducts element");
            this.recommendedProducts.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts} list.
         * @param elements An array of recommendedProducts elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder addRecommendedProducts(ProductListWithTitle... elements) {
            if (this.recommendedProducts == null) {
                this.recommendedProducts = new ArrayList<ProductListWithTitle>();
            }
            for (ProductListWithTitle element : elements) {
                ImmutableProductDetailsUIModel.requireNonNull(element, "recommendedProducts element");
                this.recommendedProducts.add(element);
            }
            return this;
        }

        /**
         * Adds elements to {@link ProductDetailsUIModel#recommendedProducts() recommendedProducts} list.
         * @param elements An iterable of recommendedProducts elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder addAllRecommendedProducts(Iterable<? extends ProductListWithTitle> elements) {
            if (elements == null) throw new NullPointerException("recommendedProducts element");
            if (this.recommendedProducts == null) {
                this.recommendedProducts = new ArrayList<ProductListWithTitle>();
            }
            for (ProductListWithTitle element : elements) {
                ImmutableProductDetailsUIModel.requireNonNull(element, "recommendedProducts element");
                this.recommendedProducts.add(element);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#refreshDataLoading() refreshDataLoading} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProductDetailsUIModel#refreshDataLoading() refreshDataLoading}.</em>
         * @param refreshDataLoading The value for refreshDataLoading
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder refreshDataLoading(boolean refreshDataLoading) {
            this.refreshDataLoading = refreshDataLoading;
            setAttributeBits |= OPT_BIT_REFRESH_DATA_LOADING;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#watchlistState() watchlistState} attribute.
         * @param watchlistState The value for watchlistState
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder watchlistState(ProductDetailsWatchlistState watchlistState) {
            if (watchlistState == null) throw new NullPointerException("watchlistState");
            this.watchlistState = watchlistState;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#dismissErrorScreen() dismissErrorScreen} attribute.
         * @param dismissErrorScreen The value for dismissErrorScreen
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder dismissErrorScreen(boolean dismissErrorScreen) {
            this.dismissErrorScreen = dismissErrorScreen;
            missingAttributeBits &= ~INIT_BIT_DISMISS_ERROR_SCREEN;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#closeSoldOutDialog() closeSoldOutDialog} attribute.
         * @param closeSoldOutDialog The value for closeSoldOutDialog
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder closeSoldOutDialog(boolean closeSoldOutDialog) {
            this.closeSoldOutDialog = closeSoldOutDialog;
            missingAttributeBits &= ~INIT_BIT_CLOSE_SOLD_OUT_DIALOG;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#discountBadgeState() discountBadgeState} attribute.
         * @param discountBadgeState The value for discountBadgeState
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder discountBadgeState(DiscountBadgeState discountBadgeState) {
            if (discountBadgeState == null) throw new NullPointerException("discountBadgeState");
            this.discountBadgeState = discountBadgeState;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#emphasizeDiscount() emphasizeDiscount} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProductDetailsUIModel#emphasizeDiscount() emphasizeDiscount}.</em>
         * @param emphasizeDiscount The value for emphasizeDiscount
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder emphasizeDiscount(boolean emphasizeDiscount) {
            this.emphasizeDiscount = emphasizeDiscount;
            setAttributeBits |= OPT_BIT_EMPHASIZE_DISCOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#showDiscountGoneDialog() showDiscountGoneDialog} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProductDetailsUIModel#showDiscountGoneDialog() showDiscountGoneDialog}.</em>
         * @param showDiscountGoneDialog The value for showDiscountGoneDialog
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder showDiscountGoneDialog(boolean showDiscountGoneDialog) {
            this.showDiscountGoneDialog = showDiscountGoneDialog;
            setAttributeBits |= OPT_BIT_SHOW_DISCOUNT_GONE_DIALOG;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#goToSale() goToSale} attribute.
         * @param goToSale The value for goToSale (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder goToSale(@Nullable Category goToSale) {
            this.goToSale = goToSale;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#error() error} attribute.
         * @param error The value for error (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder error(@Nullable ApiError error) {
            this.error = error;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#shopLoading() shopLoading} attribute.
         * @param shopLoading The value for shopLoading
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder shopLoading(boolean shopLoading) {
            this.shopLoading = shopLoading;
            missingAttributeBits &= ~INIT_BIT_SHOP_LOADING;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#shopInfos() shopInfos} attribute.
         * @param shopInfos The value for shopInfos (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder shopInfos(@Nullable ShopInfos shopInfos) {
            this.shopInfos = shopInfos;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#showPandcNote() showPandcNote} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProductDetailsUIModel#showPandcNote() showPandcNote}.</em>
         * @param showPandcNote The value for showPandcNote
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder showPandcNote(boolean showPandcNote) {
            this.showPandcNote = showPandcNote;
            setAttributeBits |= OPT_BIT_SHOW_PANDC_NOTE;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#shopLoadError() shopLoadError} attribute.
         * @param shopLoadError The value for shopLoadError (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder shopLoadError(@Nullable ApiError shopLoadError) {
            this.shopLoadError = shopLoadError;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#goToImageZoom() goToImageZoom} attribute.
         * @param goToImageZoom The value for goToImageZoom (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder goToImageZoom(@Nullable Triplet<Product, Integer, Boolean> goToImageZoom) {
            this.goToImageZoom = goToImageZoom;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#openCouponDialog() openCouponDialog} attribute.
         * @param openCouponDialog The value for openCouponDialog (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder openCouponDialog(@Nullable Pair<Coupon, String> openCouponDialog) {
            this.openCouponDialog = openCouponDialog;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#shareLink() shareLink} attribute.
         * @param shareLink The value for shareLink (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder shareLink(@Nullable String shareLink) {
            this.shareLink = shareLink;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#goToShopUrlWithShareLink() goToShopUrlWithShareLink} attribute.
         * @param goToShopUrlWithShareLink The value for goToShopUrlWithShareLink (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder goToShopUrlWithShareLink(@Nullable Pair<String, String> goToShopUrlWithShareLink) {
            this.goToShopUrlWithShareLink = goToShopUrlWithShareLink;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#brandToOpen() brandToOpen} attribute.
         * @param brandToOpen The value for brandToOpen (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder brandToOpen(@Nullable Pair<String, Brand> brandToOpen) {
            this.brandToOpen = brandToOpen;
            return this;
        }

        /**
         * Initializes the value for the {@link ProductDetailsUIModel#dealIdToOpen() dealIdToOpen} attribute.
         * @param dealIdToOpen The value for dealIdToOpen (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableProductDetailsUIModel.Builder dealIdToOpen(@Nullable Integer dealIdToOpen) {
            this.dealIdToOpen = dealIdToOpen;
            return this;
        }

        /**
         * Builds a new {@link ImmutableProductDetailsUIModel ImmutableProductDetailsUIModel}.
         * @return An immutable instance of ProductDetailsUIModel
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableProductDetailsUIModel build() {
            if (missingAttributeBits != 0) throw new IllegalStateException(formatRequiredAttributesMessage());
            return new ImmutableProductDetailsUIModel(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if ((missingAttributeBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
            if ((missingAttributeBits & INIT_BIT_DISMISS_ERROR_SCREEN) != 0) attributes.add("dismissErrorScreen");
            if ((missingAttributeBits & INIT_BIT_CLOSE_SOLD_OUT_DIALOG) != 0) attributes.add("closeSoldOutDialog");
            if ((missingAttributeBits & INIT_BIT_SHOP_LOADING) != 0) attributes.add("shopLoading");
            return "Cannot build ProductDetailsUIModel, some of required attributes are not set " + attributes;
        }
    }

    private Optional<Pair<Coupon, String>> invokeSuperOpenCouponDialogOpt() {
        return super.openCouponDialogOpt();
    }

    private Optional<String> invokeSuperShareLinkOpt() {
        return super.shareLinkOpt();
    }

    private Optional<Pair<String, String>> invokeSuperGoToShopUrlWithShareLinkOpt() {
        return super.goToShopUrlWithShareLinkOpt();
    }

    private Optional<Integer> invokeSuperDealIdToOpenOpt() {
        return super.dealIdToOpenOpt();
    }

    private Optional<Category> invokeSuperGoToSaleOpt() {
        return super.goToSaleOpt();
    }

    private boolean invokeSuperRefreshDataLoading() {
        return super.refreshDataLoading();
    }

    private ProductDetailsWatchlistState invokeSuperWatchlistState() {
        return super.watchlistState();
    }

    private DiscountBadgeState invokeSuperDiscountBadgeState() {
        return super.discountBadgeState();
    }

    private boolean invokeSuperEmphasizeDiscount() {
        return super.emphasizeDiscount();
    }

    private boolean invokeSuperShowDiscountGoneDialog() {
        return super.showDiscountGoneDialog();
    }

    private boolean invokeSuperShowPandcNote() {
        return super.showPandcNote();
    }

    private Optional<Product> invokeSuperProductOpt() {
        return super.productOpt();
    }

    private Optional<List<ProductListWithTitle>> invokeSuperRecommendedProductsOpt() {
        return super.recommendedProductsOpt();
    }

    private Optional<ApiError> invokeSuperErrorOpt() {
        return super.errorOpt();
    }

    private Optional<ShopInfos> invokeSuperShopInfosOpt() {
        return super.shopInfosOpt();
    }

    private Optional<ApiError> invokeSuperShopLoadErrorOpt() {
        return super.shopLoadErrorOpt();
    }

    private Optional<Triplet<Product, Integer, Boolean>> invokeSuperGoToImageZoomOpt() {
        return super.goToImageZoomOpt();
    }

    private Optional<Pair<String, Brand>> invokeSuperBrandToOpenOpt() {
        return super.brandToOpenOpt();
    }
}
