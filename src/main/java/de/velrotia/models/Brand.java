/*
 * Immutable brand value made parcelable through Parceler, which rebuilds it with build. The
 * unwrapped attribute Optional becomes the nullable attribute, so an absent Optional yields null.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class Brand extends BrandAbs {

    @ParcelFactory
    public static Brand build(int id, String name, String urlName, int type, Optional<String> attr) {
        return ImmutableBrand.builder()
                .id(id)
                .name(name)
                .urlName(urlName)
                .type(type)
                .attribute(attr.orNull())
                .build();
    }
}
