package de.velrotia.ui.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryUiEvents", generator = "Immutables")
public final class ImmutableCategoryUiEvents {
  private ImmutableCategoryUiEvents() {}

  @Generated(from = "CategoryUiEvents.OnCategoryClicked", generator = "Immutables")
  public static final class OnCategoryClicked extends CategoryUiEvents.OnCategoryClicked {
    private final CategoryListItemType categoryListItemType;
    private final Category category;

    private OnCategoryClicked(
        CategoryListItemType categoryListItemType,
        Category category) {
      this.categoryListItemType = categoryListItemType;
      this.category = category;
    }

    @Override
    public CategoryListItemType categoryListItemType() {
      return categoryListItemType;
    }

    @Override
    public Category category() {
      return category;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryUiEvents.OnCategoryClicked#categoryListItemType() categoryListItemType} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryListItemType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryUiEvents.OnCategoryClicked withCategoryListItemType(CategoryListItemType value) {
      if (this.categoryListItemType == value) return this;
      CategoryListItemType newValue = checkNotNull(value, "categoryListItemType");
      if (this.categoryListItemType.equals(newValue)) return this;
      return new ImmutableCategoryUiEvents.OnCategoryClicked(newValue, this.category);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryUiEvents.OnCategoryClicked#category() category} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for category
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryUiEvents.OnCategoryClicked withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new ImmutableCategoryUiEvents.OnCategoryClicked(this.categoryListItemType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code OnCategoryClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryUiEvents.OnCategoryClicked
          && equalsFields((ImmutableCategoryUiEvents.OnCategoryClicked) another);
    }

    private boolean equalsFields(ImmutableCategoryUiEvents.OnCategoryClicked another) {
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
      return "OnCategoryClicked{"
          + "categoryListItemType=" + categoryListItemType
          + ", category=" + category
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryUiEvents.OnCategoryClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OnCategoryClicked instance
     */
    public static ImmutableCategoryUiEvents.OnCategoryClicked copyOf(CategoryUiEvents.OnCategoryClicked instance) {
      if (instance instanceof ImmutableCategoryUiEvents.OnCategoryClicked) {
        return (ImmutableCategoryUiEvents.OnCategoryClicked) instance;
      }
      return ImmutableCategoryUiEvents.OnCategoryClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryUiEvents.OnCategoryClicked OnCategoryClicked}.
     * <pre>
     * ImmutableCategoryUiEvents.OnCategoryClicked.builder()
     *    .categoryListItemType(de.velrotia.ui.category.data.CategoryListItemType) // required {@link CategoryUiEvents.OnCategoryClicked#categoryListItemType() categoryListItemType}
     *    .category(de.velrotia.models.Category) // required {@link CategoryUiEvents.OnCategoryClicked#category() category}
     *    .build();
     * </pre>
     * @return A new OnCategoryClicked builder
     */
    public static ImmutableCategoryUiEvents.OnCategoryClicked.Builder builder() {
      return new ImmutableCategoryUiEvents.OnCategoryClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryUiEvents.OnCategoryClicked OnCategoryClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryUiEvents.OnCategoryClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_LIST_ITEM_TYPE = 0x1L;
      private static final long INIT_BIT_CATEGORY = 0x2L;
      private long initBits = 0x3L;

      private CategoryListItemType categoryListItemType;
      private Category category;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryUiEvents.OnCategoryClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryUiEvents.OnCategoryClicked instance) {
        checkNotNull(instance, "instance");
        categoryListItemType(instance.categoryListItemType());
        category(instance.category());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryUiEvents.OnCategoryClicked#categoryListItemType() categoryListItemType} attribute.
       * @param categoryListItemType The value for categoryListItemType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder categoryListItemType(CategoryListItemType categoryListItemType) {
        this.categoryListItemType = checkNotNull(categoryListItemType, "categoryListItemType");
        initBits &= ~INIT_BIT_CATEGORY_LIST_ITEM_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryUiEvents.OnCategoryClicked#category() category} attribute.
       * @param category The value for category 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~INIT_BIT_CATEGORY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryUiEvents.OnCategoryClicked OnCategoryClicked}.
       * @return An immutable instance of OnCategoryClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryUiEvents.OnCategoryClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryUiEvents.OnCategoryClicked(categoryListItemType, category);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_LIST_ITEM_TYPE) != 0) attributes.add("categoryListItemType");
        if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
        return "Cannot build OnCategoryClicked, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "CategoryUiEvents.DeeplinkToCategoryPath", generator = "Immutables")
  public static final class DeeplinkToCategoryPath extends CategoryUiEvents.DeeplinkToCategoryPath {
    private final CategoryPath categoryPath;

    private DeeplinkToCategoryPath(CategoryPath categoryPath) {
      this.categoryPath = categoryPath;
    }

    @Override
    public CategoryPath categoryPath() {
      return categoryPath;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CategoryUiEvents.DeeplinkToCategoryPath#categoryPath() categoryPath} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for categoryPath
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCategoryUiEvents.DeeplinkToCategoryPath withCategoryPath(CategoryPath value) {
      if (this.categoryPath == value) return this;
      CategoryPath newValue = checkNotNull(value, "categoryPath");
      return new ImmutableCategoryUiEvents.DeeplinkToCategoryPath(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DeeplinkToCategoryPath} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCategoryUiEvents.DeeplinkToCategoryPath
          && equalsFields((ImmutableCategoryUiEvents.DeeplinkToCategoryPath) another);
    }

    private boolean equalsFields(ImmutableCategoryUiEvents.DeeplinkToCategoryPath another) {
      return categoryPath.equals(another.categoryPath);
    }

    /**
     * Computes a hash code from attributes: {@code categoryPath}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + categoryPath.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "DeeplinkToCategoryPath{"
          + "categoryPath=" + categoryPath
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link CategoryUiEvents.DeeplinkToCategoryPath} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DeeplinkToCategoryPath instance
     */
    public static ImmutableCategoryUiEvents.DeeplinkToCategoryPath copyOf(CategoryUiEvents.DeeplinkToCategoryPath instance) {
      if (instance instanceof ImmutableCategoryUiEvents.DeeplinkToCategoryPath) {
        return (ImmutableCategoryUiEvents.DeeplinkToCategoryPath) instance;
      }
      return ImmutableCategoryUiEvents.DeeplinkToCategoryPath.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableCategoryUiEvents.DeeplinkToCategoryPath DeeplinkToCategoryPath}.
     * <pre>
     * ImmutableCategoryUiEvents.DeeplinkToCategoryPath.builder()
     *    .categoryPath(de.velrotia.models.CategoryPath) // required {@link CategoryUiEvents.DeeplinkToCategoryPath#categoryPath() categoryPath}
     *    .build();
     * </pre>
     * @return A new DeeplinkToCategoryPath builder
     */
    public static ImmutableCategoryUiEvents.DeeplinkToCategoryPath.Builder builder() {
      return new ImmutableCategoryUiEvents.DeeplinkToCategoryPath.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCategoryUiEvents.DeeplinkToCategoryPath DeeplinkToCategoryPath}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CategoryUiEvents.DeeplinkToCategoryPath", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_CATEGORY_PATH = 0x1L;
      private long initBits = 0x1L;

      private CategoryPath categoryPath;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CategoryUiEvents.DeeplinkToCategoryPath} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(CategoryUiEvents.DeeplinkToCategoryPath instance) {
        checkNotNull(instance, "instance");
        categoryPath(instance.categoryPath());
        return this;
      }

      /**
       * Initializes the value for the {@link CategoryUiEvents.DeeplinkToCategoryPath#categoryPath() categoryPath} attribute.
       * @param categoryPath The value for categoryPath 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder categoryPath(CategoryPath categoryPath) {
        this.categoryPath = checkNotNull(categoryPath, "categoryPath");
        initBits &= ~INIT_BIT_CATEGORY_PATH;
        return this;
      }

      /**
       * Builds a new {@link ImmutableCategoryUiEvents.DeeplinkToCategoryPath DeeplinkToCategoryPath}.
       * @return An immutable instance of DeeplinkToCategoryPath
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableCategoryUiEvents.DeeplinkToCategoryPath build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableCategoryUiEvents.DeeplinkToCategoryPath(categoryPath);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CATEGORY_PATH) != 0) attributes.add("categoryPath");
        return "Cannot build DeeplinkToCategoryPath, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    return Objects.requireNonNull(object, message);
  }
}
