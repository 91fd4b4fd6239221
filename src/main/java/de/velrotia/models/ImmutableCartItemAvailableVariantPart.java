package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItemAvailableVariantPart}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItemAvailableVariantPart.builder()}.
 */
@Generated(from = "CartItemAvailableVariantPart", generator = "Immutables")
public final class ImmutableCartItemAvailableVariantPart extends CartItemAvailableVariantPart {
  private final String variantTypeId;
  private final String variantTypeLabel;
  private final String variantValueId;
  private final String variantValueLabel;

  private ImmutableCartItemAvailableVariantPart(
      String variantTypeId,
      String variantTypeLabel,
      String variantValueId,
      String variantValueLabel) {
    this.variantTypeId = variantTypeId;
    this.variantTypeLabel = variantTypeLabel;
    this.variantValueId = variantValueId;
    this.variantValueLabel = variantValueLabel;
  }

  /**
   * @return The value of the {@code variantTypeId} attribute
   */
  @Override
  public String variantTypeId() {
    return variantTypeId;
  }

  /**
   * @return The value of the {@code variantTypeLabel} attribute
   */
  @Override
  public String variantTypeLabel() {
    return variantTypeLabel;
  }

  /**
   * @return The value of the {@code variantValueId} attribute
   */
  @Override
  public String variantValueId() {
    return variantValueId;
  }

  /**
   * @return The value of the {@code variantValueLabel} attribute
   */
  @Override
  public String variantValueLabel() {
    return variantValueLabel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemAvailableVariantPart#variantTypeId() variantTypeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variantTypeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariantPart withVariantTypeId(String value) {
    String newValue = requireNonNull(value, "variantTypeId");
    if (this.variantTypeId.equals(newValue)) return this;
    return new ImmutableCartItemAvailableVariantPart(newValue, this.variantTypeLabel, this.variantValueId, this.variantValueLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemAvailableVariantPart#variantTypeLabel() variantTypeLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variantTypeLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariantPart withVariantTypeLabel(String value) {
    String newValue = requireNonNull(value, "variantTypeLabel");
    if (this.variantTypeLabel.equals(newValue)) return this;
    return new ImmutableCartItemAvailableVariantPart(this.variantTypeId, newValue, this.variantValueId, this.variantValueLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemAvailableVariantPart#variantValueId() variantValueId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variantValueId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariantPart withVariantValueId(String value) {
    String newValue = requireNonNull(value, "variantValueId");
    if (this.variantValueId.equals(newValue)) return this;
    return new ImmutableCartItemAvailableVariantPart(this.variantTypeId, this.variantTypeLabel, newValue, this.variantValueLabel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItemAvailableVariantPart#variantValueLabel() variantValueLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variantValueLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItemAvailableVariantPart withVariantValueLabel(String value) {
    String newValue = requireNonNull(value, "variantValueLabel");
    if (this.variantValueLabel.equals(newValue)) return this;
    return new ImmutableCartItemAvailableVariantPart(this.variantTypeId, this.variantTypeLabel, this.variantValueId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItemAvailableVariantPart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItemAvailableVariantPart
        && equalTo((ImmutableCartItemAvailableVariantPart) another);
  }

  private boolean equalTo(ImmutableCartItemAvailableVariantPart another) {
    return variantTypeId.equals(another.variantTypeId)
        && variantTypeLabel.equals(another.variantTypeLabel)
        && variantValueId.equals(another.variantValueId)
        && variantValueLabel.equals(another.variantValueLabel);
  }

  /**
   * Computes a hash code from attributes: {@code variantTypeId}, {@code variantTypeLabel}, {@code variantValueId}, {@code variantValueLabel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h = RxHelpers.mixHash(variantTypeId, h << 5, h);
    h = RxHelpers.mixHash(variantTypeLabel, h << 5, h);
    h = RxHelpers.mixHash(variantValueId, h << 5, h);
    h = RxHelpers.mixHash(variantValueLabel, h << 5, h);
    return h;
  }

  /**
   * Prints the immutable value {@code CartItemAvailableVariantPart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return RxHelpers.appendText(new StringBuilder("CartItemAvailableVariantPart{")
        .append("variantTypeId=").append(variantTypeId)
        .append(", variantTypeLabel=").append(variantTypeLabel)
        .append(", variantValueId=").append(variantValueId)
        .append(", variantValueLabel="), variantValueLabel, "}");
  }

  /**
   * Creates an immutable copy of a {@link CartItemAvailableVariantPart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItemAvailableVariantPart instance
   */
  public static ImmutableCartItemAvailableVariantPart copyOf(CartItemAvailableVariantPart instance) {
    if (instance instanceof ImmutableCartItemAvailableVariantPart) {
      return (ImmutableCartItemAvailableVariantPart) instance;
    }
    return ImmutableCartItemAvailableVariantPart.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItemAvailableVariantPart ImmutableCartItemAvailableVariantPart}.
   * <pre>
   * ImmutableCartItemAvailableVariantPart.builder()
   *    .variantTypeId(String) // required {@link CartItemAvailableVariantPart#variantTypeId() variantTypeId}
   *    .variantTypeLabel(String) // required {@link CartItemAvailableVariantPart#variantTypeLabel() variantTypeLabel}
   *    .variantValueId(String) // required {@link CartItemAvailableVariantPart#variantValueId() variantValueId}
   *    .variantValueLabel(String) // required {@link CartItemAvailableVariantPart#variantValueLabel() variantValueLabel}
   *    .build();
   * </pre>
   * @return A new ImmutableCartItemAvailableVariantPart builder
   */
  public static ImmutableCartItemAvailableVariantPart.Builder builder() {
    return new ImmutableCartItemAvailableVariantPart.Builder();
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Builds instances of type {@link ImmutableCartItemAvailableVariantPart ImmutableCartItemAvailableVariantPart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItemAvailableVariantPart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VARIANT_TYPE_ID = 0x1L;
    private static final long INIT_BIT_VARIANT_TYPE_LABEL = 0x2L;
    private static final long INIT_BIT_VARIANT_VALUE_ID = 0x4L;
    private static final long INIT_BIT_VARIANT_VALUE_LABEL = 0x8L;
    private long initBits = 0xfL;

    private String variantTypeId;
    private String variantTypeLabel;
    private String variantValueId;
    private String variantValueLabel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItemAvailableVariantPart} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItemAvailableVariantPart instance) {
      requireNonNull(instance, "instance");
      variantTypeId(instance.variantTypeId());
      variantTypeLabel(instance.variantTypeLabel());
      variantValueId(instance.variantValueId());
      variantValueLabel(instance.variantValueLabel());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemAvailableVariantPart#variantTypeId() variantTypeId} attribute.
     * @param variantTypeId The value for variantTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantTypeId(String variantTypeId) {
      this.variantTypeId = requireNonNull(variantTypeId, "variantTypeId");
      initBits &= ~INIT_BIT_VARIANT_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemAvailableVariantPart#variantTypeLabel() variantTypeLabel} attribute.
     * @param variantTypeLabel The value for variantTypeLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantTypeLabel(String variantTypeLabel) {
      this.variantTypeLabel = requireNonNull(variantTypeLabel, "variantTypeLabel");
      initBits &= ~INIT_BIT_VARIANT_TYPE_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemAvailableVariantPart#variantValueId() variantValueId} attribute.
     * @param variantValueId The value for variantValueId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantValueId(String variantValueId) {
      this.variantValueId = requireNonNull(variantValueId, "variantValueId");
      initBits &= ~INIT_BIT_VARIANT_VALUE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItemAvailableVariantPart#variantValueLabel() variantValueLabel} attribute.
     * @param variantValueLabel The value for variantValueLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variantValueLabel(String variantValueLabel) {
      this.variantValueLabel = requireNonNull(variantValueLabel, "variantValueLabel");
      initBits &= ~INIT_BIT_VARIANT_VALUE_LABEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItemAvailableVariantPart ImmutableCartItemAvailableVariantPart}.
     * @return An immutable instance of CartItemAvailableVariantPart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItemAvailableVariantPart build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItemAvailableVariantPart(
          variantTypeId,
          variantTypeLabel,
          variantValueId,
          variantValueLabel);
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_VARIANT_TYPE_ID) != 0) attributes.add("variantTypeId");
      if ((initBits & INIT_BIT_VARIANT_TYPE_LABEL) != 0) attributes.add("variantTypeLabel");
      if ((initBits & INIT_BIT_VARIANT_VALUE_ID) != 0) attributes.add("variantValueId");
      if ((initBits & INIT_BIT_VARIANT_VALUE_LABEL) != 0) attributes.add("variantValueLabel");
      return RxHelpers.appendList("Cannot build CartItemAvailableVariantPart, some of required attributes are not set ", attributes);
    }
  }
}
