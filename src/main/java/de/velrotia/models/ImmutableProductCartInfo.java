package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProductCartInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProductCartInfo.builder()}.
 */
@Generated(from = "ProductCartInfo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableProductCartInfo extends ProductCartInfo {
  private final boolean enabledForCart;
  private final String deeplink;

  private ImmutableProductCartInfo(boolean enabledForCart, String deeplink) {
    this.enabledForCart = enabledForCart;
    this.deeplink = deeplink;
  }

  /**
   * The JSON keys differ from the accessor names, and parsing goes by the serialized names.
   */
  @Override
  public boolean enabledForCart() {
    return enabledForCart;
  }

  /**
   * @return The value of the {@code deeplink} attribute
   */
  @Override
  public String deeplink() {
    return deeplink;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductCartInfo#enabledForCart() enabledForCart} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabledForCart
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductCartInfo withEnabledForCart(boolean value) {
    if (this.enabledForCart == value) return this;
    return new ImmutableProductCartInfo(value, this.deeplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductCartInfo#deeplink() deeplink} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deeplink
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductCartInfo withDeeplink(String value) {
    String newValue = ImmutableProductCartInfo.requireNonNull(value, "deeplink");
    if (this.deeplink.equals(newValue)) return this;
    return new ImmutableProductCartInfo(this.enabledForCart, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductCartInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductCartInfo
        && equalTo(0, (ImmutableProductCartInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableProductCartInfo another) {
    return enabledForCart == another.enabledForCart
        && deeplink.equals(another.deeplink);
  }

  /**
   * Computes a hash code from attributes: {@code enabledForCart}, {@code deeplink}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + (enabledForCart ? 1231 : 1237);
    h += (h << 5) + deeplink.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductCartInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProductCartInfo{"
        + "enabledForCart=" + enabledForCart
        + ", deeplink=" + deeplink
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProductCartInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductCartInfo instance
   */
  public static ImmutableProductCartInfo copyOf(ProductCartInfo instance) {
    if (instance instanceof ImmutableProductCartInfo) {
      return (ImmutableProductCartInfo) instance;
    }
    return ImmutableProductCartInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductCartInfo ImmutableProductCartInfo}.
   * <pre>
   * ImmutableProductCartInfo.builder()
   *    .enabledForCart(boolean) // required {@link ProductCartInfo#enabledForCart() enabledForCart}
   *    .deeplink(String) // required {@link ProductCartInfo#deeplink() deeplink}
   *    .build();
   * </pre>
   * @return A new ImmutableProductCartInfo builder
   */
  public static ImmutableProductCartInfo.Builder builder() {
    return new ImmutableProductCartInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductCartInfo ImmutableProductCartInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductCartInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENABLED_FOR_CART = 0x1L;
    private static final long INIT_BIT_DEEPLINK = 0x2L;
    private long initBits = 0x3L;

    private boolean enabledForCart;
    private String deeplink;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductCartInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductCartInfo instance) {
      ImmutableProductCartInfo.requireNonNull(instance, "instance");
      enabledForCart(instance.enabledForCart());
      deeplink(instance.deeplink());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductCartInfo#enabledForCart() enabledForCart} attribute.
     * @param enabledForCart The value for enabledForCart 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabledForCart(boolean enabledForCart) {
      this.enabledForCart = enabledForCart;
      initBits &= ~INIT_BIT_ENABLED_FOR_CART;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductCartInfo#deeplink() deeplink} attribute.
     * @param deeplink The value for deeplink 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deeplink(String deeplink) {
      this.deeplink = ImmutableProductCartInfo.requireNonNull(deeplink, "deeplink");
      initBits &= ~INIT_BIT_DEEPLINK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductCartInfo ImmutableProductCartInfo}.
     * @return An immutable instance of ProductCartInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductCartInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductCartInfo(enabledForCart, deeplink);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENABLED_FOR_CART) != 0) attributes.add("enabledForCart");
      if ((initBits & INIT_BIT_DEEPLINK) != 0) attributes.add("deeplink");
      return "Cannot build ProductCartInfo, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
