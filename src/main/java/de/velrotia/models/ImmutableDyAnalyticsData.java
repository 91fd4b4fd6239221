package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyAnalyticsData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyAnalyticsData.builder()}.
 */
@Generated(from = "DyAnalyticsData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyAnalyticsData extends DyAnalyticsData {
  private final String experienceName;
  private final String variationName;
  private final String campaignName;

  private ImmutableDyAnalyticsData(String experienceName, String variationName, String campaignName) {
    this.experienceName = experienceName;
    this.variationName = variationName;
    this.campaignName = campaignName;
  }

  /**
   * @return The value of the {@code experienceName} attribute
   */
  @Override
  public String experienceName() {
    return experienceName;
  }

  /**
   * @return The value of the {@code variationName} attribute
   */
  @Override
  public String variationName() {
    return variationName;
  }

  /**
   * @return The value of the {@code campaignName} attribute
   */
  @Override
  public String campaignName() {
    return campaignName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyAnalyticsData#experienceName() experienceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for experienceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyAnalyticsData withExperienceName(String value) {
    String newValue = ImmutableDyAnalyticsData.requireNonNull(value, "experienceName");
    if (this.experienceName.equals(newValue)) return this;
    return new ImmutableDyAnalyticsData(newValue, this.variationName, this.campaignName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyAnalyticsData#variationName() variationName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variationName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyAnalyticsData withVariationName(String value) {
    String newValue = ImmutableDyAnalyticsData.requireNonNull(value, "variationName");
    if (this.variationName.equals(newValue)) return this;
    return new ImmutableDyAnalyticsData(this.experienceName, newValue, this.campaignName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyAnalyticsData#campaignName() campaignName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for campaignName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyAnalyticsData withCampaignName(String value) {
    String newValue = ImmutableDyAnalyticsData.requireNonNull(value, "campaignName");
    if (this.campaignName.equals(newValue)) return this;
    return new ImmutableDyAnalyticsData(this.experienceName, this.variationName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyAnalyticsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyAnalyticsData
        && equalTo(0, (ImmutableDyAnalyticsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyAnalyticsData another) {
    return experienceName.equals(another.experienceName)
        && variationName.equals(another.variationName)
        && campaignName.equals(another.campaignName);
  }

  /**
   * Computes a hash code from attributes: {@code experienceName}, {@code variationName}, {@code campaignName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + experienceName.hashCode();
    h += (h << 5) + variationName.hashCode();
    h += (h << 5) + campaignName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyAnalyticsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyAnalyticsData{"
        + "experienceName=" + experienceName
        + ", variationName=" + variationName
        + ", campaignName=" + campaignName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyAnalyticsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyAnalyticsData instance
   */
  public static ImmutableDyAnalyticsData copyOf(DyAnalyticsData instance) {
    if (instance instanceof ImmutableDyAnalyticsData) {
      return (ImmutableDyAnalyticsData) instance;
    }
    return ImmutableDyAnalyticsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyAnalyticsData ImmutableDyAnalyticsData}.
   * <pre>
   * ImmutableDyAnalyticsData.builder()
   *    .experienceName(String) // required {@link DyAnalyticsData#experienceName() experienceName}
   *    .variationName(String) // required {@link DyAnalyticsData#variationName() variationName}
   *    .campaignName(String) // required {@link DyAnalyticsData#campaignName() campaignName}
   *    .build();
   * </pre>
   * @return A new ImmutableDyAnalyticsData builder
   */
  public static ImmutableDyAnalyticsData.Builder builder() {
    return new ImmutableDyAnalyticsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyAnalyticsData ImmutableDyAnalyticsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyAnalyticsData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXPERIENCE_NAME = 0x1L;
    private static final long INIT_BIT_VARIATION_NAME = 0x2L;
    private static final long INIT_BIT_CAMPAIGN_NAME = 0x4L;
    private long initBits = 0x7L;

    private String experienceName;
    private String variationName;
    private String campaignName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyAnalyticsData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyAnalyticsData instance) {
      ImmutableDyAnalyticsData.requireNonNull(instance, "instance");
      experienceName(instance.experienceName());
      variationName(instance.variationName());
      campaignName(instance.campaignName());
      return this;
    }

    /**
     * Initializes the value for the {@link DyAnalyticsData#experienceName() experienceName} attribute.
     * @param experienceName The value for experienceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder experienceName(String experienceName) {
      this.experienceName = ImmutableDyAnalyticsData.requireNonNull(experienceName, "experienceName");
      initBits &= ~INIT_BIT_EXPERIENCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DyAnalyticsData#variationName() variationName} attribute.
     * @param variationName The value for variationName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variationName(String variationName) {
      this.variationName = ImmutableDyAnalyticsData.requireNonNull(variationName, "variationName");
      initBits &= ~INIT_BIT_VARIATION_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DyAnalyticsData#campaignName() campaignName} attribute.
     * @param campaignName The value for campaignName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaignName(String campaignName) {
      this.campaignName = ImmutableDyAnalyticsData.requireNonNull(campaignName, "campaignName");
      initBits &= ~INIT_BIT_CAMPAIGN_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyAnalyticsData ImmutableDyAnalyticsData}.
     * @return An immutable instance of DyAnalyticsData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyAnalyticsData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyAnalyticsData(experienceName, variationName, campaignName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXPERIENCE_NAME) != 0) attributes.add("experienceName");
      if ((initBits & INIT_BIT_VARIATION_NAME) != 0) attributes.add("variationName");
      if ((initBits & INIT_BIT_CAMPAIGN_NAME) != 0) attributes.add("campaignName");
      return "Cannot build DyAnalyticsData, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
