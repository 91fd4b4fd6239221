package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartAddItemRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartAddItemRequest.builder()}.
 */
@Generated(from = "CartAddItemRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCartAddItemRequest extends CartAddItemRequest {
  private final String basketId;
  private final int dealId;
  private final String requestRef;
  private final String device;
  private final String deepLink;
  private final List<CartAddItemRequestOption> selectedOptions;

  private ImmutableCartAddItemRequest(ImmutableCartAddItemRequest.Builder builder) {
    this.basketId = builder.basketId;
    this.dealId = builder.dealId;
    this.requestRef = builder.requestRef;
    this.device = builder.device;
    this.deepLink = builder.deepLink;
    this.selectedOptions = builder.selectedOptionsIsSet()
        ? createUnmodifiableList(true, builder.selectedOptions)
        : createUnmodifiableList(false, createSafeList(super.selectedOptions(), true, false));
  }

  private ImmutableCartAddItemRequest(
      String basketId,
      int dealId,
      String requestRef,
      String device,
      String deepLink,
      List<CartAddItemRequestOption> selectedOptions) {
    this.basketId = basketId;
    this.dealId = dealId;
    this.requestRef = requestRef;
    this.device = device;
    this.deepLink = deepLink;
    this.selectedOptions = selectedOptions;
  }

  /**
   * @return The value of the {@code basketId} attribute
   */
  @Override
  public String basketId() {
    return basketId;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  public int dealId() {
    return dealId;
  }

  /**
   * Serialized as clientRef.
   */
  @Override
  public String requestRef() {
    return requestRef;
  }

  /**
   * @return The value of the {@code device} attribute
   */
  @Override
  public String device() {
    return device;
  }

  /**
   * @return The value of the {@code deepLink} attribute
   */
  @Override
  public String deepLink() {
    return deepLink;
  }

  /**
   * Empty list when no options are chosen.
   */
  @Override
  public List<CartAddItemRequestOption> selectedOptions() {
    return selectedOptions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequest#basketId() basketId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basketId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequest withBasketId(String value) {
    String newValue = ImmutableCartAddItemRequest.requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCartAddItemRequest(newValue, this.dealId, this.requestRef, this.device, this.deepLink, this.selectedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequest#dealId() dealId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequest withDealId(int value) {
    if (this.dealId == value) return this;
    return new ImmutableCartAddItemRequest(this.basketId, value, this.requestRef, this.device, this.deepLink, this.selectedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequest#requestRef() requestRef} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequest withRequestRef(String value) {
    String newValue = ImmutableCartAddItemRequest.requireNonNull(value, "requestRef");
    if (this.requestRef.equals(newValue)) return this;
    return new ImmutableCartAddItemRequest(this.basketId, this.dealId, newValue, this.device, this.deepLink, this.selectedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequest#device() device} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for device
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequest withDevice(String value) {
    String newValue = ImmutableCartAddItemRequest.requireNonNull(value, "device");
    if (this.device.equals(newValue)) return this;
    return new ImmutableCartAddItemRequest(this.basketId, this.dealId, this.requestRef, newValue, this.deepLink, this.selectedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartAddItemRequest#deepLink() deepLink} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deepLink
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartAddItemRequest withDeepLink(String value) {
    String newValue = ImmutableCartAddItemRequest.requireNonNull(value, "deepLink");
    if (this.deepLink.equals(newValue)) return this;
    return new ImmutableCartAddItemRequest(this.basketId, this.dealId, this.requestRef, this.device, newValue, this.selectedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartAddItemRequest#selectedOptions() selectedOptions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartAddItemRequest withSelectedOptions(CartAddItemRequestOption... elements) {
    List<CartAddItemRequestOption> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartAddItemRequest(this.basketId, this.dealId, this.requestRef, this.device, this.deepLink, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartAddItemRequest#selectedOptions() selectedOptions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of selectedOptions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartAddItemRequest withSelectedOptions(Iterable<? extends CartAddItemRequestOption> elements) {
    if (this.selectedOptions == elements) return this;
    List<CartAddItemRequestOption> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartAddItemRequest(this.basketId, this.dealId, this.requestRef, this.device, this.deepLink, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartAddItemRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartAddItemRequest
        && equalTo(0, (ImmutableCartAddItemRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCartAddItemRequest another) {
    return basketId.equals(another.basketId)
        && dealId == another.dealId
        && requestRef.equals(another.requestRef)
        && device.equals(another.device)
        && deepLink.equals(another.deepLink)
        && selectedOptions.equals(another.selectedOptions);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code dealId}, {@code requestRef}, {@code device}, {@code deepLink}, {@code selectedOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + dealId;
    h += (h << 5) + requestRef.hashCode();
    h += (h << 5) + device.hashCode();
    h += (h << 5) + deepLink.hashCode();
    h += (h << 5) + selectedOptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CartAddItemRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CartAddItemRequest{"
        + "basketId=" + basketId
        + ", dealId=" + dealId
        + ", requestRef=" + requestRef
        + ", device=" + device
        + ", deepLink=" + deepLink
        + ", selectedOptions=" + selectedOptions
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CartAddItemRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartAddItemRequest instance
   */
  public static ImmutableCartAddItemRequest copyOf(CartAddItemRequest instance) {
    if (instance instanceof ImmutableCartAddItemRequest) {
      return (ImmutableCartAddItemRequest) instance;
    }
    return ImmutableCartAddItemRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartAddItemRequest ImmutableCartAddItemRequest}.
   * <pre>
   * ImmutableCartAddItemRequest.builder()
   *    .basketId(String) // required {@link CartAddItemRequest#basketId() basketId}
   *    .dealId(int) // required {@link CartAddItemRequest#dealId() dealId}
   *    .requestRef(String) // required {@link CartAddItemRequest#requestRef() requestRef}
   *    .device(String) // required {@link CartAddItemRequest#device() device}
   *    .deepLink(String) // required {@link CartAddItemRequest#deepLink() deepLink}
   *    .addSelectedOptions|addAllSelectedOptions(de.velrotia.models.CartAddItemRequestOption) // {@link CartAddItemRequest#selectedOptions() selectedOptions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartAddItemRequest builder
   */
  public static ImmutableCartAddItemRequest.Builder builder() {
    return new ImmutableCartAddItemRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartAddItemRequest ImmutableCartAddItemRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartAddItemRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_DEAL_ID = 0x2L;
    private static final long INIT_BIT_REQUEST_REF = 0x4L;
    private static final long INIT_BIT_DEVICE = 0x8L;
    private static final long INIT_BIT_DEEP_LINK = 0x10L;
    private static final long OPT_BIT_SELECTED_OPTIONS = 0x1L;
    private long initBits = 0x1fL;
    private long optBits;

    private String basketId;
    private int dealId;
    private String requestRef;
    private String device;
    private String deepLink;
    private List<CartAddItemRequestOption> selectedOptions = new ArrayList<CartAddItemRequestOption>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartAddItemRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartAddItemRequest instance) {
      ImmutableCartAddItemRequest.requireNonNull(instance, "instance");
      basketId(instance.basketId());
      dealId(instance.dealId());
      requestRef(instance.requestRef());
      device(instance.device());
      deepLink(instance.deepLink());
      addAllSelectedOptions(instance.selectedOptions());
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequest#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = ImmutableCartAddItemRequest.requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequest#dealId() dealId} attribute.
     * @param dealId The value for dealId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealId(int dealId) {
      this.dealId = dealId;
      initBits &= ~INIT_BIT_DEAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequest#requestRef() requestRef} attribute.
     * @param requestRef The value for requestRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestRef(String requestRef) {
      this.requestRef = ImmutableCartAddItemRequest.requireNonNull(requestRef, "requestRef");
      initBits &= ~INIT_BIT_REQUEST_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequest#device() device} attribute.
     * @param device The value for device 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder device(String device) {
      this.device = ImmutableCartAddItemRequest.requireNonNull(device, "device");
      initBits &= ~INIT_BIT_DEVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link CartAddItemRequest#deepLink() deepLink} attribute.
     * @param deepLink The value for deepLink 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deepLink(String deepLink) {
      this.deepLink = ImmutableCartAddItemRequest.requireNonNull(deepLink, "deepLink");
      initBits &= ~INIT_BIT_DEEP_LINK;
      return this;
    }

    /**
     * Adds one element to {@link CartAddItemRequest#selectedOptions() selectedOptions} list.
     * @param element A selectedOptions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSelectedOptions(CartAddItemRequestOption element) {
      this.selectedOptions.add(ImmutableCartAddItemRequest.requireNonNull(element, "selectedOptions element"));
      optBits |= OPT_BIT_SELECTED_OPTIONS;
      return this;
    }

    /**
     * Adds elements to {@link CartAddItemRequest#selectedOptions() selectedOptions} list.
     * @param elements An array of selectedOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSelectedOptions(CartAddItemRequestOption... elements) {
      for (CartAddItemRequestOption element : elements) {
        this.selectedOptions.add(ImmutableCartAddItemRequest.requireNonNull(element, "selectedOptions element"));
      }
      optBits |= OPT_BIT_SELECTED_OPTIONS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CartAddItemRequest#selectedOptions() selectedOptions} list.
     * @param elements An iterable of selectedOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selectedOptions(Iterable<? extends CartAddItemRequestOption> elements) {
      this.selectedOptions.clear();
      return addAllSelectedOptions(elements);
    }

    /**
     * Adds elements to {@link CartAddItemRequest#selectedOptions() selectedOptions} list.
     * @param elements An iterable of selectedOptions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSelectedOptions(Iterable<? extends CartAddItemRequestOption> elements) {
      for (CartAddItemRequestOption element : elements) {
        this.selectedOptions.add(ImmutableCartAddItemRequest.requireNonNull(element, "selectedOptions element"));
      }
      optBits |= OPT_BIT_SELECTED_OPTIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartAddItemRequest ImmutableCartAddItemRequest}.
     * @return An immutable instance of CartAddItemRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartAddItemRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartAddItemRequest(this);
    }

    private boolean selectedOptionsIsSet() {
      return (optBits & OPT_BIT_SELECTED_OPTIONS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
      if ((initBits & INIT_BIT_REQUEST_REF) != 0) attributes.add("requestRef");
      if ((initBits & INIT_BIT_DEVICE) != 0) attributes.add("device");
      if ((initBits & INIT_BIT_DEEP_LINK) != 0) attributes.add("deepLink");
      return "Cannot build CartAddItemRequest, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) ImmutableCartAddItemRequest.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
