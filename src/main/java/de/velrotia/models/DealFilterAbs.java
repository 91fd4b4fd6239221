/*
 * Holds the filter fields shared by DealFilter and DealFilterIncomplete. These are nullable ids,
 * id lists, price and discount bounds, a search query and a target type, each stored in JSON under
 * a short key, plus five flags that default to false. Every nullable accessor has an Optional view
 * marked @Value.Derived and @Gson.Ignore; the parcel wrappers write these views instead of the raw
 * values, and JSON leaves them out. Subclasses add only the main category and a Parceler factory.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

public abstract class DealFilterAbs {

    @Nullable
    @SerializedName("sc")
    public abstract String subCategoryId();

    @Nullable
    @SerializedName("p")
    public abstract String productTagCategoryId();

    @Nullable
    @SerializedName("st")
    public abstract String subTagCategoryId();

    @Nullable
    @SerializedName("pl")
    public abstract String productLineId();

    /**
     * The id lists hold Strings, except dealIds, which holds Integers.
     */
    @Nullable
    @SerializedName("b")
    public abstract List<String> brandIds();

    @Nullable
    @SerializedName("sz")
    public abstract List<String> sizeIds();

    @Nullable
    @SerializedName("r")
    public abstract List<String> shopIds();

    @Nullable
    @SerializedName("c")
    public abstract List<String> colorIds();

    @Nullable
    @SerializedName("pa")
    public abstract List<String> patternIds();

    @Nullable
    @SerializedName("m")
    public abstract List<String> materialIds();

    /**
     * dealIds holds Integers, unlike the String id lists above; the parcel wrappers carry it
     * through dealIdsOpt.
     */
    @Nullable
    @SerializedName("d")
    public abstract List<Integer> dealIds();

    @Nullable
    @SerializedName("s")
    public abstract List<String> styleTags();

    /**
     * Unlike the other fields, this flag's JSON key is a spelled-out word. The accessor name
     * editorsPicks differs from both that key and build's editorsFavoritesOnly parameter.
     */
    @SerializedName("ShowEditorsFavoritesOnly")
    @Value.Default
    public boolean editorsPicks() {
        return false;
    }

    /**
     * Like the other flags, this one is false unless a builder sets it.
     */
    @SerializedName("nao")
    @Value.Default
    public boolean newArrivalsOnly() {
        return false;
    }

    @SerializedName("wco")
    @Value.Default
    public boolean withCouponOnly() {
        return false;
    }

    @SerializedName("fs")
    @Value.Default
    public boolean withFreeShipping() {
        return false;
    }

    /**
     * Nothing here ties the minimum to the maximum; either bound may be set alone or left null.
     */
    @Nullable
    @SerializedName("minp")
    public abstract Integer minimumPriceInCents();

    @Nullable
    @SerializedName("maxp")
    public abstract Integer maximumPriceInCents();

    /**
     * Discount bounds follow the same rule as the price bounds: each is an independent nullable
     * Integer.
     */
    @Nullable
    @SerializedName("mind")
    public abstract Integer minimumDiscount();

    @Nullable
    @SerializedName("maxd")
    public abstract Integer maximumDiscount();

    @Nullable
    @SerializedName("q")
    public abstract String searchQuery();

    @Nullable
    @SerializedName("cat")
    public abstract String targetType();

    @SerializedName("nc")
    @Value.Default
    public boolean newCollectionsOnly() {
        return false;
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> subCategoryIdOpt() {
        return Optional.fromNullable(subCategoryId());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> productTagCategoryIdOpt() {
        return Optional.fromNullable(productTagCategoryId());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> subTagCategoryIdOpt() {
        return Optional.fromNullable(subTagCategoryId());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> productLineIdOpt() {
        return Optional.fromNullable(productLineId());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> brandIdsOpt() {
        return Optional.fromNullable(brandIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> sizeIdsOpt() {
        return Optional.fromNullable(sizeIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> shopIdsOpt() {
        return Optional.fromNullable(shopIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> colorIdsOpt() {
        return Optional.fromNullable(colorIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> patternIdsOpt() {
        return Optional.fromNullable(patternIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> materialIdsOpt() {
        return Optional.fromNullable(materialIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<Integer>> dealIdsOpt() {
        return Optional.fromNullable(dealIds());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<List<String>> styleTagsOpt() {
        return Optional.fromNullable(styleTags());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<Integer> minimumPriceInCentsOpt() {
        return Optional.fromNullable(minimumPriceInCents());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<Integer> maximumPriceInCentsOpt() {
        return Optional.fromNullable(maximumPriceInCents());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<Integer> minimumDiscountOpt() {
        return Optional.fromNullable(minimumDiscount());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<Integer> maximumDiscountOpt() {
        return Optional.fromNullable(maximumDiscount());
    }

    /**
     * Unlike the other views, this one treats an empty query as absent. null and "" both give an
     * absent Optional, while "shoes" gives one holding "shoes". The parcel wrappers write this
     * view, so an empty query does not survive a parcel round trip.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<String> searchQueryOpt() {
        // The || short-circuit keeps isEmpty from being called on a null query.
        return Optional.fromNullable(
                searchQuery() == null || searchQuery().isEmpty() ? null : searchQuery());
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> targetTypeOpt() {
        return Optional.fromNullable(targetType());
    }
}
