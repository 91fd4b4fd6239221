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

@Generated(from = "BrandList", generator = "Immutables")
public final class ImmutableBrandList extends BrandList {
  private final List<Brand> items;
  private final int totalItems;

  private ImmutableBrandList(List<Brand> items, int totalItems) {
    this.items = items;
    this.totalItems = totalItems;
  }

  /**
   * @return The value of the {@code items} attribute
   */
  @Override
  public List<Brand> items() {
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
   * Copy the current immutable object with elements that replace the content of {@link BrandList#items() items}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBrandList withItems(Brand... elements) {
    List<Brand> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableBrandList(newValue, this.totalItems);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BrandList#items() items}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of items elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBrandList withItems(Iterable<? extends Brand> elements) {
    if (this.items == elements) return this;
    List<Brand> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableBrandList(newValue, this.totalItems);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BrandList#totalItems() totalItems} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for totalItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrandList withTotalItems(int value) {
    if (this.totalItems == value) return this;
    return new ImmutableBrandList(this.items, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBrandList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBrandList
        && equalTo((ImmutableBrandList) another);
  }

  private boolean equalTo(ImmutableBrandList another) {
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
   * Prints the immutable value {@code BrandList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return StringUtils.appendAndBuild(new StringBuilder("BrandList{items=")
        .append(items)
        .append(", totalItems="), totalItems, "}");
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * Creates an immutable copy of a {@link BrandList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BrandList instance
   */
  public static ImmutableBrandList copyOf(BrandList instance) {
    if (instance instanceof ImmutableBrandList) {
      return (ImmutableBrandList) instance;
    }
    return ImmutableBrandList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBrandList ImmutableBrandList}.
   * @return A new ImmutableBrandList builder
   */
  public static ImmutableBrandList.Builder builder() {
    return new ImmutableBrandList.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBrandList ImmutableBrandList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BrandList", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
    private long initBits = 0x1L;

    private List<Brand> items = new ArrayList<Brand>();
    private int totalItems;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BrandList} instance.
     * Items are added to those already in the builder; totalItems is replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BrandList instance) {
      requireNonNull(instance, "instance");
      addAllItems(instance.items());
      totalItems(instance.totalItems());
      return (Builder) this;
    }

    /**
     * Adds one element to {@link BrandList#items() items} list.
     * @param element A items element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(Brand element) {
      this.items.add(requireNonNull(element, "items element"));
      return (Builder) this;
    }

    /**
     * Adds elements to {@link BrandList#items() items} list.
     * @param elements An array of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addItems(Brand... elements) {
      for (Brand element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return (Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link BrandList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder items(Iterable<? extends Brand> elements) {
      this.items.clear();
      return addAllItems(elements);
    }

    /**
     * Adds elements to {@link BrandList#items() items} list.
     * @param elements An iterable of items elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllItems(Iterable<? extends Brand> elements) {
      for (Brand element : elements) {
        this.items.add(requireNonNull(element, "items element"));
      }
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link BrandList#totalItems() totalItems} attribute.
     * @param totalItems The value for totalItems 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalItems(int totalItems) {
      this.totalItems = totalItems;
      initBits &= ~INIT_BIT_TOTAL_ITEMS;
      return (Builder) this;
    }

    /**
     * Builds a new {@link ImmutableBrandList ImmutableBrandList}.
     * @return An immutable instance of BrandList
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBrandList build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBrandList(createUnmodifiableList(true, items), totalItems);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0) attributes.add("totalItems");
      return RxHelpers.concat("Cannot build BrandList, some of required attributes are not set ", attributes);
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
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
}
