package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DeviceInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDeviceInfo.builder()}.
 */
@Generated(from = "DeviceInfo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDeviceInfo extends DeviceInfo {
  private final String connectionStatus;
  private final String timezone;
  private final boolean loggedIn;
  private final String device;
  private final String androidVersion;
  private final String language;
  private final AppInfo appInfo;

  private ImmutableDeviceInfo(
      String connectionStatus,
      String timezone,
      boolean loggedIn,
      String device,
      String androidVersion,
      String language,
      AppInfo appInfo) {
    this.connectionStatus = connectionStatus;
    this.timezone = timezone;
    this.loggedIn = loggedIn;
    this.device = device;
    this.androidVersion = androidVersion;
    this.language = language;
    this.appInfo = appInfo;
  }

  /**
   * @return The value of the {@code connectionStatus} attribute
   */
  @Override
  public String connectionStatus() {
    return connectionStatus;
  }

  /**
   * @return The value of the {@code timezone} attribute
   */
  @Override
  public String timezone() {
    return timezone;
  }

  /**
   * @return The value of the {@code loggedIn} attribute
   */
  @Override
  public boolean loggedIn() {
    return loggedIn;
  }

  /**
   * @return The value of the {@code device} attribute
   */
  @Override
  public String device() {
    return device;
  }

  /**
   * @return The value of the {@code androidVersion} attribute
   */
  @Override
  public String androidVersion() {
    return androidVersion;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public String language() {
    return language;
  }

  /**
   * @return The value of the {@code appInfo} attribute
   */
  @Override
  public AppInfo appInfo() {
    return appInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#connectionStatus() connectionStatus} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withConnectionStatus(String value) {
    String newValue = ImmutableDeviceInfo.requireNonNull(value, "connectionStatus");
    if (this.connectionStatus.equals(newValue)) return this;
    return new ImmutableDeviceInfo(
        newValue,
        this.timezone,
        this.loggedIn,
        this.device,
        this.androidVersion,
        this.language,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#timezone() timezone} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timezone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withTimezone(String value) {
    String newValue = ImmutableDeviceInfo.requireNonNull(value, "timezone");
    if (this.timezone.equals(newValue)) return this;
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        newValue,
        this.loggedIn,
        this.device,
        this.androidVersion,
        this.language,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#loggedIn() loggedIn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loggedIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withLoggedIn(boolean value) {
    if (this.loggedIn == value) return this;
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        this.timezone,
        value,
        this.device,
        this.androidVersion,
        this.language,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#device() device} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for device
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withDevice(String value) {
    String newValue = ImmutableDeviceInfo.requireNonNull(value, "device");
    if (this.device.equals(newValue)) return this;
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        this.timezone,
        this.loggedIn,
        newValue,
        this.androidVersion,
        this.language,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#androidVersion() androidVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for androidVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withAndroidVersion(String value) {
    String newValue = ImmutableDeviceInfo.requireNonNull(value, "androidVersion");
    if (this.androidVersion.equals(newValue)) return this;
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        this.timezone,
        this.loggedIn,
        this.device,
        newValue,
        this.language,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#language() language} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withLanguage(String value) {
    String newValue = ImmutableDeviceInfo.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        this.timezone,
        this.loggedIn,
        this.device,
        this.androidVersion,
        newValue,
        this.appInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceInfo#appInfo() appInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceInfo withAppInfo(AppInfo value) {
    if (this.appInfo == value) return this;
    AppInfo newValue = ImmutableDeviceInfo.requireNonNull(value, "appInfo");
    return new ImmutableDeviceInfo(
        this.connectionStatus,
        this.timezone,
        this.loggedIn,
        this.device,
        this.androidVersion,
        this.language,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceInfo
        && equalTo(0, (ImmutableDeviceInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceInfo another) {
    return connectionStatus.equals(another.connectionStatus)
        && timezone.equals(another.timezone)
        && loggedIn == another.loggedIn
        && device.equals(another.device)
        && androidVersion.equals(another.androidVersion)
        && language.equals(another.language)
        && appInfo.equals(another.appInfo);
  }

  /**
   * Computes a hash code from attributes: {@code connectionStatus}, {@code timezone}, {@code loggedIn}, {@code device}, {@code androidVersion}, {@code language}, {@code appInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + connectionStatus.hashCode();
    h += (h << 5) + timezone.hashCode();
    h += (h << 5) + (loggedIn ? 1231 : 1237);
    h += (h << 5) + device.hashCode();
    h += (h << 5) + androidVersion.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + appInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeviceInfo{"
        + "connectionStatus=" + connectionStatus
        + ", timezone=" + timezone
        + ", loggedIn=" + loggedIn
        + ", device=" + device
        + ", androidVersion=" + androidVersion
        + ", language=" + language
        + ", appInfo=" + appInfo
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DeviceInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceInfo instance
   */
  public static ImmutableDeviceInfo copyOf(DeviceInfo instance) {
    if (instance instanceof ImmutableDeviceInfo) {
      return (ImmutableDeviceInfo) instance;
    }
    return ImmutableDeviceInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceInfo ImmutableDeviceInfo}.
   * <pre>
   * ImmutableDeviceInfo.builder()
   *    .connectionStatus(String) // required {@link DeviceInfo#connectionStatus() connectionStatus}
   *    .timezone(String) // required {@link DeviceInfo#timezone() timezone}
   *    .loggedIn(boolean) // required {@link DeviceInfo#loggedIn() loggedIn}
   *    .device(String) // required {@link DeviceInfo#device() device}
   *    .androidVersion(String) // required {@link DeviceInfo#androidVersion() androidVersion}
   *    .language(String) // required {@link DeviceInfo#language() language}
   *    .appInfo(de.velrotia.models.AppInfo) // required {@link DeviceInfo#appInfo() appInfo}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceInfo builder
   */
  public static ImmutableDeviceInfo.Builder builder() {
    return new ImmutableDeviceInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceInfo ImmutableDeviceInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_STATUS = 0x1L;
    private static final long INIT_BIT_TIMEZONE = 0x2L;
    private static final long INIT_BIT_LOGGED_IN = 0x4L;
    private static final long INIT_BIT_DEVICE = 0x8L;
    private static final long INIT_BIT_ANDROID_VERSION = 0x10L;
    private static final long INIT_BIT_LANGUAGE = 0x20L;
    private static final long INIT_BIT_APP_INFO = 0x40L;
    private long initBits = 0x7fL;

    private String connectionStatus;
    private String timezone;
    private boolean loggedIn;
    private String device;
    private String androidVersion;
    private String language;
    private AppInfo appInfo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeviceInfo instance) {
      ImmutableDeviceInfo.requireNonNull(instance, "instance");
      connectionStatus(instance.connectionStatus());
      timezone(instance.timezone());
      loggedIn(instance.loggedIn());
      device(instance.device());
      androidVersion(instance.androidVersion());
      language(instance.language());
      appInfo(instance.appInfo());
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#connectionStatus() connectionStatus} attribute.
     * @param connectionStatus The value for connectionStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionStatus(String connectionStatus) {
      this.connectionStatus = ImmutableDeviceInfo.requireNonNull(connectionStatus, "connectionStatus");
      initBits &= ~INIT_BIT_CONNECTION_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#timezone() timezone} attribute.
     * @param timezone The value for timezone 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder timezone(String timezone) {
      this.timezone = ImmutableDeviceInfo.requireNonNull(timezone, "timezone");
      initBits &= ~INIT_BIT_TIMEZONE;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#loggedIn() loggedIn} attribute.
     * @param loggedIn The value for loggedIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loggedIn(boolean loggedIn) {
      this.loggedIn = loggedIn;
      initBits &= ~INIT_BIT_LOGGED_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#device() device} attribute.
     * @param device The value for device 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder device(String device) {
      this.device = ImmutableDeviceInfo.requireNonNull(device, "device");
      initBits &= ~INIT_BIT_DEVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#androidVersion() androidVersion} attribute.
     * @param androidVersion The value for androidVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder androidVersion(String androidVersion) {
      this.androidVersion = ImmutableDeviceInfo.requireNonNull(androidVersion, "androidVersion");
      initBits &= ~INIT_BIT_ANDROID_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#language() language} attribute.
     * @param language The value for language 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder language(String language) {
      this.language = ImmutableDeviceInfo.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceInfo#appInfo() appInfo} attribute.
     * @param appInfo The value for appInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appInfo(AppInfo appInfo) {
      this.appInfo = ImmutableDeviceInfo.requireNonNull(appInfo, "appInfo");
      initBits &= ~INIT_BIT_APP_INFO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceInfo ImmutableDeviceInfo}.
     * @return An immutable instance of DeviceInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceInfo(connectionStatus, timezone, loggedIn, device, androidVersion, language, appInfo);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONNECTION_STATUS) != 0) attributes.add("connectionStatus");
      if ((initBits & INIT_BIT_TIMEZONE) != 0) attributes.add("timezone");
      if ((initBits & INIT_BIT_LOGGED_IN) != 0) attributes.add("loggedIn");
      if ((initBits & INIT_BIT_DEVICE) != 0) attributes.add("device");
      if ((initBits & INIT_BIT_ANDROID_VERSION) != 0) attributes.add("androidVersion");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      if ((initBits & INIT_BIT_APP_INFO) != 0) attributes.add("appInfo");
      return "Cannot build DeviceInfo, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
