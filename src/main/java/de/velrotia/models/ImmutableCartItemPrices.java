package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemPrices}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemPrices.builder()}.
 */
@Generated(from = "CartItemPrices", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartItemPrices extends CartItemPrices {
  private final int currentPriceInCents;
  private final int oldPriceInCents;

  private ImmutableCartItemPrices(int currentPriceInCents, int oldPriceInCents) {
    this.currentPriceInCents = currentPriceInCents;
    this.oldPriceInCents = oldPriceInCents;
  }

  /**
   * Both prices are whole cents, so 1999 stands for 19.99.
   */
  @Override
  public int currentPriceInCents() {
    return currentPriceInCents;
  }

  /**
   * @return The value of the {@code oldPriceInCents} attribute
   */
  @Override
  public int oldPriceInCents() {
    return oldPriceInCents;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemPrices#currentPriceInCents() currentPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemPrices withCurrentPriceInCents(int value) {
    if (this.currentPriceInCents == value) return this;
    return new ImmutableCartItemPrices(value, this.oldPriceInCents);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemPrices#oldPriceInCents() oldPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oldPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemPrices withOldPriceInCents(int value) {
    if (this.oldPriceInCents == value) return this;
    return new ImmutableCartItemPrices(this.currentPriceInCents, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemPrices} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemPrices
        && equalTo(0, (ImmutableCartItemPrices) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartItemPrices another) {
    return currentPriceInCents == another.currentPriceInCents
        && oldPriceInCents == another.oldPriceInCents;
  }

  /**
   * Computes a hash code from attributes: {@code currentPriceInCents}, {@code oldPriceInCents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + currentPriceInCents;
    h += (h << 5) + oldPriceInCents;
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemPrices} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartItemPrices{"
        + "currentPriceInCents=" + currentPriceInCents
        + ", oldPriceInCents=" + oldPriceInCents
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartItemPrices} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemPrices instance
   */
  public static ImmutableCartItemPrices copyOf(CartItemPrices instance) {
    if (instance instanceof ImmutableCartItemPrices) {
      return (ImmutableCartItemPrices) instance;
    }
    return ImmutableCartItemPrices.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemPrices ImmutableCartItemPrices}.
   * <pre>
   * ImmutableCartItemPrices.builder()
   *    .currentPriceInCents(int) // required {@link CartItemPrices#currentPriceInCents() currentPriceInCents}
   *    .oldPriceInCents(int) // required {@link CartItemPrices#oldPriceInCents() oldPriceInCents}
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemPrices builder
   */
  public static ImmutableCartItemPrices.Builder builder() {
    return new ImmutableCartItemPrices.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItemPrices ImmutableCartItemPrices}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemPrices", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CURRENT_PRICE_IN_CENTS = 0x1L;
    private static final long INIT_BIT_OLD_PRICE_IN_CENTS = 0x2L;
    private long initBits = 0x3L;

    private int currentPriceInCents;
    private int oldPriceInCents;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemPrices} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemPrices instance) {
      ImmutableCartItemPrices.requireNonNull(instance, "instance");
      currentPriceInCents(instance.currentPriceInCents());
      oldPriceInCents(instance.oldPriceInCents());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemPrices#currentPriceInCents() currentPriceInCents} attribute.
     * @param currentPriceInCents The value for currentPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currentPriceInCents(int currentPriceInCents) {
      this.currentPriceInCents = currentPriceInCents;
      initBits &= ~INIT_BIT_CURRENT_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemPrices#oldPriceInCents() oldPriceInCents} attribute.
     * @param oldPriceInCents The value for oldPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldPriceInCents(int oldPriceInCents) {
      this.oldPriceInCents = oldPriceInCents;
      initBits &= ~INIT_BIT_OLD_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemPrices ImmutableCartItemPrices}.
     * @return An immutable instance of CartItemPrices
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemPrices build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemPrices(currentPriceInCents, oldPriceInCents);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENT_PRICE_IN_CENTS) != 0) attributes.add("currentPriceInCents");
      if ((initBits & INIT_BIT_OLD_PRICE_IN_CENTS) != 0) attributes.add("oldPriceInCents");
      return "Cannot build CartItemPrices, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
