/*
 * Immutable cart info pairing a deeplink with a direct-checkout flag, read by Gson from
 * DirectDeeplink and DirectCheckoutEnabled; build is the factory the parcel reader calls, with the
 * deeplink first.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class ProductCartInfo {

    @ParcelFactory
    public static ProductCartInfo build (String deeplink, boolean enabledForCart) {
        return ImmutableProductCartInfo.builder()
                .deeplink(deeplink)
                .enabledForCart(enabledForCart)
                .build();
    }

    @SerializedName("DirectCheckoutEnabled")
    public abstract boolean enabledForCart();

    @SerializedName("DirectDeeplink")
    public abstract String deeplink();

}
