package de.velrotia.ui.filter.filters.category.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "CategoryFilterModel",
    generator = "Immutables"
)
public final class ImmutableCategoryFilterModel extends CategoryFilterModel {
  private final List<CategoryFilterModelParentCategory> parentCategories;
  private final CategoryFilterModelSubCategories subCategories;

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
   * Construct an {@code ImmutableCategoryFilterModel} instance from the instance of the abstract data class.
   * @param instance The instance to copy. May not be null.
   * @return An ImmutableCategoryFilterModel instance containing the values of {@code instance}.
   */
  public static ImmutableCategoryFilterModel copyOf(CategoryFilterModel instance) {
    if (instance instanceof ImmutableCategoryFilterModel) {
      return (ImmutableCategoryFilterModel)instance;
    } else {
      return ImmutableCategoryFilterModel.builder()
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

  private ImmutableCategoryFilterModel(
      List<CategoryFilterModelParentCategory> parentCategories,
      CategoryFilterModelSubCategories subCategories) {
    this.parentCategories = parentCategories;
    this.subCategories = subCategories;
  }

  private boolean isEqualTo(ImmutableCategoryFilterModel other) {
    return parentCategories.equals(other.parentCategories)
        && subCategories.equals(other.subCategories);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryFilterModel
        && isEqualTo((ImmutableCategoryFilterModel) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + parentCategories.hashCode();
    h += (h << 5) + subCategories.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CategoryFilterModel{"
        + "parentCategories=" + parentCategories
        + ", subCategories=" + subCategories
        + "}";
  }

  /**
   * @return The value of the {@code parentCategories} attribute
   */
  @Override
  public List<CategoryFilterModelParentCategory> parentCategories() {
    return parentCategories;
  }

  /**
   * @return The value of the {@code subCategories} attribute
   */
  @Override
  public CategoryFilterModelSubCategories subCategories() {
    return subCategories;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryFilterModel#parentCategories() parentCategories} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryFilterModel withParentCategories(CategoryFilterModelParentCategory... elements) {
    List<CategoryFilterModelParentCategory> newValue = unmodifiableList(false, copyList(Arrays.asList(elements), true, false));
    return new ImmutableCategoryFilterModel(newValue, this.subCategories);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryFilterModel#parentCategories() parentCategories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parentCategories elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryFilterModel withParentCategories(Iterable<? extends CategoryFilterModelParentCategory> elements) {
    if (this.parentCategories == elements) return this;
    List<CategoryFilterModelParentCategory> newValue = unmodifiableList(false, copyList(elements, true, false));
    return new ImmutableCategoryFilterModel(newValue, this.subCategories);
  }

  /**
   * Copy the current immutable object by replacing the {@link CategoryFilterModel#subCategories() subCategories} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subCategories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryFilterModel withSubCategories(CategoryFilterModelSubCategories value) {
    if (this.subCategories == value) return this;
    CategoryFilterModelSubCategories newValue = Objects.requireNonNull(value, "subCategories");
    return new ImmutableCategoryFilterModel(this.parentCategories, newValue);
  }

  /**
   * Creates a builder for {@link ImmutableCategoryFilterModel ImmutableCategoryFilterModel}.
   * @return A new ImmutableCategoryFilterModel builder
   */
  public static ImmutableCategoryFilterModel.Builder builder() {
    return new ImmutableCategoryFilterModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryFilterModel ImmutableCategoryFilterModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CategoryFilterModel",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_SUB_CATEGORIES = 0x1L;
    private long initBits = 0x1L;

    private List<CategoryFilterModelParentCategory> parentCategories = new ArrayList<CategoryFilterModelParentCategory>();
    private CategoryFilterModelSubCategories subCategories;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryFilterModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CategoryFilterModel instance) {
      Objects.requireNonNull(instance, "instance");
      addAllParentCategories(instance.parentCategories());
      subCategories(instance.subCategories());
      return this;
    }

    /**
     * Adds one element to {@link CategoryFilterModel#parentCategories() parentCategories} list.
     * @param element A parentCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentCategories(CategoryFilterModelParentCategory element) {
      this.parentCategories.add(Objects.requireNonNull(element, "parentCategories element"));
      return this;
    }

    /**
     * Adds elements to {@link CategoryFilterModel#parentCategories() parentCategories} list.
     * @param elements An array of parentCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParentCategories(CategoryFilterModelParentCategory... elements) {
      for (CategoryFilterModelParentCategory element : elements) {
        this.parentCategories.add(Objects.requireNonNull(element, "parentCategories element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CategoryFilterModel#parentCategories() parentCategories} list.
     * @param elements An iterable of parentCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parentCategories(Iterable<? extends CategoryFilterModelParentCategory> elements) {
      this.parentCategories.clear();
      return addAllParentCategories(elements);
    }

    /**
     * Adds elements to {@link CategoryFilterModel#parentCategories() parentCategories} list.
     * @param elements An iterable of parentCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllParentCategories(Iterable<? extends CategoryFilterModelParentCategory> elements) {
      for (CategoryFilterModelParentCategory element : elements) {
        this.parentCategories.add(Objects.requireNonNull(element, "parentCategories element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryFilterModel#subCategories() subCategories} attribute.
     * @param subCategories The value for subCategories 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder subCategories(CategoryFilterModelSubCategories subCategories) {
      this.subCategories = Objects.requireNonNull(subCategories, "subCategories");
      initBits &= ~INIT_BIT_SUB_CATEGORIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryFilterModel ImmutableCategoryFilterModel}.
     * @return An immutable instance of CategoryFilterModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryFilterModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryFilterModel(unmodifiableList(true, parentCategories), subCategories);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_SUB_CATEGORIES) != 0) attributes.add("subCategories");
      return "Cannot build CategoryFilterModel, some of required attributes are not set " + attributes;
    }
  }
}
