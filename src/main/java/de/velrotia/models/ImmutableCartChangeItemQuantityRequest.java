package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartChangeItemQuantityRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartChangeItemQuantityRequest.builder()}.
 */
@Generated(from = "CartChangeItemQuantityRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartChangeItemQuantityRequest
    extends CartChangeItemQuantityRequest {
  private final String basketId;
  private final String itemKey;
  private final int newQuantity;
  private final String requestRef;

  private ImmutableCartChangeItemQuantityRequest(String basketId, String itemKey, int newQuantity, String requestRef) {
    this.basketId = basketId;
    this.itemKey = itemKey;
    this.newQuantity = newQuantity;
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
   * @return The value of the {@code newQuantity} attribute
   */
  @Override
  public int newQuantity() {
    return newQuantity;
  }

  /**
   * Serialized under the name clientRef, not requestRef.
   */
  @Override
  public String requestRef() {
    return requestRef;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartChangeItemQuantityRequest#basketId() basketId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartChangeItemQuantityRequest withBasketId(String value) {
    String newValue = ImmutableCartChangeItemQuantityRequest.requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartChangeItemQuantityRequest(newValue, this.itemKey, this.newQuantity, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartChangeItemQuantityRequest#itemKey() itemKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartChangeItemQuantityRequest withItemKey(String value) {
    String newValue = ImmutableCartChangeItemQuantityRequest.requireNonNull(value, "itemKey");
    if (this.itemKey.equals(newValue)) return this;
    return new ImmutableCartChangeItemQuantityRequest(this.basketId, newValue, this.newQuantity, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartChangeItemQuantityRequest#newQuantity() newQuantity} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newQuantity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartChangeItemQuantityRequest withNewQuantity(int value) {
    if (this.newQuantity == value) return this;
    return new ImmutableCartChangeItemQuantityRequest(this.basketId, this.itemKey, value, this.requestRef);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartChangeItemQuantityRequest#requestRef() requestRef} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartChangeItemQuantityRequest withRequestRef(String value) {
    String newValue = ImmutableCartChangeItemQuantityRequest.requireNonNull(value, "requestRef");
    if (this.requestRef.equals(newValue)) return this;
    return new ImmutableCartChangeItemQuantityRequest(this.basketId, this.itemKey, this.newQuantity, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartChangeItemQuantityRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartChangeItemQuantityRequest
        && equalTo(0, (ImmutableCartChangeItemQuantityRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartChangeItemQuantityRequest another) {
    return basketId.equals(another.basketId)
        && itemKey.equals(another.itemKey)
        && newQuantity == another.newQuantity
        && requestRef.equals(another.requestRef);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code itemKey}, {@code newQuantity}, {@code requestRef}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + itemKey.hashCode();
    h += (h << 5) + newQuantity;
    h += (h << 5) + requestRef.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartChangeItemQuantityRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartChangeItemQuantityRequest{"
        + "basketId=" + basketId
        + ", itemKey=" + itemKey
        + ", newQuantity=" + newQuantity
        + ", requestRef=" + requestRef
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartChangeItemQuantityRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartChangeItemQuantityRequest instance
   */
  public static ImmutableCartChangeItemQuantityRequest copyOf(CartChangeItemQuantityRequest instance) {
    if (instance instanceof ImmutableCartChangeItemQuantityRequest) {
      return (ImmutableCartChangeItemQuantityRequest) instance;
    }
    return ImmutableCartChangeItemQuantityRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartChangeItemQuantityRequest ImmutableCartChangeItemQuantityRequest}.
   * <pre>
   * ImmutableCartChangeItemQuantityRequest.builder()
   *    .basketId(String) // required {@link CartChangeItemQuantityRequest#basketId() basketId}
   *    .itemKey(String) // required {@link CartChangeItemQuantityRequest#itemKey() itemKey}
   *    .newQuantity(int) // required {@link CartChangeItemQuantityRequest#newQuantity() newQuantity}
   *    .requestRef(String) // required {@link CartChangeItemQuantityRequest#requestRef() requestRef}
   *    .build();
   * </pre>
   * @return A new ImmutableCartChangeItemQuantityRequest builder
   */
  public static ImmutableCartChangeItemQuantityRequest.Builder builder() {
    return new ImmutableCartChangeItemQuantityRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartChangeItemQuantityRequest ImmutableCartChangeItemQuantityRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartChangeItemQuantityRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_ITEM_KEY = 0x2L;
    private static final long INIT_BIT_NEW_QUANTITY = 0x4L;
    private static final long INIT_BIT_REQUEST_REF = 0x8L;
    private long initBits = 0xfL;

    private String basketId;
    private String itemKey;
    private int newQuantity;
    private String requestRef;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartChangeItemQuantityRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartChangeItemQuantityRequest instance) {
      ImmutableCartChangeItemQuantityRequest.requireNonNull(instance, "instance");
      basketId(instance.basketId());
      itemKey(instance.itemKey());
      newQuantity(instance.newQuantity());
      requestRef(instance.requestRef());
      return this;
    }

    /**
     * Initializes the value for the {@link CartChangeItemQuantityRequest#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = ImmutableCartChangeItemQuantityRequest.requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartChangeItemQuantityRequest#itemKey() itemKey} attribute.
     * @param itemKey The value for itemKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder itemKey(String itemKey) {
      this.itemKey = ImmutableCartChangeItemQuantityRequest.requireNonNull(itemKey, "itemKey");
      initBits &= ~INIT_BIT_ITEM_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CartChangeItemQuantityRequest#newQuantity() newQuantity} attribute.
     * @param newQuantity The value for newQuantity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder newQuantity(int newQuantity) {
      this.newQuantity = newQuantity;
      initBits &= ~INIT_BIT_NEW_QUANTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link CartChangeItemQuantityRequest#requestRef() requestRef} attribute.
     * @param requestRef The value for requestRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestRef(String requestRef) {
      this.requestRef = ImmutableCartChangeItemQuantityRequest.requireNonNull(requestRef, "requestRef");
      initBits &= ~INIT_BIT_REQUEST_REF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartChangeItemQuantityRequest ImmutableCartChangeItemQuantityRequest}.
     * @return An immutable instance of CartChangeItemQuantityRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartChangeItemQuantityRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartChangeItemQuantityRequest(basketId, itemKey, newQuantity, requestRef);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_ITEM_KEY) != 0) attributes.add("itemKey");
      if ((initBits & INIT_BIT_NEW_QUANTITY) != 0) attributes.add("newQuantity");
      if ((initBits & INIT_BIT_REQUEST_REF) != 0) attributes.add("requestRef");
      return "Cannot build CartChangeItemQuantityRequest, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
