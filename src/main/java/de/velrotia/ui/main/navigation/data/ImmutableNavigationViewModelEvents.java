package de.velrotia.ui.main.navigation.data;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeviceInfo;
import de.velrotia.models.Gender;
import de.velrotia.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "NavigationViewModelEvents",
    generator = "Immutables"
)
public final class ImmutableNavigationViewModelEvents {
  private ImmutableNavigationViewModelEvents() {}

  @Generated(
      from = "NavigationViewModelEvents.OpenBelreTia",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenBelreTia extends NavigationViewModelEvents.OpenBelreTia {
    private final boolean open;

    private OpenBelreTia(boolean open) {
      this.open = open;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean open() {
      return open;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenBelreTia#open() open} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenBelreTia withOpen(boolean value) {
      if (this.open == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenBelreTia(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenBelreTia} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenBelreTia
          && equalTo((ImmutableNavigationViewModelEvents.OpenBelreTia) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenBelreTia another) {
      return open == another.open;
    }

    /**
     * Computes a hash code from attributes: {@code open}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(open);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenBelreTia} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenBelreTia{"
          + "open=" + open
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenBelreTia} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenBelreTia instance
     */
    public static ImmutableNavigationViewModelEvents.OpenBelreTia copyOf(NavigationViewModelEvents.OpenBelreTia instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenBelreTia) {
        return (ImmutableNavigationViewModelEvents.OpenBelreTia) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenBelreTia.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenBelreTia OpenBelreTia}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenBelreTia.builder()
     *    .open(boolean) // required {@link NavigationViewModelEvents.OpenBelreTia#open() open}
     *    .build();
     * </pre>
     * @return A new OpenBelreTia builder
     */
    public static ImmutableNavigationViewModelEvents.OpenBelreTia.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenBelreTia.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenBelreTia OpenBelreTia}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenBelreTia",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN = 0x1L;
      private long initBits = 0x1L;

      private boolean open;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenBelreTia} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenBelreTia instance) {
        Objects.requireNonNull(instance, "instance");
        open(instance.open());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenBelreTia#open() open} attribute.
       * @param open The value for open 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder open(boolean open) {
        this.open = open;
        initBits &= ~INIT_BIT_OPEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenBelreTia OpenBelreTia}.
       * @return An immutable instance of OpenBelreTia
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenBelreTia build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenBelreTia(open);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
        return "Cannot build OpenBelreTia, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.OpenPushSettings",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenPushSettings extends NavigationViewModelEvents.OpenPushSettings {
    private final boolean openPushSettings;

    private OpenPushSettings(boolean openPushSettings) {
      this.openPushSettings = openPushSettings;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean openPushSettings() {
      return openPushSettings;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenPushSettings#openPushSettings() openPushSettings} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for openPushSettings
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenPushSettings withOpenPushSettings(boolean value) {
      if (this.openPushSettings == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenPushSettings(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenPushSettings} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenPushSettings
          && equalTo((ImmutableNavigationViewModelEvents.OpenPushSettings) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenPushSettings another) {
      return openPushSettings == another.openPushSettings;
    }

    /**
     * Computes a hash code from attributes: {@code openPushSettings}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(openPushSettings);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenPushSettings} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenPushSettings{"
          + "openPushSettings=" + openPushSettings
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenPushSettings} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenPushSettings instance
     */
    public static ImmutableNavigationViewModelEvents.OpenPushSettings copyOf(NavigationViewModelEvents.OpenPushSettings instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenPushSettings) {
        return (ImmutableNavigationViewModelEvents.OpenPushSettings) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenPushSettings.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenPushSettings OpenPushSettings}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenPushSettings.builder()
     *    .openPushSettings(boolean) // required {@link NavigationViewModelEvents.OpenPushSettings#openPushSettings() openPushSettings}
     *    .build();
     * </pre>
     * @return A new OpenPushSettings builder
     */
    public static ImmutableNavigationViewModelEvents.OpenPushSettings.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenPushSettings.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenPushSettings OpenPushSettings}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenPushSettings",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN_PUSH_SETTINGS = 0x1L;
      private long initBits = 0x1L;

      private boolean openPushSettings;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenPushSettings} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenPushSettings instance) {
        Objects.requireNonNull(instance, "instance");
        openPushSettings(instance.openPushSettings());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenPushSettings#openPushSettings() openPushSettings} attribute.
       * @param openPushSettings The value for openPushSettings 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder openPushSettings(boolean openPushSettings) {
        this.openPushSettings = openPushSettings;
        initBits &= ~INIT_BIT_OPEN_PUSH_SETTINGS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenPushSettings OpenPushSettings}.
       * @return An immutable instance of OpenPushSettings
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenPushSettings build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenPushSettings(openPushSettings);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN_PUSH_SETTINGS) != 0) attributes.add("openPushSettings");
        return "Cannot build OpenPushSettings, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.DeviceSupportsDialing",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class DeviceSupportsDialing extends NavigationViewModelEvents.DeviceSupportsDialing {
    private final boolean deviceSupportsDialing;

    private DeviceSupportsDialing(boolean deviceSupportsDialing) {
      this.deviceSupportsDialing = deviceSupportsDialing;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean deviceSupportsDialing() {
      return deviceSupportsDialing;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.DeviceSupportsDialing#deviceSupportsDialing() deviceSupportsDialing} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deviceSupportsDialing
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.DeviceSupportsDialing withDeviceSupportsDialing(boolean value) {
      if (this.deviceSupportsDialing == value) return this;
      return new ImmutableNavigationViewModelEvents.DeviceSupportsDialing(value);
    }

    /**
     * This instance is equal to all instances of {@code DeviceSupportsDialing} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.DeviceSupportsDialing
          && equalTo((ImmutableNavigationViewModelEvents.DeviceSupportsDialing) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.DeviceSupportsDialing another) {
      return deviceSupportsDialing == another.deviceSupportsDialing;
    }

    /**
     * Computes a hash code from attributes: {@code deviceSupportsDialing}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(deviceSupportsDialing);
      return h;
    }

    /**
     * Prints the immutable value {@code DeviceSupportsDialing} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DeviceSupportsDialing{"
          + "deviceSupportsDialing=" + deviceSupportsDialing
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.DeviceSupportsDialing} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DeviceSupportsDialing instance
     */
    public static ImmutableNavigationViewModelEvents.DeviceSupportsDialing copyOf(NavigationViewModelEvents.DeviceSupportsDialing instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.DeviceSupportsDialing) {
        return (ImmutableNavigationViewModelEvents.DeviceSupportsDialing) instance;
      }
      return ImmutableNavigationViewModelEvents.DeviceSupportsDialing.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.DeviceSupportsDialing DeviceSupportsDialing}.
     * <pre>
     * ImmutableNavigationViewModelEvents.DeviceSupportsDialing.builder()
     *    .deviceSupportsDialing(boolean) // required {@link NavigationViewModelEvents.DeviceSupportsDialing#deviceSupportsDialing() deviceSupportsDialing}
     *    .build();
     * </pre>
     * @return A new DeviceSupportsDialing builder
     */
    public static ImmutableNavigationViewModelEvents.DeviceSupportsDialing.Builder builder() {
      return new ImmutableNavigationViewModelEvents.DeviceSupportsDialing.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.DeviceSupportsDialing DeviceSupportsDialing}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.DeviceSupportsDialing",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_DEVICE_SUPPORTS_DIALING = 0x1L;
      private long initBits = 0x1L;

      private boolean deviceSupportsDialing;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DeviceSupportsDialing} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.DeviceSupportsDialing instance) {
        Objects.requireNonNull(instance, "instance");
        deviceSupportsDialing(instance.deviceSupportsDialing());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.DeviceSupportsDialing#deviceSupportsDialing() deviceSupportsDialing} attribute.
       * @param deviceSupportsDialing The value for deviceSupportsDialing 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder deviceSupportsDialing(boolean deviceSupportsDialing) {
        this.deviceSupportsDialing = deviceSupportsDialing;
        initBits &= ~INIT_BIT_DEVICE_SUPPORTS_DIALING;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.DeviceSupportsDialing DeviceSupportsDialing}.
       * @return An immutable instance of DeviceSupportsDialing
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.DeviceSupportsDialing build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.DeviceSupportsDialing(deviceSupportsDialing);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEVICE_SUPPORTS_DIALING) != 0) attributes.add("deviceSupportsDialing");
        return "Cannot build DeviceSupportsDialing, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.CopyFirebaseToken",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class CopyFirebaseToken extends NavigationViewModelEvents.CopyFirebaseToken {
    @Nullable private final String token;

    private CopyFirebaseToken(@Nullable String token) {
      this.token = token;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Nullable
    @Override
    public String token() {
      return token;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.CopyFirebaseToken#token() token} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for token
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.CopyFirebaseToken withToken(@Nullable String value) {
      if (Objects.equals(this.token, value)) return this;
      return new ImmutableNavigationViewModelEvents.CopyFirebaseToken(value);
    }

    /**
     * This instance is equal to all instances of {@code CopyFirebaseToken} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.CopyFirebaseToken
          && equalTo((ImmutableNavigationViewModelEvents.CopyFirebaseToken) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.CopyFirebaseToken another) {
      return Objects.equals(token, another.token);
    }

    /**
     * Computes a hash code from attributes: {@code token}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(token);
      return h;
    }

    /**
     * Prints the immutable value {@code CopyFirebaseToken} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CopyFirebaseToken{"
          + "token=" + token
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.CopyFirebaseToken} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CopyFirebaseToken instance
     */
    public static ImmutableNavigationViewModelEvents.CopyFirebaseToken copyOf(NavigationViewModelEvents.CopyFirebaseToken instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.CopyFirebaseToken) {
        return (ImmutableNavigationViewModelEvents.CopyFirebaseToken) instance;
      }
      return ImmutableNavigationViewModelEvents.CopyFirebaseToken.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.CopyFirebaseToken CopyFirebaseToken}.
     * <pre>
     * ImmutableNavigationViewModelEvents.CopyFirebaseToken.builder()
     *    .token(String | null) // nullable {@link NavigationViewModelEvents.CopyFirebaseToken#token() token}
     *    .build();
     * </pre>
     * @return A new CopyFirebaseToken builder
     */
    public static ImmutableNavigationViewModelEvents.CopyFirebaseToken.Builder builder() {
      return new ImmutableNavigationViewModelEvents.CopyFirebaseToken.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.CopyFirebaseToken CopyFirebaseToken}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.CopyFirebaseToken",
        generator = "Immutables"
    )
    public static final class Builder {
      private String token;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CopyFirebaseToken} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.CopyFirebaseToken instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable String tokenValue = instance.token();
        if (tokenValue != null) {
          token(tokenValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.CopyFirebaseToken#token() token} attribute.
       * @param token The value for token (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.CopyFirebaseToken CopyFirebaseToken}.
       * @return An immutable instance of CopyFirebaseToken
       */
      public ImmutableNavigationViewModelEvents.CopyFirebaseToken build() {
        return new ImmutableNavigationViewModelEvents.CopyFirebaseToken(token);
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.CopyAirshipChannelId",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class CopyAirshipChannelId extends NavigationViewModelEvents.CopyAirshipChannelId {
    @Nullable private final String channelId;

    private CopyAirshipChannelId(@Nullable String channelId) {
      this.channelId = channelId;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Nullable
    @Override
    public String channelId() {
      return channelId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.CopyAirshipChannelId#channelId() channelId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for channelId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.CopyAirshipChannelId withChannelId(@Nullable String value) {
      if (Objects.equals(this.channelId, value)) return this;
      return new ImmutableNavigationViewModelEvents.CopyAirshipChannelId(value);
    }

    /**
     * This instance is equal to all instances of {@code CopyAirshipChannelId} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.CopyAirshipChannelId
          && equalTo((ImmutableNavigationViewModelEvents.CopyAirshipChannelId) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.CopyAirshipChannelId another) {
      return Objects.equals(channelId, another.channelId);
    }

    /**
     * Computes a hash code from attributes: {@code channelId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(channelId);
      return h;
    }

    /**
     * Prints the immutable value {@code CopyAirshipChannelId} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CopyAirshipChannelId{"
          + "channelId=" + channelId
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.CopyAirshipChannelId} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CopyAirshipChannelId instance
     */
    public static ImmutableNavigationViewModelEvents.CopyAirshipChannelId copyOf(NavigationViewModelEvents.CopyAirshipChannelId instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.CopyAirshipChannelId) {
        return (ImmutableNavigationViewModelEvents.CopyAirshipChannelId) instance;
      }
      return ImmutableNavigationViewModelEvents.CopyAirshipChannelId.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.CopyAirshipChannelId CopyAirshipChannelId}.
     * <pre>
     * ImmutableNavigationViewModelEvents.CopyAirshipChannelId.builder()
     *    .channelId(String | null) // nullable {@link NavigationViewModelEvents.CopyAirshipChannelId#channelId() channelId}
     *    .build();
     * </pre>
     * @return A new CopyAirshipChannelId builder
     */
    public static ImmutableNavigationViewModelEvents.CopyAirshipChannelId.Builder builder() {
      return new ImmutableNavigationViewModelEvents.CopyAirshipChannelId.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.CopyAirshipChannelId CopyAirshipChannelId}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.CopyAirshipChannelId",
        generator = "Immutables"
    )
    public static final class Builder {
      private String channelId;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code CopyAirshipChannelId} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.CopyAirshipChannelId instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable String channelIdValue = instance.channelId();
        if (channelIdValue != null) {
          channelId(channelIdValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.CopyAirshipChannelId#channelId() channelId} attribute.
       * @param channelId The value for channelId (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder channelId(@Nullable String channelId) {
        this.channelId = channelId;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.CopyAirshipChannelId CopyAirshipChannelId}.
       * @return An immutable instance of CopyAirshipChannelId
       */
      public ImmutableNavigationViewModelEvents.CopyAirshipChannelId build() {
        return new ImmutableNavigationViewModelEvents.CopyAirshipChannelId(channelId);
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ReportProblem",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ReportProblem extends NavigationViewModelEvents.ReportProblem {
    private final DeviceInfo deviceInfo;

    private ReportProblem(DeviceInfo deviceInfo) {
      this.deviceInfo = deviceInfo;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public DeviceInfo deviceInfo() {
      return deviceInfo;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ReportProblem#deviceInfo() deviceInfo} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deviceInfo
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if the argument is null
     */
    public final ImmutableNavigationViewModelEvents.ReportProblem withDeviceInfo(DeviceInfo value) {
      if (this.deviceInfo == value) return this;
      DeviceInfo newValue = Objects.requireNonNull(value, "deviceInfo");
      return new ImmutableNavigationViewModelEvents.ReportProblem(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ReportProblem} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ReportProblem
          && equalTo((ImmutableNavigationViewModelEvents.ReportProblem) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ReportProblem another) {
      return deviceInfo.equals(another.deviceInfo);
    }

    /**
     * Computes a hash code from attributes: {@code deviceInfo}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deviceInfo.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ReportProblem} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ReportProblem{"
          + "deviceInfo=" + deviceInfo
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ReportProblem} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ReportProblem instance
     */
    public static ImmutableNavigationViewModelEvents.ReportProblem copyOf(NavigationViewModelEvents.ReportProblem instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ReportProblem) {
        return (ImmutableNavigationViewModelEvents.ReportProblem) instance;
      }
      return ImmutableNavigationViewModelEvents.ReportProblem.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ReportProblem ReportProblem}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ReportProblem.builder()
     *    .deviceInfo(DeviceInfo) // required {@link NavigationViewModelEvents.ReportProblem#deviceInfo() deviceInfo}
     *    .build();
     * </pre>
     * @return A new ReportProblem builder
     */
    public static ImmutableNavigationViewModelEvents.ReportProblem.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ReportProblem.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ReportProblem ReportProblem}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ReportProblem",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_DEVICE_INFO = 0x1L;
      private long initBits = 0x1L;

      private DeviceInfo deviceInfo;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ReportProblem} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ReportProblem instance) {
        Objects.requireNonNull(instance, "instance");
        deviceInfo(instance.deviceInfo());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ReportProblem#deviceInfo() deviceInfo} attribute.
       * @param deviceInfo The value for deviceInfo 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder deviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = Objects.requireNonNull(deviceInfo, "deviceInfo");
        initBits &= ~INIT_BIT_DEVICE_INFO;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ReportProblem ReportProblem}.
       * @return An immutable instance of ReportProblem
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ReportProblem build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ReportProblem(deviceInfo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEVICE_INFO) != 0) attributes.add("deviceInfo");
        return "Cannot build ReportProblem, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.UserChanged",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class UserChanged extends NavigationViewModelEvents.UserChanged {
    @Nullable private final User user;

    private UserChanged(@Nullable User user) {
      this.user = user;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Nullable
    @Override
    public User user() {
      return user;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.UserChanged#user() user} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for user
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.UserChanged withUser(@Nullable User value) {
      if (this.user == value) return this;
      return new ImmutableNavigationViewModelEvents.UserChanged(value);
    }

    /**
     * This instance is equal to all instances of {@code UserChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.UserChanged
          && equalTo((ImmutableNavigationViewModelEvents.UserChanged) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.UserChanged another) {
      return Objects.equals(user, another.user);
    }

    /**
     * Computes a hash code from attributes: {@code user}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(user);
      return h;
    }

    /**
     * Prints the immutable value {@code UserChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "UserChanged{"
          + "user=" + user
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.UserChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UserChanged instance
     */
    public static ImmutableNavigationViewModelEvents.UserChanged copyOf(NavigationViewModelEvents.UserChanged instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.UserChanged) {
        return (ImmutableNavigationViewModelEvents.UserChanged) instance;
      }
      return ImmutableNavigationViewModelEvents.UserChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.UserChanged UserChanged}.
     * <pre>
     * ImmutableNavigationViewModelEvents.UserChanged.builder()
     *    .user(User | null) // nullable {@link NavigationViewModelEvents.UserChanged#user() user}
     *    .build();
     * </pre>
     * @return A new UserChanged builder
     */
    public static ImmutableNavigationViewModelEvents.UserChanged.Builder builder() {
      return new ImmutableNavigationViewModelEvents.UserChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.UserChanged UserChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.UserChanged",
        generator = "Immutables"
    )
    public static final class Builder {
      private User user;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UserChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.UserChanged instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable User userValue = instance.user();
        if (userValue != null) {
          user(userValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.UserChanged#user() user} attribute.
       * @param user The value for user (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.UserChanged UserChanged}.
       * @return An immutable instance of UserChanged
       */
      public ImmutableNavigationViewModelEvents.UserChanged build() {
        return new ImmutableNavigationViewModelEvents.UserChanged(user);
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.OpenPinterest",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenPinterest extends NavigationViewModelEvents.OpenPinterest {
    private final boolean open;

    private OpenPinterest(boolean open) {
      this.open = open;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean open() {
      return open;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenPinterest#open() open} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenPinterest withOpen(boolean value) {
      if (this.open == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenPinterest(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenPinterest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenPinterest
          && equalTo((ImmutableNavigationViewModelEvents.OpenPinterest) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenPinterest another) {
      return open == another.open;
    }

    /**
     * Computes a hash code from attributes: {@code open}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(open);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenPinterest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenPinterest{"
          + "open=" + open
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenPinterest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenPinterest instance
     */
    public static ImmutableNavigationViewModelEvents.OpenPinterest copyOf(NavigationViewModelEvents.OpenPinterest instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenPinterest) {
        return (ImmutableNavigationViewModelEvents.OpenPinterest) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenPinterest.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenPinterest OpenPinterest}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenPinterest.builder()
     *    .open(boolean) // required {@link NavigationViewModelEvents.OpenPinterest#open() open}
     *    .build();
     * </pre>
     * @return A new OpenPinterest builder
     */
    public static ImmutableNavigationViewModelEvents.OpenPinterest.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenPinterest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenPinterest OpenPinterest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenPinterest",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN = 0x1L;
      private long initBits = 0x1L;

      private boolean open;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenPinterest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenPinterest instance) {
        Objects.requireNonNull(instance, "instance");
        open(instance.open());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenPinterest#open() open} attribute.
       * @param open The value for open 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder open(boolean open) {
        this.open = open;
        initBits &= ~INIT_BIT_OPEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenPinterest OpenPinterest}.
       * @return An immutable instance of OpenPinterest
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenPinterest build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenPinterest(open);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
        return "Cannot build OpenPinterest, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.OpenInstagram",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenInstagram extends NavigationViewModelEvents.OpenInstagram {
    private final boolean open;

    private OpenInstagram(boolean open) {
      this.open = open;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean open() {
      return open;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenInstagram#open() open} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenInstagram withOpen(boolean value) {
      if (this.open == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenInstagram(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenInstagram} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenInstagram
          && equalTo((ImmutableNavigationViewModelEvents.OpenInstagram) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenInstagram another) {
      return open == another.open;
    }

    /**
     * Computes a hash code from attributes: {@code open}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(open);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenInstagram} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenInstagram{"
          + "open=" + open
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenInstagram} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenInstagram instance
     */
    public static ImmutableNavigationViewModelEvents.OpenInstagram copyOf(NavigationViewModelEvents.OpenInstagram instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenInstagram) {
        return (ImmutableNavigationViewModelEvents.OpenInstagram) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenInstagram.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenInstagram OpenInstagram}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenInstagram.builder()
     *    .open(boolean) // required {@link NavigationViewModelEvents.OpenInstagram#open() open}
     *    .build();
     * </pre>
     * @return A new OpenInstagram builder
     */
    public static ImmutableNavigationViewModelEvents.OpenInstagram.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenInstagram.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenInstagram OpenInstagram}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenInstagram",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN = 0x1L;
      private long initBits = 0x1L;

      private boolean open;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenInstagram} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenInstagram instance) {
        Objects.requireNonNull(instance, "instance");
        open(instance.open());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenInstagram#open() open} attribute.
       * @param open The value for open 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder open(boolean open) {
        this.open = open;
        initBits &= ~INIT_BIT_OPEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenInstagram OpenInstagram}.
       * @return An immutable instance of OpenInstagram
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenInstagram build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenInstagram(open);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
        return "Cannot build OpenInstagram, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.OpenFacebook",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenFacebook extends NavigationViewModelEvents.OpenFacebook {
    private final boolean open;

    private OpenFacebook(boolean open) {
      this.open = open;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean open() {
      return open;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenFacebook#open() open} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for open
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenFacebook withOpen(boolean value) {
      if (this.open == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenFacebook(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenFacebook} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenFacebook
          && equalTo((ImmutableNavigationViewModelEvents.OpenFacebook) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenFacebook another) {
      return open == another.open;
    }

    /**
     * Computes a hash code from attributes: {@code open}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(open);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenFacebook} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenFacebook{"
          + "open=" + open
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenFacebook} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenFacebook instance
     */
    public static ImmutableNavigationViewModelEvents.OpenFacebook copyOf(NavigationViewModelEvents.OpenFacebook instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenFacebook) {
        return (ImmutableNavigationViewModelEvents.OpenFacebook) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenFacebook.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenFacebook OpenFacebook}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenFacebook.builder()
     *    .open(boolean) // required {@link NavigationViewModelEvents.OpenFacebook#open() open}
     *    .build();
     * </pre>
     * @return A new OpenFacebook builder
     */
    public static ImmutableNavigationViewModelEvents.OpenFacebook.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenFacebook.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenFacebook OpenFacebook}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenFacebook",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN = 0x1L;
      private long initBits = 0x1L;

      private boolean open;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenFacebook} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenFacebook instance) {
        Objects.requireNonNull(instance, "instance");
        open(instance.open());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenFacebook#open() open} attribute.
       * @param open The value for open 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder open(boolean open) {
        this.open = open;
        initBits &= ~INIT_BIT_OPEN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenFacebook OpenFacebook}.
       * @return An immutable instance of OpenFacebook
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenFacebook build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenFacebook(open);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN) != 0) attributes.add("open");
        return "Cannot build OpenFacebook, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.Share",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Share extends NavigationViewModelEvents.Share {
    private final boolean share;

    private Share(boolean share) {
      this.share = share;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean share() {
      return share;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.Share#share() share} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for share
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.Share withShare(boolean value) {
      if (this.share == value) return this;
      return new ImmutableNavigationViewModelEvents.Share(value);
    }

    /**
     * This instance is equal to all instances of {@code Share} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.Share
          && equalTo((ImmutableNavigationViewModelEvents.Share) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.Share another) {
      return share == another.share;
    }

    /**
     * Computes a hash code from attributes: {@code share}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(share);
      return h;
    }

    /**
     * Prints the immutable value {@code Share} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Share{"
          + "share=" + share
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.Share} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Share instance
     */
    public static ImmutableNavigationViewModelEvents.Share copyOf(NavigationViewModelEvents.Share instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.Share) {
        return (ImmutableNavigationViewModelEvents.Share) instance;
      }
      return ImmutableNavigationViewModelEvents.Share.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.Share Share}.
     * <pre>
     * ImmutableNavigationViewModelEvents.Share.builder()
     *    .share(boolean) // required {@link NavigationViewModelEvents.Share#share() share}
     *    .build();
     * </pre>
     * @return A new Share builder
     */
    public static ImmutableNavigationViewModelEvents.Share.Builder builder() {
      return new ImmutableNavigationViewModelEvents.Share.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.Share Share}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.Share",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SHARE = 0x1L;
      private long initBits = 0x1L;

      private boolean share;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Share} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.Share instance) {
        Objects.requireNonNull(instance, "instance");
        share(instance.share());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.Share#share() share} attribute.
       * @param share The value for share 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder share(boolean share) {
        this.share = share;
        initBits &= ~INIT_BIT_SHARE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.Share Share}.
       * @return An immutable instance of Share
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.Share build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.Share(share);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHARE) != 0) attributes.add("share");
        return "Cannot build Share, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.Rate",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Rate extends NavigationViewModelEvents.Rate {
    private final boolean rate;

    private Rate(boolean rate) {
      this.rate = rate;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean rate() {
      return rate;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.Rate#rate() rate} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for rate
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.Rate withRate(boolean value) {
      if (this.rate == value) return this;
      return new ImmutableNavigationViewModelEvents.Rate(value);
    }

    /**
     * This instance is equal to all instances of {@code Rate} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.Rate
          && equalTo((ImmutableNavigationViewModelEvents.Rate) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.Rate another) {
      return rate == another.rate;
    }

    /**
     * Computes a hash code from attributes: {@code rate}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(rate);
      return h;
    }

    /**
     * Prints the immutable value {@code Rate} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Rate{"
          + "rate=" + rate
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.Rate} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Rate instance
     */
    public static ImmutableNavigationViewModelEvents.Rate copyOf(NavigationViewModelEvents.Rate instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.Rate) {
        return (ImmutableNavigationViewModelEvents.Rate) instance;
      }
      return ImmutableNavigationViewModelEvents.Rate.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.Rate Rate}.
     * <pre>
     * ImmutableNavigationViewModelEvents.Rate.builder()
     *    .rate(boolean) // required {@link NavigationViewModelEvents.Rate#rate() rate}
     *    .build();
     * </pre>
     * @return A new Rate builder
     */
    public static ImmutableNavigationViewModelEvents.Rate.Builder builder() {
      return new ImmutableNavigationViewModelEvents.Rate.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.Rate Rate}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.Rate",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_RATE = 0x1L;
      private long initBits = 0x1L;

      private boolean rate;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Rate} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.Rate instance) {
        Objects.requireNonNull(instance, "instance");
        rate(instance.rate());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.Rate#rate() rate} attribute.
       * @param rate The value for rate 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder rate(boolean rate) {
        this.rate = rate;
        initBits &= ~INIT_BIT_RATE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.Rate Rate}.
       * @return An immutable instance of Rate
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.Rate build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.Rate(rate);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_RATE) != 0) attributes.add("rate");
        return "Cannot build Rate, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ShowImprint",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ShowImprint extends NavigationViewModelEvents.ShowImprint {
    private final boolean showImprint;

    private ShowImprint(boolean showImprint) {
      this.showImprint = showImprint;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean showImprint() {
      return showImprint;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ShowImprint#showImprint() showImprint} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for showImprint
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.ShowImprint withShowImprint(boolean value) {
      if (this.showImprint == value) return this;
      return new ImmutableNavigationViewModelEvents.ShowImprint(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowImprint} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ShowImprint
          && equalTo((ImmutableNavigationViewModelEvents.ShowImprint) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ShowImprint another) {
      return showImprint == another.showImprint;
    }

    /**
     * Computes a hash code from attributes: {@code showImprint}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(showImprint);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowImprint} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowImprint{"
          + "showImprint=" + showImprint
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ShowImprint} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowImprint instance
     */
    public static ImmutableNavigationViewModelEvents.ShowImprint copyOf(NavigationViewModelEvents.ShowImprint instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ShowImprint) {
        return (ImmutableNavigationViewModelEvents.ShowImprint) instance;
      }
      return ImmutableNavigationViewModelEvents.ShowImprint.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ShowImprint ShowImprint}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ShowImprint.builder()
     *    .showImprint(boolean) // required {@link NavigationViewModelEvents.ShowImprint#showImprint() showImprint}
     *    .build();
     * </pre>
     * @return A new ShowImprint builder
     */
    public static ImmutableNavigationViewModelEvents.ShowImprint.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ShowImprint.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ShowImprint ShowImprint}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ShowImprint",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SHOW_IMPRINT = 0x1L;
      private long initBits = 0x1L;

      private boolean showImprint;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowImprint} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ShowImprint instance) {
        Objects.requireNonNull(instance, "instance");
        showImprint(instance.showImprint());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ShowImprint#showImprint() showImprint} attribute.
       * @param showImprint The value for showImprint 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder showImprint(boolean showImprint) {
        this.showImprint = showImprint;
        initBits &= ~INIT_BIT_SHOW_IMPRINT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ShowImprint ShowImprint}.
       * @return An immutable instance of ShowImprint
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ShowImprint build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ShowImprint(showImprint);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW_IMPRINT) != 0) attributes.add("showImprint");
        return "Cannot build ShowImprint, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ShowPrivacySettings",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ShowPrivacySettings extends NavigationViewModelEvents.ShowPrivacySettings {
    private final boolean showPrivacySettings;

    private ShowPrivacySettings(boolean showPrivacySettings) {
      this.showPrivacySettings = showPrivacySettings;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean showPrivacySettings() {
      return showPrivacySettings;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ShowPrivacySettings#showPrivacySettings() showPrivacySettings} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for showPrivacySettings
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.ShowPrivacySettings withShowPrivacySettings(boolean value) {
      if (this.showPrivacySettings == value) return this;
      return new ImmutableNavigationViewModelEvents.ShowPrivacySettings(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowPrivacySettings} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ShowPrivacySettings
          && equalTo((ImmutableNavigationViewModelEvents.ShowPrivacySettings) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ShowPrivacySettings another) {
      return showPrivacySettings == another.showPrivacySettings;
    }

    /**
     * Computes a hash code from attributes: {@code showPrivacySettings}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(showPrivacySettings);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowPrivacySettings} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowPrivacySettings{"
          + "showPrivacySettings=" + showPrivacySettings
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ShowPrivacySettings} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowPrivacySettings instance
     */
    public static ImmutableNavigationViewModelEvents.ShowPrivacySettings copyOf(NavigationViewModelEvents.ShowPrivacySettings instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ShowPrivacySettings) {
        return (ImmutableNavigationViewModelEvents.ShowPrivacySettings) instance;
      }
      return ImmutableNavigationViewModelEvents.ShowPrivacySettings.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ShowPrivacySettings ShowPrivacySettings}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ShowPrivacySettings.builder()
     *    .showPrivacySettings(boolean) // required {@link NavigationViewModelEvents.ShowPrivacySettings#showPrivacySettings() showPrivacySettings}
     *    .build();
     * </pre>
     * @return A new ShowPrivacySettings builder
     */
    public static ImmutableNavigationViewModelEvents.ShowPrivacySettings.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ShowPrivacySettings.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ShowPrivacySettings ShowPrivacySettings}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ShowPrivacySettings",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SHOW_PRIVACY_SETTINGS = 0x1L;
      private long initBits = 0x1L;

      private boolean showPrivacySettings;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowPrivacySettings} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ShowPrivacySettings instance) {
        Objects.requireNonNull(instance, "instance");
        showPrivacySettings(instance.showPrivacySettings());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ShowPrivacySettings#showPrivacySettings() showPrivacySettings} attribute.
       * @param showPrivacySettings The value for showPrivacySettings 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder showPrivacySettings(boolean showPrivacySettings) {
        this.showPrivacySettings = showPrivacySettings;
        initBits &= ~INIT_BIT_SHOW_PRIVACY_SETTINGS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ShowPrivacySettings ShowPrivacySettings}.
       * @return An immutable instance of ShowPrivacySettings
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ShowPrivacySettings build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ShowPrivacySettings(showPrivacySettings);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW_PRIVACY_SETTINGS) != 0) attributes.add("showPrivacySettings");
        return "Cannot build ShowPrivacySettings, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ShowPrivacy",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ShowPrivacy extends NavigationViewModelEvents.ShowPrivacy {
    private final boolean showPrivacy;

    private ShowPrivacy(boolean showPrivacy) {
      this.showPrivacy = showPrivacy;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean showPrivacy() {
      return showPrivacy;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ShowPrivacy#showPrivacy() showPrivacy} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for showPrivacy
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.ShowPrivacy withShowPrivacy(boolean value) {
      if (this.showPrivacy == value) return this;
      return new ImmutableNavigationViewModelEvents.ShowPrivacy(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowPrivacy} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ShowPrivacy
          && equalTo((ImmutableNavigationViewModelEvents.ShowPrivacy) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ShowPrivacy another) {
      return showPrivacy == another.showPrivacy;
    }

    /**
     * Computes a hash code from attributes: {@code showPrivacy}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(showPrivacy);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowPrivacy} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowPrivacy{"
          + "showPrivacy=" + showPrivacy
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ShowPrivacy} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowPrivacy instance
     */
    public static ImmutableNavigationViewModelEvents.ShowPrivacy copyOf(NavigationViewModelEvents.ShowPrivacy instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ShowPrivacy) {
        return (ImmutableNavigationViewModelEvents.ShowPrivacy) instance;
      }
      return ImmutableNavigationViewModelEvents.ShowPrivacy.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ShowPrivacy ShowPrivacy}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ShowPrivacy.builder()
     *    .showPrivacy(boolean) // required {@link NavigationViewModelEvents.ShowPrivacy#showPrivacy() showPrivacy}
     *    .build();
     * </pre>
     * @return A new ShowPrivacy builder
     */
    public static ImmutableNavigationViewModelEvents.ShowPrivacy.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ShowPrivacy.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ShowPrivacy ShowPrivacy}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ShowPrivacy",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SHOW_PRIVACY = 0x1L;
      private long initBits = 0x1L;

      private boolean showPrivacy;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowPrivacy} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ShowPrivacy instance) {
        Objects.requireNonNull(instance, "instance");
        showPrivacy(instance.showPrivacy());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ShowPrivacy#showPrivacy() showPrivacy} attribute.
       * @param showPrivacy The value for showPrivacy 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder showPrivacy(boolean showPrivacy) {
        this.showPrivacy = showPrivacy;
        initBits &= ~INIT_BIT_SHOW_PRIVACY;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ShowPrivacy ShowPrivacy}.
       * @return An immutable instance of ShowPrivacy
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ShowPrivacy build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ShowPrivacy(showPrivacy);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW_PRIVACY) != 0) attributes.add("showPrivacy");
        return "Cannot build ShowPrivacy, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.SendEmail",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class SendEmail extends NavigationViewModelEvents.SendEmail {
    private final boolean sendEmail;

    private SendEmail(boolean sendEmail) {
      this.sendEmail = sendEmail;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean sendEmail() {
      return sendEmail;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.SendEmail#sendEmail() sendEmail} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sendEmail
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.SendEmail withSendEmail(boolean value) {
      if (this.sendEmail == value) return this;
      return new ImmutableNavigationViewModelEvents.SendEmail(value);
    }

    /**
     * This instance is equal to all instances of {@code SendEmail} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.SendEmail
          && equalTo((ImmutableNavigationViewModelEvents.SendEmail) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.SendEmail another) {
      return sendEmail == another.sendEmail;
    }

    /**
     * Computes a hash code from attributes: {@code sendEmail}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(sendEmail);
      return h;
    }

    /**
     * Prints the immutable value {@code SendEmail} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SendEmail{"
          + "sendEmail=" + sendEmail
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.SendEmail} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SendEmail instance
     */
    public static ImmutableNavigationViewModelEvents.SendEmail copyOf(NavigationViewModelEvents.SendEmail instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.SendEmail) {
        return (ImmutableNavigationViewModelEvents.SendEmail) instance;
      }
      return ImmutableNavigationViewModelEvents.SendEmail.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.SendEmail SendEmail}.
     * <pre>
     * ImmutableNavigationViewModelEvents.SendEmail.builder()
     *    .sendEmail(boolean) // required {@link NavigationViewModelEvents.SendEmail#sendEmail() sendEmail}
     *    .build();
     * </pre>
     * @return A new SendEmail builder
     */
    public static ImmutableNavigationViewModelEvents.SendEmail.Builder builder() {
      return new ImmutableNavigationViewModelEvents.SendEmail.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.SendEmail SendEmail}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.SendEmail",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SEND_EMAIL = 0x1L;
      private long initBits = 0x1L;

      private boolean sendEmail;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code SendEmail} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.SendEmail instance) {
        Objects.requireNonNull(instance, "instance");
        sendEmail(instance.sendEmail());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.SendEmail#sendEmail() sendEmail} attribute.
       * @param sendEmail The value for sendEmail 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder sendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
        initBits &= ~INIT_BIT_SEND_EMAIL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.SendEmail SendEmail}.
       * @return An immutable instance of SendEmail
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.SendEmail build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.SendEmail(sendEmail);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SEND_EMAIL) != 0) attributes.add("sendEmail");
        return "Cannot build SendEmail, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ContactCustomerService",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ContactCustomerService extends NavigationViewModelEvents.ContactCustomerService {
    private final boolean contactCustomerService;

    private ContactCustomerService(boolean contactCustomerService) {
      this.contactCustomerService = contactCustomerService;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean contactCustomerService() {
      return contactCustomerService;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ContactCustomerService#contactCustomerService() contactCustomerService} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for contactCustomerService
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.ContactCustomerService withContactCustomerService(boolean value) {
      if (this.contactCustomerService == value) return this;
      return new ImmutableNavigationViewModelEvents.ContactCustomerService(value);
    }

    /**
     * This instance is equal to all instances of {@code ContactCustomerService} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ContactCustomerService
          && equalTo((ImmutableNavigationViewModelEvents.ContactCustomerService) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ContactCustomerService another) {
      return contactCustomerService == another.contactCustomerService;
    }

    /**
     * Computes a hash code from attributes: {@code contactCustomerService}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(contactCustomerService);
      return h;
    }

    /**
     * Prints the immutable value {@code ContactCustomerService} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ContactCustomerService{"
          + "contactCustomerService=" + contactCustomerService
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ContactCustomerService} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ContactCustomerService instance
     */
    public static ImmutableNavigationViewModelEvents.ContactCustomerService copyOf(NavigationViewModelEvents.ContactCustomerService instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ContactCustomerService) {
        return (ImmutableNavigationViewModelEvents.ContactCustomerService) instance;
      }
      return ImmutableNavigationViewModelEvents.ContactCustomerService.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ContactCustomerService ContactCustomerService}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ContactCustomerService.builder()
     *    .contactCustomerService(boolean) // required {@link NavigationViewModelEvents.ContactCustomerService#contactCustomerService() contactCustomerService}
     *    .build();
     * </pre>
     * @return A new ContactCustomerService builder
     */
    public static ImmutableNavigationViewModelEvents.ContactCustomerService.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ContactCustomerService.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ContactCustomerService ContactCustomerService}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ContactCustomerService",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_CONTACT_CUSTOMER_SERVICE = 0x1L;
      private long initBits = 0x1L;

      private boolean contactCustomerService;

      private Builder() {
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ContactCustomerService#contactCustomerService() contactCustomerService} attribute.
       * @param contactCustomerService The value for contactCustomerService 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder contactCustomerService(boolean contactCustomerService) {
        this.contactCustomerService = contactCustomerService;
        initBits &= ~INIT_BIT_CONTACT_CUSTOMER_SERVICE;
        return this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code ContactCustomerService} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ContactCustomerService instance) {
        Objects.requireNonNull(instance, "instance");
        contactCustomerService(instance.contactCustomerService());
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ContactCustomerService ContactCustomerService}.
       * @return An immutable instance of ContactCustomerService
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ContactCustomerService build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ContactCustomerService(contactCustomerService);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CONTACT_CUSTOMER_SERVICE) != 0) attributes.add("contactCustomerService");
        return "Cannot build ContactCustomerService, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.OpenCart",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class OpenCart extends NavigationViewModelEvents.OpenCart {
    private final boolean openCart;

    private OpenCart(boolean openCart) {
      this.openCart = openCart;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean openCart() {
      return openCart;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.OpenCart#openCart() openCart} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for openCart
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.OpenCart withOpenCart(boolean value) {
      if (this.openCart == value) return this;
      return new ImmutableNavigationViewModelEvents.OpenCart(value);
    }

    /**
     * This instance is equal to all instances of {@code OpenCart} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.OpenCart
          && equalTo((ImmutableNavigationViewModelEvents.OpenCart) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.OpenCart another) {
      return openCart == another.openCart;
    }

    /**
     * Computes a hash code from attributes: {@code openCart}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(openCart);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenCart} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenCart{"
          + "openCart=" + openCart
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.OpenCart} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenCart instance
     */
    public static ImmutableNavigationViewModelEvents.OpenCart copyOf(NavigationViewModelEvents.OpenCart instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.OpenCart) {
        return (ImmutableNavigationViewModelEvents.OpenCart) instance;
      }
      return ImmutableNavigationViewModelEvents.OpenCart.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.OpenCart OpenCart}.
     * <pre>
     * ImmutableNavigationViewModelEvents.OpenCart.builder()
     *    .openCart(boolean) // required {@link NavigationViewModelEvents.OpenCart#openCart() openCart}
     *    .build();
     * </pre>
     * @return A new OpenCart builder
     */
    public static ImmutableNavigationViewModelEvents.OpenCart.Builder builder() {
      return new ImmutableNavigationViewModelEvents.OpenCart.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.OpenCart OpenCart}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.OpenCart",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_OPEN_CART = 0x1L;
      private long initBits = 0x1L;

      private boolean openCart;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenCart} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.OpenCart instance) {
        Objects.requireNonNull(instance, "instance");
        openCart(instance.openCart());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.OpenCart#openCart() openCart} attribute.
       * @param openCart The value for openCart 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder openCart(boolean openCart) {
        this.openCart = openCart;
        initBits &= ~INIT_BIT_OPEN_CART;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.OpenCart OpenCart}.
       * @return An immutable instance of OpenCart
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.OpenCart build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.OpenCart(openCart);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN_CART) != 0) attributes.add("openCart");
        return "Cannot build OpenCart, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ShowLogoutDialog",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ShowLogoutDialog extends NavigationViewModelEvents.ShowLogoutDialog {
    private final boolean show;

    private ShowLogoutDialog(boolean show) {
      this.show = show;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean show() {
      return show;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ShowLogoutDialog#show() show} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for show
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.ShowLogoutDialog withShow(boolean value) {
      if (this.show == value) return this;
      return new ImmutableNavigationViewModelEvents.ShowLogoutDialog(value);
    }

    /**
     * This instance is equal to all instances of {@code ShowLogoutDialog} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ShowLogoutDialog
          && equalTo((ImmutableNavigationViewModelEvents.ShowLogoutDialog) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ShowLogoutDialog another) {
      return show == another.show;
    }

    /**
     * Computes a hash code from attributes: {@code show}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(show);
      return h;
    }

    /**
     * Prints the immutable value {@code ShowLogoutDialog} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowLogoutDialog{"
          + "show=" + show
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ShowLogoutDialog} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowLogoutDialog instance
     */
    public static ImmutableNavigationViewModelEvents.ShowLogoutDialog copyOf(NavigationViewModelEvents.ShowLogoutDialog instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ShowLogoutDialog) {
        return (ImmutableNavigationViewModelEvents.ShowLogoutDialog) instance;
      }
      return ImmutableNavigationViewModelEvents.ShowLogoutDialog.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ShowLogoutDialog ShowLogoutDialog}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ShowLogoutDialog.builder()
     *    .show(boolean) // required {@link NavigationViewModelEvents.ShowLogoutDialog#show() show}
     *    .build();
     * </pre>
     * @return A new ShowLogoutDialog builder
     */
    public static ImmutableNavigationViewModelEvents.ShowLogoutDialog.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ShowLogoutDialog.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ShowLogoutDialog ShowLogoutDialog}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ShowLogoutDialog",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_SHOW = 0x1L;
      private long initBits = 0x1L;

      private boolean show;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowLogoutDialog} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ShowLogoutDialog instance) {
        Objects.requireNonNull(instance, "instance");
        show(instance.show());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ShowLogoutDialog#show() show} attribute.
       * @param show The value for show 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder show(boolean show) {
        this.show = show;
        initBits &= ~INIT_BIT_SHOW;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ShowLogoutDialog ShowLogoutDialog}.
       * @return An immutable instance of ShowLogoutDialog
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ShowLogoutDialog build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ShowLogoutDialog(show);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW) != 0) attributes.add("show");
        return "Cannot build ShowLogoutDialog, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.Logout",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Logout extends NavigationViewModelEvents.Logout {
    private final boolean logout;

    private Logout(boolean logout) {
      this.logout = logout;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean logout() {
      return logout;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.Logout#logout() logout} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for logout
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.Logout withLogout(boolean value) {
      if (this.logout == value) return this;
      return new ImmutableNavigationViewModelEvents.Logout(value);
    }

    /**
     * This instance is equal to all instances of {@code Logout} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.Logout
          && equalTo((ImmutableNavigationViewModelEvents.Logout) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.Logout another) {
      return logout == another.logout;
    }

    /**
     * Computes a hash code from attributes: {@code logout}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(logout);
      return h;
    }

    /**
     * Prints the immutable value {@code Logout} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Logout{"
          + "logout=" + logout
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.Logout} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Logout instance
     */
    public static ImmutableNavigationViewModelEvents.Logout copyOf(NavigationViewModelEvents.Logout instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.Logout) {
        return (ImmutableNavigationViewModelEvents.Logout) instance;
      }
      return ImmutableNavigationViewModelEvents.Logout.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.Logout Logout}.
     * <pre>
     * ImmutableNavigationViewModelEvents.Logout.builder()
     *    .logout(boolean) // required {@link NavigationViewModelEvents.Logout#logout() logout}
     *    .build();
     * </pre>
     * @return A new Logout builder
     */
    public static ImmutableNavigationViewModelEvents.Logout.Builder builder() {
      return new ImmutableNavigationViewModelEvents.Logout.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.Logout Logout}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.Logout",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_LOGOUT = 0x1L;
      private long initBits = 0x1L;

      private boolean logout;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Logout} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.Logout instance) {
        Objects.requireNonNull(instance, "instance");
        logout(instance.logout());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.Logout#logout() logout} attribute.
       * @param logout The value for logout 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder logout(boolean logout) {
        this.logout = logout;
        initBits &= ~INIT_BIT_LOGOUT;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.Logout Logout}.
       * @return An immutable instance of Logout
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.Logout build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.Logout(logout);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LOGOUT) != 0) attributes.add("logout");
        return "Cannot build Logout, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.Login",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class Login extends NavigationViewModelEvents.Login {
    private final boolean login;

    private Login(boolean login) {
      this.login = login;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public boolean login() {
      return login;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.Login#login() login} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for login
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNavigationViewModelEvents.Login withLogin(boolean value) {
      if (this.login == value) return this;
      return new ImmutableNavigationViewModelEvents.Login(value);
    }

    /**
     * This instance is equal to all instances of {@code Login} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.Login
          && equalTo((ImmutableNavigationViewModelEvents.Login) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.Login another) {
      return login == another.login;
    }

    /**
     * Computes a hash code from attributes: {@code login}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(login);
      return h;
    }

    /**
     * Prints the immutable value {@code Login} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Login{"
          + "login=" + login
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.Login} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Login instance
     */
    public static ImmutableNavigationViewModelEvents.Login copyOf(NavigationViewModelEvents.Login instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.Login) {
        return (ImmutableNavigationViewModelEvents.Login) instance;
      }
      return ImmutableNavigationViewModelEvents.Login.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.Login Login}.
     * <pre>
     * ImmutableNavigationViewModelEvents.Login.builder()
     *    .login(boolean) // required {@link NavigationViewModelEvents.Login#login() login}
     *    .build();
     * </pre>
     * @return A new Login builder
     */
    public static ImmutableNavigationViewModelEvents.Login.Builder builder() {
      return new ImmutableNavigationViewModelEvents.Login.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.Login Login}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.Login",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_LOGIN = 0x1L;
      private long initBits = 0x1L;

      private boolean login;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Login} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.Login instance) {
        Objects.requireNonNull(instance, "instance");
        login(instance.login());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.Login#login() login} attribute.
       * @param login The value for login 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder login(boolean login) {
        this.login = login;
        initBits &= ~INIT_BIT_LOGIN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.Login Login}.
       * @return An immutable instance of Login
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.Login build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.Login(login);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LOGIN) != 0) attributes.add("login");
        return "Cannot build Login, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.GenderChanged",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class GenderChanged extends NavigationViewModelEvents.GenderChanged {
    private final Gender gender;

    private GenderChanged(Gender gender) {
      this.gender = gender;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.GenderChanged#gender() gender} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if the argument is null
     */
    public final ImmutableNavigationViewModelEvents.GenderChanged withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = Objects.requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableNavigationViewModelEvents.GenderChanged(newValue);
    }

    /**
     * This instance is equal to all instances of {@code GenderChanged} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.GenderChanged
          && equalTo((ImmutableNavigationViewModelEvents.GenderChanged) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.GenderChanged another) {
      return gender.equals(another.gender);
    }

    /**
     * Computes a hash code from attributes: {@code gender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code GenderChanged} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GenderChanged{"
          + "gender=" + gender
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.GenderChanged} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenderChanged instance
     */
    public static ImmutableNavigationViewModelEvents.GenderChanged copyOf(NavigationViewModelEvents.GenderChanged instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.GenderChanged) {
        return (ImmutableNavigationViewModelEvents.GenderChanged) instance;
      }
      return ImmutableNavigationViewModelEvents.GenderChanged.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.GenderChanged GenderChanged}.
     * <pre>
     * ImmutableNavigationViewModelEvents.GenderChanged.builder()
     *    .gender(Gender) // required {@link NavigationViewModelEvents.GenderChanged#gender() gender}
     *    .build();
     * </pre>
     * @return A new GenderChanged builder
     */
    public static ImmutableNavigationViewModelEvents.GenderChanged.Builder builder() {
      return new ImmutableNavigationViewModelEvents.GenderChanged.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.GenderChanged GenderChanged}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.GenderChanged",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code GenderChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.GenderChanged instance) {
        Objects.requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.GenderChanged#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder gender(Gender gender) {
        this.gender = Objects.requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.GenderChanged GenderChanged}.
       * @return An immutable instance of GenderChanged
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.GenderChanged build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.GenderChanged(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build GenderChanged, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "NavigationViewModelEvents.ShowVersion",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  public static final class ShowVersion extends NavigationViewModelEvents.ShowVersion {
    private final String version;

    private ShowVersion(String version) {
      this.version = version;
    }

    @SuppressWarnings("MethodInputParametersMustBeFinal")
    @Override
    public String version() {
      return version;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link NavigationViewModelEvents.ShowVersion#version() version} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if the argument is null
     */
    public final ImmutableNavigationViewModelEvents.ShowVersion withVersion(String value) {
      String newValue = Objects.requireNonNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new ImmutableNavigationViewModelEvents.ShowVersion(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ShowVersion} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNavigationViewModelEvents.ShowVersion
          && equalTo((ImmutableNavigationViewModelEvents.ShowVersion) another);
    }

    private boolean equalTo(ImmutableNavigationViewModelEvents.ShowVersion another) {
      return version.equals(another.version);
    }

    /**
     * Computes a hash code from attributes: {@code version}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + version.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowVersion} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowVersion{"
          + "version=" + version
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link NavigationViewModelEvents.ShowVersion} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowVersion instance
     */
    public static ImmutableNavigationViewModelEvents.ShowVersion copyOf(NavigationViewModelEvents.ShowVersion instance) {
      if (instance instanceof ImmutableNavigationViewModelEvents.ShowVersion) {
        return (ImmutableNavigationViewModelEvents.ShowVersion) instance;
      }
      return ImmutableNavigationViewModelEvents.ShowVersion.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableNavigationViewModelEvents.ShowVersion ShowVersion}.
     * <pre>
     * ImmutableNavigationViewModelEvents.ShowVersion.builder()
     *    .version(String) // required {@link NavigationViewModelEvents.ShowVersion#version() version}
     *    .build();
     * </pre>
     * @return A new ShowVersion builder
     */
    public static ImmutableNavigationViewModelEvents.ShowVersion.Builder builder() {
      return new ImmutableNavigationViewModelEvents.ShowVersion.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNavigationViewModelEvents.ShowVersion ShowVersion}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "NavigationViewModelEvents.ShowVersion",
        generator = "Immutables"
    )
    public static final class Builder {
      private static final long INIT_BIT_VERSION = 0x1L;
      private long initBits = 0x1L;

      private String version;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowVersion} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder from(NavigationViewModelEvents.ShowVersion instance) {
        Objects.requireNonNull(instance, "instance");
        version(instance.version());
        return this;
      }

      /**
       * Initializes the value for the {@link NavigationViewModelEvents.ShowVersion#version() version} attribute.
       * @param version The value for version 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder version(String version) {
        this.version = Objects.requireNonNull(version, "version");
        initBits &= ~INIT_BIT_VERSION;
        return this;
      }

      /**
       * Builds a new {@link ImmutableNavigationViewModelEvents.ShowVersion ShowVersion}.
       * @return An immutable instance of ShowVersion
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableNavigationViewModelEvents.ShowVersion build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableNavigationViewModelEvents.ShowVersion(version);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
        return "Cannot build ShowVersion, some of required attributes are not set " + attributes;
      }
    }
  }
}
