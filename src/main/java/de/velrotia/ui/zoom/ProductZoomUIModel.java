/*
 * Immutable snapshot the view model emits for the zoom screen; each nullable field also has an
 * Optional accessor that the activity's streams filter on.
 */
package de.velrotia.ui.zoom;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Product;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductZoomUIModel {

    @Nullable
    public abstract Product product();

    public Optional<Product> productOpt() {
        return Optional.fromNullable(product());
    }

    public Optional<String> goToShopUrlOpt() {
        return Optional.fromNullable(getGoToShopUrl());
    }

    public Optional<Product> openCouponDialogOpt() {
        return Optional.fromNullable(getOpenCouponProduct());
    }

    @Nullable
    public abstract String getGoToShopUrl();
    @Nullable
    public abstract Product getOpenCouponProduct();

    /**
     * Not nullable; the view model's initial model sets it to true.
     */
    public abstract boolean showButton();
}
