/*
 * Declares the immutable filter variant whose main category may be missing, with a Parceler
 * factory that rebuilds it from Optional values. All other fields, flags and Optional views come
 * from DealFilterAbs, and Immutables provides ImmutableDealFilterIncomplete and its builder. Its
 * parcel wrapper writes mainCategoryIdOpt instead of a plain string and reads values in the order
 * of build's parameters.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class DealFilterIncomplete extends DealFilterAbs {

    /**
     * Unlike DealFilter, there is no default here: an unset main category stays null, under the
     * same JSON key mc.
     */
    @Nullable
    @SerializedName("mc")
    public abstract String mainCategoryId();

    /**
     * Absent when mainCategoryId is null; the parcel wrapper writes this view, so the null
     * survives a round trip.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<String> mainCategoryIdOpt() {
        return Optional.fromNullable(mainCategoryId());
    }

    /**
     * Parameter order must match the order in which DealFilterIncomplete$$Parcelable reads values.
     * Every Optional is unwrapped, so an absent main category becomes null rather than a default.
     */
    @ParcelFactory
    public static DealFilterIncomplete build(Optional<String> mainCategoryId, Optional<String> subCategoryId,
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
        // Each Optional argument must itself be non-null because orNull is called on it. Two
        // parameters map to differently named builder setters: editorsFavoritesOnly sets
        // editorsPicks, and pattern sets patternIds.
        return ImmutableDealFilterIncomplete.builder()
                .mainCategoryId(mainCategoryId.orNull())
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
