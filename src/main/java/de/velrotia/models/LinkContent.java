/*
 * Holds a link's title and tracking tag, read by Gson from Title and TrackingName. build is the
 * factory that LinkContent$$Parcelable.read calls with the two strings in title, trackingTag
 * order.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class LinkContent {
    @SerializedName("Title") public abstract String title();
    @SerializedName("TrackingName") public abstract String trackingTag();

    @ParcelFactory
    public static LinkContent build(String title, String trackingTag) {
        return ImmutableLinkContent.builder()
                .title(title)
                .trackingTag(trackingTag)
                .build();
    }
}
