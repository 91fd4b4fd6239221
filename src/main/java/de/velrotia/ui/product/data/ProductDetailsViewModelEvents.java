/*
 * Defines the events produced on the view model side of product details, as one hierarchy. Unlike
 * the other event roots, the root class here is concrete, so it can also be instantiated directly.
 * Data-free events are plain subclasses. Data-carrying ones are abstract with @Value.Immutable and
 * generated as nested classes of ImmutableProductDetailsViewModelEvents. Several requests have a
 * companion Executed event with the same stem, such as OpenDeal and OpenDealExecuted or Share and
 * ShareExecuted.
 */
package de.velrotia.ui.product.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.Coupon;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShopInfos;

import java.util.List;

import org.immutables.value.Value;

@Value.Enclosing
public class ProductDetailsViewModelEvents {

    public static class Loading extends ProductDetailsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class Loaded extends ProductDetailsViewModelEvents {

        public abstract Product loadedProduct();
    }

    @Value.Immutable
    public static abstract class Error extends ProductDetailsViewModelEvents {

        public abstract ApiError error();
    }

    @Value.Immutable
    public static abstract class RecommendationsLoaded extends ProductDetailsViewModelEvents {
        /**
         * The Nullable annotation makes this attribute optional for the generated builder and lets
         * it hold null. recommendationsOpt is then absent, while an empty list still gives a
         * present Optional.
         */
        @Nullable
        public abstract List<ProductListWithTitle> recommendations();

        @Value.Derived
        public Optional<List<ProductListWithTitle>> recommendationsOpt() {
            return Optional.fromNullable(recommendations());
        }
    }

    public static class ShopInfosLoading extends ProductDetailsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class ShopInfosLoaded extends ProductDetailsViewModelEvents {
        public abstract ShopInfos shopInfos();
    }

    @Value.Immutable
    public static abstract class ShopInfosLoadError extends ProductDetailsViewModelEvents {
        public abstract ApiError error();
    }

    /**
     * Carries a ProductDetailsWatchlistState, the same type as the UI model's watchlistState. The
     * generated LoggedIn and LoggedOut subtypes each wrap one state, and their withState returns
     * the same instance when given the identical reference.
     */
    @Value.Immutable
    public static abstract class NewWatchListState extends ProductDetailsViewModelEvents {
        public abstract ProductDetailsWatchlistState state();
    }

    /**
     * Both values are Strings, so only the named builder setters keep shopUrl and shareUrl apart.
     * Each is required, and a null is rejected.
     */
    @Value.Immutable
    public static abstract class OpenShopRequested extends ProductDetailsViewModelEvents {
        public abstract String shopUrl();
        public abstract String shareUrl();
    }

    public static class OpenShopRequestExecuted extends ProductDetailsViewModelEvents {
    }

    /**
     * The int and boolean attributes are primitives but must still be set before build, or build
     * throws IllegalStateException; for example
     * builder().product(p).imagePos(0).fromPriceAlert(true).build().
     */
    @Value.Immutable
    public static abstract class ZoomImageRequested extends ProductDetailsViewModelEvents {
        public abstract Product product();
        public abstract int imagePos();
        public abstract boolean fromPriceAlert();
    }

    public static class OpenImageZoomRequestExecuted extends ProductDetailsViewModelEvents {
    }

    /**
     * Both brand and mainCategoryId are required, non-null references; the UI model's brandToOpen
     * pairs the same types with the String first.
     */
    @Value.Immutable
    public static abstract class OpenBrand extends ProductDetailsViewModelEvents {
        public abstract Brand brand();
        public abstract String mainCategoryId();
    }

    public static class OpenBrandExecuted extends ProductDetailsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class ShowCouponDialog extends ProductDetailsViewModelEvents {

        public abstract String shopName();

        public abstract Coupon coupon();
    }

    public static class CouponDialogDisplayed extends ProductDetailsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class Share extends ProductDetailsViewModelEvents {
        public abstract String link();
    }

    public static class ShareExecuted extends ProductDetailsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class OpenDeal extends ProductDetailsViewModelEvents {

        public abstract int dealId();
    }

    public static class OpenDealExecuted extends ProductDetailsViewModelEvents {
    }

    public static class DismissErrorScreen extends ProductDetailsViewModelEvents {
    }

    public static class DismissErrorScreenExecuted extends ProductDetailsViewModelEvents {
    }

    public static class CloseSoldOutDialog extends ProductDetailsViewModelEvents {
    }

    public static class CloseSoldOutDialogExecuted extends ProductDetailsViewModelEvents {
    }

    /**
     * Marked Nullable, so it may be unset or null. There is no Optional wrapper here, unlike the
     * UI model's goToSaleOpt, so readers must check for null themselves.
     */
    @Value.Immutable
    public static abstract class GoToSale extends ProductDetailsViewModelEvents {
        @Nullable
        public abstract Category goToSale();
    }

    /**
     * Carries the same type that the UI model falls back to Hide.INSTANCE for when no badge state
     * is given.
     */
    @Value.Immutable
    public static abstract class ShowDiscountBadge extends ProductDetailsViewModelEvents {
        public abstract DiscountBadgeState discountBadgeState();
    }

    public static class PriceAlertDiscountValid extends ProductDetailsViewModelEvents {
    }

    public static class PriceAlertDiscountGone extends ProductDetailsViewModelEvents {
    }

    public static class CloseDiscountGoneDialog extends ProductDetailsViewModelEvents {
    }

    public static class DiscountEmphasized extends ProductDetailsViewModelEvents {
    }

    /**
     * One event type reports both directions through its flag, so a load start and its end are
     * told apart only by true or false.
     */
    @Value.Immutable
    public static abstract class RefreshDataLoading extends ProductDetailsViewModelEvents {
        public abstract boolean loading();
    }
}
