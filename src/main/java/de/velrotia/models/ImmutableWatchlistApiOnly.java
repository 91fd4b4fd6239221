package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "WatchlistApiOnly", generator = "Immutables")
public final class ImmutableWatchlistApiOnly
        extends WatchlistApiOnly {
  private final List<Deal> items;
  private final int totalItems;
  private final int totalDisabledProducts;

  private ImmutableWatchlistApiOnly(
      List<Deal> items,
      int totalItems,
      int totalDisabledProducts) {
    this.items = items;
    this.totalItems = totalItems;
    this.totalDisabledProducts = totalDisabledProducts;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public List<Deal> items() {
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
   * @return The value of the {@code totalDisabledProducts} attribute
   */
  @Override
  public int totalDisabledProducts() {
    return totalDisabledProducts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistApiOnly#items() items} attribute.
   * <p>A value is strict and non-null.
   * @param elements The elements to set
   * @return A modified copy the {@code this} object
   */
  public final ImmutableWatchlistApiOnly withItems(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWatchlistApiOnly(newValue, this.totalItems, this.totalDisabledProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistApiOnly#items() items} attribute.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWatchlistApiOnly withItems(Iterable<? extends Deal> elements) {
    if (this.items == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWatchlistApiOnly(newValue, this.totalItems, this.totalDisabledProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistApiOnly#totalItems() totalItems} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistApiOnly withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableWatchlistApiOnly(this.items, value, this.totalDisabledProducts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistApiOnly#totalDisabledProducts() totalDisabledProducts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalDisabledProducts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistApiOnly withTotalDisabledProducts(int value) {
    if (this.totalDisabledProducts == value) return this;
    return new ImmutableWatchlistApiOnly(this.items, this.totalItems, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistApiOnly} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistApiOnly
        && equalTo((ImmutableWatchlistApiOnly) another);
  }

  private boolean equalTo(ImmutableWatchlistApiOnly another) {
    return items.equals(another.items)
        && totalItems == another.totalItems
        && totalDisabledProducts == another.totalDisabledProducts;
  }

  /**
   * Computes a hash code from attributes: {@code items}, {@code totalItems}, {@code totalDisabledProducts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + items.hashCode();
    h += (h << 5) + totalItems;
    h += (h << 5) + totalDisabledProducts;
    return h;
  }

  /**
   * Prints the immutable value {@code WatchlistApiOnly} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WatchlistApiOnly{"
        + "items=" + items
        + ", totalItems=" + totalItems
        + ", totalDisabledProducts=" + totalDisabledProducts
        + "}";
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

  /**
   * Creates an immutable copy of a {@link WatchlistApiOnly} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistApiOnly instance
   */
  public static ImmutableWatchlistApiOnly copyOf(WatchlistApiOnly instance) {
    if (instance instanceof ImmutableWatchlistApiOnly) {
      return (ImmutableWatchlistApiOnly) instance;
    }
    return ImmutableWatchlistApiOnly.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistApiOnly ImmutableWatchlistApiOnly}.
   * <pre>
   * ImmutableWatchlistApiOnly.builder()
   *    .addItems|addAllItems(de.velrotia.models.Deal) // {@link WatchlistApiOnly#items() items} elements
   *    .totalItems(int) // required {@link WatchlistApiOnly#totalItems() totalItems}
   *    .totalDisabledProducts(int) // required {@link WatchlistApiOnly#totalDisabledProducts() totalDisabledProducts}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistApiOnly builder
   */
  public static ImmutableWatchlistApiOnly.Builder builder() {
    return new ImmutableWatchlistApiOnly.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistApiOnly ImmutableWatchlistApiOnly}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistApiOnly", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private static final long INIT_BIT_TOTAL_DISABLED_PRODUCTS = 0x2L;
    private long initBits = 0x3L;

    private List<Deal> items = new ArrayList<Deal>();
    private int totalItems;
    private int totalDisabledProducts;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistApiOnly} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WatchlistApiOnly instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      totalDisabledProducts(instance.totalDisabledProducts());
      return this;
    }

    /**
     * Adds one element to {@link WatchlistApiOnly#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addItems(Deal element) {
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link WatchlistApiOnly#items() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addItems(Deal... elements) {
      for (Deal element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WatchlistApiOnly#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder items(Iterable<? extends Deal> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link WatchlistApiOnly#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllItems(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistApiOnly#totalItems() totalItems} attribute.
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
     * Initializes the value for the {@link WatchlistApiOnly#totalDisabledProducts() totalDisabledProducts} attribute.
     * @param totalDisabledProducts The value for totalDisabledProducts 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder totalDisabledProducts(int totalDisabledProducts) {
      this.totalDisabledProducts = totalDisabledProducts;
      initBits &= ~INIT_BIT_TOTAL_DISABLED_PRODUCTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistApiOnly ImmutableWatchlistApiOnly}.
     * @return An immutable instance of WatchlistApiOnly
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistApiOnly build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistApiOnly(
          createUnmodifiableList(true, items),
          totalItems,
          totalDisabledProducts);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      if ((initBits & INIT_BIT_TOTAL_DISABLED_PRODUCTS) != 0) attributes.add("totalDisabledProducts");
      return "Cannot build WatchlistApiOnly, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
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

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}
