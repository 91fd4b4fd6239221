package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LegacyWatchlistEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLegacyWatchlistEvent.builder()}.
 */
@Generated(from = "LegacyWatchlistEvent", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableLegacyWatchlistEvent extends LegacyWatchlistEvent {
  private final int eventType;
  private final LegacyDealId dealId;
  private final String currentPrice;
  private final String timestamp;

  private ImmutableLegacyWatchlistEvent(
      int eventType,
      LegacyDealId dealId,
      String currentPrice,
      String timestamp) {
    this.eventType = eventType;
    this.dealId = dealId;
    this.currentPrice = currentPrice;
    this.timestamp = timestamp;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public int eventType() {
    return eventType;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  public LegacyDealId dealId() {
    return dealId;
  }

  /**
   * The legacy format sends the price as a string, not an int.
   */
  @Override
  public String currentPrice() {
    return currentPrice;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public String timestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacyWatchlistEvent#eventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegacyWatchlistEvent withEventType(int value) {
    if (this.eventType == value) return this;
    return new ImmutableLegacyWatchlistEvent(value, this.dealId, this.currentPrice, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacyWatchlistEvent#dealId() dealId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegacyWatchlistEvent withDealId(LegacyDealId value) {
    if (this.dealId == value) return this;
    LegacyDealId newValue = ImmutableLegacyWatchlistEvent.requireNonNull(value, "dealId");
    return new ImmutableLegacyWatchlistEvent(this.eventType, newValue, this.currentPrice, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacyWatchlistEvent#currentPrice() currentPrice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegacyWatchlistEvent withCurrentPrice(String value) {
    String newValue = ImmutableLegacyWatchlistEvent.requireNonNull(value, "currentPrice");
    if (this.currentPrice.equals(newValue)) return this;
    return new ImmutableLegacyWatchlistEvent(this.eventType, this.dealId, newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegacyWatchlistEvent#timestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegacyWatchlistEvent withTimestamp(String value) {
    String newValue = ImmutableLegacyWatchlistEvent.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableLegacyWatchlistEvent(this.eventType, this.dealId, this.currentPrice, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLegacyWatchlistEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLegacyWatchlistEvent
        && equalTo(0, (ImmutableLegacyWatchlistEvent) another);
  }

  private boolean equalTo(int synthetic, ImmutableLegacyWatchlistEvent another) {
    return eventType == another.eventType
        && dealId.equals(another.dealId)
        && currentPrice.equals(another.currentPrice)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code eventType}, {@code dealId}, {@code currentPrice}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + eventType;
    h += (h << 5) + dealId.hashCode();
    h += (h << 5) + currentPrice.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LegacyWatchlistEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LegacyWatchlistEvent{"
        + "eventType=" + eventType
        + ", dealId=" + dealId
        + ", currentPrice=" + currentPrice
        + ", timestamp=" + timestamp
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LegacyWatchlistEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LegacyWatchlistEvent instance
   */
  public static ImmutableLegacyWatchlistEvent copyOf(LegacyWatchlistEvent instance) {
    if (instance instanceof ImmutableLegacyWatchlistEvent) {
      return (ImmutableLegacyWatchlistEvent) instance;
    }
    return ImmutableLegacyWatchlistEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLegacyWatchlistEvent ImmutableLegacyWatchlistEvent}.
   * <pre>
   * ImmutableLegacyWatchlistEvent.builder()
   *    .eventType(int) // required {@link LegacyWatchlistEvent#eventType() eventType}
   *    .dealId(de.velrotia.models.LegacyDealId) // required {@link LegacyWatchlistEvent#dealId() dealId}
   *    .currentPrice(String) // required {@link LegacyWatchlistEvent#currentPrice() currentPrice}
   *    .timestamp(String) // required {@link LegacyWatchlistEvent#timestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableLegacyWatchlistEvent builder
   */
  public static ImmutableLegacyWatchlistEvent.Builder builder() {
    return new ImmutableLegacyWatchlistEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLegacyWatchlistEvent ImmutableLegacyWatchlistEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LegacyWatchlistEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT_TYPE = 0x1L;
    private static final long INIT_BIT_DEAL_ID = 0x2L;
    private static final long INIT_BIT_CURRENT_PRICE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private long initBits = 0xfL;

    private int eventType;
    private LegacyDealId dealId;
    private String currentPrice;
    private String timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LegacyWatchlistEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LegacyWatchlistEvent instance) {
      ImmutableLegacyWatchlistEvent.requireNonNull(instance, "instance");
      eventType(instance.eventType());
      dealId(instance.dealId());
      currentPrice(instance.currentPrice());
      timestamp(instance.timestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link LegacyWatchlistEvent#eventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(int eventType) {
      this.eventType = eventType;
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link LegacyWatchlistEvent#dealId() dealId} attribute.
     * @param dealId The value for dealId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealId(LegacyDealId dealId) {
      this.dealId = ImmutableLegacyWatchlistEvent.requireNonNull(dealId, "dealId");
      initBits &= ~INIT_BIT_DEAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LegacyWatchlistEvent#currentPrice() currentPrice} attribute.
     * @param currentPrice The value for currentPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currentPrice(String currentPrice) {
      this.currentPrice = ImmutableLegacyWatchlistEvent.requireNonNull(currentPrice, "currentPrice");
      initBits &= ~INIT_BIT_CURRENT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link LegacyWatchlistEvent#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timestamp(String timestamp) {
      this.timestamp = ImmutableLegacyWatchlistEvent.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLegacyWatchlistEvent ImmutableLegacyWatchlistEvent}.
     * @return An immutable instance of LegacyWatchlistEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLegacyWatchlistEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLegacyWatchlistEvent(eventType, dealId, currentPrice, timestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
      if ((initBits & INIT_BIT_CURRENT_PRICE) != 0) attributes.add("currentPrice");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build LegacyWatchlistEvent, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
