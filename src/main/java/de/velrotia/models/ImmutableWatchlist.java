package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "Watchlist", generator = "Immutables")
public final class ImmutableWatchlist
        extends Watchlist {
  private final List<Deal> items;
  private final int totalItems;
  private final int totalDisabledProducts;
  private final int pagesCount;

  private ImmutableWatchlist(
      List<Deal> items,
      int totalItems,
      int totalDisabledProducts,
      int pagesCount) {
    this.items = items;
    this.totalItems = totalItems;
    this.totalDisabledProducts = totalDisabledProducts;
    this.pagesCount = pagesCount;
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
   * @return The value of the {@code pagesCount} attribute
   */
  @Override
  public int pagesCount() {
    return pagesCount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Watchlist#items() items} attribute.
   * <p>A value is strict and non-null.
   * @param elements The elements to set
   * @return A modified copy the {@code this} object
   */
  public final ImmutableWatchlist withItems(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWatchlist(newValue, this.totalItems, this.totalDisabledProducts, this.pagesCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Watchlist#items() items} attribute.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWatchlist withItems(Iterable<? extends Deal> elements) {
    if (this.items == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWatchlist(newValue, this.totalItems, this.totalDisabledProducts, this.pagesCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Watchlist#totalItems() totalItems} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlist withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableWatchlist(this.items, value, this.totalDisabledProducts, this.pagesCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Watchlist#totalDisabledProducts() totalDisabledProducts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalDisabledProducts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlist withTotalDisabledProducts(int value) {
    if (this.totalDisabledProducts == value) return this;
    return new ImmutableWatchlist(this.items, this.totalItems, value, this.pagesCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Watchlist#pagesCount() pagesCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pagesCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlist withPagesCount(int value) {
    if (this.pagesCount == value) return this;
    return new ImmutableWatchlist(this.items, this.totalItems, this.totalDisabledProducts, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlist} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlist
        && equalTo((ImmutableWatchlist) another);
  }

  private boolean equalTo(ImmutableWatchlist another) {
    return items.equals(another.items)
        && totalItems == another.totalItems
        && totalDisabledProducts == another.totalDisabledProducts
        && pagesCount == another.pagesCount;
  }

  /**
   * Computes a hash code from attributes: {@code items}, {@code totalItems}, {@code totalDisabledProducts}, {@code pagesCount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + items.hashCode();
    h += (h << 5) + totalItems;
    h += (h << 5) + totalDisabledProducts;
    h += (h << 5) + pagesCount;
    return h;
  }

  /**
   * Prints the immutable value {@code Watchlist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Watchlist{"
        + "items=" + items
        + ", totalItems=" + totalItems
        + ", totalDisabledProducts=" + totalDisabledProducts
        + ", pagesCount=" + pagesCount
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
   * Creates an immutable copy of a {@link Watchlist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Watchlist instance
   */
  public static ImmutableWatchlist copyOf(Watchlist instance) {
    if (instance instanceof ImmutableWatchlist) {
      return (ImmutableWatchlist) instance;
    }
    return ImmutableWatchlist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlist ImmutableWatchlist}.
   * <pre>
   * ImmutableWatchlist.builder()
   *    .addItems|addAllItems(de.velrotia.models.Deal) // {@link Watchlist#items() items} elements
   *    .totalItems(int) // required {@link Watchlist#totalItems() totalItems}
   *    .totalDisabledProducts(int) // required {@link Watchlist#totalDisabledProducts() totalDisabledProducts}
   *    .pagesCount(int) // required {@link Watchlist#pagesCount() pagesCount}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlist builder
   */
  public static ImmutableWatchlist.Builder builder() {
    return new ImmutableWatchlist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlist ImmutableWatchlist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Watchlist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private static final long INIT_BIT_TOTAL_DISABLED_PRODUCTS = 0x2L;
    private static final long INIT_BIT_PAGES_COUNT = 0x4L;
    private long initBits = 0x7L;

    private List<Deal> items = new ArrayList<Deal>();
    private int totalItems;
    private int totalDisabledProducts;
    private int pagesCount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Watchlist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Watchlist instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      totalDisabledProducts(instance.totalDisabledProducts());
      pagesCount(instance.pagesCount());
      return this;
    }

    /**
     * Adds one element to {@link Watchlist#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addItems(Deal element) {
      this.items.add(requireNonNull(element, "items element"));
      return this;
    }

    /**
     * Adds elements to {@link Watchlist#items() items} list.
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
     * Sets or replaces all elements for {@link Watchlist#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder items(Iterable<? extends Deal> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link Watchlist#items() items} list.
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
     * Initializes the value for the {@link Watchlist#totalItems() totalItems} attribute.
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
     * Initializes the value for the {@link Watchlist#totalDisabledProducts() totalDisabledProducts} attribute.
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
     * Initializes the value for the {@link Watchlist#pagesCount() pagesCount} attribute.
     * @param pagesCount The value for pagesCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder pagesCount(int pagesCount) {
      this.pagesCount = pagesCount;
      initBits &= ~INIT_BIT_PAGES_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlist ImmutableWatchlist}.
     * @return An immutable instance of Watchlist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlist(
          createUnmodifiableList(true, items),
          totalItems,
          totalDisabledProducts,
          pagesCount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      if ((initBits & INIT_BIT_TOTAL_DISABLED_PRODUCTS) != 0) attributes.add("totalDisabledProducts");
      if ((initBits & INIT_BIT_PAGES_COUNT) != 0) attributes.add("pagesCount");
      return "Cannot build Watchlist, some of required attributes are not set " + attributes;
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
