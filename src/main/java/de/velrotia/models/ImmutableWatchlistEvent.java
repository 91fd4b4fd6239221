package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "WatchlistEvent", generator = "Immutables")
public final class ImmutableWatchlistEvent
        extends WatchlistEvent {
  private final WatchlistEventType eventType;
  private final int dealId;
  private final @Nullable Integer retailerId;
  private final int currentPriceInCents;
  private final long timeInMillis;

  private ImmutableWatchlistEvent(
      WatchlistEventType eventType,
      int dealId,
      @Nullable Integer retailerId,
      int currentPriceInCents,
      long timeInMillis) {
    this.eventType = eventType;
    this.dealId = dealId;
    this.retailerId = retailerId;
    this.currentPriceInCents = currentPriceInCents;
    this.timeInMillis = timeInMillis;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public WatchlistEventType eventType() {
    return eventType;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  public int dealId() {
    return dealId;
  }

  /**
   * @return The value of the {@code retailerId} attribute
   */
  @Override
  public @Nullable Integer retailerId() {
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
   * @return The value of the {@code timeInMillis} attribute
   */
  @Override
  public long timeInMillis() {
    return timeInMillis;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEvent#eventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEvent withEventType(WatchlistEventType value) {
    if (this.eventType == value) return this;
    WatchlistEventType newValue = requireNonNull(value, "eventType");
    if (this.eventType.equals(newValue)) return this;
    return new ImmutableWatchlistEvent(newValue, this.dealId, this.retailerId, this.currentPriceInCents, this.timeInMillis);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEvent#dealId() dealId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEvent withDealId(int value) {
    if (this.dealId == value) return this;
    return new ImmutableWatchlistEvent(this.eventType, value, this.retailerId, this.currentPriceInCents, this.timeInMillis);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEvent#retailerId() retailerId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retailerId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEvent withRetailerId(@Nullable Integer value) {
    if (Objects.equals(this.retailerId, value)) return this;
    return new ImmutableWatchlistEvent(this.eventType, this.dealId, value, this.currentPriceInCents, this.timeInMillis);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEvent#currentPriceInCents() currentPriceInCents} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEvent withCurrentPriceInCents(int value) {
    if (this.currentPriceInCents == value) return this;
    return new ImmutableWatchlistEvent(this.eventType, this.dealId, this.retailerId, value, this.timeInMillis);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEvent#timeInMillis() timeInMillis} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeInMillis
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEvent withTimeInMillis(long value) {
    if (this.timeInMillis == value) return this;
    return new ImmutableWatchlistEvent(this.eventType, this.dealId, this.retailerId, this.currentPriceInCents, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistEvent
        && equalTo((ImmutableWatchlistEvent) another);
  }

  private boolean equalTo(ImmutableWatchlistEvent another) {
    return eventType.equals(another.eventType)
        && dealId == another.dealId
        && Objects.equals(retailerId, another.retailerId)
        && currentPriceInCents == another.currentPriceInCents
        && timeInMillis == another.timeInMillis;
  }

  /**
   * Computes a hash code from attributes: {@code eventType}, {@code dealId}, {@code retailerId}, {@code currentPriceInCents}, {@code timeInMillis}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + eventType.hashCode();
    h += (h << 5) + dealId;
    h += (h << 5) + Objects.hashCode(retailerId);
    h += (h << 5) + currentPriceInCents;
    h += (h << 5) + Long.hashCode(timeInMillis);
    return h;
  }

  /**
   * Prints the immutable value {@code WatchlistEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WatchlistEvent{"
        + "eventType=" + eventType
        + ", dealId=" + dealId
        + ", retailerId=" + retailerId
        + ", currentPriceInCents=" + currentPriceInCents
        + ", timeInMillis=" + timeInMillis
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WatchlistEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistEvent instance
   */
  public static ImmutableWatchlistEvent copyOf(WatchlistEvent instance) {
    if (instance instanceof ImmutableWatchlistEvent) {
      return (ImmutableWatchlistEvent) instance;
    }
    return ImmutableWatchlistEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistEvent ImmutableWatchlistEvent}.
   * <pre>
   * ImmutableWatchlistEvent.builder()
   *    .eventType(de.velrotia.models.WatchlistEventType) // required {@link WatchlistEvent#eventType() eventType}
   *    .dealId(int) // required {@link WatchlistEvent#dealId() dealId}
   *    .retailerId(Integer | null) // nullable {@link WatchlistEvent#retailerId() retailerId}
   *    .currentPriceInCents(int) // required {@link WatchlistEvent#currentPriceInCents() currentPriceInCents}
   *    .timeInMillis(long) // required {@link WatchlistEvent#timeInMillis() timeInMillis}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistEvent builder
   */
  public static ImmutableWatchlistEvent.Builder builder() {
    return new ImmutableWatchlistEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistEvent ImmutableWatchlistEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT_TYPE = 0x1L;
    private static final long INIT_BIT_DEAL_ID = 0x2L;
    private static final long INIT_BIT_CURRENT_PRICE_IN_CENTS = 0x4L;
    private static final long INIT_BIT_TIME_IN_MILLIS = 0x8L;
    private long initBits = 0xfL;

    private WatchlistEventType eventType;
    private int dealId;
    private Integer retailerId;
    private int currentPriceInCents;
    private long timeInMillis;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WatchlistEvent instance) {
      requireNonNull(instance, "instance");
      eventType(instance.eventType());
      dealId(instance.dealId());
      @Nullable Integer retailerIdValue = instance.retailerId();
      if (retailerIdValue != null) {
        retailerId(retailerIdValue);
      }
      currentPriceInCents(instance.currentPriceInCents());
      timeInMillis(instance.timeInMillis());
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEvent#eventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder eventType(WatchlistEventType eventType) {
      this.eventType = requireNonNull(eventType, "eventType");
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEvent#dealId() dealId} attribute.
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
     * Initializes the value for the {@link WatchlistEvent#retailerId() retailerId} attribute.
     * @param retailerId The value for retailerId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder retailerId(@Nullable Integer retailerId) {
      this.retailerId = retailerId;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEvent#currentPriceInCents() currentPriceInCents} attribute.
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
     * Initializes the value for the {@link WatchlistEvent#timeInMillis() timeInMillis} attribute.
     * @param timeInMillis The value for timeInMillis 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder timeInMillis(long timeInMillis) {
      this.timeInMillis = timeInMillis;
      initBits &= ~INIT_BIT_TIME_IN_MILLIS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistEvent ImmutableWatchlistEvent}.
     * @return An immutable instance of WatchlistEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistEvent(
          eventType,
          dealId,
          retailerId,
          currentPriceInCents,
          timeInMillis);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
      if ((initBits & INIT_BIT_CURRENT_PRICE_IN_CENTS) != 0) attributes.add("currentPriceInCents");
      if ((initBits & INIT_BIT_TIME_IN_MILLIS) != 0) attributes.add("timeInMillis");
      return "Cannot build WatchlistEvent, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}
