package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartShipping}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartShipping.builder()}.
 */
@Generated(from = "CartShipping", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartShipping extends CartShipping {
  private final int shippingFeeInCents;

  private ImmutableCartShipping(int shippingFeeInCents) {
    this.shippingFeeInCents = shippingFeeInCents;
  }

  /**
   * The fee is in whole cents, so 495 means 4.95.
   */
  @Override
  public int shippingFeeInCents() {
    return shippingFeeInCents;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartShipping#shippingFeeInCents() shippingFeeInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shippingFeeInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartShipping withShippingFeeInCents(int value) {
    if (this.shippingFeeInCents == value) return this;
    return new ImmutableCartShipping(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartShipping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartShipping
        && equalTo(0, (ImmutableCartShipping) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartShipping another) {
    return shippingFeeInCents == another.shippingFeeInCents;
  }

  /**
   * Computes a hash code from attributes: {@code shippingFeeInCents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + shippingFeeInCents;
    return h;
  }

  /**
   * Prints the immutable value {@code CartShipping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartShipping{"
        + "shippingFeeInCents=" + shippingFeeInCents
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartShipping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartShipping instance
   */
  public static ImmutableCartShipping copyOf(CartShipping instance) {
    if (instance instanceof ImmutableCartShipping) {
      return (ImmutableCartShipping) instance;
    }
    return ImmutableCartShipping.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartShipping ImmutableCartShipping}.
   * <pre>
   * ImmutableCartShipping.builder()
   *    .shippingFeeInCents(int) // required {@link CartShipping#shippingFeeInCents() shippingFeeInCents}
   *    .build();
   * </pre>
   * @return A new ImmutableCartShipping builder
   */
  public static ImmutableCartShipping.Builder builder() {
    return new ImmutableCartShipping.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartShipping ImmutableCartShipping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartShipping", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SHIPPING_FEE_IN_CENTS = 0x1L;
    private long initBits = 0x1L;

    private int shippingFeeInCents;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartShipping} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartShipping instance) {
      ImmutableCartShipping.requireNonNull(instance, "instance");
      shippingFeeInCents(instance.shippingFeeInCents());
      return this;
    }

    /**
     * Initializes the value for the {@link CartShipping#shippingFeeInCents() shippingFeeInCents} attribute.
     * @param shippingFeeInCents The value for shippingFeeInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shippingFeeInCents(int shippingFeeInCents) {
      this.shippingFeeInCents = shippingFeeInCents;
      initBits &= ~INIT_BIT_SHIPPING_FEE_IN_CENTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartShipping ImmutableCartShipping}.
     * @return An immutable instance of CartShipping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartShipping build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartShipping(shippingFeeInCents);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SHIPPING_FEE_IN_CENTS) != 0) attributes.add("shippingFeeInCents");
      return "Cannot build CartShipping, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
