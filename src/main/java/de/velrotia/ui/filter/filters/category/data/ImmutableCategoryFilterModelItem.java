package de.velrotia.ui.filter.filters.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FilterFacetAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "CategoryFilterModelItem",
    generator = "Immutables"
)
public final class ImmutableCategoryFilterModelItem extends CategoryFilterModelItem {
  private final boolean parentCategoryFlag;
  private final boolean selectedFlag;
  private final CategoryLevel level;
  private final FilterFacetAttribute attribute;

  private ImmutableCategoryFilterModelItem(
      boolean isParentCategory,
      boolean isSelected,
      CategoryLevel categoryLevel,
      FilterFacetAttribute category) {
    this.parentCategoryFlag = isParentCategory;
    this.selectedFlag = isSelected;
    this.level = categoryLevel;
    this.attribute = category;
  }

  /**
   * @return The value of the {@code isParentCategory} attribute
   */
  @Override
  public boolean isParentCategory() {
    return parentCategoryFlag;
  }

  /**
   * @return The value of the {@code isSelected} attribute
   */
  @Override
  public boolean isSelected() {
    return selectedFlag;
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
   * Copy the current immutable object by replacing the {@link CategoryFilterModelItem#isParentCategory() isParentCategory} attribute with the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isParentCategory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelItem withIsParentCategory(boolean value) {
    if (this.parentCategoryFlag == value) return this;
    return new ImmutableCategoryFilterModelItem(value, this.selectedFlag, this.level, this.attribute);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelItem#isSelected() isSelected} attribute with the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSelected
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelItem withIsSelected(boolean value) {
    if (this.selectedFlag == value) return this;
    return new ImmutableCategoryFilterModelItem(this.parentCategoryFlag, value, this.level, this.attribute);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelItem#categoryLevel() categoryLevel} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelItem withCategoryLevel(CategoryLevel value) {
    if (this.level == value) return this;
    CategoryLevel newValue = Objects.requireNonNull(value, "categoryLevel");
    if (this.level.equals(newValue)) return this;
    return new ImmutableCategoryFilterModelItem(this.parentCategoryFlag, this.selectedFlag, newValue, this.attribute);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelItem#category() category} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelItem withCategory(FilterFacetAttribute value) {
    if (this.attribute == value) return this;
    FilterFacetAttribute newValue = Objects.requireNonNull(value, "category");
    return new ImmutableCategoryFilterModelItem(this.parentCategoryFlag, this.selectedFlag, this.level, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryFilterModelItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryFilterModelItem
        && isEqualTo((ImmutableCategoryFilterModelItem) another);
  }

  private boolean isEqualTo(ImmutableCategoryFilterModelItem another) {
    return parentCategoryFlag == another.parentCategoryFlag
        && selectedFlag == another.selectedFlag
        && level.equals(another.level)
        && attribute.equals(another.attribute);
  }

  /**
   * Computes a hash code from attributes: {@code isParentCategory}, {@code isSelected}, {@code categoryLevel}, {@code category}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(parentCategoryFlag);
    h += (h << 5) + Boolean.hashCode(selectedFlag);
    h += (h << 5) + level.hashCode();
    h += (h << 5) + attribute.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryFilterModelItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CategoryFilterModelItem{"
        + "isParentCategory=" + parentCategoryFlag
        + ", isSelected=" + selectedFlag
        + ", categoryLevel=" + level
        + ", category=" + attribute
        + "}";
  }

  /**
   * Construct an {@code ImmutableCategoryFilterModelItem} instance from the instance of the abstract data class.
   * @param instance The instance to copy. May not be null.
   * @return An ImmutableCategoryFilterModelItem instance containing the values of {@code instance}.
   */
  public static ImmutableCategoryFilterModelItem copyOf(CategoryFilterModelItem instance) {
    if (instance instanceof ImmutableCategoryFilterModelItem) {
      return (ImmutableCategoryFilterModelItem)instance;
    } else {
      return ImmutableCategoryFilterModelItem.builder()
          .from(instance)
          .build();
    }
  }

  /**
   * Creates a builder for {@link ImmutableCategoryFilterModelItem ImmutableCategoryFilterModelItem}.
   * <pre>
   * ImmutableCategoryFilterModelItem.builder()
   *    .isParentCategory(boolean) // required {@link CategoryFilterModelItem#isParentCategory() isParentCategory}
   *    .isSelected(boolean) // required {@link CategoryFilterModelItem#isSelected() isSelected}
   *    .categoryLevel(de.velrotia.models.CategoryLevel) // required {@link CategoryFilterModelItem#categoryLevel() categoryLevel}
   *    .category(de.velrotia.models.FilterFacetAttribute) // required {@link CategoryFilterModelItem#category() category}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryFilterModelItem builder
   */
  public static ImmutableCategoryFilterModelItem.Builder builder() {
    return new ImmutableCategoryFilterModelItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryFilterModelItem ImmutableCategoryFilterModelItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CategoryFilterModelItem",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_IS_PARENT_CATEGORY = 0x1L;
    private static final long INIT_BIT_IS_SELECTED = 0x2L;
    private static final long INIT_BIT_CATEGORY_LEVEL = 0x4L;
    private static final long INIT_BIT_CATEGORY = 0x8L;
    private long initBits = 0xfL;

    private boolean parentCategoryFlag;
    private boolean selectedFlag;
    private CategoryLevel level;
    private FilterFacetAttribute attribute;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryFilterModelItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CategoryFilterModelItem instance) {
      Objects.requireNonNull(instance, "instance");
      isParentCategory(instance.isParentCategory());
      isSelected(instance.isSelected());
      categoryLevel(instance.categoryLevel());
      category(instance.category());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelItem#isParentCategory() isParentCategory} attribute.
     * @param isParentCategory The value for isParentCategory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isParentCategory(boolean isParentCategory) {
      this.parentCategoryFlag = isParentCategory;
      initBits &= ~INIT_BIT_IS_PARENT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelItem#isSelected() isSelected} attribute.
     * @param isSelected The value for isSelected 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder isSelected(boolean isSelected) {
      this.selectedFlag = isSelected;
      initBits &= ~INIT_BIT_IS_SELECTED;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelItem#categoryLevel() categoryLevel} attribute.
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
     * Initializes the value for the {@link CategoryFilterModelItem#category() category} attribute.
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
     * Builds a new {@link ImmutableCategoryFilterModelItem ImmutableCategoryFilterModelItem}.
     * @return An immutable instance of CategoryFilterModelItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryFilterModelItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryFilterModelItem(parentCategoryFlag, selectedFlag, level, attribute);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_IS_PARENT_CATEGORY) != 0) attributes.add("isParentCategory");
      if ((initBits & INIT_BIT_IS_SELECTED) != 0) attributes.add("isSelected");
      if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      return "Cannot build CategoryFilterModelItem, some of required attributes are not set " + attributes;
    }
  }
}
