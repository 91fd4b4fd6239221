package de.velrotia.ui.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryListItem", generator = "Immutables")
public final class ImmutableCategoryListItem extends CategoryListItem {
  private final CategoryListItemType categoryListItemType;
  private final Category category;

  private ImmutableCategoryListItem(
      CategoryListItemType categoryListItemType,
      Category category) {
    this.categoryListItemType = categoryListItemType;
    this.category = category;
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
   * Copy the current immutable object by setting a value for the {@link CategoryListItem#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListItem withCategory(Category value) {
    if (this.category == value) return this;
    Category newValue = requireNonNull(value, "category");
    return new ImmutableCategoryListItem(this.categoryListItemType, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryListItem#categoryListItemType() categoryListItemType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryListItemType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListItem withCategoryListItemType(CategoryListItemType value) {
    if (this.categoryListItemType == value) return this;
    CategoryListItemType newValue = requireNonNull(value, "categoryListItemType");
    if (this.categoryListItemType.equals(newValue)) return this;
    return new ImmutableCategoryListItem(newValue, this.category);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryListItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryListItem
        && equalTo((ImmutableCategoryListItem) another);
  }

  private boolean equalTo(ImmutableCategoryListItem another) {
    return categoryListItemType.equals(another.categoryListItemType)
        && category.equals(another.category);
  }

  /**
   * Computes a hash code from attributes: {@code categoryListItemType}, {@code category}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + categoryListItemType.hashCode();
    h += (h << 5) + category.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CategoryListItem{"
        + "categoryListItemType=" + categoryListItemType
        + ", category=" + category
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CategoryListItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryListItem instance
   */
  public static ImmutableCategoryListItem copyOf(CategoryListItem instance) {
    if (instance instanceof ImmutableCategoryListItem) {
      return (ImmutableCategoryListItem) instance;
    }
    return ImmutableCategoryListItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryListItem ImmutableCategoryListItem}.
   * <pre>
   * ImmutableCategoryListItem.builder()
   *    .categoryListItemType(de.velrotia.ui.category.data.CategoryListItemType) // required {@link CategoryListItem#categoryListItemType() categoryListItemType}
   *    .category(de.velrotia.models.Category) // required {@link CategoryListItem#category() category}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryListItem builder
   */
  public static ImmutableCategoryListItem.Builder builder() {
    return new ImmutableCategoryListItem.Builder();
  }

  private static <T> T requireNonNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableCategoryListItem ImmutableCategoryListItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryListItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY_LIST_ITEM_TYPE = 0x1L;
    private static final long INIT_BIT_CATEGORY = 0x2L;
    private long initBits = 0x3L;

    private CategoryListItemType categoryListItemType;
    private Category category;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryListItem} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryListItem instance) {
      requireNonNull(instance, "instance");
      categoryListItemType(instance.categoryListItemType());
      category(instance.category());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryListItem#categoryListItemType() categoryListItemType} attribute.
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
     * Initializes the value for the {@link CategoryListItem#category() category} attribute.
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
     * Builds a new {@link ImmutableCategoryListItem ImmutableCategoryListItem}.
     * @return An immutable instance of CategoryListItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryListItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryListItem(categoryListItemType, category);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CATEGORY_LIST_ITEM_TYPE) != 0) attributes.add("categoryListItemType");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      return "Cannot build CategoryListItem, some of required attributes are not set " + attributes;
    }
  }
}
