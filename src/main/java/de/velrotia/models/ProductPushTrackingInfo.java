/*
 * Immutable set of category and tag names and display labels for a product, read by Gson from the
 * keys in @SerializedName and carried in parcels through build. Each attribute has a default used
 * when no value is given: an empty string for all but subCategoryName, which defaults to unknown.
 * The derived ...Opt accessors turn an empty string into Optional.absent(), so a missing value and
 * an empty one look the same to callers. @Gson.Ignore keeps those accessors out of JSON handled by
 * the Immutables Gson support.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class ProductPushTrackingInfo {

    /**
     * Parcel factory taking the eight strings in the order ProductPushTrackingInfo$$Parcelable
     * writes them. Every value is set explicitly, so the defaults below do not apply to instances
     * built here.
     */
    @ParcelFactory
    public static ProductPushTrackingInfo build (String mainCategoryName,
                                                 String subCategoryName,
                                                 String productTagName,
                                                 String subTagName,
                                                 String mainCategoryLabel,
                                                 String subCategoryLabel,
                                                 String productTagLabel,
                                                 String subTagLabel) {
        return ImmutableProductPushTrackingInfo.builder()
                .mainCategoryName(mainCategoryName)
                .subCategoryName(subCategoryName)
                .productTagName(productTagName)
                .subTagName(subTagName)
                .mainCategoryLabel(mainCategoryLabel)
                .subCategoryLabel(subCategoryLabel)
                .productTagLabel(productTagLabel)
                .subTagLabel(subTagLabel)
                .build();
    }

    @Value.Default
    @SerializedName("CategoryName")
    @Deprecated
    public String mainCategoryName() {return "";}

    /**
     * This is the only attribute whose default is not empty and the only one without an ...Opt
     * accessor, so callers read it directly and get unknown when it was never set.
     */
    @Value.Default
    @SerializedName("SubCategoryName")
    public String subCategoryName() {return "unknown";}

    @Value.Default
    @SerializedName("ProductTagName")
    @Deprecated
    public String productTagName() {return "";}

    @Value.Default
    @SerializedName("SubTagName")
    @Deprecated
    public String subTagName() {return "";}

    @Value.Default
    @SerializedName("CategoryDisplayName")
    @Deprecated
    public String mainCategoryLabel() {return "";}

    @Value.Default
    @SerializedName("SubCategoryDisplayName")
    @Deprecated
    public String subCategoryLabel() {return "";}

    @Value.Default
    @SerializedName("ProductTagDisplayName")
    @Deprecated
    public String productTagLabel() {return "";}

    @Value.Default
    @SerializedName("SubTagDisplayName")
    @Deprecated
    public String subTagLabel() {return "";}

    /**
     * Derived, so it is computed once when the instance is built and then held.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<String> mainCategoryNameOpt() {
        // For example, a value of Shoes gives Optional.of("Shoes"), while the empty default gives
        // absent.
        return "".equals(mainCategoryName()) ?
                Optional.absent() : Optional.of(mainCategoryName());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> productTagNameOpt() {
        return "".equals(productTagName()) ?
                Optional.absent() : Optional.of(productTagName());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> subTagNameOpt() {
        return "".equals(subTagName()) ?
                Optional.absent() : Optional.of(subTagName());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> mainCategoryLabelOpt() {
        return "".equals(mainCategoryLabel()) ?
                Optional.absent() : Optional.of(mainCategoryLabel());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> subCategoryLabelOpt() {
        return "".equals(subCategoryLabel()) ?
                Optional.absent() : Optional.of(subCategoryLabel());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> productTagLabelOpt() {
        return "".equals(productTagLabel()) ?
                Optional.absent() : Optional.of(productTagLabel());}

    @Gson.Ignore
    @Value.Derived
    public Optional<String> subTagLabelOpt() {
        return "".equals(subTagLabel()) ?
                Optional.absent() : Optional.of(subTagLabel());}

}
