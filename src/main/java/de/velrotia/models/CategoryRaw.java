/*
 * Declares an immutable category record whose attributes come from CategoryAbs. build is the
 * Parceler factory that assembles it through the Immutables builder.
 */
package de.velrotia.models;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class CategoryRaw extends CategoryAbs {

    @ParcelFactory
    public static CategoryRaw build(String id, String name, boolean hasSubCategories, boolean productsAvailable) {
        return ImmutableCategoryRaw.builder()
                .id(id)
                .name(name)
                .hasSubCategories(hasSubCategories)
                .jumpToProducts(productsAvailable)
                .build();
    }
}
