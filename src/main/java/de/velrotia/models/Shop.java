/*
 * Immutable shop value filled from JSON through the SerializedName keys and parcelled by value
 * through the build factory. The attribute is stored as a nullable string and also offered to
 * callers as a derived Optional.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class Shop {
    @Value.Derived
    public Optional<String> attributeOpt() {
        return Optional.fromNullable(attribute());
    }

    @Nullable
    @SerializedName("ShopAttribute")
    public abstract String attribute();

    @SerializedName("Id")
    public abstract int id();

    @SerializedName("Name")
    public abstract String name();

    @ParcelFactory
    public static Shop build(int id, String name, Optional<String> attributeOpt) {
        return ImmutableShop.builder()
                            .id(id)
                            .name(name)
                            .attribute(attributeOpt.orNull())
                            .build();
    }
}
