package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemOptionType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemOptionType.builder()}.
 */
@Generated(from = "CartItemOptionType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartItemOptionType extends CartItemOptionType {
  private final String id;
  private final String label;
  private final Map<String, CartItemOption> options;

  private ImmutableCartItemOptionType(
      String id,
      String label,
      Map<String, CartItemOption> options) {
    this.id = id;
    this.label = label;
    this.options = options;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @Override
  public String label() {
    return label;
  }

  /**
   * Options are keyed by string, and each value carries its own id and label.
   */
  @Override
  public Map<String, CartItemOption> options() {
    return options;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemOptionType#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemOptionType withId(String value) {
    String newValue = ImmutableCartItemOptionType.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCartItemOptionType(newValue, this.label, this.options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemOptionType#label() label} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemOptionType withLabel(String value) {
    String newValue = ImmutableCartItemOptionType.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableCartItemOptionType(this.id, newValue, this.options);
  }

  /**
   * Copy the current immutable object by replacing the {@link CartItemOptionType#options() options} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the options map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItemOptionType withOptions(Map<String, ? extends CartItemOption> entries) {
    if (this.options == entries) return this;
    Map<String, CartItemOption> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableCartItemOptionType(this.id, this.label, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemOptionType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemOptionType
        && equalTo(0, (ImmutableCartItemOptionType) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartItemOptionType another) {
    return id.equals(another.id)
        && label.equals(another.label)
        && options.equals(another.options);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code label}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + label.hashCode();
    h += (h << 5) + options.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemOptionType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartItemOptionType{"
        + "id=" + id
        + ", label=" + label
        + ", options=" + options
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartItemOptionType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemOptionType instance
   */
  public static ImmutableCartItemOptionType copyOf(CartItemOptionType instance) {
    if (instance instanceof ImmutableCartItemOptionType) {
      return (ImmutableCartItemOptionType) instance;
    }
    return ImmutableCartItemOptionType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemOptionType ImmutableCartItemOptionType}.
   * <pre>
   * ImmutableCartItemOptionType.builder()
   *    .id(String) // required {@link CartItemOptionType#id() id}
   *    .label(String) // required {@link CartItemOptionType#label() label}
   *    .putOptions|putAllOptions(String =&gt; de.velrotia.models.CartItemOption) // {@link CartItemOptionType#options() options} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemOptionType builder
   */
  public static ImmutableCartItemOptionType.Builder builder() {
    return new ImmutableCartItemOptionType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemOptionType ImmutableCartItemOptionType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemOptionType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LABEL = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String label;
    private Map<String, CartItemOption> options = new LinkedHashMap<String, CartItemOption>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemOptionType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemOptionType instance) {
      ImmutableCartItemOptionType.requireNonNull(instance, "instance");
      id(instance.id());
      label(instance.label());
      putAllOptions(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemOptionType#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = ImmutableCartItemOptionType.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemOptionType#label() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = ImmutableCartItemOptionType.requireNonNull(label, "label");
      initBits &= ~INIT_BIT_LABEL;
      return this;
    }

    /**
     * Put one entry to the {@link CartItemOptionType#options() options} map.
     * @param key The key in the options map
     * @param value The associated value in the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptions(String key, CartItemOption value) {
      this.options.put(
          ImmutableCartItemOptionType.requireNonNull(key, "options key"),
          value == null ? ImmutableCartItemOptionType.requireNonNull(value, "options value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link CartItemOptionType#options() options} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptions(Map.Entry<String, ? extends CartItemOption> entry) {
      String k = entry.getKey();
      CartItemOption v = entry.getValue();
      this.options.put(
          ImmutableCartItemOptionType.requireNonNull(k, "options key"),
          v == null ? ImmutableCartItemOptionType.requireNonNull(v, "options value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CartItemOptionType#options() options} map. Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(Map<String, ? extends CartItemOption> entries) {
      this.options.clear();
      return putAllOptions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CartItemOptionType#options() options} map. Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOptions(Map<String, ? extends CartItemOption> entries) {
      for (Map.Entry<String, ? extends CartItemOption> e : entries.entrySet()) {
        String k = e.getKey();
        CartItemOption v = e.getValue();
        this.options.put(
            ImmutableCartItemOptionType.requireNonNull(k, "options key"),
            v == null ? ImmutableCartItemOptionType.requireNonNull(v, "options value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemOptionType ImmutableCartItemOptionType}.
     * @return An immutable instance of CartItemOptionType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemOptionType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemOptionType(id, label, createUnmodifiableMap(false, false, options));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LABEL) != 0) attributes.add("label");
      return "Cannot build CartItemOptionType, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        ImmutableCartItemOptionType.requireNonNull(k, "key");
        if (v == null) ImmutableCartItemOptionType.requireNonNull(v, "value for key: " + k);
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            ImmutableCartItemOptionType.requireNonNull(k, "key");
            if (v == null) ImmutableCartItemOptionType.requireNonNull(v, "value for key: " + k);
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
}
