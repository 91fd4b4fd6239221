/*
 * Resolves each attribute of an ImmutableProductDetailsUIModel the first time its accessor is
 * called and keeps the result for later calls. Every accessor follows the same steps. First it
 * checks its own stage byte, so a call that re-enters while that attribute is still being computed
 * fails. Then it computes and stores the value, and only after that marks it resolved. Six
 * accessors store fixed values. Twelve wrap a getter of the model in Optional.fromNullable, so
 * those read the model while it is still being built. formatInitCycleMessage is shared by all
 * eighteen accessors and names every attribute caught mid-computation when a cycle is detected.
 */
package cache;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShopInfos;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;

import java.util.List;

import org.javatuples.Triplet;

/**
 * Init shim of {@link ImmutableProductDetailsUIModel}: resolves the default and derived attributes
 * once while the instance is built, then the model drops it. A build stage (the B01 fields) of 0
 * is not yet set, -1 is being computed and 1 is set. The defaults are those of
 * ProductDetailsUIModel; the derived Optionals wrap the model's nullable attributes.
 */
public final class ProductDetailsLazyCache {
    /**
     * The Opt accessors read their values from this model. If a model getter calls back into the
     * accessor that is reading it, that accessor sees its own stage at -1 and throws.
     */
    public final ImmutableProductDetailsUIModel model;

    /**
     * A value field is only valid once its stage byte is 1. Before that it holds the Java default,
     * false or null. Reading the public field directly skips initialization, so callers should go
     * through the accessor.
     */
    public byte refreshDataLoadingB01 = 0;
    public boolean refreshDataLoading;
    public byte watchlistStateB01 = 0;
    public ProductDetailsWatchlistState watchlistState;
    public byte discountBadgeStateB01 = 0;
    public DiscountBadgeState discountBadgeState;
    public byte emphasizeDiscountB01 = 0;
    public boolean emphasizeDiscount;
    public byte showDiscountGoneDialogB01 = 0;
    public boolean showDiscountGoneDialog;
    public byte showPandcNoteB01 = 0;
    public boolean showPandcNote;
    public byte productOptB01 = 0;
    /**
     * Once resolved this is never null. A null product from the model is stored as an absent
     * Optional.
     */
    public Optional<Product> productOpt;
    public byte recommendedProductsOptB01 = 0;
    public Optional<List<ProductListWithTitle>> recommendedProductsOpt;
    public byte errorOptB01 = 0;
    public Optional<ApiError> errorOpt;
    public byte shopInfosOptB01 = 0;
    public Optional<ShopInfos> shopInfosOpt;
    public byte shopLoadErrorOptB01 = 0;
    public Optional<ApiError> shopLoadErrorOpt;
    public byte goToImageZoomOptB01 = 0;
    public Optional<Triplet<Product, Integer, Boolean>> goToImageZoomOpt;
    public byte brandToOpenOptB01 = 0;
    public Optional<Pair<String, Brand>> brandToOpenOpt;
    public byte openCouponDialogOptB01 = 0;
    public Optional<Pair<Coupon, String>> openCouponDialogOpt;
    public byte shareLinkOptB01 = 0;
    public Optional<String> shareLinkOpt;
    public byte goToShopUrlWithShareLinkOptB01 = 0;
    public Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt;
    public byte dealIdToOpenOptB01 = 0;
    public Optional<Integer> dealIdToOpenOpt;
    public byte goToSaleOptB01 = 0;
    public Optional<Category> goToSaleOpt;

    public ProductDetailsLazyCache(ImmutableProductDetailsUIModel model) {
        this.model = model;
    }

    /**
     * First call: the stage is 0, becomes -1, false is stored, and the stage becomes 1. The call
     * returns false. A second call skips the block and returns the stored false without
     * recomputing.
     */
    public boolean refreshDataLoading() {
        // This check must come before the test for 0. Otherwise a re-entrant call would return the
        // still unset field instead of reporting the cycle.
        if (refreshDataLoadingB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (refreshDataLoadingB01 == 0) {
            // The stage is marked -1 before the value is computed, so any nested call to this
            // accessor during the computation can be detected.
            refreshDataLoadingB01 = -1;
            this.refreshDataLoading = false;
            // The stage becomes 1 only after the value has been assigned. If the initializer
            // throws, the stage stays at -1, and every later call throws the cycle exception
            // instead of computing again.
            refreshDataLoadingB01 = 1;
        }
        return this.refreshDataLoading;
    }

    public ProductDetailsWatchlistState watchlistState() {
        if (watchlistStateB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (watchlistStateB01 == 0) {
            watchlistStateB01 = -1;
            // A new Idle is made only on the first resolution. All later calls on this cache
            // return that same instance.
            this.watchlistState = new ProductDetailsWatchlistState.Idle();
            watchlistStateB01 = 1;
        }
        return this.watchlistState;
    }

    public DiscountBadgeState discountBadgeState() {
        if (discountBadgeStateB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (discountBadgeStateB01 == 0) {
            discountBadgeStateB01 = -1;
            // Hide is a singleton, so the stored value is the same object for every cache.
            this.discountBadgeState = DiscountBadgeState.Hide.INSTANCE;
            discountBadgeStateB01 = 1;
        }
        return this.discountBadgeState;
    }

    public boolean emphasizeDiscount() {
        if (emphasizeDiscountB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (emphasizeDiscountB01 == 0) {
            emphasizeDiscountB01 = -1;
            this.emphasizeDiscount = false;
            emphasizeDiscountB01 = 1;
        }
        return this.emphasizeDiscount;
    }

    public boolean showDiscountGoneDialog() {
        if (showDiscountGoneDialogB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (showDiscountGoneDialogB01 == 0) {
            showDiscountGoneDialogB01 = -1;
            this.showDiscountGoneDialog = false;
            showDiscountGoneDialogB01 = 1;
        }
        return this.showDiscountGoneDialog;
    }

    public boolean showPandcNote() {
        if (showPandcNoteB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (showPandcNoteB01 == 0) {
            showPandcNoteB01 = -1;
            this.showPandcNote = false;
            showPandcNoteB01 = 1;
        }
        return this.showPandcNote;
    }

    public Optional<Product> productOpt() {
        if (productOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (productOptB01 == 0) {
            productOptB01 = -1;
            // fromNullable turns a null from the getter into absent. A resolved productOpt is
            // therefore present only when the model has a product.
            this.productOpt = Optional.fromNullable(model.product());
            productOptB01 = 1;
        }
        return this.productOpt;
    }

    public Optional<List<ProductListWithTitle>> recommendedProductsOpt() {
        if (recommendedProductsOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (recommendedProductsOptB01 == 0) {
            recommendedProductsOptB01 = -1;
            this.recommendedProductsOpt = Optional.fromNullable(model.recommendedProducts());
            recommendedProductsOptB01 = 1;
        }
        return this.recommendedProductsOpt;
    }

    public Optional<ApiError> errorOpt() {
        if (errorOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (errorOptB01 == 0) {
            errorOptB01 = -1;
            this.errorOpt = Optional.fromNullable(model.error());
            errorOptB01 = 1;
        }
        return this.errorOpt;
    }

    public Optional<ShopInfos> shopInfosOpt() {
        if (shopInfosOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (shopInfosOptB01 == 0) {
            shopInfosOptB01 = -1;
            this.shopInfosOpt = Optional.fromNullable(model.shopInfos());
            shopInfosOptB01 = 1;
        }
        return this.shopInfosOpt;
    }

    public Optional<ApiError> shopLoadErrorOpt() {
        if (shopLoadErrorOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (shopLoadErrorOptB01 == 0) {
            shopLoadErrorOptB01 = -1;
            this.shopLoadErrorOpt = Optional.fromNullable(model.shopLoadError());
            shopLoadErrorOptB01 = 1;
        }
        return this.shopLoadErrorOpt;
    }

    /**
     * The whole Triplet is wrapped as it is. Only a null Triplet becomes absent; its elements are
     * not inspected.
     */
    public Optional<Triplet<Product, Integer, Boolean>> goToImageZoomOpt() {
        if (goToImageZoomOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (goToImageZoomOptB01 == 0) {
            goToImageZoomOptB01 = -1;
            this.goToImageZoomOpt = Optional.fromNullable(model.goToImageZoom());
            goToImageZoomOptB01 = 1;
        }
        return this.goToImageZoomOpt;
    }

    public Optional<Pair<String, Brand>> brandToOpenOpt() {
        if (brandToOpenOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (brandToOpenOptB01 == 0) {
            brandToOpenOptB01 = -1;
            this.brandToOpenOpt = Optional.fromNullable(model.brandToOpen());
            brandToOpenOptB01 = 1;
        }
        return this.brandToOpenOpt;
    }

    public Optional<Pair<Coupon, String>> openCouponDialogOpt() {
        if (openCouponDialogOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (openCouponDialogOptB01 == 0) {
            openCouponDialogOptB01 = -1;
            this.openCouponDialogOpt = Optional.fromNullable(model.openCouponDialog());
            openCouponDialogOptB01 = 1;
        }
        return this.openCouponDialogOpt;
    }

    public Optional<String> shareLinkOpt() {
        if (shareLinkOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (shareLinkOptB01 == 0) {
            shareLinkOptB01 = -1;
            this.shareLinkOpt = Optional.fromNullable(model.shareLink());
            shareLinkOptB01 = 1;
        }
        return this.shareLinkOpt;
    }

    public Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt() {
        if (goToShopUrlWithShareLinkOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (goToShopUrlWithShareLinkOptB01 == 0) {
            goToShopUrlWithShareLinkOptB01 = -1;
            this.goToShopUrlWithShareLinkOpt = Optional.fromNullable(model.goToShopUrlWithShareLink());
            goToShopUrlWithShareLinkOptB01 = 1;
        }
        return this.goToShopUrlWithShareLinkOpt;
    }

    public Optional<Integer> dealIdToOpenOpt() {
        if (dealIdToOpenOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (dealIdToOpenOptB01 == 0) {
            dealIdToOpenOptB01 = -1;
            // Only a null id becomes absent. A deal id of 0 is a present value, distinct from
            // absent.
            this.dealIdToOpenOpt = Optional.fromNullable(model.dealIdToOpen());
            dealIdToOpenOptB01 = 1;
        }
        return this.dealIdToOpenOpt;
    }

    public Optional<Category> goToSaleOpt() {
        if (goToSaleOptB01 == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (goToSaleOptB01 == 0) {
            goToSaleOptB01 = -1;
            this.goToSaleOpt = Optional.fromNullable(model.goToSale());
            goToSaleOptB01 = 1;
        }
        return this.goToSaleOpt;
    }

    /**
     * Lists every attribute whose stage is -1 at the moment of the throw, each followed by a
     * space, in declaration order rather than call order. Example: shareLinkOpt starts, its getter
     * calls goToShopUrlWithShareLinkOpt, and that calls shareLinkOpt again. Both stages are then
     * -1, so the text is "shareLinkOpt goToShopUrlWithShareLinkOpt ".
     */
    private String formatInitCycleMessage() {
        StringBuilder attributes = new StringBuilder();
        if (refreshDataLoadingB01 == -1) attributes.append("refreshDataLoading ");
        if (watchlistStateB01 == -1) attributes.append("watchlistState ");
        if (discountBadgeStateB01 == -1) attributes.append("discountBadgeState ");
        if (emphasizeDiscountB01 == -1) attributes.append("emphasizeDiscount ");
        if (showDiscountGoneDialogB01 == -1) attributes.append("showDiscountGoneDialog ");
        if (showPandcNoteB01 == -1) attributes.append("showPandcNote ");
        if (productOptB01 == -1) attributes.append("productOpt ");
        if (recommendedProductsOptB01 == -1) attributes.append("recommendedProductsOpt ");
        if (errorOptB01 == -1) attributes.append("errorOpt ");
        if (shopInfosOptB01 == -1) attributes.append("shopInfosOpt ");
        if (shopLoadErrorOptB01 == -1) attributes.append("shopLoadErrorOpt ");
        if (goToImageZoomOptB01 == -1) attributes.append("goToImageZoomOpt ");
        if (brandToOpenOptB01 == -1) attributes.append("brandToOpenOpt ");
        if (openCouponDialogOptB01 == -1) attributes.append("openCouponDialogOpt ");
        if (shareLinkOptB01 == -1) attributes.append("shareLinkOpt ");
        if (goToShopUrlWithShareLinkOptB01 == -1) attributes.append("goToShopUrlWithShareLinkOpt ");
        if (dealIdToOpenOptB01 == -1) attributes.append("dealIdToOpenOpt ");
        if (goToSaleOptB01 == -1) attributes.append("goToSaleOpt ");
        // The attribute list ends with a trailing space, because every name is appended with one.
        return "Cannot build ProductDetailsUIModel, attribute initializers form cycle " + attributes;
    }
}
