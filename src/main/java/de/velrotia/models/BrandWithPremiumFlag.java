/*
 * Brand variant that adds a premium flag read from the JSON key PBP. Parceler rebuilds it through
 * build, whose parameter order differs from Brand.build, and an absent attribute Optional becomes
 * a null attribute.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class BrandWithPremiumFlag extends BrandAbs {

    @ParcelFactory
    public static BrandWithPremiumFlag build(int id, int type, String name, String urlName, boolean isPremium, Optional<String> attr) {
        return ImmutableBrandWithPremiumFlag.builder()
                .id(id)
                .type(type)
                .name(name)
                .urlName(urlName)
                .isPremium(isPremium)
                .attribute(attr.orNull())
                .build();
    }

    @SerializedName("PBP") public abstract boolean isPremium();

}
