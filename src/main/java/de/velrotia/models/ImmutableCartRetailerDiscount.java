package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartRetailerDiscount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartRetailerDiscount.builder()}.
 */
@Generated(from = "CartRetailerDiscount", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartRetailerDiscount extends CartRetailerDiscount {
  private final int amountInCents;
  private final String name;

  private ImmutableCartRetailerDiscount(int amountInCents, String name) {
    this.amountInCents = amountInCents;
    this.name = name;
  }

  /**
   * @return The value of the {@code amountInCents} attribute
   */
  @Override
  public int amountInCents() {
    return amountInCents;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerDiscount#amountInCents() amountInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amountInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerDiscount withAmountInCents(int value) {
    if (this.amountInCents == value) return this;
    return new ImmutableCartRetailerDiscount(value, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRetailerDiscount#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRetailerDiscount withName(String value) {
    String newValue = ImmutableCartRetailerDiscount.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCartRetailerDiscount(this.amountInCents, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartRetailerDiscount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartRetailerDiscount
        && equalTo(0, (ImmutableCartRetailerDiscount) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartRetailerDiscount another) {
    return amountInCents == another.amountInCents
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code amountInCents}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + amountInCents;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartRetailerDiscount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartRetailerDiscount{"
        + "amountInCents=" + amountInCents
        + ", name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartRetailerDiscount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartRetailerDiscount instance
   */
  public static ImmutableCartRetailerDiscount copyOf(CartRetailerDiscount instance) {
    if (instance instanceof ImmutableCartRetailerDiscount) {
      return (ImmutableCartRetailerDiscount) instance;
    }
    return ImmutableCartRetailerDiscount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartRetailerDiscount ImmutableCartRetailerDiscount}.
   * <pre>
   * ImmutableCartRetailerDiscount.builder()
   *    .amountInCents(int) // required {@link CartRetailerDiscount#amountInCents() amountInCents}
   *    .name(String) // required {@link CartRetailerDiscount#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableCartRetailerDiscount builder
   */
  public static ImmutableCartRetailerDiscount.Builder builder() {
    return new ImmutableCartRetailerDiscount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartRetailerDiscount ImmutableCartRetailerDiscount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartRetailerDiscount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT_IN_CENTS = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private int amountInCents;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartRetailerDiscount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartRetailerDiscount instance) {
      ImmutableCartRetailerDiscount.requireNonNull(instance, "instance");
      amountInCents(instance.amountInCents());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerDiscount#amountInCents() amountInCents} attribute.
     * @param amountInCents The value for amountInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amountInCents(int amountInCents) {
      this.amountInCents = amountInCents;
      initBits &= ~INIT_BIT_AMOUNT_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRetailerDiscount#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableCartRetailerDiscount.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartRetailerDiscount ImmutableCartRetailerDiscount}.
     * @return An immutable instance of CartRetailerDiscount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartRetailerDiscount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartRetailerDiscount(amountInCents, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT_IN_CENTS) != 0) attributes.add("amountInCents");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CartRetailerDiscount, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
