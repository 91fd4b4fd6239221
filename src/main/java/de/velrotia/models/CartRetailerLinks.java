/*
 * Immutable set of optional link strings for a retailer. Each string is read from its own JSON key
 * and may be null. Every nullable string has a derived Optional twin, computed when the instance
 * is built.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartRetailerLinks {
    @SerializedName("cancellationRight")
    @Nullable
    public abstract String cancellationRight();

    /**
     * fromNullable turns a null into an absent Optional, so callers can branch with isPresent
     * instead of comparing against null.
     */
    @Value.Derived
    public Optional<String> cancellationRightOpt() {
        return Optional.fromNullable(cancellationRight());
    }

    @SerializedName("imprintUrl")
    @Nullable
    public abstract String imprint();

    @Value.Derived
    public Optional<String> imprintOpt() {
        return Optional.fromNullable(imprint());
    }

    @SerializedName("privacy")
    @Nullable
    public abstract String privacy();

    @Value.Derived
    public Optional<String> privacyOpt() {
        return Optional.fromNullable(privacy());
    }

    @SerializedName("shipping")
    @Nullable
    public abstract String shipping();

    @Value.Derived
    public Optional<String> shippingOpt() {
        return Optional.fromNullable(shipping());
    }

    @SerializedName("tac")
    @Nullable
    public abstract String tac();

    @Value.Derived
    public Optional<String> tacOpt() {
        return Optional.fromNullable(tac());
    }
}
