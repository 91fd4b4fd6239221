/*
 * Declares the immutable deal filter whose main category falls back to a fixed id when none is
 * set, plus the factory Parceler calls to rebuild it. The shared nullable fields, flags and
 * Optional views come from DealFilterAbs. Immutables supplies ImmutableDealFilter and its builder,
 * which build fills from unwrapped Optionals. DealFilter$$Parcelable reads values in the same
 * order as build's parameters.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class DealFilter extends DealFilterAbs {

    @SerializedName("mc")
    @Value.Default
    public String mainCategoryId() {
        return "506579153636620740f2c6c2";
    }

    /**
     * Parceler calls this factory with values in the order the wrapper reads them, so parameters
     * cannot be reordered without changing both the read and the write.
     */
    @ParcelFactory
    public static DealFilter build(String mainCategoryId, Optional<String> subCategoryId,
                                   Optional<String> productTagCategoryId, Optional<String> subTagCategoryId,
                                   Optional<String> productLineId, Optional<List<String>> brandIds,
                                   Optional<List<String>> sizeIds, Optional<List<String>> shopIds,
                                   Optional<List<String>> colorIds, Optional<List<String>> pattern,
                                   Optional<List<String>> materialIds, Optional<List<Integer>> dealIds,
                                   Optional<List<String>> styleTags, boolean editorsFavoritesOnly,
                                   boolean newArrivalsOnly, boolean withCouponOnly,
                                   boolean withFreeShipping, Optional<Integer> minimumPriceInCents,
                                   Optional<Integer> maximumPriceInCents, Optional<Integer> minimumDiscount,
                                   Optional<Integer> maximumDiscount, Optional<String> searchQuery,
                                   Optional<String> targetType, boolean newCollectionsOnly) {
        // Each Optional argument must be non-null itself, since orNull is called on it directly;
        // an absent value becomes null on the builder. editorsFavoritesOnly sets editorsPicks, and
        // pattern sets patternIds.
        return ImmutableDealFilter.builder()
                .mainCategoryId(mainCategoryId)
                .subCategoryId(subCategoryId.orNull())
                .productTagCategoryId(productTagCategoryId.orNull())
                .subTagCategoryId(subTagCategoryId.orNull())
                .productLineId(productLineId.orNull())
                .brandIds(brandIds.orNull())
                .sizeIds(sizeIds.orNull())
                .shopIds(shopIds.orNull())
                .colorIds(colorIds.orNull())
                .patternIds(pattern.orNull())
                .materialIds(materialIds.orNull())
                .dealIds(dealIds.orNull())
                .styleTags(styleTags.orNull())
                .editorsPicks(editorsFavoritesOnly)
                .newArrivalsOnly(newArrivalsOnly)
                .withCouponOnly(withCouponOnly)
                .withFreeShipping(withFreeShipping)
                .minimumDiscount(minimumDiscount.orNull())
                .maximumDiscount(maximumDiscount.orNull())
                .minimumPriceInCents(minimumPriceInCents.orNull())
                .maximumPriceInCents(maximumPriceInCents.orNull())
                .searchQuery(searchQuery.orNull())
                .targetType(targetType.orNull())
                .newCollectionsOnly(newCollectionsOnly)
                .build();
    }
}
