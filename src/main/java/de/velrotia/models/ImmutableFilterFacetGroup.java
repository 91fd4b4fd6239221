package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

import analytics.tracking.RxHelpers;

@Generated(from = "FilterFacetGroup", generator = "Immutables")
public final class ImmutableFilterFacetGroup extends FilterFacetGroup {
  private final List<FilterFacetAttribute> brands;
  private final List<FilterFacetAttribute> mainCategories;
  private final List<FilterFacetAttribute> subCategories;
  private final List<FilterFacetAttribute> productTags;
  private final List<FilterFacetAttribute> subTags;
  private final List<FilterFacetAttribute> shops;
  private final List<FilterFacetAttribute> material;
  private final List<FilterFacetAttribute> productLines;
  private final @Nullable List<FilterFacetAttribute> styles;
  private final @Nullable List<FilterFacetAttribute> sizes;
  private final List<FilterFacetImageAttribute> colors;
  private final List<FilterFacetImageAttribute> patterns;
  private final List<FilterFacetAttribute> special;

  private ImmutableFilterFacetGroup(
      List<FilterFacetAttribute> brands,
      List<FilterFacetAttribute> mainCategories,
      List<FilterFacetAttribute> subCategories,
      List<FilterFacetAttribute> productTags,
      List<FilterFacetAttribute> subTags,
      List<FilterFacetAttribute> shops,
      List<FilterFacetAttribute> material,
      List<FilterFacetAttribute> productLines,
      @Nullable List<FilterFacetAttribute> styles,
      @Nullable List<FilterFacetAttribute> sizes,
      List<FilterFacetImageAttribute> colors,
      List<FilterFacetImageAttribute> patterns,
      List<FilterFacetAttribute> special) {
    this.brands = brands;
    this.mainCategories = mainCategories;
    this.subCategories = subCategories;
    this.productTags = productTags;
    this.subTags = subTags;
    this.shops = shops;
    this.material = material;
    this.productLines = productLines;
    this.styles = styles;
    this.sizes = sizes;
    this.colors = colors;
    this.patterns = patterns;
    this.special = special;
  }

  @Override
  public List<FilterFacetAttribute> brands() {
    return brands;
  }

  @Override
  public List<FilterFacetAttribute> mainCategories() {
    return mainCategories;
  }

  @Override
  public List<FilterFacetAttribute> subCategories() {
    return subCategories;
  }

  @Override
  public List<FilterFacetAttribute> productTags() {
    return productTags;
  }

  @Override
  public List<FilterFacetAttribute> subTags() {
    return subTags;
  }

  @Override
  public List<FilterFacetAttribute> shops() {
    return shops;
  }

  @Override
  public List<FilterFacetAttribute> material() {
    return material;
  }

  @Override
  public List<FilterFacetAttribute> productLines() {
    return productLines;
  }

  @Override
  public @Nullable List<FilterFacetAttribute> styles() {
    return styles;
  }

  @Override
  public @Nullable List<FilterFacetAttribute> sizes() {
    return sizes;
  }

  @Override
  public List<FilterFacetImageAttribute> colors() {
    return colors;
  }

  @Override
  public List<FilterFacetImageAttribute> patterns() {
    return patterns;
  }

  @Override
  public List<FilterFacetAttribute> special() {
    return special;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#brands() brands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of brands elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withBrands(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.brands == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(newValue, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#brands() brands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withBrands(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(newValue, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#mainCategories() mainCategories}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of mainCategories elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withMainCategories(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.mainCategories == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, newValue, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#mainCategories() mainCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withMainCategories(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, newValue, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#subCategories() subCategories}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of subCategories elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withSubCategories(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.subCategories == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, newValue, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#subCategories() subCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withSubCategories(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, newValue, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#productTags() productTags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of productTags elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withProductTags(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.productTags == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, newValue, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#productTags() productTags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withProductTags(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, newValue, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#subTags() subTags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of subTags elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withSubTags(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.subTags == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, newValue, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#subTags() subTags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withSubTags(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, newValue, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#shops() shops}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of shops elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withShops(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.shops == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, newValue, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#shops() shops}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withShops(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, newValue, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#material() material}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of material elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withMaterial(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.material == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, newValue, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#material() material}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withMaterial(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, newValue, this.productLines, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#productLines() productLines}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of productLines elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withProductLines(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.productLines == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, newValue, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#productLines() productLines}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withProductLines(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, newValue, this.styles, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#styles() styles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of styles elements to set (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withStyles(@Nullable Iterable<? extends FilterFacetAttribute> elements) {
    if (this.styles == elements) return this;
    List<FilterFacetAttribute> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, newValue, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FilterFacetGroup#styles() styles} attribute.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withStyles(@Nullable FilterFacetAttribute... elements) {
    if (elements == null) {
      return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, null, this.sizes, this.colors, this.patterns, this.special);
    }
    List<FilterFacetAttribute> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, newValue, this.sizes, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#sizes() sizes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sizes elements to set (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withSizes(@Nullable Iterable<? extends FilterFacetAttribute> elements) {
    if (this.sizes == elements) return this;
    List<FilterFacetAttribute> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, newValue, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link FilterFacetGroup#sizes() sizes} attribute.
   * @param elements The elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withSizes(@Nullable FilterFacetAttribute... elements) {
    if (elements == null) {
      return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, null, this.colors, this.patterns, this.special);
    }
    List<FilterFacetAttribute> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, newValue, this.colors, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#colors() colors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of colors elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withColors(Iterable<? extends FilterFacetImageAttribute> elements) {
    if (this.colors == elements) return this;
    List<FilterFacetImageAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, newValue, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#colors() colors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withColors(FilterFacetImageAttribute... elements) {
    List<FilterFacetImageAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, newValue, this.patterns, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#patterns() patterns}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of patterns elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withPatterns(Iterable<? extends FilterFacetImageAttribute> elements) {
    if (this.patterns == elements) return this;
    List<FilterFacetImageAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, newValue, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#patterns() patterns}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withPatterns(FilterFacetImageAttribute... elements) {
    List<FilterFacetImageAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, newValue, this.special);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#special() special}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of special elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableFilterFacetGroup withSpecial(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.special == elements) return this;
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterFacetGroup#special() special}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterFacetGroup withSpecial(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableFilterFacetGroup(this.brands, this.mainCategories, this.subCategories, this.productTags, this.subTags, this.shops, this.material, this.productLines, this.styles, this.sizes, this.colors, this.patterns, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterFacetGroup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterFacetGroup
        && equalTo((ImmutableFilterFacetGroup) another);
  }

  private boolean equalTo(ImmutableFilterFacetGroup another) {
    return brands.equals(another.brands)
        && mainCategories.equals(another.mainCategories)
        && subCategories.equals(another.subCategories)
        && productTags.equals(another.productTags)
        && subTags.equals(another.subTags)
        && shops.equals(another.shops)
        && material.equals(another.material)
        && productLines.equals(another.productLines)
        && equals(styles, another.styles)
        && equals(sizes, another.sizes)
        && colors.equals(another.colors)
        && patterns.equals(another.patterns)
        && special.equals(another.special);
  }

  /**
   * Computes a hash code from attributes: {@code brands}, {@code mainCategories}, {@code subCategories}, {@code productTags}, {@code subTags}, {@code shops}, {@code material}, {@code productLines}, {@code styles}, {@code sizes}, {@code colors}, {@code patterns}, {@code special}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + brands.hashCode();
    h += (h << 5) + mainCategories.hashCode();
    h += (h << 5) + subCategories.hashCode();
    h += (h << 5) + productTags.hashCode();
    h += (h << 5) + subTags.hashCode();
    h += (h << 5) + shops.hashCode();
    h += (h << 5) + material.hashCode();
    h += (h << 5) + productLines.hashCode();
    h += (h << 5) + hashCode(styles);
    h += (h << 5) + hashCode(sizes);
    h += (h << 5) + colors.hashCode();
    h += (h << 5) + patterns.hashCode();
    h += (h << 5) + special.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilterFacetGroup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FilterFacetGroup").append("{");
    builder.append("brands=").append(brands);
    builder.append(", ");
    builder.append("mainCategories=").append(mainCategories);
    builder.append(", ");
    builder.append("subCategories=").append(subCategories);
    builder.append(", ");
    builder.append("productTags=").append(productTags);
    builder.append(", ");
    builder.append("subTags=").append(subTags);
    builder.append(", ");
    builder.append("shops=").append(shops);
    builder.append(", ");
    builder.append("material=").append(material);
    builder.append(", ");
    builder.append("productLines=").append(productLines);
    builder.append(", ");
    builder.append("styles=").append(styles);
    builder.append(", ");
    builder.append("sizes=").append(sizes);
    builder.append(", ");
    builder.append("colors=").append(colors);
    builder.append(", ");
    builder.append("patterns=").append(patterns);
    builder.append(", ");
    builder.append("special=").append(special);
    return builder.append("}").toString();
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  /**
   * Creates an immutable copy of a {@link FilterFacetGroup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterFacetGroup instance
   */
  public static ImmutableFilterFacetGroup copyOf(FilterFacetGroup instance) {
    if (instance instanceof ImmutableFilterFacetGroup) {
      return (ImmutableFilterFacetGroup) instance;
    }
    return ImmutableFilterFacetGroup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilterFacetGroup ImmutableFilterFacetGroup}.
   * @return A new ImmutableFilterFacetGroup builder
   */
  public static ImmutableFilterFacetGroup.Builder builder() {
    return new ImmutableFilterFacetGroup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterFacetGroup ImmutableFilterFacetGroup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterFacetGroup", generator = "Immutables")
  public static final class Builder {
    private List<FilterFacetAttribute> brands = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> mainCategories = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> subCategories = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> productTags = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> subTags = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> shops = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> material = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> productLines = new ArrayList<FilterFacetAttribute>();
    private List<FilterFacetAttribute> styles = null;
    private List<FilterFacetAttribute> sizes = null;
    private List<FilterFacetImageAttribute> colors = new ArrayList<FilterFacetImageAttribute>();
    private List<FilterFacetImageAttribute> patterns = new ArrayList<FilterFacetImageAttribute>();
    private List<FilterFacetAttribute> special = new ArrayList<FilterFacetAttribute>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterFacetGroup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FilterFacetGroup instance) {
      requireNonNull(instance, "instance");
      addAllBrands(instance.brands());
      addAllMainCategories(instance.mainCategories());
      addAllSubCategories(instance.subCategories());
      addAllProductTags(instance.productTags());
      addAllSubTags(instance.subTags());
      addAllShops(instance.shops());
      addAllMaterial(instance.material());
      addAllProductLines(instance.productLines());
      @Nullable List<FilterFacetAttribute> styles = instance.styles();
      if (styles != null) {
        addAllStyles(styles);
      }
      @Nullable List<FilterFacetAttribute> sizes = instance.sizes();
      if (sizes != null) {
        addAllSizes(sizes);
      }
      addAllColors(instance.colors());
      addAllPatterns(instance.patterns());
      addAllSpecial(instance.special());
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#brands() brands} list.
     * @param element A brands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrands(FilterFacetAttribute element) {
      this.brands.add(requireNonNull(element, "brands element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#brands() brands} list.
     * @param elements An array of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBrands(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.brands.add(requireNonNull(element, "brands element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#brands() brands} list.
     * @param elements An iterable of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brands(Iterable<? extends FilterFacetAttribute> elements) {
      this.brands.clear();
      return addAllBrands(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#brands() brands} list.
     * @param elements An iterable of brands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBrands(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.brands.add(requireNonNull(element, "brands element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#mainCategories() mainCategories} list.
     * @param element A mainCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMainCategories(FilterFacetAttribute element) {
      this.mainCategories.add(requireNonNull(element, "mainCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#mainCategories() mainCategories} list.
     * @param elements An array of mainCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMainCategories(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.mainCategories.add(requireNonNull(element, "mainCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#mainCategories() mainCategories} list.
     * @param elements An iterable of mainCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mainCategories(Iterable<? extends FilterFacetAttribute> elements) {
      this.mainCategories.clear();
      return addAllMainCategories(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#mainCategories() mainCategories} list.
     * @param elements An iterable of mainCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMainCategories(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.mainCategories.add(requireNonNull(element, "mainCategories element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#subCategories() subCategories} list.
     * @param element A subCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubCategories(FilterFacetAttribute element) {
      this.subCategories.add(requireNonNull(element, "subCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#subCategories() subCategories} list.
     * @param elements An array of subCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubCategories(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.subCategories.add(requireNonNull(element, "subCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#subCategories() subCategories} list.
     * @param elements An iterable of subCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategories(Iterable<? extends FilterFacetAttribute> elements) {
      this.subCategories.clear();
      return addAllSubCategories(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#subCategories() subCategories} list.
     * @param elements An iterable of subCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSubCategories(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.subCategories.add(requireNonNull(element, "subCategories element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#productTags() productTags} list.
     * @param element A productTags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProductTags(FilterFacetAttribute element) {
      this.productTags.add(requireNonNull(element, "productTags element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#productTags() productTags} list.
     * @param elements An array of productTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProductTags(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.productTags.add(requireNonNull(element, "productTags element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#productTags() productTags} list.
     * @param elements An iterable of productTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productTags(Iterable<? extends FilterFacetAttribute> elements) {
      this.productTags.clear();
      return addAllProductTags(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#productTags() productTags} list.
     * @param elements An iterable of productTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProductTags(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.productTags.add(requireNonNull(element, "productTags element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#subTags() subTags} list.
     * @param element A subTags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubTags(FilterFacetAttribute element) {
      this.subTags.add(requireNonNull(element, "subTags element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#subTags() subTags} list.
     * @param elements An array of subTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubTags(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.subTags.add(requireNonNull(element, "subTags element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#subTags() subTags} list.
     * @param elements An iterable of subTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subTags(Iterable<? extends FilterFacetAttribute> elements) {
      this.subTags.clear();
      return addAllSubTags(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#subTags() subTags} list.
     * @param elements An iterable of subTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSubTags(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.subTags.add(requireNonNull(element, "subTags element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#shops() shops} list.
     * @param element A shops element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addShops(FilterFacetAttribute element) {
      this.shops.add(requireNonNull(element, "shops element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#shops() shops} list.
     * @param elements An array of shops elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addShops(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.shops.add(requireNonNull(element, "shops element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#shops() shops} list.
     * @param elements An iterable of shops elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shops(Iterable<? extends FilterFacetAttribute> elements) {
      this.shops.clear();
      return addAllShops(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#shops() shops} list.
     * @param elements An iterable of shops elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllShops(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.shops.add(requireNonNull(element, "shops element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#material() material} list.
     * @param element A material element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMaterial(FilterFacetAttribute element) {
      this.material.add(requireNonNull(element, "material element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#material() material} list.
     * @param elements An array of material elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMaterial(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.material.add(requireNonNull(element, "material element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#material() material} list.
     * @param elements An iterable of material elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder material(Iterable<? extends FilterFacetAttribute> elements) {
      this.material.clear();
      return addAllMaterial(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#material() material} list.
     * @param elements An iterable of material elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMaterial(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.material.add(requireNonNull(element, "material element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#productLines() productLines} list.
     * @param element A productLines element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProductLines(FilterFacetAttribute element) {
      this.productLines.add(requireNonNull(element, "productLines element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#productLines() productLines} list.
     * @param elements An array of productLines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProductLines(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.productLines.add(requireNonNull(element, "productLines element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#productLines() productLines} list.
     * @param elements An iterable of productLines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productLines(Iterable<? extends FilterFacetAttribute> elements) {
      this.productLines.clear();
      return addAllProductLines(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#productLines() productLines} list.
     * @param elements An iterable of productLines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProductLines(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.productLines.add(requireNonNull(element, "productLines element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#styles() styles} list.
     * @param element A styles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStyles(FilterFacetAttribute element) {
      if (this.styles == null) {
        this.styles = new ArrayList<FilterFacetAttribute>();
      }
      this.styles.add(requireNonNull(element, "styles element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#styles() styles} list.
     * @param elements An array of styles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStyles(FilterFacetAttribute... elements) {
      if (this.styles == null) {
        this.styles = new ArrayList<FilterFacetAttribute>();
      }
      for (FilterFacetAttribute element : elements) {
        this.styles.add(requireNonNull(element, "styles element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#styles() styles} list.
     * @param elements An iterable of styles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder styles(@Nullable Iterable<? extends FilterFacetAttribute> elements) {
      if (elements == null) {
        this.styles = null;
        return this;
      }
      this.styles = new ArrayList<FilterFacetAttribute>();
      return addAllStyles(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#styles() styles} list.
     * @param elements An iterable of styles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStyles(Iterable<? extends FilterFacetAttribute> elements) {
      requireNonNull(elements, "styles element");
      if (this.styles == null) {
        this.styles = new ArrayList<FilterFacetAttribute>();
      }
      for (FilterFacetAttribute element : elements) {
        this.styles.add(requireNonNull(element, "styles element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#sizes() sizes} list.
     * @param element A sizes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSizes(FilterFacetAttribute element) {
      if (this.sizes == null) {
        this.sizes = new ArrayList<FilterFacetAttribute>();
      }
      this.sizes.add(requireNonNull(element, "sizes element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#sizes() sizes} list.
     * @param elements An array of sizes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSizes(FilterFacetAttribute... elements) {
      if (this.sizes == null) {
        this.sizes = new ArrayList<FilterFacetAttribute>();
      }
      for (FilterFacetAttribute element : elements) {
        this.sizes.add(requireNonNull(element, "sizes element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#sizes() sizes} list.
     * @param elements An iterable of sizes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sizes(@Nullable Iterable<? extends FilterFacetAttribute> elements) {
      if (elements == null) {
        this.sizes = null;
        return this;
      }
      this.sizes = new ArrayList<FilterFacetAttribute>();
      return addAllSizes(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#sizes() sizes} list.
     * @param elements An iterable of sizes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSizes(Iterable<? extends FilterFacetAttribute> elements) {
      requireNonNull(elements, "sizes element");
      if (this.sizes == null) {
        this.sizes = new ArrayList<FilterFacetAttribute>();
      }
      for (FilterFacetAttribute element : elements) {
        this.sizes.add(requireNonNull(element, "sizes element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#colors() colors} list.
     * @param element A colors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addColors(FilterFacetImageAttribute element) {
      this.colors.add(requireNonNull(element, "colors element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#colors() colors} list.
     * @param elements An array of colors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addColors(FilterFacetImageAttribute... elements) {
      for (FilterFacetImageAttribute element : elements) {
        this.colors.add(requireNonNull(element, "colors element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#colors() colors} list.
     * @param elements An iterable of colors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder colors(Iterable<? extends FilterFacetImageAttribute> elements) {
      this.colors.clear();
      return addAllColors(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#colors() colors} list.
     * @param elements An iterable of colors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllColors(Iterable<? extends FilterFacetImageAttribute> elements) {
      for (FilterFacetImageAttribute element : elements) {
        this.colors.add(requireNonNull(element, "colors element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#patterns() patterns} list.
     * @param element A patterns element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPatterns(FilterFacetImageAttribute element) {
      this.patterns.add(requireNonNull(element, "patterns element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#patterns() patterns} list.
     * @param elements An array of patterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPatterns(FilterFacetImageAttribute... elements) {
      for (FilterFacetImageAttribute element : elements) {
        this.patterns.add(requireNonNull(element, "patterns element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#patterns() patterns} list.
     * @param elements An iterable of patterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder patterns(Iterable<? extends FilterFacetImageAttribute> elements) {
      this.patterns.clear();
      return addAllPatterns(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#patterns() patterns} list.
     * @param elements An iterable of patterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPatterns(Iterable<? extends FilterFacetImageAttribute> elements) {
      for (FilterFacetImageAttribute element : elements) {
        this.patterns.add(requireNonNull(element, "patterns element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link FilterFacetGroup#special() special} list.
     * @param element A special element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSpecial(FilterFacetAttribute element) {
      this.special.add(requireNonNull(element, "special element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterFacetGroup#special() special} list.
     * @param elements An array of special elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSpecial(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.special.add(requireNonNull(element, "special element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterFacetGroup#special() special} list.
     * @param elements An iterable of special elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder special(Iterable<? extends FilterFacetAttribute> elements) {
      this.special.clear();
      return addAllSpecial(elements);
    }

    /**
     * Adds elements to {@link FilterFacetGroup#special() special} list.
     * @param elements An iterable of special elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSpecial(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.special.add(requireNonNull(element, "special element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterFacetGroup ImmutableFilterFacetGroup}.
     * @return An immutable instance of FilterFacetGroup
     */
    public ImmutableFilterFacetGroup build() {
      return new ImmutableFilterFacetGroup(
          createUnmodifiableList(true, brands),
          createUnmodifiableList(true, mainCategories),
          createUnmodifiableList(true, subCategories),
          createUnmodifiableList(true, productTags),
          createUnmodifiableList(true, subTags),
          createUnmodifiableList(true, shops),
          createUnmodifiableList(true, material),
          createUnmodifiableList(true, productLines),
          styles == null ? null : createUnmodifiableList(true, styles),
          sizes == null ? null : createUnmodifiableList(true, sizes),
          createUnmodifiableList(true, colors),
          createUnmodifiableList(true, patterns),
          createUnmodifiableList(true, special));
    }
  }
}
