/*
 * Internal events that the view model's scan folds, one branch each: Loaded sets the product,
 * GoToShopToggle sets or clears the shop URL, ShowCouponDialog and CouponDialogDisplayed set or
 * clear the coupon product, and the other three set, clear or flip showButton.
 */
package de.velrotia.ui.zoom;

import androidx.annotation.Nullable;

import de.velrotia.models.Product;

import org.immutables.value.Value;

@Value.Enclosing
public class ProductZoomViewModelEvents {

    @Value.Immutable
    public static abstract class ShowCouponDialog extends ProductZoomViewModelEvents {
        public abstract Product product();
    }

    public static class ToggleButtonVisibility extends ProductZoomViewModelEvents {
    }

    @Value.Immutable
    public static abstract class GoToShopToggle extends ProductZoomViewModelEvents {

        /**
         * Null clears the URL once the shop has been opened.
         */
        @Nullable
        public abstract String goToShopUrl();
    }

    public static class ZoomInteractionEnded extends ProductZoomViewModelEvents {
    }

    public static class ZoomInteractionStarted extends ProductZoomViewModelEvents {
    }

    @Value.Immutable
    public static abstract class Loaded extends ProductZoomViewModelEvents {

        public abstract Product product();
    }

    public static class CouponDialogDisplayed extends ProductZoomViewModelEvents {
    }

}
