/*
 * Immutable title and text pair from JSON, parcelled by value. Both strings default to empty when
 * the builder is not given them.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class StyleInfo {
    @SerializedName("Text")
    @Value.Default
    public String description() {
        return "";
    }

    @SerializedName("Title")
    @Value.Default
    public String title() {
        return "";
    }

    @ParcelFactory
    public static StyleInfo build(String title, String description) {
        return ImmutableStyleInfo.builder()
                .title(title)
                .description(description)
                .build();
    }
}
