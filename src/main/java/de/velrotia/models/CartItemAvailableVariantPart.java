/*
 * Immutable value for one variant choice, made of a type id and label plus a value id and label.
 * Parceler rebuilds it through the build factory, which fills the Immutables builder.
 */
package de.velrotia.models;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class CartItemAvailableVariantPart {
    public abstract String variantTypeId();

    public abstract String variantTypeLabel();

    public abstract String variantValueId();

    public abstract String variantValueLabel();

    /**
     * The parameter order must match the order in which the parcel wrapper reads its strings. The
     * builder rejects a null for any of these attributes, since none is marked Nullable.
     */
    @ParcelFactory
    public static CartItemAvailableVariantPart build(String id,
                                                     String label,
                                                     String valueId,
                                                     String valueLabel) {
        return ImmutableCartItemAvailableVariantPart.builder()
                .variantTypeId(id).variantTypeLabel(label)
                .variantValueId(valueId).variantValueLabel(valueLabel)
                .build();
    }
}
