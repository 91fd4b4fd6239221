package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

/**
 * Free shipping terms of a product. Every value has a default, so an empty built instance means no free shipping.
 */
@Value.Immutable
public abstract class FreeShippingInfo {
    @SerializedName("IsPromotion")
    @Value.Default
    public boolean onlyWithCoupon() {
        return false;
    }

    @SerializedName("IsFreeShipping")
    @Value.Default
    public boolean isFreeShipping() {
        return false;
    }

    @SerializedName("MinOrderValue")
    @Value.Default
    public int minOrderValueInCents() {
        return 0;
    }

    @SerializedName("FreeShippingCoupon")
    @Nullable
    public abstract Coupon coupon();

    @Value.Derived
    public Optional<Coupon> couponOpt() {
        return Optional.fromNullable(coupon());
    }
}
