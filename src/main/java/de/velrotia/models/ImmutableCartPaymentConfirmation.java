package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "CartPaymentConfirmation", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartPaymentConfirmation extends CartPaymentConfirmation {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CartPaymentConfirmation", generator = "Immutables")
  public final class InitShim {
    private byte basketIdBuildStage = STAGE_UNINITIALIZED;
    private String basketId;

    private InitShim() {
    }

    public String basketId() {
      if (basketIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (basketIdBuildStage == STAGE_UNINITIALIZED) {
        basketIdBuildStage = STAGE_INITIALIZING;
        this.basketId = requireNonNull(ImmutableCartPaymentConfirmation.super.basketId(), "basketId");
        basketIdBuildStage = STAGE_INITIALIZED;
      }
      return this.basketId;
    }

    public void basketId(String basketId) {
      this.basketId = basketId;
      basketIdBuildStage = STAGE_INITIALIZED;
    }

    private byte transactionIdBuildStage = STAGE_UNINITIALIZED;
    private String transactionId;

    public String transactionId() {
      if (transactionIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionIdBuildStage == STAGE_UNINITIALIZED) {
        transactionIdBuildStage = STAGE_INITIALIZING;
        this.transactionId = requireNonNull(ImmutableCartPaymentConfirmation.super.transactionId(), "transactionId");
        transactionIdBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionId;
    }

    public void transactionId(String transactionId) {
      this.transactionId = transactionId;
      transactionIdBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (basketIdBuildStage == STAGE_INITIALIZING) attributes.add("basketId");
      if (transactionIdBuildStage == STAGE_INITIALIZING) attributes.add("transactionId");
      return "Cannot build CartPaymentConfirmation, attribute initializers form cycle " + attributes;
    }
  }

  private final String basketId;
  private final String transactionId;

  private ImmutableCartPaymentConfirmation(
      String basketId,
      String transactionId) {
    this.basketId = basketId;
    this.transactionId = transactionId;
    this.initShim = null;
  }

  private ImmutableCartPaymentConfirmation(Builder builder) {
    if (builder.basketId != null) {
      initShim.basketId(builder.basketId);
    }
    if (builder.transactionId != null) {
      initShim.transactionId(builder.transactionId);
    }
    this.basketId = initShim.basketId();
    this.transactionId = initShim.transactionId();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code basketId} attribute
   */
  @Override
  public String basketId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.basketId()
        : this.basketId;
  }

  /**
   * @return The value of the {@code transactionId} attribute
   */
  @Override
  public String transactionId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionId()
        : this.transactionId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentConfirmation#basketId() basketId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentConfirmation withBasketId(String value) {
    String newValue = requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartPaymentConfirmation(newValue, this.transactionId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPaymentConfirmation#transactionId() transactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPaymentConfirmation withTransactionId(String value) {
    String newValue = requireNonNull(value, "transactionId");
    if (this.transactionId.equals(newValue)) return this;
    return new ImmutableCartPaymentConfirmation(this.basketId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartPaymentConfirmation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartPaymentConfirmation
        && equalTo((ImmutableCartPaymentConfirmation) another);
  }

  private boolean equalTo(ImmutableCartPaymentConfirmation another) {
    return basketId.equals(another.basketId)
        && transactionId.equals(another.transactionId);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code transactionId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + transactionId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartPaymentConfirmation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartPaymentConfirmation{"
        + "basketId=" + basketId
        + ", transactionId=" + transactionId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartPaymentConfirmation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartPaymentConfirmation instance
   */
  public static ImmutableCartPaymentConfirmation copyOf(CartPaymentConfirmation instance) {
    if (instance instanceof ImmutableCartPaymentConfirmation) {
      return (ImmutableCartPaymentConfirmation) instance;
    }
    return ImmutableCartPaymentConfirmation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartPaymentConfirmation ImmutableCartPaymentConfirmation}.
   * <pre>
   * ImmutableCartPaymentConfirmation.builder()
   *    .basketId(String) // optional {@link CartPaymentConfirmation#basketId() basketId}
   *    .transactionId(String) // optional {@link CartPaymentConfirmation#transactionId() transactionId}
   *    .build();
   * </pre>
   * @return A new ImmutableCartPaymentConfirmation builder
   */
  public static ImmutableCartPaymentConfirmation.Builder builder() {
    return new ImmutableCartPaymentConfirmation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartPaymentConfirmation ImmutableCartPaymentConfirmation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartPaymentConfirmation", generator = "Immutables")
  public static final class Builder {
    private String basketId;
    private String transactionId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartPaymentConfirmation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartPaymentConfirmation instance) {
      requireNonNull(instance, "instance");
      basketId(instance.basketId());
      transactionId(instance.transactionId());
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentConfirmation#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = requireNonNull(basketId, "basketId");
      return this;
    }

    /**
     * Initializes the value for the {@link CartPaymentConfirmation#transactionId() transactionId} attribute.
     * @param transactionId The value for transactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionId(String transactionId) {
      this.transactionId = requireNonNull(transactionId, "transactionId");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartPaymentConfirmation ImmutableCartPaymentConfirmation}.
     * @return An immutable instance of CartPaymentConfirmation
     */
    public ImmutableCartPaymentConfirmation build() {
      return new ImmutableCartPaymentConfirmation(this);
    }
  }

  private static <T> T requireNonNull(T obj, String paramName) {
    if (obj == null) throw new NullPointerException(paramName);
    return obj;
  }
}
