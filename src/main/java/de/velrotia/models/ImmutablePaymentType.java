package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PaymentType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaymentType.builder()}.
 */
@Generated(from = "PaymentType", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePaymentType extends PaymentType {
  private final String name;

  private ImmutablePaymentType(String name) {
    this.name = name;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentType#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePaymentType withName(String value) {
    String newValue = ImmutablePaymentType.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePaymentType(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaymentType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaymentType
        && equalTo(0, (ImmutablePaymentType) another);
  }

  private boolean equalTo(int synthetic, ImmutablePaymentType another) {
    return name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PaymentType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PaymentType{"
        + "name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PaymentType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaymentType instance
   */
  public static ImmutablePaymentType copyOf(PaymentType instance) {
    if (instance instanceof ImmutablePaymentType) {
      return (ImmutablePaymentType) instance;
    }
    return ImmutablePaymentType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaymentType ImmutablePaymentType}.
   * <pre>
   * ImmutablePaymentType.builder()
   *    .name(String) // required {@link PaymentType#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutablePaymentType builder
   */
  public static ImmutablePaymentType.Builder builder() {
    return new ImmutablePaymentType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaymentType ImmutablePaymentType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaymentType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaymentType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PaymentType instance) {
      ImmutablePaymentType.requireNonNull(instance, "instance");
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentType#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutablePaymentType.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaymentType ImmutablePaymentType}.
     * @return An immutable instance of PaymentType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePaymentType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePaymentType(name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build PaymentType, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
