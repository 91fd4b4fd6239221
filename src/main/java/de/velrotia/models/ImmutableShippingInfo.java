package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ShippingInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShippingInfo.builder()}.
 */
@Generated(from = "ShippingInfo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableShippingInfo extends ShippingInfo {
  private final String costs;
  private final String countryCode;
  private final String countryName;
  private final String deliveryTime;

  private ImmutableShippingInfo(
      String costs,
      String countryCode,
      String countryName,
      String deliveryTime) {
    this.costs = costs;
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.deliveryTime = deliveryTime;
  }

  /**
   * @return The value of the {@code costs} attribute
   */
  @Override
  public String costs() {
    return costs;
  }

  /**
   * @return The value of the {@code countryCode} attribute
   */
  @Override
  public String countryCode() {
    return countryCode;
  }

  /**
   * @return The value of the {@code countryName} attribute
   */
  @Override
  public String countryName() {
    return countryName;
  }

  /**
   * @return The value of the {@code deliveryTime} attribute
   */
  @Override
  public String deliveryTime() {
    return deliveryTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShippingInfo#costs() costs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for costs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShippingInfo withCosts(String value) {
    String newValue = ImmutableShippingInfo.requireNonNull(value, "costs");
    if (this.costs.equals(newValue)) return this;
    return new ImmutableShippingInfo(newValue, this.countryCode, this.countryName, this.deliveryTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShippingInfo#countryCode() countryCode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for countryCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShippingInfo withCountryCode(String value) {
    String newValue = ImmutableShippingInfo.requireNonNull(value, "countryCode");
    if (this.countryCode.equals(newValue)) return this;
    return new ImmutableShippingInfo(this.costs, newValue, this.countryName, this.deliveryTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShippingInfo#countryName() countryName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for countryName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShippingInfo withCountryName(String value) {
    String newValue = ImmutableShippingInfo.requireNonNull(value, "countryName");
    if (this.countryName.equals(newValue)) return this;
    return new ImmutableShippingInfo(this.costs, this.countryCode, newValue, this.deliveryTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ShippingInfo#deliveryTime() deliveryTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deliveryTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableShippingInfo withDeliveryTime(String value) {
    String newValue = ImmutableShippingInfo.requireNonNull(value, "deliveryTime");
    if (this.deliveryTime.equals(newValue)) return this;
    return new ImmutableShippingInfo(this.costs, this.countryCode, this.countryName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableShippingInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableShippingInfo
        && equalTo(0, (ImmutableShippingInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableShippingInfo another) {
    return costs.equals(another.costs)
        && countryCode.equals(another.countryCode)
        && countryName.equals(another.countryName)
        && deliveryTime.equals(another.deliveryTime);
  }

  /**
   * Computes a hash code from attributes: {@code costs}, {@code countryCode}, {@code countryName}, {@code deliveryTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + costs.hashCode();
    h += (h << 5) + countryCode.hashCode();
    h += (h << 5) + countryName.hashCode();
    h += (h << 5) + deliveryTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ShippingInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ShippingInfo{"
        + "costs=" + costs
        + ", countryCode=" + countryCode
        + ", countryName=" + countryName
        + ", deliveryTime=" + deliveryTime
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ShippingInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ShippingInfo instance
   */
  public static ImmutableShippingInfo copyOf(ShippingInfo instance) {
    if (instance instanceof ImmutableShippingInfo) {
      return (ImmutableShippingInfo) instance;
    }
    return ImmutableShippingInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableShippingInfo ImmutableShippingInfo}.
   * <pre>
   * ImmutableShippingInfo.builder()
   *    .costs(String) // required {@link ShippingInfo#costs() costs}
   *    .countryCode(String) // required {@link ShippingInfo#countryCode() countryCode}
   *    .countryName(String) // required {@link ShippingInfo#countryName() countryName}
   *    .deliveryTime(String) // required {@link ShippingInfo#deliveryTime() deliveryTime}
   *    .build();
   * </pre>
   * @return A new ImmutableShippingInfo builder
   */
  public static ImmutableShippingInfo.Builder builder() {
    return new ImmutableShippingInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableShippingInfo ImmutableShippingInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ShippingInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COSTS = 0x1L;
    private static final long INIT_BIT_COUNTRY_CODE = 0x2L;
    private static final long INIT_BIT_COUNTRY_NAME = 0x4L;
    private static final long INIT_BIT_DELIVERY_TIME = 0x8L;
    private long initBits = 0xfL;

    private String costs;
    private String countryCode;
    private String countryName;
    private String deliveryTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ShippingInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ShippingInfo instance) {
      ImmutableShippingInfo.requireNonNull(instance, "instance");
      costs(instance.costs());
      countryCode(instance.countryCode());
      countryName(instance.countryName());
      deliveryTime(instance.deliveryTime());
      return this;
    }

    /**
     * Initializes the value for the {@link ShippingInfo#costs() costs} attribute.
     * @param costs The value for costs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder costs(String costs) {
      this.costs = ImmutableShippingInfo.requireNonNull(costs, "costs");
      initBits &= ~INIT_BIT_COSTS;
      return this;
    }

    /**
     * Initializes the value for the {@link ShippingInfo#countryCode() countryCode} attribute.
     * @param countryCode The value for countryCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder countryCode(String countryCode) {
      this.countryCode = ImmutableShippingInfo.requireNonNull(countryCode, "countryCode");
      initBits &= ~INIT_BIT_COUNTRY_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ShippingInfo#countryName() countryName} attribute.
     * @param countryName The value for countryName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder countryName(String countryName) {
      this.countryName = ImmutableShippingInfo.requireNonNull(countryName, "countryName");
      initBits &= ~INIT_BIT_COUNTRY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ShippingInfo#deliveryTime() deliveryTime} attribute.
     * @param deliveryTime The value for deliveryTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliveryTime(String deliveryTime) {
      this.deliveryTime = ImmutableShippingInfo.requireNonNull(deliveryTime, "deliveryTime");
      initBits &= ~INIT_BIT_DELIVERY_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableShippingInfo ImmutableShippingInfo}.
     * @return An immutable instance of ShippingInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableShippingInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableShippingInfo(costs, countryCode, countryName, deliveryTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COSTS) != 0) attributes.add("costs");
      if ((initBits & INIT_BIT_COUNTRY_CODE) != 0) attributes.add("countryCode");
      if ((initBits & INIT_BIT_COUNTRY_NAME) != 0) attributes.add("countryName");
      if ((initBits & INIT_BIT_DELIVERY_TIME) != 0) attributes.add("deliveryTime");
      return "Cannot build ShippingInfo, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
