package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LocalWatchlistRequestDeal}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLocalWatchlistRequestDeal.builder()}.
 */
@Generated(from = "LocalWatchlistRequestDeal", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLocalWatchlistRequestDeal extends LocalWatchlistRequestDeal {
  private final Integer retailerId;
  private final int currentPriceInCents;
  private final int dealId;
  private final String timestampString;

  private ImmutableLocalWatchlistRequestDeal(Integer retailerId, int currentPriceInCents, int dealId, String timestampString) {
    this.retailerId = retailerId;
    this.currentPriceInCents = currentPriceInCents;
    this.dealId = dealId;
    this.timestampString = timestampString;
  }

  /**
   * Boxed, but not marked nullable, so the builder still needs a value.
   */
  @Override
  public Integer retailerId() {
    return retailerId;
  }

  /**
   * @return The value of the {@code currentPriceInCents} attribute
   */
  @Override
  public int currentPriceInCents() {
    return currentPriceInCents;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  public int dealId() {
    return dealId;
  }

  /**
   * @return The value of the {@code timestampString} attribute
   */
  @Override
  public String timestampString() {
    return timestampString;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalWatchlistRequestDeal#retailerId() retailerId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retailerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalWatchlistRequestDeal withRetailerId(Integer value) {
    Integer newValue = ImmutableLocalWatchlistRequestDeal.requireNonNull(value, "retailerId");
    if (this.retailerId.equals(newValue)) return this;
    return new ImmutableLocalWatchlistRequestDeal(newValue, this.currentPriceInCents, this.dealId, this.timestampString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalWatchlistRequestDeal#currentPriceInCents() currentPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalWatchlistRequestDeal withCurrentPriceInCents(int value) {
    if (this.currentPriceInCents == value) return this;
    return new ImmutableLocalWatchlistRequestDeal(this.retailerId, value, this.dealId, this.timestampString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalWatchlistRequestDeal#dealId() dealId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalWatchlistRequestDeal withDealId(int value) {
    if (this.dealId == value) return this;
    return new ImmutableLocalWatchlistRequestDeal(this.retailerId, this.currentPriceInCents, value, this.timestampString);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalWatchlistRequestDeal#timestampString() timestampString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestampString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalWatchlistRequestDeal withTimestampString(String value) {
    String newValue = ImmutableLocalWatchlistRequestDeal.requireNonNull(value, "timestampString");
    if (this.timestampString.equals(newValue)) return this;
    return new ImmutableLocalWatchlistRequestDeal(this.retailerId, this.currentPriceInCents, this.dealId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalWatchlistRequestDeal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalWatchlistRequestDeal
        && equalTo(0, (ImmutableLocalWatchlistRequestDeal) another);
  }

  private boolean equalTo(int synthetic, ImmutableLocalWatchlistRequestDeal another) {
    return retailerId.equals(another.retailerId)
        && currentPriceInCents == another.currentPriceInCents
        && dealId == another.dealId
        && timestampString.equals(another.timestampString);
  }

  /**
   * Computes a hash code from attributes: {@code retailerId}, {@code currentPriceInCents}, {@code dealId}, {@code timestampString}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + retailerId.hashCode();
    h += (h << 5) + currentPriceInCents;
    h += (h << 5) + dealId;
    h += (h << 5) + timestampString.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LocalWatchlistRequestDeal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LocalWatchlistRequestDeal{"
        + "retailerId=" + retailerId
        + ", currentPriceInCents=" + currentPriceInCents
        + ", dealId=" + dealId
        + ", timestampString=" + timestampString
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LocalWatchlistRequestDeal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocalWatchlistRequestDeal instance
   */
  public static ImmutableLocalWatchlistRequestDeal copyOf(LocalWatchlistRequestDeal instance) {
    if (instance instanceof ImmutableLocalWatchlistRequestDeal) {
      return (ImmutableLocalWatchlistRequestDeal) instance;
    }
    return ImmutableLocalWatchlistRequestDeal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocalWatchlistRequestDeal ImmutableLocalWatchlistRequestDeal}.
   * <pre>
   * ImmutableLocalWatchlistRequestDeal.builder()
   *    .retailerId(Integer) // required {@link LocalWatchlistRequestDeal#retailerId() retailerId}
   *    .currentPriceInCents(int) // required {@link LocalWatchlistRequestDeal#currentPriceInCents() currentPriceInCents}
   *    .dealId(int) // required {@link LocalWatchlistRequestDeal#dealId() dealId}
   *    .timestampString(String) // required {@link LocalWatchlistRequestDeal#timestampString() timestampString}
   *    .build();
   * </pre>
   * @return A new ImmutableLocalWatchlistRequestDeal builder
   */
  public static ImmutableLocalWatchlistRequestDeal.Builder builder() {
    return new ImmutableLocalWatchlistRequestDeal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalWatchlistRequestDeal ImmutableLocalWatchlistRequestDeal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LocalWatchlistRequestDeal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RETAILER_ID = 0x1L;
    private static final long INIT_BIT_CURRENT_PRICE_IN_CENTS = 0x2L;
    private static final long INIT_BIT_DEAL_ID = 0x4L;
    private static final long INIT_BIT_TIMESTAMP_STRING = 0x8L;
    private long initBits = 0xfL;

    private Integer retailerId;
    private int currentPriceInCents;
    private int dealId;
    private String timestampString;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LocalWatchlistRequestDeal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LocalWatchlistRequestDeal instance) {
      ImmutableLocalWatchlistRequestDeal.requireNonNull(instance, "instance");
      retailerId(instance.retailerId());
      currentPriceInCents(instance.currentPriceInCents());
      dealId(instance.dealId());
      timestampString(instance.timestampString());
      return this;
    }

    /**
     * Initializes the value for the {@link LocalWatchlistRequestDeal#retailerId() retailerId} attribute.
     * @param retailerId The value for retailerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retailerId(Integer retailerId) {
      this.retailerId = ImmutableLocalWatchlistRequestDeal.requireNonNull(retailerId, "retailerId");
      initBits &= ~INIT_BIT_RETAILER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalWatchlistRequestDeal#currentPriceInCents() currentPriceInCents} attribute.
     * @param currentPriceInCents The value for currentPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currentPriceInCents(int currentPriceInCents) {
      this.currentPriceInCents = currentPriceInCents;
      initBits &= ~INIT_BIT_CURRENT_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalWatchlistRequestDeal#dealId() dealId} attribute.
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
     * Initializes the value for the {@link LocalWatchlistRequestDeal#timestampString() timestampString} attribute.
     * @param timestampString The value for timestampString 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timestampString(String timestampString) {
      this.timestampString = ImmutableLocalWatchlistRequestDeal.requireNonNull(timestampString, "timestampString");
      initBits &= ~INIT_BIT_TIMESTAMP_STRING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalWatchlistRequestDeal ImmutableLocalWatchlistRequestDeal}.
     * @return An immutable instance of LocalWatchlistRequestDeal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLocalWatchlistRequestDeal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalWatchlistRequestDeal(retailerId, currentPriceInCents, dealId, timestampString);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RETAILER_ID) != 0) attributes.add("retailerId");
      if ((initBits & INIT_BIT_CURRENT_PRICE_IN_CENTS) != 0) attributes.add("currentPriceInCents");
      if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
      if ((initBits & INIT_BIT_TIMESTAMP_STRING) != 0) attributes.add("timestampString");
      return "Cannot build LocalWatchlistRequestDeal, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
