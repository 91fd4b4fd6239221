package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Cart", generator = "Immutables")
public final class ImmutableCart extends Cart {
  private transient volatile InitShim initShim = new InitShim();
  private final String basketId;
  private final int totalInCents;
  private final int totalMbbRevenueInCents;
  private final String lastProcessedClientRef;
  private final int totalItemCount;
  private final CartShipping totalShipping;
  private final @Nullable List<CartRetailer> retailers;
  private final CartErrors errors;
  private final @Nullable CartStatus statusInternal;
  private final @Nullable String klarnaCheckoutSnippet;
  private final transient Optional<List<CartRetailer>> retailersOpt;
  private final transient CartStatus cartStatus;
  private final transient Optional<String> klarnaCheckoutSnippetOpt;

  private ImmutableCart(
      String basketId,
      int totalInCents,
      int totalMbbRevenueInCents,
      String lastProcessedClientRef,
      int totalItemCount,
      CartShipping totalShipping,
      @Nullable List<CartRetailer> retailers,
      CartErrors errors,
      @Nullable CartStatus statusInternal,
      @Nullable String klarnaCheckoutSnippet) {
    this.basketId = basketId;
    this.totalInCents = totalInCents;
    this.totalMbbRevenueInCents = totalMbbRevenueInCents;
    this.lastProcessedClientRef = lastProcessedClientRef;
    this.totalItemCount = totalItemCount;
    this.totalShipping = totalShipping;
    this.retailers = retailers;
    this.errors = errors;
    this.statusInternal = statusInternal;
    this.klarnaCheckoutSnippet = klarnaCheckoutSnippet;
    this.retailersOpt = initShim.retailersOpt();
    this.cartStatus = initShim.cartStatus();
    this.klarnaCheckoutSnippetOpt = initShim.klarnaCheckoutSnippetOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "Cart", generator = "Immutables")
  public final class InitShim {
    private byte retailersOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<CartRetailer>> retailersOpt;

    private InitShim() {
    }

    public Optional<List<CartRetailer>> retailersOpt() {
      if (retailersOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (retailersOptBuildStage == STAGE_UNINITIALIZED) {
        retailersOptBuildStage = STAGE_INITIALIZING;
        this.retailersOpt = requireNonNull(ImmutableCart.super.retailersOpt(), "retailersOpt");
        retailersOptBuildStage = STAGE_INITIALIZED;
      }
      return this.retailersOpt;
    }

    private byte cartStatusBuildStage = STAGE_UNINITIALIZED;
    private CartStatus cartStatus;

    public CartStatus cartStatus() {
      if (cartStatusBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cartStatusBuildStage == STAGE_UNINITIALIZED) {
        cartStatusBuildStage = STAGE_INITIALIZING;
        this.cartStatus = requireNonNull(ImmutableCart.super.cartStatus(), "cartStatus");
        cartStatusBuildStage = STAGE_INITIALIZED;
      }
      return this.cartStatus;
    }

    private byte klarnaCheckoutSnippetOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> klarnaCheckoutSnippetOpt;

    public Optional<String> klarnaCheckoutSnippetOpt() {
      if (klarnaCheckoutSnippetOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (klarnaCheckoutSnippetOptBuildStage == STAGE_UNINITIALIZED) {
        klarnaCheckoutSnippetOptBuildStage = STAGE_INITIALIZING;
        this.klarnaCheckoutSnippetOpt = requireNonNull(ImmutableCart.super.klarnaCheckoutSnippetOpt(), "klarnaCheckoutSnippetOpt");
        klarnaCheckoutSnippetOptBuildStage = STAGE_INITIALIZED;
      }
      return this.klarnaCheckoutSnippetOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (retailersOptBuildStage == STAGE_INITIALIZING) attributes.add("retailersOpt");
      if (cartStatusBuildStage == STAGE_INITIALIZING) attributes.add("cartStatus");
      if (klarnaCheckoutSnippetOptBuildStage == STAGE_INITIALIZING) attributes.add("klarnaCheckoutSnippetOpt");
      return "Cannot build Cart, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code basketId} attribute
   */
  @Override
  public String basketId() {
    return basketId;
  }

  /**
   * @return The value of the {@code totalInCents} attribute
   */
  @Override
  public int totalInCents() {
    return totalInCents;
  }

  /**
   * @return The value of the {@code totalMbbRevenueInCents} attribute
   */
  @Override
  public int totalMbbRevenueInCents() {
    return totalMbbRevenueInCents;
  }

  /**
   * @return The value of the {@code lastProcessedClientRef} attribute
   */
  @Override
  public String lastProcessedClientRef() {
    return lastProcessedClientRef;
  }

  /**
   * @return The value of the {@code totalItemCount} attribute
   */
  @Override
  public int totalItemCount() {
    return totalItemCount;
  }

  /**
   * @return The value of the {@code totalShipping} attribute
   */
  @Override
  public CartShipping totalShipping() {
    return totalShipping;
  }

  /**
   * @return The value of the {@code retailers} attribute
   */
  @Override
  public @Nullable List<CartRetailer> retailers() {
    return retailers;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public CartErrors errors() {
    return errors;
  }

  /**
   * @return The value of the {@code statusInternal} attribute
   */
  @Override
  public @Nullable CartStatus statusInternal() {
    return statusInternal;
  }

  /**
   * @return The value of the {@code klarnaCheckoutSnippet} attribute
   */
  @Override
  public @Nullable String klarnaCheckoutSnippet() {
    return klarnaCheckoutSnippet;
  }

  /**
   * @return The value of the {@code retailersOpt} attribute
   */
  @Override
  public Optional<List<CartRetailer>> retailersOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.retailersOpt()
        : this.retailersOpt;
  }

  /**
   * @return The value of the {@code cartStatus} attribute
   */
  @Override
  public CartStatus cartStatus() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.cartStatus()
        : this.cartStatus;
  }

  /**
   * @return The value of the {@code klarnaCheckoutSnippetOpt} attribute
   */
  @Override
  public Optional<String> klarnaCheckoutSnippetOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.klarnaCheckoutSnippetOpt()
        : this.klarnaCheckoutSnippetOpt;
  }

  /**
   * Copy the current immutable object with a new value for the {@code basketId} attribute.
   * @param value A new value for basketId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withBasketId(String value) {
    String newValue = requireNonNull(value, "basketId");
    if (this.basketId.equals(newValue)) return this;
    return new ImmutableCart(newValue, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code totalInCents} attribute.
   * @param value A new value for totalInCents
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withTotalInCents(int value) {
    if (this.totalInCents == value) return this;
    return new ImmutableCart(this.basketId, value, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code totalMbbRevenueInCents} attribute.
   * @param value A new value for totalMbbRevenueInCents
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withTotalMbbRevenueInCents(int value) {
    if (this.totalMbbRevenueInCents == value) return this;
    return new ImmutableCart(this.basketId, this.totalInCents, value, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code lastProcessedClientRef} attribute.
   * @param value A new value for lastProcessedClientRef
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withLastProcessedClientRef(String value) {
    String newValue = requireNonNull(value, "lastProcessedClientRef");
    if (this.lastProcessedClientRef.equals(newValue)) return this;
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, newValue, this.totalItemCount, this.totalShipping, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code totalItemCount} attribute.
   * @param value A new value for totalItemCount
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withTotalItemCount(int value) {
    if (this.totalItemCount == value) return this;
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, value, this.totalShipping, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code totalShipping} attribute.
   * @param value A new value for totalShipping
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withTotalShipping(CartShipping value) {
    if (this.totalShipping == value) return this;
    CartShipping newValue = requireNonNull(value, "totalShipping");
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, newValue, this.retailers, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code retailers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCart withRetailers(@Nullable CartRetailer... elements) {
    if (elements == null) {
      return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, null, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
    }
    List<CartRetailer> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, newValue, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@code retailers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of retailers elements to set
   * @return A modified copy or {@code this} if not changed
   */
  public final ImmutableCart withRetailers(@Nullable Iterable<? extends CartRetailer> elements) {
    if (this.retailers == elements) return this;
    @Nullable List<CartRetailer> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, newValue, this.errors, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code errors} attribute.
   * @param value A new value for errors
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withErrors(CartErrors value) {
    if (this.errors == value) return this;
    CartErrors newValue = requireNonNull(value, "errors");
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, newValue, this.statusInternal, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code statusInternal} attribute.
   * @param value A new value for statusInternal (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withStatusInternal(@Nullable CartStatus value) {
    if (this.statusInternal == value) return this;
    if (equals(this.statusInternal, value)) return this;
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, this.errors, value, this.klarnaCheckoutSnippet);
  }

  /**
   * Copy the current immutable object with a new value for the {@code klarnaCheckoutSnippet} attribute.
   * @param value A new value for klarnaCheckoutSnippet (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCart withKlarnaCheckoutSnippet(@Nullable String value) {
    if (equals(this.klarnaCheckoutSnippet, value)) return this;
    return new ImmutableCart(this.basketId, this.totalInCents, this.totalMbbRevenueInCents, this.lastProcessedClientRef, this.totalItemCount, this.totalShipping, this.retailers, this.errors, this.statusInternal, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCart
        && equalTo((ImmutableCart) another);
  }

  private boolean equalTo(ImmutableCart another) {
    return basketId.equals(another.basketId)
        && totalInCents == another.totalInCents
        && totalMbbRevenueInCents == another.totalMbbRevenueInCents
        && lastProcessedClientRef.equals(another.lastProcessedClientRef)
        && totalItemCount == another.totalItemCount
        && totalShipping.equals(another.totalShipping)
        && equals(retailers, another.retailers)
        && errors.equals(another.errors)
        && equals(statusInternal, another.statusInternal)
        && equals(klarnaCheckoutSnippet, another.klarnaCheckoutSnippet)
        && retailersOpt.equals(another.retailersOpt)
        && cartStatus.equals(another.cartStatus)
        && klarnaCheckoutSnippetOpt.equals(another.klarnaCheckoutSnippetOpt);
  }

  /**
   * Computes a hash code from attributes: {@code basketId}, {@code totalInCents}, {@code totalMbbRevenueInCents}, {@code lastProcessedClientRef}, {@code totalItemCount}, {@code totalShipping}, {@code retailers}, {@code errors}, {@code statusInternal}, {@code klarnaCheckoutSnippet}, {@code retailersOpt}, {@code cartStatus}, {@code klarnaCheckoutSnippetOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + basketId.hashCode();
    h += (h << 5) + totalInCents;
    h += (h << 5) + totalMbbRevenueInCents;
    h += (h << 5) + lastProcessedClientRef.hashCode();
    h += (h << 5) + totalItemCount;
    h += (h << 5) + totalShipping.hashCode();
    h += (h << 5) + hashCode(retailers);
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + hashCode(statusInternal);
    h += (h << 5) + hashCode(klarnaCheckoutSnippet);
    h += (h << 5) + retailersOpt.hashCode();
    h += (h << 5) + cartStatus.hashCode();
    h += (h << 5) + klarnaCheckoutSnippetOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Cart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Cart{"
        + "basketId=" + basketId
        + ", totalInCents=" + totalInCents
        + ", totalMbbRevenueInCents=" + totalMbbRevenueInCents
        + ", lastProcessedClientRef=" + lastProcessedClientRef
        + ", totalItemCount=" + totalItemCount
        + ", totalShipping=" + totalShipping
        + ", retailers=" + retailers
        + ", errors=" + errors
        + ", statusInternal=" + statusInternal
        + ", klarnaCheckoutSnippet=" + klarnaCheckoutSnippet
        + ", retailersOpt=" + retailersOpt
        + ", cartStatus=" + cartStatus
        + ", klarnaCheckoutSnippetOpt=" + klarnaCheckoutSnippetOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Cart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Cart instance
   */
  public static ImmutableCart copyOf(Cart instance) {
    if (instance instanceof ImmutableCart) {
      return (ImmutableCart) instance;
    }
    return ImmutableCart.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCart ImmutableCart}.
   * <pre>
   * ImmutableCart.builder()
   *    .basketId(String) // required {@link Cart#basketId() basketId}
   *    .totalInCents(int) // required {@link Cart#totalInCents() totalInCents}
   *    .totalMbbRevenueInCents(int) // required {@link Cart#totalMbbRevenueInCents() totalMbbRevenueInCents}
   *    .lastProcessedClientRef(String) // required {@link Cart#lastProcessedClientRef() lastProcessedClientRef}
   *    .totalItemCount(int) // required {@link Cart#totalItemCount() totalItemCount}
   *    .totalShipping(CartShipping) // required {@link Cart#totalShipping() totalShipping}
   *    .retailers(List&amp;lt;CartRetailer&amp;gt; | null) // nullable {@link Cart#retailers() retailers}
   *    .addRetailers|addAllRetailers(CartRetailer) // {@link Cart#retailers() retailers} elements
   *    .errors(CartErrors) // required {@link Cart#errors() errors}
   *    .statusInternal(CartStatus | null) // nullable {@link Cart#statusInternal() statusInternal}
   *    .klarnaCheckoutSnippet(String | null) // nullable {@link Cart#klarnaCheckoutSnippet() klarnaCheckoutSnippet}
   *    .build();
   * </pre>
   * @return A new ImmutableCart builder
   */
  public static ImmutableCart.Builder builder() {
    return new ImmutableCart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCart ImmutableCart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Cart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASKET_ID = 0x1L;
    private static final long INIT_BIT_TOTAL_IN_CENTS = 0x2L;
    private static final long INIT_BIT_TOTAL_MBB_REVENUE_IN_CENTS = 0x4L;
    private static final long INIT_BIT_LAST_PROCESSED_CLIENT_REF = 0x8L;
    private static final long INIT_BIT_TOTAL_ITEM_COUNT = 0x10L;
    private static final long INIT_BIT_TOTAL_SHIPPING = 0x20L;
    private static final long INIT_BIT_ERRORS = 0x40L;
    private long initBits = 0x7fL;

    private String basketId;
    private int totalInCents;
    private int totalMbbRevenueInCents;
    private String lastProcessedClientRef;
    private int totalItemCount;
    private CartShipping totalShipping;
    private List<CartRetailer> retailers = null;
    private CartErrors errors;
    private @Nullable CartStatus statusInternal;
    private @Nullable String klarnaCheckoutSnippet;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Cart} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Cart instance) {
      requireNonNull(instance, "instance");
      basketId(instance.basketId());
      totalInCents(instance.totalInCents());
      totalMbbRevenueInCents(instance.totalMbbRevenueInCents());
      lastProcessedClientRef(instance.lastProcessedClientRef());
      totalItemCount(instance.totalItemCount());
      totalShipping(instance.totalShipping());
      List<CartRetailer> retailersValue = instance.retailers();
      if (retailersValue != null) {
        addAllRetailers(retailersValue);
      }
      errors(instance.errors());
      CartStatus statusInternalValue = instance.statusInternal();
      if (statusInternalValue != null) {
        statusInternal(statusInternalValue);
      }
      @Nullable String klarnaCheckoutSnippetValue = instance.klarnaCheckoutSnippet();
      if (klarnaCheckoutSnippetValue != null) {
        klarnaCheckoutSnippet(klarnaCheckoutSnippetValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#basketId() basketId} attribute.
     * @param basketId The value for basketId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder basketId(String basketId) {
      this.basketId = requireNonNull(basketId, "basketId");
      initBits &= ~INIT_BIT_BASKET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#totalInCents() totalInCents} attribute.
     * @param totalInCents The value for totalInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalInCents(int totalInCents) {
      this.totalInCents = totalInCents;
      initBits &= ~INIT_BIT_TOTAL_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#totalMbbRevenueInCents() totalMbbRevenueInCents} attribute.
     * @param totalMbbRevenueInCents The value for totalMbbRevenueInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalMbbRevenueInCents(int totalMbbRevenueInCents) {
      this.totalMbbRevenueInCents = totalMbbRevenueInCents;
      initBits &= ~INIT_BIT_TOTAL_MBB_REVENUE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#lastProcessedClientRef() lastProcessedClientRef} attribute.
     * @param lastProcessedClientRef The value for lastProcessedClientRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastProcessedClientRef(String lastProcessedClientRef) {
      this.lastProcessedClientRef = requireNonNull(lastProcessedClientRef, "lastProcessedClientRef");
      initBits &= ~INIT_BIT_LAST_PROCESSED_CLIENT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#totalItemCount() totalItemCount} attribute.
     * @param totalItemCount The value for totalItemCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalItemCount(int totalItemCount) {
      this.totalItemCount = totalItemCount;
      initBits &= ~INIT_BIT_TOTAL_ITEM_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#totalShipping() totalShipping} attribute.
     * @param totalShipping The value for totalShipping 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder totalShipping(CartShipping totalShipping) {
      this.totalShipping = requireNonNull(totalShipping, "totalShipping");
      initBits &= ~INIT_BIT_TOTAL_SHIPPING;
      return this;
    }

    /**
     * Adds one element to {@link Cart#retailers() retailers} list.
     * @param element A retailers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRetailers(CartRetailer element) {
      if (this.retailers == null) {
        this.retailers = new ArrayList<CartRetailer>();
      }
      this.retailers.add(requireNonNull(element, "retailers element"));
      return this;
    }

    /**
     * Adds elements to {@link Cart#retailers() retailers} list.
     * @param elements An array of retailers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRetailers(CartRetailer... elements) {
      if (this.retailers == null) {
        this.retailers = new ArrayList<CartRetailer>();
      }
      for (CartRetailer element : elements) {
        this.retailers.add(requireNonNull(element, "retailers element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Cart#retailers() retailers} list.
     * @param elements An iterable of retailers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retailers(@Nullable Iterable<? extends CartRetailer> elements) {
      if (elements == null) {
        this.retailers = null;
        return this;
      }
      this.retailers = new ArrayList<CartRetailer>();
      return addAllRetailers(elements);
    }

    /**
     * Adds elements to {@link Cart#retailers() retailers} list.
     * @param elements An iterable of retailers elements
     * @return {@code this} builder for use in a chained invocation
     * @see #retailers(Iterable)
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRetailers(Iterable<? extends CartRetailer> elements) {
      requireNonNull(elements, "retailers element");
      if (this.retailers == null) {
        this.retailers = new ArrayList<CartRetailer>();
      }
      for (CartRetailer element : elements) {
        this.retailers.add(requireNonNull(element, "retailers element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Cart#errors() errors} attribute.
     * @param errors The value for errors 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(CartErrors errors) {
      this.errors = requireNonNull(errors, "errors");
      initBits &= ~INIT_BIT_ERRORS;
      return this;
    }

    /**
     * Initializes the {@link Cart#statusInternal() statusInternal} to {@code statusInternal}.
     * @param statusInternal The nullable value for statusInternal
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder statusInternal(@Nullable CartStatus statusInternal) {
      this.statusInternal = statusInternal;
      return this;
    }

    /**
     * Initializes the {@link Cart#klarnaCheckoutSnippet() klarnaCheckoutSnippet} to {@code klarnaCheckoutSnippet}.
     * @param klarnaCheckoutSnippet The nullable value for klarnaCheckoutSnippet
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder klarnaCheckoutSnippet(@Nullable String klarnaCheckoutSnippet) {
      this.klarnaCheckoutSnippet = klarnaCheckoutSnippet;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCart ImmutableCart}.
     * @return An immutable instance of Cart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCart build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCart(
          basketId,
          totalInCents,
          totalMbbRevenueInCents,
          lastProcessedClientRef,
          totalItemCount,
          totalShipping,
          retailers == null ? null : createUnmodifiableList(true, retailers),
          errors,
          statusInternal,
          klarnaCheckoutSnippet);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASKET_ID) != 0) attributes.add("basketId");
      if ((initBits & INIT_BIT_TOTAL_IN_CENTS) != 0) attributes.add("totalInCents");
      if ((initBits & INIT_BIT_TOTAL_MBB_REVENUE_IN_CENTS) != 0) attributes.add("totalMbbRevenueInCents");
      if ((initBits & INIT_BIT_LAST_PROCESSED_CLIENT_REF) != 0) attributes.add("lastProcessedClientRef");
      if ((initBits & INIT_BIT_TOTAL_ITEM_COUNT) != 0) attributes.add("totalItemCount");
      if ((initBits & INIT_BIT_TOTAL_SHIPPING) != 0) attributes.add("totalShipping");
      if ((initBits & INIT_BIT_ERRORS) != 0) attributes.add("errors");
      return "Cannot build Cart, some of required attributes are not set " + attributes;
    }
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
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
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

  private static <T> T requireNonNull(T obj, String paramName) {
    if (obj == null) {
      throw new NullPointerException(paramName);
    }
    return obj;
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return (a == null) ? 0 : a.hashCode();
  }
}
