package de.velrotia.ui.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryListItemModel", generator = "Immutables")
public final class ImmutableCategoryListItemModel extends CategoryListItemModel {
  private final CategoryListItemType categoryListItemType;
  private final Category category;
  private final boolean firstLevel;

  private ImmutableCategoryListItemModel(
      CategoryListItemType categoryListItemType,
      Category category,
      boolean firstLevel) {
    this.categoryListItemType = categoryListItemType;
    this.category = category;
    this.firstLevel = firstLevel;
  }

  /**
   * @return The value of the {@code categoryListItemType} attribute
   */
  @Override
  public CategoryListItemType categoryListItemType() {
    return categoryListItemType;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Override
  public Category category() {
    return category;
  }

  /**
   * @return The value of the {@code firstLevel} attribute
   */
  @Override
  public boolean firstLevel() {
    return firstLevel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryListItemModel#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListItemModel withCategory(Category value) {
    if (this.category == value) return this;
    Category newValue = requireNonNull(value, "category");
    return new ImmutableCategoryListItemModel(this.categoryListItemType, newValue, this.firstLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryListItemModel#categoryListItemType() categoryListItemType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryListItemType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListItemModel withCategoryListItemType(CategoryListItemType value) {
    if (this.categoryListItemType == value) return this;
    CategoryListItemType newValue = requireNonNull(value, "categoryListItemType");
    if (this.categoryListItemType.equals(newValue)) return this;
    return new ImmutableCategoryListItemModel(newValue, this.category, this.firstLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryListItemModel#firstLevel() firstLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListItemModel withFirstLevel(boolean value) {
    if (this.firstLevel == value) return this;
    return new ImmutableCategoryListItemModel(this.categoryListItemType, this.category, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryListItemModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryListItemModel
        && equalTo((ImmutableCategoryListItemModel) another);
  }

  private boolean equalTo(ImmutableCategoryListItemModel another) {
    return categoryListItemType.equals(another.categoryListItemType)
        && category.equals(another.category)
        && firstLevel == another.firstLevel;
  }

  /**
   * Computes a hash code from attributes: {@code categoryListItemType}, {@code category}, {@code firstLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + categoryListItemType.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + Boolean.hashCode(firstLevel);
    return h;
  }

  @Override
  public String toString() {
    return "CategoryListItemModel{"
        + "categoryListItemType=" + categoryListItemType
        + ", category=" + category
        + ", firstLevel=" + firstLevel
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CategoryListItemModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryListItemModel instance
   */
  public static ImmutableCategoryListItemModel copyOf(CategoryListItemModel instance) {
    if (instance instanceof ImmutableCategoryListItemModel) {
      return (ImmutableCategoryListItemModel) instance;
    }
    return ImmutableCategoryListItemModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryListItemModel ImmutableCategoryListItemModel}.
   * <pre>
   * ImmutableCategoryListItemModel.builder()
   *    .categoryListItemType(de.velrotia.ui.category.data.CategoryListItemType) // required {@link CategoryListItemModel#categoryListItemType() categoryListItemType}
   *    .category(de.velrotia.models.Category) // required {@link CategoryListItemModel#category() category}
   *    .firstLevel(boolean) // required {@link CategoryListItemModel#firstLevel() firstLevel}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryListItemModel builder
   */
  public static ImmutableCategoryListItemModel.Builder builder() {
    return new ImmutableCategoryListItemModel.Builder();
  }

  private static <T> T requireNonNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableCategoryListItemModel ImmutableCategoryListItemModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryListItemModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY_LIST_ITEM_TYPE = 0x1L;
    private static final long INIT_BIT_CATEGORY = 0x2L;
    private static final long INIT_BIT_FIRST_LEVEL = 0x4L;
    private long initBits = 0x7L;

    private CategoryListItemType categoryListItemType;
    private Category category;
    private boolean firstLevel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryListItemModel} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryListItemModel instance) {
      requireNonNull(instance, "instance");
      categoryListItemType(instance.categoryListItemType());
      category(instance.category());
      firstLevel(instance.firstLevel());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryListItemModel#categoryListItemType() categoryListItemType} attribute.
     * @param categoryListItemType The value for categoryListItemType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryListItemType(CategoryListItemType categoryListItemType) {
      this.categoryListItemType = requireNonNull(categoryListItemType, "categoryListItemType");
      initBits &= ~INIT_BIT_CATEGORY_LIST_ITEM_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryListItemModel#category() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder category(Category category) {
      this.category = requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryListItemModel#firstLevel() firstLevel} attribute.
     * @param firstLevel The value for firstLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstLevel(boolean firstLevel) {
      this.firstLevel = firstLevel;
      initBits &= ~INIT_BIT_FIRST_LEVEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryListItemModel ImmutableCategoryListItemModel}.
     * @return An immutable instance of CategoryListItemModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryListItemModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryListItemModel(categoryListItemType, category, firstLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CATEGORY_LIST_ITEM_TYPE) != 0) attributes.add("categoryListItemType");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_FIRST_LEVEL) != 0) attributes.add("firstLevel");
      return "Cannot build CategoryListItemModel, some of required attributes are not set " + attributes;
    }
  }
}
