/*
 * Immutable shop details read from JSON under the SerializedName keys. It holds a premium flag,
 * the name, a list of payment types and a list of shipping entries. It is parcelled by value
 * through the build factory.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class ShopInfos {

    @SerializedName("IsPremium")
    public abstract boolean isPremium();

    @SerializedName("Name")
    public abstract String name();

    @SerializedName("PaymentType")
    public abstract List<PaymentType> paymentTypes();

    @SerializedName("ShippingAndHandling")
    public abstract List<ShippingInfo> shippingInfos();

    @ParcelFactory
    public static ShopInfos build(String name,
                                  List<ShippingInfo> shippingInfos,
                                  List<PaymentType> paymentTypes) {
        return ImmutableShopInfos.builder()
                                 .name(name)
                                 .shippingInfos(shippingInfos)
                                 .paymentTypes(paymentTypes)
                                 .build();
    }
}
