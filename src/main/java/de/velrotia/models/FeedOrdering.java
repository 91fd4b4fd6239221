/*
 * Immutable sort order, read from the JSON key "SortOrder". build is the Parceler factory, and
 * FeedOrdering$$Parcelable.read calls it with the int read back.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class FeedOrdering {

    @SerializedName("SortOrder")
    public abstract int sortOrder();

    @ParcelFactory
    public static FeedOrdering build(int sortOrder) {
        return ImmutableFeedOrdering.builder()
                .sortOrder(sortOrder)
                .build();
    }
}
