package de.velrotia.ui.filter.filters.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FilterFacetAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "CategoryFilterModelParentCategory",
    generator = "Immutables"
)
public final class ImmutableCategoryFilterModelParentCategory extends CategoryFilterModelParentCategory {
  private final CategoryLevel level;
  private final FilterFacetAttribute attribute;
  private final boolean checkmarkFlag;

  private ImmutableCategoryFilterModelParentCategory(
      CategoryLevel categoryLevel,
      FilterFacetAttribute category,
      boolean showWithCheckmark) {
    this.level = categoryLevel;
    this.attribute = category;
    this.checkmarkFlag = showWithCheckmark;
  }

  /**
   * @return The value of the {@code categoryLevel} attribute
   */
  @Override
  public CategoryLevel categoryLevel() {
    return level;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Override
  public FilterFacetAttribute category() {
    return attribute;
  }

  /**
   * @return The value of the {@code showWithCheckmark} attribute
   */
  @Override
  public boolean showWithCheckmark() {
    return checkmarkFlag;
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelParentCategory#categoryLevel() categoryLevel} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelParentCategory withCategoryLevel(CategoryLevel value) {
    if (this.level == value) return this;
    CategoryLevel newValue = Objects.requireNonNull(value, "categoryLevel");
    if (this.level.equals(newValue)) return this;
    return new ImmutableCategoryFilterModelParentCategory(newValue, this.attribute, this.checkmarkFlag);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelParentCategory#category() category} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelParentCategory withCategory(FilterFacetAttribute value) {
    if (this.attribute == value) return this;
    FilterFacetAttribute newValue = Objects.requireNonNull(value, "category");
    return new ImmutableCategoryFilterModelParentCategory(this.level, newValue, this.checkmarkFlag);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelParentCategory#showWithCheckmark() showWithCheckmark} attribute with the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showWithCheckmark
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelParentCategory withShowWithCheckmark(boolean value) {
    if (this.checkmarkFlag == value) return this;
    return new ImmutableCategoryFilterModelParentCategory(this.level, this.attribute, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryFilterModelParentCategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryFilterModelParentCategory
        && isEqualTo((ImmutableCategoryFilterModelParentCategory) another);
  }

  private boolean isEqualTo(ImmutableCategoryFilterModelParentCategory another) {
    return level.equals(another.level)
        && attribute.equals(another.attribute)
        && checkmarkFlag == another.checkmarkFlag;
  }

  /**
   * Computes a hash code from attributes: {@code categoryLevel}, {@code category}, {@code showWithCheckmark}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + attribute.hashCode();
    h += (h << 5) + Boolean.hashCode(checkmarkFlag);
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryFilterModelParentCategory} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CategoryFilterModelParentCategory{"
        + "categoryLevel=" + level
        + ", category=" + attribute
        + ", showWithCheckmark=" + checkmarkFlag
        + "}";
  }

  /**
   * Construct an {@code ImmutableCategoryFilterModelParentCategory} instance from the instance of the abstract data class.
   * @param instance The instance to copy. May not be null.
   * @return An ImmutableCategoryFilterModelParentCategory instance containing the values of {@code instance}.
   */
  public static ImmutableCategoryFilterModelParentCategory copyOf(CategoryFilterModelParentCategory instance) {
    if (instance instanceof ImmutableCategoryFilterModelParentCategory) {
      return (ImmutableCategoryFilterModelParentCategory)instance;
    } else {
      return ImmutableCategoryFilterModelParentCategory.builder()
          .from(instance)
          .build();
    }
  }

  /**
   * Creates a builder for {@link ImmutableCategoryFilterModelParentCategory ImmutableCategoryFilterModelParentCategory}.
   * <pre>
   * ImmutableCategoryFilterModelParentCategory.builder()
   *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link CategoryFilterModelParentCategory#categoryLevel() categoryLevel}
   *    .category(de.velrotia.models.FilterFacetAttribute) // required {@link CategoryFilterModelParentCategory#category() category}
   *    .showWithCheckmark(boolean) // required {@link CategoryFilterModelParentCategory#showWithCheckmark() showWithCheckmark}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryFilterModelParentCategory builder
   */
  public static ImmutableCategoryFilterModelParentCategory.Builder builder() {
    return new ImmutableCategoryFilterModelParentCategory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryFilterModelParentCategory ImmutableCategoryFilterModelParentCategory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CategoryFilterModelParentCategory",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
    private static final long INIT_BIT_CATEGORY = 0x2L;
    private static final long INIT_BIT_SHOW_WITH_CHECKMARK = 0x4L;
    private long initBits = 0x7L;

    private CategoryLevel level;
    private FilterFacetAttribute attribute;
    private boolean checkmarkFlag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryFilterModelParentCategory} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CategoryFilterModelParentCategory instance) {
      Objects.requireNonNull(instance, "instance");
      categoryLevel(instance.categoryLevel());
      category(instance.category());
      showWithCheckmark(instance.showWithCheckmark());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelParentCategory#categoryLevel() categoryLevel} attribute.
     * @param categoryLevel The value for categoryLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder categoryLevel(CategoryLevel categoryLevel) {
      this.level = Objects.requireNonNull(categoryLevel, "categoryLevel");
      initBits &= ~INIT_BIT_CATEGORY_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelParentCategory#category() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder category(FilterFacetAttribute category) {
      this.attribute = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelParentCategory#showWithCheckmark() showWithCheckmark} attribute.
     * @param showWithCheckmark The value for showWithCheckmark 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showWithCheckmark(boolean showWithCheckmark) {
      this.checkmarkFlag = showWithCheckmark;
      initBits &= ~INIT_BIT_SHOW_WITH_CHECKMARK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryFilterModelParentCategory ImmutableCategoryFilterModelParentCategory}.
     * @return An immutable instance of CategoryFilterModelParentCategory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryFilterModelParentCategory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryFilterModelParentCategory(level, attribute, checkmarkFlag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_SHOW_WITH_CHECKMARK) != 0) attributes.add("showWithCheckmark");
      return "Cannot build CategoryFilterModelParentCategory, some of required attributes are not set " + attributes;
    }
  }
}
