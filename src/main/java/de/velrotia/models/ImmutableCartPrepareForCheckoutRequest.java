package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartPrepareForCheckoutRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartPrepareForCheckoutRequest.builder()}.
 */
@Generated(from = "CartPrepareForCheckoutRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartPrepareForCheckoutRequest
    extends CartPrepareForCheckoutRequest {
  private final String basketId;
  private final String device;
  private final String requestRef;

  private ImmutableCartPrepareForCheckoutRequest(String basketId, String device, String requestRef) {
    this.basketId = basketId;
    this.device = device;
    this.requestRef = requestRef;
  }

  /**
   * @return The value of the {@code basketId} attribute
   */
  @Override
  public String basketId() {
    return basketId;
  }

  /**
   * @return The value of the {@code device} attribute
   */
  @Override
  public String device() {
    return device;
  }

  /**
   * The reference is serialized as "clientRef". basketId and device keep their accessor names.
   */
  @Override
  public String requestRef() {
    return requestRef;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPrepareForCheckoutRequest#basketId() basketId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPrepareForCheckoutRequest withBasketId(String value) {
    String newValue = ImmutableCartPrepareForCheckoutRequest.requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartPrepareForCheckoutRequest(newValue, this.device, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPrepareForCheckoutRequest#device() device} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for device
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPrepareForCheckoutRequest withDevice(String value) {
    String newValue = ImmutableCartPrepareForCheckoutRequest.requireNonNull(value, "device");
    if (this.device.equals(newValue)) return this;
    return new ImmutableCartPrepareForCheckoutRequest(this.basketId, newValue, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartPrepareForCheckoutRequest#requestRef() requestRef} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartPrepareForCheckoutRequest withRequestRef(String value) {
    String newValue = ImmutableCartPrepareForCheckoutRequest.requireNonNull(value, "requestRef");
    if (this.requestRef.equals(newValue)) return this;
    return new ImmutableCartPrepareForCheckoutRequest(this.basketId, this.device, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartPrepareForCheckoutRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartPrepareForCheckoutRequest
        && equalTo(0, (ImmutableCartPrepareForCheckoutRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartPrepareForCheckoutRequest another) {
    return basketId.equals(another.basketId)
        && device.equals(another.device)
        && requestRef.equals(another.requestRef);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code device}, {@code requestRef}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + device.hashCode();
    h += (h << 5) + requestRef.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartPrepareForCheckoutRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartPrepareForCheckoutRequest{"
        + "basketId=" + basketId
        + ", device=" + device
        + ", requestRef=" + requestRef
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartPrepareForCheckoutRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartPrepareForCheckoutRequest instance
   */
  public static ImmutableCartPrepareForCheckoutRequest copyOf(CartPrepareForCheckoutRequest instance) {
    if (instance instanceof ImmutableCartPrepareForCheckoutRequest) {
      return (ImmutableCartPrepareForCheckoutRequest) instance;
    }
    return ImmutableCartPrepareForCheckoutRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartPrepareForCheckoutRequest ImmutableCartPrepareForCheckoutRequest}.
   * <pre>
   * ImmutableCartPrepareForCheckoutRequest.builder()
   *    .basketId(String) // required {@link CartPrepareForCheckoutRequest#basketId() basketId}
   *    .device(String) // required {@link CartPrepareForCheckoutRequest#device() device}
   *    .requestRef(String) // required {@link CartPrepareForCheckoutRequest#requestRef() requestRef}
   *    .build();
   * </pre>
   * @return A new ImmutableCartPrepareForCheckoutRequest builder
   */
  public static ImmutableCartPrepareForCheckoutRequest.Builder builder() {
    return new ImmutableCartPrepareForCheckoutRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartPrepareForCheckoutRequest ImmutableCartPrepareForCheckoutRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartPrepareForCheckoutRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_DEVICE = 0x2L;
    private static final long INIT_BIT_REQUEST_REF = 0x4L;
    private long initBits = 0x7L;

    private String basketId;
    private String device;
    private String requestRef;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartPrepareForCheckoutRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartPrepareForCheckoutRequest instance) {
      ImmutableCartPrepareForCheckoutRequest.requireNonNull(instance, "instance");
      basketId(instance.basketId());
      device(instance.device());
      requestRef(instance.requestRef());
      return this;
    }

    /**
     * Initializes the value for the {@link CartPrepareForCheckoutRequest#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = ImmutableCartPrepareForCheckoutRequest.requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartPrepareForCheckoutRequest#device() device} attribute.
     * @param device The value for device 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder device(String device) {
      this.device = ImmutableCartPrepareForCheckoutRequest.requireNonNull(device, "device");
      initBits &= ~INIT_BIT_DEVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link CartPrepareForCheckoutRequest#requestRef() requestRef} attribute.
     * @param requestRef The value for requestRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestRef(String requestRef) {
      this.requestRef = ImmutableCartPrepareForCheckoutRequest.requireNonNull(requestRef, "requestRef");
      initBits &= ~INIT_BIT_REQUEST_REF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartPrepareForCheckoutRequest ImmutableCartPrepareForCheckoutRequest}.
     * @return An immutable instance of CartPrepareForCheckoutRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartPrepareForCheckoutRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartPrepareForCheckoutRequest(basketId, device, requestRef);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_DEVICE) != 0) attributes.add("device");
      if ((initBits & INIT_BIT_REQUEST_REF) != 0) attributes.add("requestRef");
      return "Cannot build CartPrepareForCheckoutRequest, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
