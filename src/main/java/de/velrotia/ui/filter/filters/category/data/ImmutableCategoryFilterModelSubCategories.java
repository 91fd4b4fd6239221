package de.velrotia.ui.filter.filters.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FilterFacetAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "CategoryFilterModelSubCategories",
    generator = "Immutables"
)
public final class ImmutableCategoryFilterModelSubCategories extends CategoryFilterModelSubCategories {
  private final CategoryLevel level;
  private final List<FilterFacetAttribute> attributes;

  private static <T> List<T> copyList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    if (iterable instanceof Collection<?> && ((Collection<?>) iterable).size() == 0) {
      return Collections.<T>emptyList();
    }
    List<T> list = new ArrayList<T>();
    for (T element : iterable) {
      if (skipNulls && element == null) {
        continue;
      }
      if (checkNulls) {
        Objects.requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  /**
   * Construct an {@code ImmutableCategoryFilterModelSubCategories} instance from the instance of the abstract data class.
   * @param instance The instance to copy. May not be null.
   * @return An ImmutableCategoryFilterModelSubCategories instance containing the values of {@code instance}.
   */
  public static ImmutableCategoryFilterModelSubCategories copyOf(CategoryFilterModelSubCategories instance) {
    if (instance instanceof ImmutableCategoryFilterModelSubCategories) {
      return (ImmutableCategoryFilterModelSubCategories)instance;
    } else {
      return ImmutableCategoryFilterModelSubCategories.builder()
          .from(instance)
          .build();
    }
  }

  private static <T> List<T> unmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.<T>emptyList();
    case 1:
      return Collections.<T>singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private ImmutableCategoryFilterModelSubCategories(
      CategoryLevel categoryLevel,
      List<FilterFacetAttribute> categories) {
    this.level = categoryLevel;
    this.attributes = categories;
  }

  private boolean isEqualTo(ImmutableCategoryFilterModelSubCategories other) {
    return level.equals(other.level)
        && attributes.equals(other.attributes);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryFilterModelSubCategories
        && isEqualTo((ImmutableCategoryFilterModelSubCategories) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + level.hashCode();
    h += (h << 5) + attributes.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CategoryFilterModelSubCategories{"
        + "categoryLevel=" + level
        + ", categories=" + attributes
        + "}";
  }

  /**
   * @return The value of the {@code categoryLevel} attribute
   */
  @Override
  public CategoryLevel categoryLevel() {
    return level;
  }

  /**
   * @return The value of the {@code categories} attribute
   */
  @Override
  public List<FilterFacetAttribute> categories() {
    return attributes;
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModelSubCategories#categoryLevel() categoryLevel} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModelSubCategories withCategoryLevel(CategoryLevel value) {
    if (this.level == value) return this;
    CategoryLevel newValue = Objects.requireNonNull(value, "categoryLevel");
    if (this.level.equals(newValue)) return this;
    return new ImmutableCategoryFilterModelSubCategories(newValue, this.attributes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryFilterModelSubCategories#categories() categories} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryFilterModelSubCategories withCategories(FilterFacetAttribute... elements) {
    List<FilterFacetAttribute> newValue = unmodifiableList(false, copyList(Arrays.asList(elements), true, false));
    return new ImmutableCategoryFilterModelSubCategories(this.level, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryFilterModelSubCategories#categories() categories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of categories elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryFilterModelSubCategories withCategories(Iterable<? extends FilterFacetAttribute> elements) {
    if (this.attributes == elements) return this;
    List<FilterFacetAttribute> newValue = unmodifiableList(false, copyList(elements, true, false));
    return new ImmutableCategoryFilterModelSubCategories(this.level, newValue);
  }

  /**
   * Creates a builder for {@link ImmutableCategoryFilterModelSubCategories ImmutableCategoryFilterModelSubCategories}.
   * @return A new ImmutableCategoryFilterModelSubCategories builder
   */
  public static ImmutableCategoryFilterModelSubCategories.Builder builder() {
    return new ImmutableCategoryFilterModelSubCategories.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryFilterModelSubCategories ImmutableCategoryFilterModelSubCategories}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CategoryFilterModelSubCategories",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY_LEVEL = 0x1L;
    private long initBits = 0x1L;

    private CategoryLevel level;
    private List<FilterFacetAttribute> attributes = new ArrayList<FilterFacetAttribute>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryFilterModelSubCategories} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CategoryFilterModelSubCategories instance) {
      Objects.requireNonNull(instance, "instance");
      categoryLevel(instance.categoryLevel());
      addAllCategories(instance.categories());
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModelSubCategories#categoryLevel() categoryLevel} attribute.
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
     * Adds one element to {@link CategoryFilterModelSubCategories#categories() categories} list.
     * @param element A categories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCategories(FilterFacetAttribute element) {
      this.attributes.add(Objects.requireNonNull(element, "categories element"));
      return this;
    }

    /**
     * Adds elements to {@link CategoryFilterModelSubCategories#categories() categories} list.
     * @param elements An array of categories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCategories(FilterFacetAttribute... elements) {
      for (FilterFacetAttribute element : elements) {
        this.attributes.add(Objects.requireNonNull(element, "categories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CategoryFilterModelSubCategories#categories() categories} list.
     * @param elements An iterable of categories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder categories(Iterable<? extends FilterFacetAttribute> elements) {
      this.attributes.clear();
      return addAllCategories(elements);
    }

    /**
     * Adds elements to {@link CategoryFilterModelSubCategories#categories() categories} list.
     * @param elements An iterable of categories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllCategories(Iterable<? extends FilterFacetAttribute> elements) {
      for (FilterFacetAttribute element : elements) {
        this.attributes.add(Objects.requireNonNull(element, "categories element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryFilterModelSubCategories ImmutableCategoryFilterModelSubCategories}.
     * @return An immutable instance of CategoryFilterModelSubCategories
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryFilterModelSubCategories build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryFilterModelSubCategories(level, unmodifiableList(true, attributes));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_CATEGORY_LEVEL) != 0) attributes.add("categoryLevel");
      return "Cannot build CategoryFilterModelSubCategories, some of required attributes are not set " + attributes;
    }
  }
}
