/*
 * Immutable value holding a refresh deeplink, read from the JSON key "RefreshDeeplink" and
 * defaulting to an empty string. build is the factory used when the value is restored from a
 * parcel.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class ProductRefreshInfo {


    @ParcelFactory
    public static ProductRefreshInfo build(String deeplink) {
        return ImmutableProductRefreshInfo.builder()
                .deeplink(deeplink)
                .build();
    }


    @SerializedName("RefreshDeeplink")
    @Value.Default
    public String deeplink() {
        return "";
    }

}
