/*
 * Declares a smaller immutable filter that does not extend DealFilterAbs yet reuses several of its
 * JSON keys with different types. Under b it holds Integer ids and under d a single String, where
 * DealFilterAbs keeps String ids under b and a list of Integers under d. Each nullable field has
 * an Optional view, and unlike the views in DealFilterAbs these carry no @Gson.Ignore.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DealFilterLegacy {

    @Nullable
    @SerializedName("mc")
    public abstract String mainCategoryId();

    @Nullable
    @SerializedName("sc")
    public abstract String subCategoryId();

    @Nullable
    @SerializedName("p")
    public abstract String productTagId();

    @Nullable
    @SerializedName("st")
    public abstract String subTagId();


    /**
     * Integer ids, unlike the String list that DealFilterAbs keeps under the same key b.
     */
    @Nullable
    @SerializedName("b")
    public abstract List<Integer> brandIds();

    @Nullable
    @SerializedName("mind")
    public abstract Integer minDiscount();

    @Nullable
    @SerializedName("maxd")
    public abstract Integer maxDiscount();


    /**
     * A single id string, where DealFilterAbs keeps a list of Integers under the same key d.
     */
    @Nullable
    @SerializedName("d")
    public abstract String dealId();


    /**
     * Each view is computed from its nullable accessor when the object is built, and is absent
     * when that accessor is null.
     */
    @Value.Derived
    public Optional<String> mainCategoryIdOpt() {
        return Optional.fromNullable(mainCategoryId());
    }

    @Value.Derived
    public Optional<String> subCategoryIdOpt() {
        return Optional.fromNullable(subCategoryId());
    }


    @Value.Derived
    public Optional<String> productTagIdOpt() {
        return Optional.fromNullable(productTagId());
    }

    @Value.Derived
    public Optional<String> subTagIdOpt() {
        return Optional.fromNullable(subTagId());
    }

    @Value.Derived
    public Optional<List<Integer>> brandIdsOpt() {
        return Optional.fromNullable(brandIds());
    }

    @Value.Derived
    public Optional<Integer> minDiscountOpt() {
        return Optional.fromNullable(minDiscount());
    }

    @Value.Derived
    public Optional<Integer> maxDiscountOpt() {
        return Optional.fromNullable(maxDiscount());
    }

    @Value.Derived
    public Optional<String> dealIdOpt() {
        return Optional.fromNullable(dealId());
    }
}
