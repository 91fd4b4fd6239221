package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AppInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAppInfo.builder()}.
 */
@Generated(from = "AppInfo", generator = "Immutables")
public final class ImmutableAppInfo extends AppInfo {
  private final String appName;
  private final String appVersion;

  private ImmutableAppInfo(String appName, String appVersion) {
    this.appName = appName;
    this.appVersion = appVersion;
  }

  /**
   * @return The value of the {@code appName} attribute
   */
  @Override
  public String appName() {
    return appName;
  }

  /**
   * @return The value of the {@code appVersion} attribute
   */
  @Override
  public String appVersion() {
    return appVersion;
  }

  /**
   * Copy the current immutable object with a value for the {@link AppInfo#appName() appName} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appName (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppInfo withAppName(String value) {
    String newValue = requireNonNull(value, "appName");
    if (this.appName.equals(newValue)) return this;
    return new ImmutableAppInfo(newValue, this.appVersion);
  }

  /**
   * Copy the current immutable object with a value for the {@link AppInfo#appVersion() appVersion} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appVersion (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppInfo withAppVersion(String value) {
    String newValue = requireNonNull(value, "appVersion");
    if (this.appVersion.equals(newValue)) return this;
    return new ImmutableAppInfo(this.appName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAppInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAppInfo
        && equalTo((ImmutableAppInfo) another);
  }

  private boolean equalTo(ImmutableAppInfo another) {
    return appName.equals(another.appName)
        && appVersion.equals(another.appVersion);
  }

  /**
   * Computes a hash code from attributes: {@code appName}, {@code appVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + appName.hashCode();
    h += (h << 5) + appVersion.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AppInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AppInfo{"
        + "appName=" + appName
        + ", appVersion=" + appVersion
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AppInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AppInfo instance
   */
  public static ImmutableAppInfo copyOf(AppInfo instance) {
    if (instance instanceof ImmutableAppInfo) {
      return (ImmutableAppInfo) instance;
    }
    return ImmutableAppInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAppInfo ImmutableAppInfo}.
   * @return A new ImmutableAppInfo builder
   */
  public static ImmutableAppInfo.Builder builder() {
    return new ImmutableAppInfo.Builder();
  }

  private static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * Builds instances of type {@link ImmutableAppInfo ImmutableAppInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AppInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_APP_NAME = 0x1L;
    private static final long INIT_BIT_APP_VERSION = 0x2L;
    private long initBits = 0x3L;

    private String appName;
    private String appVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AppInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AppInfo instance) {
      requireNonNull(instance, "instance");
      appName(instance.appName());
      appVersion(instance.appVersion());
      return this;
    }

    /**
     * Initializes the value for the {@link AppInfo#appName() appName} attribute.
     * @param appName The value for appName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appName(String appName) {
      this.appName = requireNonNull(appName, "appName");
      initBits &= ~INIT_BIT_APP_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AppInfo#appVersion() appVersion} attribute.
     * @param appVersion The value for appVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appVersion(String appVersion) {
      this.appVersion = requireNonNull(appVersion, "appVersion");
      initBits &= ~INIT_BIT_APP_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAppInfo ImmutableAppInfo}.
     * @return An immutable instance of AppInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAppInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAppInfo(appName, appVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("appName");
      if ((initBits & INIT_BIT_APP_VERSION) != 0) attributes.add("appVersion");
      return "Cannot build AppInfo, some of required attributes are not set " + attributes;
    }
  }
}
