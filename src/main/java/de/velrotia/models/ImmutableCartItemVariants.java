package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "CartItemVariants", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartItemVariants extends CartItemVariants {
  private final Map<String, CartItemOptionType> optionTypes;
  private final List<CartItemOptionCombination> optionCombinations;

  private ImmutableCartItemVariants(
      Map<String, CartItemOptionType> optionTypes,
      List<CartItemOptionCombination> optionCombinations) {
    this.optionTypes = optionTypes;
    this.optionCombinations = optionCombinations;
  }

  /**
   * @return The value of the {@code optionTypes} attribute
   */
  @Override
  public Map<String, CartItemOptionType> optionTypes() {
    return optionTypes;
  }

  /**
   * @return The value of the {@code optionCombinations} attribute
   */
  @Override
  public List<CartItemOptionCombination> optionCombinations() {
    return optionCombinations;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemVariants#optionTypes() optionTypes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionTypes (can replace existing)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemVariants withOptionTypes(Map<String, ? extends CartItemOptionType> value) {
    if (this.optionTypes == value) return this;
    Map<String, CartItemOptionType> newValue = createUnmodifiableMap(true, false, value);
    return new ImmutableCartItemVariants(newValue, this.optionCombinations);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartItemVariants#optionCombinations() optionCombinations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItemVariants withOptionCombinations(CartItemOptionCombination... elements) {
    List<CartItemOptionCombination> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartItemVariants(this.optionTypes, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartItemVariants#optionCombinations() optionCombinations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of optionCombinations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItemVariants withOptionCombinations(Iterable<? extends CartItemOptionCombination> elements) {
    if (this.optionCombinations == elements) return this;
    List<CartItemOptionCombination> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartItemVariants(this.optionTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemVariants} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemVariants
        && equalTo((ImmutableCartItemVariants) another);
  }

  private boolean equalTo(ImmutableCartItemVariants another) {
    return optionTypes.equals(another.optionTypes)
        && optionCombinations.equals(another.optionCombinations);
  }

  /**
   * Computes a hash code from attributes: {@code optionTypes}, {@code optionCombinations}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + optionTypes.hashCode();
    h += (h << 5) + optionCombinations.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemVariants} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartItemVariants{"
        + "optionTypes=" + optionTypes
        + ", optionCombinations=" + optionCombinations
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartItemVariants} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemVariants instance
   */
  public static ImmutableCartItemVariants copyOf(CartItemVariants instance) {
    if (instance instanceof ImmutableCartItemVariants) {
      return (ImmutableCartItemVariants) instance;
    }
    return ImmutableCartItemVariants.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemVariants ImmutableCartItemVariants}.
   * <pre>
   * ImmutableCartItemVariants.builder()
   *    .putOptionTypes|putAllOptionTypes(String =&gt; CartItemOptionType) // {@link CartItemVariants#optionTypes() optionTypes} mappings
   *    .addOptionCombinations|addAllOptionCombinations(CartItemOptionCombination) // {@link CartItemVariants#optionCombinations() optionCombinations} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemVariants builder
   */
  public static ImmutableCartItemVariants.Builder builder() {
    return new ImmutableCartItemVariants.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemVariants ImmutableCartItemVariants}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemVariants", generator = "Immutables")
  public static final class Builder {
    private Map<String, CartItemOptionType> optionTypes = new LinkedHashMap<String, CartItemOptionType>();
    private List<CartItemOptionCombination> optionCombinations = new ArrayList<CartItemOptionCombination>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemVariants} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemVariants instance) {
      requireNonNull(instance, "instance");
      putAllOptionTypes(instance.optionTypes());
      addAllOptionCombinations(instance.optionCombinations());
      return this;
    }

    /**
     * Put one entry to the {@link CartItemVariants#optionTypes() optionTypes} map.
     * @param key The key in the optionTypes map
     * @param value The associated value in the optionTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptionTypes(String key, CartItemOptionType value) {
      this.optionTypes.put(
          requireNonNull(key, "optionTypes key"),
          requireNonNull(value, "optionTypes value"));
      return this;
    }

    /**
     * Put one entry to the {@link CartItemVariants#optionTypes() optionTypes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptionTypes(Map.Entry<String, ? extends CartItemOptionType> entry) {
      String k = entry.getKey();
      CartItemOptionType v = entry.getValue();
      this.optionTypes.put(
          requireNonNull(k, "optionTypes key"),
          requireNonNull(v, "optionTypes value"));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link CartItemVariants#optionTypes() optionTypes} map. Nulls are not permitted
     * @param optionTypes The entries that will be added to the optionTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionTypes(Map<String, ? extends CartItemOptionType> optionTypes) {
      this.optionTypes.clear();
      return putAllOptionTypes(optionTypes);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CartItemVariants#optionTypes() optionTypes} map. Nulls are not permitted
     * @param optionTypes The entries that will be added to the optionTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOptionTypes(Map<String, ? extends CartItemOptionType> optionTypes) {
      for (Map.Entry<String, ? extends CartItemOptionType> entry : optionTypes.entrySet()) {
        String k = entry.getKey();
        CartItemOptionType v = entry.getValue();
        this.optionTypes.put(
            requireNonNull(k, "optionTypes key"),
            requireNonNull(v, "optionTypes value"));
      }
      return this;
    }

    /**
     * Adds one element to {@link CartItemVariants#optionCombinations() optionCombinations} list.
     * @param element A optionCombinations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOptionCombinations(CartItemOptionCombination element) {
      this.optionCombinations.add(
          requireNonNull(element, "optionCombinations element"));
      return this;
    }

    /**
     * Adds elements to {@link CartItemVariants#optionCombinations() optionCombinations} list.
     * @param elements An array of optionCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOptionCombinations(CartItemOptionCombination... elements) {
      for (CartItemOptionCombination element : elements) {
        this.optionCombinations.add(
            requireNonNull(element, "optionCombinations element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CartItemVariants#optionCombinations() optionCombinations} list.
     * @param elements An iterable of optionCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionCombinations(Iterable<? extends CartItemOptionCombination> elements) {
      this.optionCombinations.clear();
      return addAllOptionCombinations(elements);
    }

    /**
     * Adds elements to {@link CartItemVariants#optionCombinations() optionCombinations} list.
     * @param elements An iterable of optionCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOptionCombinations(Iterable<? extends CartItemOptionCombination> elements) {
      for (CartItemOptionCombination element : elements) {
        this.optionCombinations.add(
            requireNonNull(element, "optionCombinations element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemVariants ImmutableCartItemVariants}.
     * @return An immutable instance of CartItemVariants
     */
    public ImmutableCartItemVariants build() {
      return new ImmutableCartItemVariants(
          createUnmodifiableMap(false, false, optionTypes),
          createUnmodifiableList(true, optionCombinations));
    }
  }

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
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        requireNonNull(k, "key");
        requireNonNull(v, "value");
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            requireNonNull(k, "key");
            requireNonNull(v, "value");
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }

  private static <T> T requireNonNull(T obj, String paramName) {
    if (obj == null) throw new NullPointerException(paramName);
    return obj;
  }
}
