/*
 * Pairs link content with a deep-link target, read by Gson from Content and Target. build is the
 * factory that Link$$Parcelable.read uses to recreate an instance through the ImmutableLink
 * builder.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class Link {
    @SerializedName("Content") public abstract LinkContent linkContent();
    @SerializedName("Target") public abstract DeepLinkTarget target();

    @ParcelFactory
    public static Link build(LinkContent linkContent, DeepLinkTarget target) {
        return ImmutableLink.builder()
                .linkContent(linkContent)
                .target(target)
                .build();
    }
}
