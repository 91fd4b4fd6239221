package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ActiveFilterFacetAttr}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActiveFilterFacetAttr.builder()}.
 */
@Generated(from = "ActiveFilterFacetAttr", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableActiveFilterFacetAttr extends ActiveFilterFacetAttr {
  private final FilterFacetAttributeAbs filterFacetAttribute;
  private final FilterAttrType type;

  private ImmutableActiveFilterFacetAttr(
      FilterFacetAttributeAbs filterFacetAttribute,
      FilterAttrType type) {
    this.filterFacetAttribute = filterFacetAttribute;
    this.type = type;
  }

  /**
   * @return The value of the {@code filterFacetAttribute} attribute
   */
  @Override
  public FilterFacetAttributeAbs filterFacetAttribute() {
    return filterFacetAttribute;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FilterAttrType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActiveFilterFacetAttr#filterFacetAttribute() filterFacetAttribute} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filterFacetAttribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActiveFilterFacetAttr withFilterFacetAttribute(FilterFacetAttributeAbs value) {
    if (this.filterFacetAttribute == value) return this;
    FilterFacetAttributeAbs newValue = ImmutableActiveFilterFacetAttr.requireNonNull(value, "filterFacetAttribute");
    return new ImmutableActiveFilterFacetAttr(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ActiveFilterFacetAttr#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActiveFilterFacetAttr withType(FilterAttrType value) {
    FilterAttrType newValue = ImmutableActiveFilterFacetAttr.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableActiveFilterFacetAttr(this.filterFacetAttribute, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActiveFilterFacetAttr} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActiveFilterFacetAttr
        && equalTo(0, (ImmutableActiveFilterFacetAttr) another);
  }

  private boolean equalTo(int synthetic, ImmutableActiveFilterFacetAttr another) {
    return filterFacetAttribute.equals(another.filterFacetAttribute)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code filterFacetAttribute}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + filterFacetAttribute.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActiveFilterFacetAttr} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActiveFilterFacetAttr{"
        + "filterFacetAttribute=" + filterFacetAttribute
        + ", type=" + type
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ActiveFilterFacetAttr} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActiveFilterFacetAttr instance
   */
  public static ImmutableActiveFilterFacetAttr copyOf(ActiveFilterFacetAttr instance) {
    if (instance instanceof ImmutableActiveFilterFacetAttr) {
      return (ImmutableActiveFilterFacetAttr) instance;
    }
    return ImmutableActiveFilterFacetAttr.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableActiveFilterFacetAttr ImmutableActiveFilterFacetAttr}.
   * <pre>
   * ImmutableActiveFilterFacetAttr.builder()
   *    .filterFacetAttribute(de.velrotia.models.FilterFacetAttributeAbs) // required {@link ActiveFilterFacetAttr#filterFacetAttribute() filterFacetAttribute}
   *    .type(de.velrotia.models.FilterAttrType) // required {@link ActiveFilterFacetAttr#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableActiveFilterFacetAttr builder
   */
  public static ImmutableActiveFilterFacetAttr.Builder builder() {
    return new ImmutableActiveFilterFacetAttr.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActiveFilterFacetAttr ImmutableActiveFilterFacetAttr}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActiveFilterFacetAttr", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FILTER_FACET_ATTRIBUTE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private FilterFacetAttributeAbs filterFacetAttribute;
    private FilterAttrType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActiveFilterFacetAttr} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ActiveFilterFacetAttr instance) {
      ImmutableActiveFilterFacetAttr.requireNonNull(instance, "instance");
      filterFacetAttribute(instance.filterFacetAttribute());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link ActiveFilterFacetAttr#filterFacetAttribute() filterFacetAttribute} attribute.
     * @param filterFacetAttribute The value for filterFacetAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filterFacetAttribute(FilterFacetAttributeAbs filterFacetAttribute) {
      this.filterFacetAttribute = ImmutableActiveFilterFacetAttr.requireNonNull(filterFacetAttribute, "filterFacetAttribute");
      initBits &= ~INIT_BIT_FILTER_FACET_ATTRIBUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActiveFilterFacetAttr#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(FilterAttrType type) {
      this.type = ImmutableActiveFilterFacetAttr.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableActiveFilterFacetAttr ImmutableActiveFilterFacetAttr}.
     * @return An immutable instance of ActiveFilterFacetAttr
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActiveFilterFacetAttr build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActiveFilterFacetAttr(filterFacetAttribute, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FILTER_FACET_ATTRIBUTE) != 0) attributes.add("filterFacetAttribute");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ActiveFilterFacetAttr, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
