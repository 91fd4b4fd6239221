/*
 * Defines the events the product details screen emits, as one class hierarchy. Events without a
 * payload are plain subclasses created with new. Events that carry data are abstract and, through
 * @Value.Enclosing, get generated nested classes under ImmutableProductDetailsUIEvents, each with
 * a builder, copyOf and with-methods like those shown for ImmutableProductDetailsWatchlistState.
 * Plain events inherit identity equality, so two separate Started instances are never equal;
 * generated ones compare by their attributes.
 */
package de.velrotia.ui.product.data;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Brand;
import de.velrotia.models.Deal;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class ProductDetailsUIEvents {

    public static class Started extends ProductDetailsUIEvents {
    }

    /**
     * Every attribute except priceAlertOldPriceInCent is required by the generated builder, the
     * primitive ones included; build() throws if any of those is unset.
     */
    @Value.Immutable
    public static abstract class Created extends ProductDetailsUIEvents {

        public abstract int productId();

        public abstract Pair<Integer, Integer> screenWidthHeight();

        public abstract boolean freshCreate();

        public abstract Integer priceAlertOldPriceInCent();

        /**
         * Computed once when the generated instance is constructed and then stored, so the
         * Optional is not rebuilt on each call.
         */
        @Value.Derived
        public Optional<Integer> priceAlertOldPriceInCentOpt() {
            return Optional.fromNullable(priceAlertOldPriceInCent());
        }
    }

    public static class Stopped extends ProductDetailsUIEvents {
    }

    public static class Resumed extends ProductDetailsUIEvents {
    }

    public static class WatchlistButtonClick extends ProductDetailsUIEvents {
    }

    public static class WatchlistLocalDialogOkClick extends ProductDetailsUIEvents {
    }

    public static class WatchlistLocalDialogCloseClick extends ProductDetailsUIEvents {
    }

    public static class CouponButtonClick extends ProductDetailsUIEvents {
    }

    public static class ShopButtonClick extends ProductDetailsUIEvents {
    }

    public static class OpenShopRequestExecuted extends ProductDetailsUIEvents {
    }

    public static class ProductImagesSwiped extends ProductDetailsUIEvents {
    }

    /**
     * No range check is made here, so any int, a negative one included, passes the builder as long
     * as it is set.
     */
    @Value.Immutable
    public static abstract class ProductImageClick extends ProductDetailsUIEvents {
        public abstract int position();
    }

    public static class OpenImageZoomRequestExecuted extends ProductDetailsUIEvents {
    }

    /**
     * The generated builder rejects a null brand with a NullPointerException naming the attribute,
     * as in the requireNonNull pattern of the generated classes.
     */
    @Value.Immutable
    public static abstract class BrandClicked extends ProductDetailsUIEvents {
        public abstract Brand brand();
    }

    public static class BrandClickExecuted extends ProductDetailsUIEvents {
    }

    public static class LoginDialogDisplayed extends ProductDetailsUIEvents {
    }

    public static class ShopButtonWithCouponClick extends ProductDetailsUIEvents {
    }

    public static class CouponDialogDisplayed extends ProductDetailsUIEvents {
    }

    public static class RetryClicked extends ProductDetailsUIEvents {
    }

    public static class ShareClicked extends ProductDetailsUIEvents {
    }

    public static class ShareClickExecuted extends ProductDetailsUIEvents {
    }

    public static class SimilarDealsReached extends ProductDetailsUIEvents {
    }

    /**
     * SimilarDealsSeen and SimilarDealsScrolled have the same single attribute but are separate
     * types. The generated equals first checks for its own class, so a Seen and a Scrolled with
     * equal listIndex are not equal.
     */
    @Value.Immutable
    public static abstract class SimilarDealsSeen extends ProductDetailsUIEvents {
        public abstract int listIndex();
    }

    @Value.Immutable
    public static abstract class SimilarDealsScrolled extends ProductDetailsUIEvents {
        public abstract int listIndex();
    }

    /**
     * All three attributes must be set. Because dealIndex and listIndex are both ints, only the
     * named builder setters keep them apart, for example
     * builder().deal(d).dealIndex(2).listIndex(0).build().
     */
    @Value.Immutable
    public static abstract class SimilarDealClicked extends ProductDetailsUIEvents {
        public abstract Deal deal();

        public abstract int dealIndex();

        public abstract int listIndex();
    }

    public static class OpenDealExecuted extends ProductDetailsUIEvents {
    }

    public static class ContinueShoppingClicked extends ProductDetailsUIEvents {
    }

    public static class ContinueShoppingClickExecuted extends ProductDetailsUIEvents {
    }

    public static class SoldOutDialogCloseClicked extends ProductDetailsUIEvents {
    }

    public static class SoldOutDialogCloseClickExecuted extends ProductDetailsUIEvents {
    }

    public static class SoldOutSaleClicked extends ProductDetailsUIEvents {
    }

    public static class GoToSaleExecuted extends ProductDetailsUIEvents {
    }

    public static class CloseDiscountGoneDialog extends ProductDetailsUIEvents {
    }

    public static class DiscountEmphasized extends ProductDetailsUIEvents {
    }

    public static class WatchlistInitErrorRetryClicked extends ProductDetailsUIEvents {
    }

    /**
     * Carries no data; distinct instances differ by identity only.
     */
    public static class WatchlistChangeErrorShown extends ProductDetailsUIEvents {

    }
}
