package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistEventForApi", generator = "Immutables")
public final class ImmutableWatchlistEventForApi extends WatchlistEventForApi {
  private final int eventType;
  private final int dealId;
  @Nullable
  private final Integer retailerId;
  private final int currentPrice;
  private final String timestamp;
  private final int deviceType;

  private ImmutableWatchlistEventForApi(
      int eventType,
      int dealId,
      @Nullable Integer retailerId,
      int currentPrice,
      String timestamp,
      int deviceType) {
    this.eventType = eventType;
    this.dealId = dealId;
    this.retailerId = retailerId;
    this.currentPrice = currentPrice;
    this.timestamp = timestamp;
    this.deviceType = deviceType;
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
  public int dealId() {
    return dealId;
  }

  /**
   * @return The value of the {@code retailerId} attribute
   */
  @Nullable
  @Override
  public Integer retailerId() {
    return retailerId;
  }

  /**
   * @return The value of the {@code currentPrice} attribute
   */
  @Override
  public int currentPrice() {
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
   * @return The value of the {@code deviceType} attribute
   */
  @Override
  public int deviceType() {
    return deviceType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEventForApi#eventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withEventType(int value) {
    if (this.eventType == value) return this;
    return new ImmutableWatchlistEventForApi(value, this.dealId, this.retailerId, this.currentPrice, this.timestamp, this.deviceType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEventForApi#dealId() dealId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withDealId(int value) {
    if (this.dealId == value) return this;
    return new ImmutableWatchlistEventForApi(this.eventType, value, this.retailerId, this.currentPrice, this.timestamp, this.deviceType);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WatchlistEventForApi#retailerId() retailerId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retailerId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withRetailerId(@Nullable Integer value) {
    if (Objects.equals(this.retailerId, value)) return this;
    return new ImmutableWatchlistEventForApi(this.eventType, this.dealId, value, this.currentPrice, this.timestamp, this.deviceType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEventForApi#currentPrice() currentPrice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withCurrentPrice(int value) {
    if (this.currentPrice == value) return this;
    return new ImmutableWatchlistEventForApi(this.eventType, this.dealId, this.retailerId, value, this.timestamp, this.deviceType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEventForApi#timestamp() timestamp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withTimestamp(String value) {
    String newValue = Objects.requireNonNull(value, "timestamp");
    if (this.timestamp.equals(newValue)) return this;
    return new ImmutableWatchlistEventForApi(this.eventType, this.dealId, this.retailerId, this.currentPrice, newValue, this.deviceType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WatchlistEventForApi#deviceType() deviceType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWatchlistEventForApi withDeviceType(int value) {
    if (this.deviceType == value) return this;
    return new ImmutableWatchlistEventForApi(this.eventType, this.dealId, this.retailerId, this.currentPrice, this.timestamp, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistEventForApi} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistEventForApi
        && equalTo((ImmutableWatchlistEventForApi) another);
  }

  private boolean equalTo(ImmutableWatchlistEventForApi another) {
    return eventType == another.eventType
        && dealId == another.dealId
        && Objects.equals(retailerId, another.retailerId)
        && currentPrice == another.currentPrice
        && timestamp.equals(another.timestamp)
        && deviceType == another.deviceType;
  }

  /**
   * Computes a hash code from attributes: {@code eventType}, {@code dealId}, {@code retailerId}, {@code currentPrice}, {@code timestamp}, {@code deviceType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + eventType;
    h += (h << 5) + dealId;
    h += (h << 5) + Objects.hashCode(retailerId);
    h += (h << 5) + currentPrice;
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + deviceType;
    return h;
  }

  /**
   * Prints the immutable value {@code WatchlistEventForApi} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return new StringBuilder("WatchlistEventForApi{")
        .append("eventType=").append(eventType)
        .append(", dealId=").append(dealId)
        .append(", retailerId=").append(retailerId)
        .append(", currentPrice=").append(currentPrice)
        .append(", timestamp=").append(timestamp)
        .append(", deviceType=").append(deviceType)
        .append("}")
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WatchlistEventForApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistEventForApi instance
   */
  public static ImmutableWatchlistEventForApi copyOf(WatchlistEventForApi instance) {
    if (instance instanceof ImmutableWatchlistEventForApi) {
      return (ImmutableWatchlistEventForApi) instance;
    }
    return ImmutableWatchlistEventForApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistEventForApi ImmutableWatchlistEventForApi}.
   * <pre>
   * ImmutableWatchlistEventForApi.builder()
   *    .eventType(int) // required {@link WatchlistEventForApi#eventType() eventType}
   *    .dealId(int) // required {@link WatchlistEventForApi#dealId() dealId}
   *    .retailerId(Integer | null) // nullable {@link WatchlistEventForApi#retailerId() retailerId}
   *    .currentPrice(int) // required {@link WatchlistEventForApi#currentPrice() currentPrice}
   *    .timestamp(String) // required {@link WatchlistEventForApi#timestamp() timestamp}
   *    .deviceType(int) // required {@link WatchlistEventForApi#deviceType() deviceType}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistEventForApi builder
   */
  public static ImmutableWatchlistEventForApi.Builder builder() {
    return new ImmutableWatchlistEventForApi.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistEventForApi ImmutableWatchlistEventForApi}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistEventForApi", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT_TYPE = 0x1L;
    private static final long INIT_BIT_DEAL_ID = 0x2L;
    private static final long INIT_BIT_CURRENT_PRICE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_DEVICE_TYPE = 0x10L;
    private long initBits = 0x1f;

    private int eventType;
    private int dealId;
    private Integer retailerId;
    private int currentPrice;
    private String timestamp;
    private int deviceType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistEventForApi} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WatchlistEventForApi instance) {
      Objects.requireNonNull(instance, "instance");
      eventType(instance.eventType());
      dealId(instance.dealId());
      Integer retailerIdValue = instance.retailerId();
      if (retailerIdValue != null) {
        retailerId(retailerIdValue);
      }
      currentPrice(instance.currentPrice());
      timestamp(instance.timestamp());
      deviceType(instance.deviceType());
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEventForApi#eventType() eventType} attribute.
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
     * Initializes the value for the {@link WatchlistEventForApi#dealId() dealId} attribute.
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
     * Initializes the value for the {@link WatchlistEventForApi#retailerId() retailerId} attribute.
     * @param retailerId The value for retailerId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder retailerId(@Nullable Integer retailerId) {
      this.retailerId = retailerId;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEventForApi#currentPrice() currentPrice} attribute.
     * @param currentPrice The value for currentPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder currentPrice(int currentPrice) {
      this.currentPrice = currentPrice;
      initBits &= ~INIT_BIT_CURRENT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEventForApi#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder timestamp(String timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistEventForApi#deviceType() deviceType} attribute.
     * @param deviceType The value for deviceType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder deviceType(int deviceType) {
      this.deviceType = deviceType;
      initBits &= ~INIT_BIT_DEVICE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistEventForApi ImmutableWatchlistEventForApi}.
     * @return An immutable instance of WatchlistEventForApi
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistEventForApi build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistEventForApi(eventType, dealId, retailerId, currentPrice, timestamp, deviceType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      if ((initBits & INIT_BIT_DEAL_ID) != 0) attributes.add("dealId");
      if ((initBits & INIT_BIT_CURRENT_PRICE) != 0) attributes.add("currentPrice");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_DEVICE_TYPE) != 0) attributes.add("deviceType");
      return "Cannot build WatchlistEventForApi, some of required attributes are not set " + attributes;
    }
  }
}
