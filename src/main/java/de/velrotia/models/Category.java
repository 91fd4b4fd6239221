/*
 * Immutable category that combines the CategoryAbs JSON fields with a CategoryPath. toString
 * returns the name, and Parceler rebuilds the value through build in the parcel's field order.
 */
package de.velrotia.models;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class Category extends CategoryAbs {
    public abstract CategoryPath categoryPath();

    @Override
    public String toString() {
        return name();
    }

    /**
     * The parameter order matches the read order in Category$$Parcelable: id, name, the two flags,
     * then the path.
     */
    @ParcelFactory
    public static Category build(String id, String name, boolean hasSubCategories, boolean jumpToProducts, CategoryPath categoryPath) {
        return ImmutableCategory.builder()
                .id(id)
                .name(name)
                .hasSubCategories(hasSubCategories)
                .jumpToProducts(jumpToProducts)
                .categoryPath(categoryPath)
                .build();
    }
}
