package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartRemoveItemRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartRemoveItemRequest.builder()}.
 */
@Generated(from = "CartRemoveItemRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartRemoveItemRequest extends CartRemoveItemRequest {
  private final String basketId;
  private final String itemKey;
  private final String requestRef;

  private ImmutableCartRemoveItemRequest(String basketId, String itemKey, String requestRef) {
    this.basketId = basketId;
    this.itemKey = itemKey;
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
   * @return The value of the {@code itemKey} attribute
   */
  @Override
  public String itemKey() {
    return itemKey;
  }

  /**
   * Sent as "clientRef". basketId and itemKey keep their accessor names.
   */
  @Override
  public String requestRef() {
    return requestRef;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRemoveItemRequest#basketId() basketId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRemoveItemRequest withBasketId(String value) {
    String newValue = ImmutableCartRemoveItemRequest.requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartRemoveItemRequest(newValue, this.itemKey, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRemoveItemRequest#itemKey() itemKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRemoveItemRequest withItemKey(String value) {
    String newValue = ImmutableCartRemoveItemRequest.requireNonNull(value, "itemKey");
    if (this.itemKey.equals(newValue)) return this;
    return new ImmutableCartRemoveItemRequest(this.basketId, newValue, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartRemoveItemRequest#requestRef() requestRef} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartRemoveItemRequest withRequestRef(String value) {
    String newValue = ImmutableCartRemoveItemRequest.requireNonNull(value, "requestRef");
    if (this.requestRef.equals(newValue)) return this;
    return new ImmutableCartRemoveItemRequest(this.basketId, this.itemKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartRemoveItemRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartRemoveItemRequest
        && equalTo(0, (ImmutableCartRemoveItemRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartRemoveItemRequest another) {
    return basketId.equals(another.basketId)
        && itemKey.equals(another.itemKey)
        && requestRef.equals(another.requestRef);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code itemKey}, {@code requestRef}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + itemKey.hashCode();
    h += (h << 5) + requestRef.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartRemoveItemRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartRemoveItemRequest{"
        + "basketId=" + basketId
        + ", itemKey=" + itemKey
        + ", requestRef=" + requestRef
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartRemoveItemRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartRemoveItemRequest instance
   */
  public static ImmutableCartRemoveItemRequest copyOf(CartRemoveItemRequest instance) {
    if (instance instanceof ImmutableCartRemoveItemRequest) {
      return (ImmutableCartRemoveItemRequest) instance;
    }
    return ImmutableCartRemoveItemRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartRemoveItemRequest ImmutableCartRemoveItemRequest}.
   * <pre>
   * ImmutableCartRemoveItemRequest.builder()
   *    .basketId(String) // required {@link CartRemoveItemRequest#basketId() basketId}
   *    .itemKey(String) // required {@link CartRemoveItemRequest#itemKey() itemKey}
   *    .requestRef(String) // required {@link CartRemoveItemRequest#requestRef() requestRef}
   *    .build();
   * </pre>
   * @return A new ImmutableCartRemoveItemRequest builder
   */
  public static ImmutableCartRemoveItemRequest.Builder builder() {
    return new ImmutableCartRemoveItemRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartRemoveItemRequest ImmutableCartRemoveItemRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartRemoveItemRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_ITEM_KEY = 0x2L;
    private static final long INIT_BIT_REQUEST_REF = 0x4L;
    private long initBits = 0x7L;

    private String basketId;
    private String itemKey;
    private String requestRef;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartRemoveItemRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartRemoveItemRequest instance) {
      ImmutableCartRemoveItemRequest.requireNonNull(instance, "instance");
      basketId(instance.basketId());
      itemKey(instance.itemKey());
      requestRef(instance.requestRef());
      return this;
    }

    /**
     * Initializes the value for the {@link CartRemoveItemRequest#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = ImmutableCartRemoveItemRequest.requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRemoveItemRequest#itemKey() itemKey} attribute.
     * @param itemKey The value for itemKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder itemKey(String itemKey) {
      this.itemKey = ImmutableCartRemoveItemRequest.requireNonNull(itemKey, "itemKey");
      initBits &= ~INIT_BIT_ITEM_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CartRemoveItemRequest#requestRef() requestRef} attribute.
     * @param requestRef The value for requestRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestRef(String requestRef) {
      this.requestRef = ImmutableCartRemoveItemRequest.requireNonNull(requestRef, "requestRef");
      initBits &= ~INIT_BIT_REQUEST_REF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartRemoveItemRequest ImmutableCartRemoveItemRequest}.
     * @return An immutable instance of CartRemoveItemRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartRemoveItemRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartRemoveItemRequest(basketId, itemKey, requestRef);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_ITEM_KEY) != 0) attributes.add("itemKey");
      if ((initBits & INIT_BIT_REQUEST_REF) != 0) attributes.add("requestRef");
      return "Cannot build CartRemoveItemRequest, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
