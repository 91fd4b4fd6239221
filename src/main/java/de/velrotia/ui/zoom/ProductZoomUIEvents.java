/*
 * Events the views post to ProductZoomViewModel, which picks them apart with ofType, so each kind
 * is its own subclass without fields.
 */
package de.velrotia.ui.zoom;

import de.velrotia.models.Product;

import org.immutables.value.Value;

@Value.Enclosing
public class ProductZoomUIEvents {

    public static class Zooming extends ProductZoomUIEvents {

    }

    public static class Dragging extends ProductZoomUIEvents {

    }

    public static class ImageSingleTap extends ProductZoomUIEvents {

    }

    public static class ShopButtonWithCouponClick extends ProductZoomUIEvents {

    }

    public static class ShopButtonClick extends ProductZoomUIEvents {

    }

    public static class OpenShopRequestExecuted extends ProductZoomUIEvents {

    }

    public static class ProductImagesSwiped extends ProductZoomUIEvents {

    }

    public static class CouponDialogDisplayed extends ProductZoomUIEvents {

    }
    /**
     * Carries the product the screen was opened for; the view model reads product() from the first
     * instance only, built through the generated ImmutableProductZoomUIEvents builder.
     */
    @Value.Immutable
    public static abstract class Created extends ProductZoomUIEvents {
        public abstract Product product();
        public abstract boolean fromPriceAlert();
    }
}
