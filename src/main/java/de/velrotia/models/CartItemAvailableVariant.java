/*
 * Immutable list of available variant parts, made parcelable through Parceler, which rebuilds it
 * by passing the parts list read from the parcel to build.
 */
package de.velrotia.models;

import java.util.List;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class CartItemAvailableVariant {

    public abstract List<CartItemAvailableVariantPart> parts();

    @ParcelFactory public static CartItemAvailableVariant build(List<CartItemAvailableVariantPart> parts) {
        return ImmutableCartItemAvailableVariant.builder().parts(parts).build();
    }
}
