package de.velrotia.ui.category.data;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CategoryListModel", generator = "Immutables")
public final class ImmutableCategoryListModel extends CategoryListModel {
  private final List<CategoryListItem> parentCategories;
  private final @Nullable List<CategoryListItem> subCategories;

  private ImmutableCategoryListModel(
      List<CategoryListItem> parentCategories,
      @Nullable List<CategoryListItem> subCategories) {
    this.parentCategories = parentCategories;
    this.subCategories = subCategories;
  }

  /**
   * @return The value of the {@code parentCategories} attribute
   */
  @Override
  public List<CategoryListItem> parentCategories() {
    return parentCategories;
  }

  /**
   * @return The value of the {@code subCategories} attribute
   */
  @Override
  @Nullable List<CategoryListItem> subCategories2() {
    return subCategories;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CategoryListModel#parentCategories() parentCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryListModel withParentCategories(CategoryListItem... elements) {
    List<CategoryListItem> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCategoryListModel(newValue, this.subCategories);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code subCategories}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryListModel withSubCategories(@Nullable CategoryListItem... elements) {
    if (elements == null) return new ImmutableCategoryListModel(this.parentCategories, null);
    List<CategoryListItem> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCategoryListModel(this.parentCategories, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryListModel#parentCategories() parentCategories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentCategories
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryListModel withParentCategories(Iterable<? extends CategoryListItem> value) {
    if (this.parentCategories == value) return this;
    List<CategoryListItem> newValue = createUnmodifiableList(false, createSafeList(value, true, false));
    return new ImmutableCategoryListModel(newValue, this.subCategories);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@code subCategories} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for subCategories
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryListModel withSubCategories(@Nullable Iterable<? extends CategoryListItem> value) {
    if (this.subCategories == value) return this;
    List<CategoryListItem> newValue = value == null ? null : createUnmodifiableList(false, createSafeList(value, true, false));
    return new ImmutableCategoryListModel(this.parentCategories, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryListModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryListModel
        && equalTo((ImmutableCategoryListModel) another);
  }

  private boolean equalTo(ImmutableCategoryListModel another) {
    return parentCategories.equals(another.parentCategories)
        && equalNullable(subCategories, another.subCategories);
  }

  /**
   * Computes a hash code from attributes: {@code parentCategories}, {@code subCategories}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + parentCategories.hashCode();
    h += (h << 5) + hashNullable(subCategories);
    return h;
  }

  @Override
  public String toString() {
    return "CategoryListModel{"
        + "parentCategories=" + parentCategories
        + ", subCategories=" + subCategories
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CategoryListModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryListModel instance
   */
  public static ImmutableCategoryListModel copyOf(CategoryListModel instance) {
    if (instance instanceof ImmutableCategoryListModel) {
      return (ImmutableCategoryListModel) instance;
    }
    return ImmutableCategoryListModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryListModel ImmutableCategoryListModel}.
   * <pre>
   * ImmutableCategoryListModel.builder()
   *    .addParentCategories|addAllParentCategories(de.velrotia.ui.category.data.CategoryListItem) // {@link CategoryListModel#parentCategories() parentCategories} elements
   *    .addSubCategories|addAllSubCategories(de.velrotia.ui.category.data.CategoryListItem) // {@code subCategories} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryListModel builder
   */
  public static ImmutableCategoryListModel.Builder builder() {
    return new ImmutableCategoryListModel.Builder();
  }

  private static boolean equalNullable(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  private static int hashNullable(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  private static <T> T requireNonNull(T object, String message) {
    Objects.requireNonNull(object, message);
    return object;
  }

  /**
   * Copies the elements into a new list, optionally skipping or rejecting nulls.
   */
  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection) {
      if (((Collection<?>) iterable).size() == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) {
        continue;
      }
      if (checkNulls) {
        requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  /**
   * Wraps the list as unmodifiable, copying it first when {@code clone} is set.
   */
  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        }
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
    }
  }

  /**
   * Builds instances of type {@link ImmutableCategoryListModel ImmutableCategoryListModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryListModel", generator = "Immutables")
  public static final class Builder {
    private List<CategoryListItem> parentCategories = new ArrayList<CategoryListItem>();
    private List<CategoryListItem> subCategories = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryListModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryListModel instance) {
      requireNonNull(instance, "instance");
      addAllParentCategories(instance.parentCategories());
      @Nullable List<CategoryListItem> subCategoriesValue = instance.subCategories2();
      if (subCategoriesValue != null) {
        addAllSubCategories(subCategoriesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryListModel#parentCategories() parentCategories} attribute.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentCategories(Iterable<? extends CategoryListItem> elements) {
      this.parentCategories.clear();
      return addAllParentCategories(elements);
    }

    /**
     * Adds an element to the {@link CategoryListModel#parentCategories() parentCategories} list.
     * @param element A parentCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParentCategories(CategoryListItem element) {
      this.parentCategories.add(requireNonNull(element, "parentCategories element"));
      return this;
    }

    /**
     * Adds one or more elements to the {@link CategoryListModel#parentCategories() parentCategories} list.
     * @param elements The elements to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addParentCategories(CategoryListItem... elements) {
      for (CategoryListItem element : elements) {
        this.parentCategories.add(requireNonNull(element, "parentCategories element"));
      }
      return this;
    }

    /**
     * Adds one or more elements to the {@link CategoryListModel#parentCategories() parentCategories} list.
     * @param elements An iterable of parentCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllParentCategories(Iterable<? extends CategoryListItem> elements) {
      for (CategoryListItem element : elements) {
        this.parentCategories.add(requireNonNull(element, "parentCategories element"));
      }
      return this;
    }

    /**
     * Initializes or replaces the value for the {@code subCategories} attribute.
     * @param elements An iterable of subCategories elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subCategories(@Nullable Iterable<? extends CategoryListItem> elements) {
      if (elements == null) {
        this.subCategories = null;
        return this;
      }
      this.subCategories = new ArrayList<CategoryListItem>();
      return addAllSubCategories(elements);
    }

    /**
     * Adds an element to the {@code subCategories} list.
     * @param element A subCategories element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubCategories(CategoryListItem element) {
      if (this.subCategories == null) {
        this.subCategories = new ArrayList<CategoryListItem>();
      }
      this.subCategories.add(requireNonNull(element, "subCategories element"));
      return this;
    }

    /**
     * Adds one or more elements to the {@code subCategories} list.
     * @param elements The elements to add
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubCategories(CategoryListItem... elements) {
      if (this.subCategories == null) {
        this.subCategories = new ArrayList<CategoryListItem>();
      }
      for (CategoryListItem element : elements) {
        this.subCategories.add(requireNonNull(element, "subCategories element"));
      }
      return this;
    }

    /**
     * Adds one or more elements to the {@code subCategories} list.
     * @param elements An iterable of subCategories elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSubCategories(Iterable<? extends CategoryListItem> elements) {
      requireNonNull(elements, "subCategories element");
      if (this.subCategories == null) {
        this.subCategories = new ArrayList<CategoryListItem>();
      }
      for (CategoryListItem element : elements) {
        this.subCategories.add(requireNonNull(element, "subCategories element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryListModel ImmutableCategoryListModel}.
     * @return An immutable instance of CategoryListModel
     */
    public ImmutableCategoryListModel build() {
      return new ImmutableCategoryListModel(
          createUnmodifiableList(true, parentCategories),
          subCategories == null ? null : createUnmodifiableList(true, subCategories));
    }
  }
}
