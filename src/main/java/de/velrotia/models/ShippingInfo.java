/*
 * Immutable shipping details read from JSON and restorable from a parcel through build. They hold
 * a country code and name, shipping costs and a delivery period.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class ShippingInfo {

    /**
     * Parameter order must match the order in which ShippingInfo$$Parcelable writes the strings.
     * All four are Strings, so a mismatch would not fail to compile.
     */
    @ParcelFactory
    public static ShippingInfo build(String countryCode,
                                     String countryName,
                                     String costs,
                                     String deliveryTime) {
        return ImmutableShippingInfo.builder()
                .countryCode(countryCode)
                .countryName(countryName)
                .costs(costs)
                .deliveryTime(deliveryTime)
                .build();
    }

    /**
     * All four attributes are abstract with no default, so the Immutables builder rejects a build
     * that leaves any of them unset.
     */
    @SerializedName("ShippingAndHandling")
    public abstract String costs();

    @SerializedName("CountryCode")
    public abstract String countryCode();

    @SerializedName("CountryName")
    public abstract String countryName();

    @SerializedName("DeliveryPeriod")
    public abstract String deliveryTime();

}
