package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TransactionBrandAttrClickouts}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionBrandAttrClickouts.builder()}.
 */
@Generated(from = "TransactionBrandAttrClickouts", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTransactionBrandAttrClickouts
    extends TransactionBrandAttrClickouts {
  private final BrandAttribute brandAttribute;
  private final int clickouts;

  private ImmutableTransactionBrandAttrClickouts(BrandAttribute brandAttribute, int clickouts) {
    this.brandAttribute = brandAttribute;
    this.clickouts = clickouts;
  }

  /**
   * @return The value of the {@code brandAttribute} attribute
   */
  @Override
  public BrandAttribute brandAttribute() {
    return brandAttribute;
  }

  /**
   * @return The value of the {@code clickouts} attribute
   */
  @Override
  public int clickouts() {
    return clickouts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionBrandAttrClickouts#brandAttribute() brandAttribute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandAttribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionBrandAttrClickouts withBrandAttribute(BrandAttribute value) {
    BrandAttribute newValue = ImmutableTransactionBrandAttrClickouts.requireNonNull(value, "brandAttribute");
    if (this.brandAttribute == newValue) return this;
    return new ImmutableTransactionBrandAttrClickouts(newValue, this.clickouts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionBrandAttrClickouts#clickouts() clickouts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickouts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionBrandAttrClickouts withClickouts(int value) {
    if (this.clickouts == value) return this;
    return new ImmutableTransactionBrandAttrClickouts(this.brandAttribute, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionBrandAttrClickouts} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionBrandAttrClickouts
        && equalTo(0, (ImmutableTransactionBrandAttrClickouts) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransactionBrandAttrClickouts another) {
    return brandAttribute.equals(another.brandAttribute)
        && clickouts == another.clickouts;
  }

  /**
   * Computes a hash code from attributes: {@code brandAttribute}, {@code clickouts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + brandAttribute.hashCode();
    h += (h << 5) + clickouts;
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionBrandAttrClickouts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TransactionBrandAttrClickouts{"
        + "brandAttribute=" + brandAttribute
        + ", clickouts=" + clickouts
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TransactionBrandAttrClickouts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionBrandAttrClickouts instance
   */
  public static ImmutableTransactionBrandAttrClickouts copyOf(TransactionBrandAttrClickouts instance) {
    if (instance instanceof ImmutableTransactionBrandAttrClickouts) {
      return (ImmutableTransactionBrandAttrClickouts) instance;
    }
    return ImmutableTransactionBrandAttrClickouts.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionBrandAttrClickouts ImmutableTransactionBrandAttrClickouts}.
   * <pre>
   * ImmutableTransactionBrandAttrClickouts.builder()
   *    .brandAttribute(de.velrotia.models.BrandAttribute) // required {@link TransactionBrandAttrClickouts#brandAttribute() brandAttribute}
   *    .clickouts(int) // required {@link TransactionBrandAttrClickouts#clickouts() clickouts}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionBrandAttrClickouts builder
   */
  public static ImmutableTransactionBrandAttrClickouts.Builder builder() {
    return new ImmutableTransactionBrandAttrClickouts.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionBrandAttrClickouts ImmutableTransactionBrandAttrClickouts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionBrandAttrClickouts", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BRAND_ATTRIBUTE = 0x1L;
    private static final long INIT_BIT_CLICKOUTS = 0x2L;
    private long initBits = 0x3L;

    private BrandAttribute brandAttribute;
    private int clickouts;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionBrandAttrClickouts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransactionBrandAttrClickouts instance) {
      ImmutableTransactionBrandAttrClickouts.requireNonNull(instance, "instance");
      brandAttribute(instance.brandAttribute());
      clickouts(instance.clickouts());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionBrandAttrClickouts#brandAttribute() brandAttribute} attribute.
     * @param brandAttribute The value for brandAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandAttribute(BrandAttribute brandAttribute) {
      this.brandAttribute = ImmutableTransactionBrandAttrClickouts.requireNonNull(brandAttribute, "brandAttribute");
      initBits &= ~INIT_BIT_BRAND_ATTRIBUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionBrandAttrClickouts#clickouts() clickouts} attribute.
     * @param clickouts The value for clickouts 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clickouts(int clickouts) {
      this.clickouts = clickouts;
      initBits &= ~INIT_BIT_CLICKOUTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionBrandAttrClickouts ImmutableTransactionBrandAttrClickouts}.
     * @return An immutable instance of TransactionBrandAttrClickouts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionBrandAttrClickouts build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionBrandAttrClickouts(brandAttribute, clickouts);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BRAND_ATTRIBUTE) != 0) attributes.add("brandAttribute");
      if ((initBits & INIT_BIT_CLICKOUTS) != 0) attributes.add("clickouts");
      return "Cannot build TransactionBrandAttrClickouts, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
