/*
 * Immutable payment type holding one name, which Gson reads from the PaymentTypeName key; build is
 * the factory the parcel reader calls to rebuild it.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class PaymentType {

    @ParcelFactory
    public static PaymentType build (String name) {
        return ImmutablePaymentType.builder()
                .name(name)
                .build();
    }

    @SerializedName("PaymentTypeName")
    public abstract String name();

}
