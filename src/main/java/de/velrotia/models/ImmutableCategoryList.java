package de.velrotia.models;

import app.tracking.StringUtils;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "CategoryList", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCategoryList extends CategoryList {
  private final List<CategoryRaw> items;
  private final int totalItems;

  private ImmutableCategoryList(List<CategoryRaw> items, int totalItems) {
    this.items = items;
    this.totalItems = totalItems;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public List<CategoryRaw> items() {
    return items;
  }

  /**
   * @return The value of the {@code totalItems} attribute
   */
  @Override
  public int totalItems() {
    return totalItems;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryList#items() items} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for items
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryList withItems(Iterable<? extends CategoryRaw> value) {
    if (this.items == value) return this;
    List<CategoryRaw> newValue = createUnmodifiableList(false, createSafeList(value, true, false));
    return new ImmutableCategoryList(newValue, this.totalItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CategoryList#items() items}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCategoryList withItems(CategoryRaw... elements) {
    List<CategoryRaw> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCategoryList(newValue, this.totalItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CategoryList#totalItems() totalItems} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCategoryList withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableCategoryList(this.items, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategoryList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCategoryList
        && equalTo((ImmutableCategoryList) another);
  }

  private boolean equalTo(ImmutableCategoryList another) {
    return items.equals(another.items)
        && totalItems == another.totalItems;
  }

  /**
   * Computes a hash code from attributes: {@code items}, {@code totalItems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = d1_2.f(items, 172192, 5381);
    h += (h << 5) + totalItems;
    return h;
  }

  /**
   * Prints the immutable value {@code CategoryList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return StringUtils.toStringWithInt(new StringBuilder("CategoryList{items=").append(items)
              .append(", totalItems="), totalItems, "}");
  }

  /**
   * Creates an immutable copy of a {@link CategoryList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CategoryList instance
   */
  public static ImmutableCategoryList copyOf(CategoryList instance) {
    if (instance instanceof ImmutableCategoryList) {
      return (ImmutableCategoryList) instance;
    }
    return ImmutableCategoryList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCategoryList ImmutableCategoryList}.
   * <pre>
   * ImmutableCategoryList.builder()
   *    .addItems|addAllItems(de.velrotia.models.CategoryRaw) // {@link CategoryList#items() items} elements
   *    .totalItems(int) // required {@link CategoryList#totalItems() totalItems}
   *    .build();
   * </pre>
   * @return A new ImmutableCategoryList builder
   */
  public static ImmutableCategoryList.Builder builder() {
    return new ImmutableCategoryList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCategoryList ImmutableCategoryList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CategoryList", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private long initBits = 0x1L;

    private List<CategoryRaw> items = new ArrayList<CategoryRaw>();
    private int totalItems;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CategoryList} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CategoryList instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      return this;
    }

    /**
     * Adds one element to {@link CategoryList#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(CategoryRaw element) {
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link CategoryList#items() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(CategoryRaw... elements) {
      for (CategoryRaw element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CategoryList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends CategoryRaw> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link CategoryList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends CategoryRaw> elements) {
      for (CategoryRaw element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CategoryList#totalItems() totalItems} attribute.
     * @param totalItems The value for totalItems 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalItems(int totalItems) {
      this.totalItems = totalItems;
      initBits &= ~INIT_BIT_TOTAL_ITEMS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCategoryList ImmutableCategoryList}.
     * @return An immutable instance of CategoryList
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCategoryList build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCategoryList(createUnmodifiableList(true, items), totalItems);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      return RxHelpers.appendList("Cannot build CategoryList, some of required attributes are not set ", attributes);
    }
  }

  // Copies the elements into a new list, optionally skipping or rejecting nulls.
  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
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

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
