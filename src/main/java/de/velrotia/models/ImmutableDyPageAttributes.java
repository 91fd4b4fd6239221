package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyPageAttributes}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyPageAttributes.builder()}.
 */
@Generated(from = "DyPageAttributes", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyPageAttributes extends DyPageAttributes {
  private final String loggedIn;
  private final String userType;
  private final String gender;
  private final String device;
  private final String osVersion;
  private final String appVersion;
  private final String campaignName;
  private final String campaignSource;
  private final String campaignMedium;

  private ImmutableDyPageAttributes(
      String loggedIn,
      String userType,
      String gender,
      String device,
      String osVersion,
      String appVersion,
      String campaignName,
      String campaignSource,
      String campaignMedium) {
    this.loggedIn = loggedIn;
    this.userType = userType;
    this.gender = gender;
    this.device = device;
    this.osVersion = osVersion;
    this.appVersion = appVersion;
    this.campaignName = campaignName;
    this.campaignSource = campaignSource;
    this.campaignMedium = campaignMedium;
  }

  /**
   * @return The value of the {@code loggedIn} attribute
   */
  @Override
  public String loggedIn() {
    return loggedIn;
  }

  /**
   * @return The value of the {@code userType} attribute
   */
  @Override
  public String userType() {
    return userType;
  }

  /**
   * @return The value of the {@code gender} attribute
   */
  @Override
  public String gender() {
    return gender;
  }

  /**
   * @return The value of the {@code device} attribute
   */
  @Override
  public String device() {
    return device;
  }

  /**
   * @return The value of the {@code osVersion} attribute
   */
  @Override
  public String osVersion() {
    return osVersion;
  }

  /**
   * @return The value of the {@code appVersion} attribute
   */
  @Override
  public String appVersion() {
    return appVersion;
  }

  /**
   * @return The value of the {@code campaignName} attribute
   */
  @Override
  public String campaignName() {
    return campaignName;
  }

  /**
   * @return The value of the {@code campaignSource} attribute
   */
  @Override
  public String campaignSource() {
    return campaignSource;
  }

  /**
   * @return The value of the {@code campaignMedium} attribute
   */
  @Override
  public String campaignMedium() {
    return campaignMedium;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#loggedIn() loggedIn} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loggedIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withLoggedIn(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "loggedIn");
    if (this.loggedIn.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        newValue,
        this.userType,
        this.gender,
        this.device,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#userType() userType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withUserType(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "userType");
    if (this.userType.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        newValue,
        this.gender,
        this.device,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#gender() gender} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withGender(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "gender");
    if (this.gender.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        newValue,
        this.device,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#device() device} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for device
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withDevice(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "device");
    if (this.device.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        newValue,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#osVersion() osVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for osVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withOsVersion(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "osVersion");
    if (this.osVersion.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        this.device,
        newValue,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#appVersion() appVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withAppVersion(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "appVersion");
    if (this.appVersion.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        this.device,
        this.osVersion,
        newValue,
        this.campaignName,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#campaignName() campaignName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for campaignName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withCampaignName(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "campaignName");
    if (this.campaignName.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        this.device,
        this.osVersion,
        this.appVersion,
        newValue,
        this.campaignSource,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#campaignSource() campaignSource} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for campaignSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withCampaignSource(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "campaignSource");
    if (this.campaignSource.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        this.device,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        newValue,
        this.campaignMedium);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyPageAttributes#campaignMedium() campaignMedium} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for campaignMedium
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyPageAttributes withCampaignMedium(String value) {
    String newValue = ImmutableDyPageAttributes.requireNonNull(value, "campaignMedium");
    if (this.campaignMedium.equals(newValue)) return this;
    return new ImmutableDyPageAttributes(
        this.loggedIn,
        this.userType,
        this.gender,
        this.device,
        this.osVersion,
        this.appVersion,
        this.campaignName,
        this.campaignSource,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyPageAttributes} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyPageAttributes
        && equalTo(0, (ImmutableDyPageAttributes) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyPageAttributes another) {
    return loggedIn.equals(another.loggedIn)
        && userType.equals(another.userType)
        && gender.equals(another.gender)
        && device.equals(another.device)
        && osVersion.equals(another.osVersion)
        && appVersion.equals(another.appVersion)
        && campaignName.equals(another.campaignName)
        && campaignSource.equals(another.campaignSource)
        && campaignMedium.equals(another.campaignMedium);
  }

  /**
   * Computes a hash code from attributes: {@code loggedIn}, {@code userType}, {@code gender}, {@code device}, {@code osVersion}, {@code appVersion}, {@code campaignName}, {@code campaignSource}, {@code campaignMedium}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + loggedIn.hashCode();
    h += (h << 5) + userType.hashCode();
    h += (h << 5) + gender.hashCode();
    h += (h << 5) + device.hashCode();
    h += (h << 5) + osVersion.hashCode();
    h += (h << 5) + appVersion.hashCode();
    h += (h << 5) + campaignName.hashCode();
    h += (h << 5) + campaignSource.hashCode();
    h += (h << 5) + campaignMedium.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyPageAttributes} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyPageAttributes{"
        + "loggedIn=" + loggedIn
        + ", userType=" + userType
        + ", gender=" + gender
        + ", device=" + device
        + ", osVersion=" + osVersion
        + ", appVersion=" + appVersion
        + ", campaignName=" + campaignName
        + ", campaignSource=" + campaignSource
        + ", campaignMedium=" + campaignMedium
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyPageAttributes} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyPageAttributes instance
   */
  public static ImmutableDyPageAttributes copyOf(DyPageAttributes instance) {
    if (instance instanceof ImmutableDyPageAttributes) {
      return (ImmutableDyPageAttributes) instance;
    }
    return ImmutableDyPageAttributes.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyPageAttributes ImmutableDyPageAttributes}.
   * <pre>
   * ImmutableDyPageAttributes.builder()
   *    .loggedIn(String) // required {@link DyPageAttributes#loggedIn() loggedIn}
   *    .userType(String) // required {@link DyPageAttributes#userType() userType}
   *    .gender(String) // required {@link DyPageAttributes#gender() gender}
   *    .device(String) // required {@link DyPageAttributes#device() device}
   *    .osVersion(String) // required {@link DyPageAttributes#osVersion() osVersion}
   *    .appVersion(String) // required {@link DyPageAttributes#appVersion() appVersion}
   *    .campaignName(String) // required {@link DyPageAttributes#campaignName() campaignName}
   *    .campaignSource(String) // required {@link DyPageAttributes#campaignSource() campaignSource}
   *    .campaignMedium(String) // required {@link DyPageAttributes#campaignMedium() campaignMedium}
   *    .build();
   * </pre>
   * @return A new ImmutableDyPageAttributes builder
   */
  public static ImmutableDyPageAttributes.Builder builder() {
    return new ImmutableDyPageAttributes.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyPageAttributes ImmutableDyPageAttributes}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyPageAttributes", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOGGED_IN = 0x1L;
    private static final long INIT_BIT_USER_TYPE = 0x2L;
    private static final long INIT_BIT_GENDER = 0x4L;
    private static final long INIT_BIT_DEVICE = 0x8L;
    private static final long INIT_BIT_OS_VERSION = 0x10L;
    private static final long INIT_BIT_APP_VERSION = 0x20L;
    private static final long INIT_BIT_CAMPAIGN_NAME = 0x40L;
    private static final long INIT_BIT_CAMPAIGN_SOURCE = 0x80L;
    private static final long INIT_BIT_CAMPAIGN_MEDIUM = 0x100L;
    private long initBits = 0x1ffL;

    private String loggedIn;
    private String userType;
    private String gender;
    private String device;
    private String osVersion;
    private String appVersion;
    private String campaignName;
    private String campaignSource;
    private String campaignMedium;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyPageAttributes} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyPageAttributes instance) {
      ImmutableDyPageAttributes.requireNonNull(instance, "instance");
      loggedIn(instance.loggedIn());
      userType(instance.userType());
      gender(instance.gender());
      device(instance.device());
      osVersion(instance.osVersion());
      appVersion(instance.appVersion());
      campaignName(instance.campaignName());
      campaignSource(instance.campaignSource());
      campaignMedium(instance.campaignMedium());
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#loggedIn() loggedIn} attribute.
     * @param loggedIn The value for loggedIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loggedIn(String loggedIn) {
      this.loggedIn = ImmutableDyPageAttributes.requireNonNull(loggedIn, "loggedIn");
      initBits &= ~INIT_BIT_LOGGED_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#userType() userType} attribute.
     * @param userType The value for userType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userType(String userType) {
      this.userType = ImmutableDyPageAttributes.requireNonNull(userType, "userType");
      initBits &= ~INIT_BIT_USER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#gender() gender} attribute.
     * @param gender The value for gender 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gender(String gender) {
      this.gender = ImmutableDyPageAttributes.requireNonNull(gender, "gender");
      initBits &= ~INIT_BIT_GENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#device() device} attribute.
     * @param device The value for device 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder device(String device) {
      this.device = ImmutableDyPageAttributes.requireNonNull(device, "device");
      initBits &= ~INIT_BIT_DEVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#osVersion() osVersion} attribute.
     * @param osVersion The value for osVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder osVersion(String osVersion) {
      this.osVersion = ImmutableDyPageAttributes.requireNonNull(osVersion, "osVersion");
      initBits &= ~INIT_BIT_OS_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#appVersion() appVersion} attribute.
     * @param appVersion The value for appVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appVersion(String appVersion) {
      this.appVersion = ImmutableDyPageAttributes.requireNonNull(appVersion, "appVersion");
      initBits &= ~INIT_BIT_APP_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#campaignName() campaignName} attribute.
     * @param campaignName The value for campaignName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaignName(String campaignName) {
      this.campaignName = ImmutableDyPageAttributes.requireNonNull(campaignName, "campaignName");
      initBits &= ~INIT_BIT_CAMPAIGN_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#campaignSource() campaignSource} attribute.
     * @param campaignSource The value for campaignSource 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaignSource(String campaignSource) {
      this.campaignSource = ImmutableDyPageAttributes.requireNonNull(campaignSource, "campaignSource");
      initBits &= ~INIT_BIT_CAMPAIGN_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link DyPageAttributes#campaignMedium() campaignMedium} attribute.
     * @param campaignMedium The value for campaignMedium 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaignMedium(String campaignMedium) {
      this.campaignMedium = ImmutableDyPageAttributes.requireNonNull(campaignMedium, "campaignMedium");
      initBits &= ~INIT_BIT_CAMPAIGN_MEDIUM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyPageAttributes ImmutableDyPageAttributes}.
     * @return An immutable instance of DyPageAttributes
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyPageAttributes build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyPageAttributes(
          loggedIn,
          userType,
          gender,
          device,
          osVersion,
          appVersion,
          campaignName,
          campaignSource,
          campaignMedium);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOGGED_IN) != 0) attributes.add("loggedIn");
      if ((initBits & INIT_BIT_USER_TYPE) != 0) attributes.add("userType");
      if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
      if ((initBits & INIT_BIT_DEVICE) != 0) attributes.add("device");
      if ((initBits & INIT_BIT_OS_VERSION) != 0) attributes.add("osVersion");
      if ((initBits & INIT_BIT_APP_VERSION) != 0) attributes.add("appVersion");
      if ((initBits & INIT_BIT_CAMPAIGN_NAME) != 0) attributes.add("campaignName");
      if ((initBits & INIT_BIT_CAMPAIGN_SOURCE) != 0) attributes.add("campaignSource");
      if ((initBits & INIT_BIT_CAMPAIGN_MEDIUM) != 0) attributes.add("campaignMedium");
      return "Cannot build DyPageAttributes, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
