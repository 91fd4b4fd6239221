package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartRemoveAllRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartRemoveAllRequest.builder()}.
 */
@Generated(from = "CartRemoveAllRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartRemoveAllRequest extends CartRemoveAllRequest {
  private final String basketId;
  private final String requestRef;

  private ImmutableCartRemoveAllRequest(String basketId, String requestRef) {
    this.basketId = basketId;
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
   * The request reference is sent under the JSON name "clientRef".
   */
  @Override
  public String requestRef() {
    return requestRef;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRemoveAllRequest#basketId() basketId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRemoveAllRequest withBasketId(String value) {
    String newValue = ImmutableCartRemoveAllRequest.requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartRemoveAllRequest(newValue, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRemoveAllRequest#requestRef() requestRef} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRemoveAllRequest withRequestRef(String value) {
    String newValue = ImmutableCartRemoveAllRequest.requireNonNull(value, "requestRef");
    if (this.requestRef.equals(newValue)) return this;
    return new ImmutableCartRemoveAllRequest(this.basketId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartRemoveAllRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartRemoveAllRequest
        && equalTo(0, (ImmutableCartRemoveAllRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartRemoveAllRequest another) {
    return basketId.equals(another.basketId)
        && requestRef.equals(another.requestRef);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code requestRef}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + requestRef.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartRemoveAllRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartRemoveAllRequest{"
        + "basketId=" + basketId
        + ", requestRef=" + requestRef
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartRemoveAllRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartRemoveAllRequest instance
   */
  public static ImmutableCartRemoveAllRequest copyOf(CartRemoveAllRequest instance) {
    if (instance instanceof ImmutableCartRemoveAllRequest) {
      return (ImmutableCartRemoveAllRequest) instance;
    }
    return ImmutableCartRemoveAllRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartRemoveAllRequest ImmutableCartRemoveAllRequest}.
   * <pre>
   * ImmutableCartRemoveAllRequest.builder()
   *    .basketId(String) // required {@link CartRemoveAllRequest#basketId() basketId}
   *    .requestRef(String) // required {@link CartRemoveAllRequest#requestRef() requestRef}
   *    .build();
   * </pre>
   * @return A new ImmutableCartRemoveAllRequest builder
   */
  public static ImmutableCartRemoveAllRequest.Builder builder() {
    return new ImmutableCartRemoveAllRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartRemoveAllRequest ImmutableCartRemoveAllRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartRemoveAllRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_REQUEST_REF = 0x2L;
    private long initBits = 0x3L;

    private String basketId;
    private String requestRef;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartRemoveAllRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartRemoveAllRequest instance) {
      ImmutableCartRemoveAllRequest.requireNonNull(instance, "instance");
      basketId(instance.basketId());
      requestRef(instance.requestRef());
      return this;
    }

    /**
     * Initializes the value for the {@link CartRemoveAllRequest#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = ImmutableCartRemoveAllRequest.requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRemoveAllRequest#requestRef() requestRef} attribute.
     * @param requestRef The value for requestRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestRef(String requestRef) {
      this.requestRef = ImmutableCartRemoveAllRequest.requireNonNull(requestRef, "requestRef");
      initBits &= ~INIT_BIT_REQUEST_REF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartRemoveAllRequest ImmutableCartRemoveAllRequest}.
     * @return An immutable instance of CartRemoveAllRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartRemoveAllRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartRemoveAllRequest(basketId, requestRef);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_REQUEST_REF) != 0) attributes.add("requestRef");
      return "Cannot build CartRemoveAllRequest, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
