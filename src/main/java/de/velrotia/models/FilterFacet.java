/*
 * Immutable model of a filter response read from JSON: discount bounds, price bounds, an item
 * count and a nullable group of facet lists. Derived accessors expose each list of the group
 * through the public static extractors. When the group is missing they return an empty list, or,
 * for sizes and styles, an absent Optional. The three special flags are looked up by id in the
 * group's special list. A blank attribute is returned when no entry matches, so those accessors
 * never return null.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class FilterFacet {

    /**
     * Nullable: when "Facets" is missing, every derived list below takes its fallback.
     */
    @Nullable
    @SerializedName("Facets")
    public abstract FilterFacetGroup filterFacetGroup();

    /**
     * Reduction filter
     */
    @SerializedName("MinDiscount")
    @Value.Default
    public int minDiscount() {
        // Used when the JSON key is missing, so 0 here cannot be told apart from an explicit zero.
        return 0;
    }

    @SerializedName("MaxDiscount")
    @Value.Default
    public int maxDiscount() {
        return 0;
    }

    /**
     * Price filter
     */
    @SerializedName("MaxPrice")
    @Value.Default
    public int maximumPriceInCents() {
        // Falls back to 0 when MaxPrice is missing, the same as the minimum, so a missing key
        // yields a zero-width range.
        return 0;
    }

    @SerializedName("MinPrice")
    @Value.Default
    public int minimumPriceInCents() {
        return 0;
    }

    /**
     * Number of products/ total items
     */
    @SerializedName("NumberOfElements")
    @Value.Default
    public int totalItems() {
        // Zero when NumberOfElements is missing.
        return 0;
    }

    @Value.Derived
    public Optional<FilterFacetGroup> filterFacetGroupOpt() {
        return Optional.fromNullable(filterFacetGroup());
    }

    @Value.Derived
    public List<FilterFacetAttribute> brands() {
        // transform runs the extractor only when the group is present; or supplies the empty list
        // otherwise, so a null group gives brands() an empty list, not null.
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractBrands)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetImageAttribute> colors() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractColors)
                .or(Collections.<FilterFacetImageAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetImageAttribute> patterns() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractPatterns)
                .or(Collections.<FilterFacetImageAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> mainCategories() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractMainCategories)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> shops() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractShops)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> material() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractMaterial)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> subCategories() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractSubCategories)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> subTags() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractSubTags)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public List<FilterFacetAttribute> productTags() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractProductTags)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public Optional<List<FilterFacetAttribute>> sizes() {
        return filterFacetGroupOpt().
                transform(FilterFacet::extractSizes)
                .or(Optional.<List<FilterFacetAttribute>>absent());
    }

    @Value.Derived
    public List<FilterFacetAttribute> productLines() {
        return filterFacetGroupOpt()
                .transform(FilterFacet::extractProductLines)
                .or(Collections.<FilterFacetAttribute>emptyList());
    }

    @Value.Derived
    public Optional<List<FilterFacetAttribute>> styles() {
        return filterFacetGroupOpt().
                transform(FilterFacet::extractStyles)
                .or(Optional.<List<FilterFacetAttribute>>absent());
    }

    @Value.Derived
    public FilterFacetAttribute freeShipping() {
        return findSpecial("FreeShipping");
    }

    @Value.Derived
    public FilterFacetAttribute withCoupon() {
        return findSpecial("WithCouponOnly");
    }

    @Value.Derived
    public FilterFacetAttribute newCollectionsOnly() {
        return findSpecial("NewCollection");
    }

    /* Read-only utilities. */
    private FilterFacetAttribute findSpecial(final String id) {
        // Empty when the group is absent, so the loop is skipped and the blank attribute is
        // returned.
        final List<FilterFacetAttribute> special = filterFacetGroupOpt()
                .transform(FilterFacet::extractSpecial)
                .or(Collections.<FilterFacetAttribute>emptyList());

        // Linear scan that returns the first matching entry; a later entry with the same id is
        // ignored.
        for (FilterFacetAttribute element : special) {
            // Calling equals on the constant id means an element with a null id does not throw
            // here.
            if (id.equals(element.id())) {
                return element;
            }
        }

        // The placeholder has an empty id and name and zero counts, so callers can test for an
        // empty id instead of null.
        return ImmutableFilterFacetAttribute.builder()
                .id("")
                .name("")
                .productCount(0)
                .priority(0)
                .selected(false)
                .build();
    }

    /**
     * Static extractors for the contents of a filter facet group
     */
    public static List<FilterFacetAttribute> extractBrands(FilterFacetGroup filterFacetGroup) {
        // Each public extractor is used as a method reference in a transform call above, and
        // delegates to the private helper that reads the matching list of the group.
        return brandsOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractMainCategories(FilterFacetGroup filterFacetGroup) {
        return mainCategoriesOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractShops(FilterFacetGroup filterFacetGroup) {
        return shopsOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractSubCategories(FilterFacetGroup filterFacetGroup) {
        return subCategoriesOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractSubTags(FilterFacetGroup filterFacetGroup) {
        return subTagsOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractProductTags(FilterFacetGroup filterFacetGroup) {
        return productTagsOf(filterFacetGroup);
    }

    public static List<FilterFacetImageAttribute> extractColors(FilterFacetGroup filterFacetGroup) {
        return colorsOf(filterFacetGroup);
    }

    public static List<FilterFacetImageAttribute> extractPatterns(FilterFacetGroup filterFacetGroup) {
        return patternsOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractMaterial(FilterFacetGroup filterFacetGroup) {
        return materialOf(filterFacetGroup);
    }

    public static Optional<List<FilterFacetAttribute>> extractSizes(FilterFacetGroup filterFacetGroup) {
        // Returns an Optional, not a list, because the group's sizes may be null.
        return sizesOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractProductLines(FilterFacetGroup filterFacetGroup) {
        return productLinesOf(filterFacetGroup);
    }

    public static Optional<List<FilterFacetAttribute>> extractStyles(FilterFacetGroup filterFacetGroup) {
        return stylesOf(filterFacetGroup);
    }

    public static List<FilterFacetAttribute> extractSpecial(FilterFacetGroup filterFacetGroup) {
        // Feeds findSpecial, which searches the result by id.
        return specialOf(filterFacetGroup);
    }

    /* Extractors utilities */
    private static List<FilterFacetAttribute> brandsOf(FilterFacetGroup filterFacetGroup) {
        // No null check on the group: the helpers are reached only through transform, which calls
        // them only for a present group.
        return filterFacetGroup.brands();
    }

    private static List<FilterFacetAttribute> mainCategoriesOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.mainCategories();
    }

    private static List<FilterFacetAttribute> shopsOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.shops();
    }

    private static List<FilterFacetAttribute> subCategoriesOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.subCategories();
    }

    private static List<FilterFacetAttribute> subTagsOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.subTags();
    }

    private static List<FilterFacetAttribute> productTagsOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.productTags();
    }

    private static List<FilterFacetImageAttribute> colorsOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.colors();
    }

    private static List<FilterFacetImageAttribute> patternsOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.patterns();
    }

    private static List<FilterFacetAttribute> materialOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.material();
    }

    private static Optional<List<FilterFacetAttribute>> sizesOf(FilterFacetGroup filterFacetGroup) {
        // Wraps the nullable sizes list; the other helpers return the lists as they are.
        return filterFacetGroup.sizesOpt();
    }

    private static List<FilterFacetAttribute> productLinesOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.productLines();
    }

    private static Optional<List<FilterFacetAttribute>> stylesOf(FilterFacetGroup filterFacetGroup) {
        // Wraps the nullable styles list in the same way as sizes.
        return filterFacetGroup.stylesOpt();
    }

    private static List<FilterFacetAttribute> specialOf(FilterFacetGroup filterFacetGroup) {
        return filterFacetGroup.special();
    }

}
