package de.velrotia.ui.settings;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.PushSubscriptionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "PushSettingsUiEvents",
    generator = "Immutables"
)
public final class ImmutablePushSettingsUiEvents {

  /**
   * Immutable implementation of {@link PushSettingsUiEvents.PushSettingToggled}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutablePushSettingsUiEvents.PushSettingToggled.builder()}.
   */
  @Generated(from = "PushSettingsUiEvents.PushSettingToggled", generator = "Immutables")
  public static final class PushSettingToggled extends PushSettingsUiEvents.PushSettingToggled {
    public final PushSubscriptionType pushSubscriptionType;
    public final boolean active;

    public PushSettingToggled(PushSubscriptionType pushSubscriptionType, boolean active) {
      this.pushSubscriptionType = pushSubscriptionType;
      this.active = active;
    }

    /**
     * @return The value of the {@code pushSubscriptionType} attribute
     */
    @Override
    public PushSubscriptionType pushSubscriptionType() {
      return pushSubscriptionType;
    }

    /**
     * @return The value of the {@code active} attribute
     */
    @Override
    public boolean active() {
      return active;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsUiEvents.PushSettingToggled#pushSubscriptionType() pushSubscriptionType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pushSubscriptionType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsUiEvents.PushSettingToggled withPushSubscriptionType(PushSubscriptionType value) {
      if (this.pushSubscriptionType == value) return this;
      PushSubscriptionType newValue = Objects.requireNonNull(value, "pushSubscriptionType");
      if (this.pushSubscriptionType.equals(newValue)) return this;
      return new ImmutablePushSettingsUiEvents.PushSettingToggled(newValue, this.active);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsUiEvents.PushSettingToggled#active() active} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for active
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsUiEvents.PushSettingToggled withActive(boolean value) {
      if (this.active == value) return this;
      return new ImmutablePushSettingsUiEvents.PushSettingToggled(this.pushSubscriptionType, value);
    }

    /**
     * This instance is equal to all instances of {@code PushSettingToggled} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      if (!(another instanceof ImmutablePushSettingsUiEvents.PushSettingToggled)) return false;
      ImmutablePushSettingsUiEvents.PushSettingToggled other = (ImmutablePushSettingsUiEvents.PushSettingToggled) another;
      return pushSubscriptionType.equals(other.pushSubscriptionType)
          && active == other.active;
    }

    /**
     * Computes a hash code from attributes: {@code pushSubscriptionType}, {@code active}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + pushSubscriptionType.hashCode();
      h += (h << 5) + Boolean.hashCode(active);
      return h;
    }

    /**
     * Prints the immutable value {@code PushSettingToggled} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PushSettingToggled{"
          + "pushSubscriptionType=" + pushSubscriptionType
          + ", active=" + active
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsUiEvents.PushSettingToggled} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PushSettingToggled instance
     */
    public static ImmutablePushSettingsUiEvents.PushSettingToggled copyOf(PushSettingsUiEvents.PushSettingToggled instance) {
      if (instance instanceof ImmutablePushSettingsUiEvents.PushSettingToggled) {
        return (ImmutablePushSettingsUiEvents.PushSettingToggled) instance;
      }
      return ImmutablePushSettingsUiEvents.PushSettingToggled.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PushSettingToggled PushSettingToggled}.
     * <pre>
     * PushSettingToggled.builder()
     *    .pushSubscriptionType(de.velrotia.models.PushSubscriptionType) // required {@link PushSettingsUiEvents.PushSettingToggled#pushSubscriptionType() pushSubscriptionType}
     *    .active(boolean) // required {@link PushSettingsUiEvents.PushSettingToggled#active() active}
     *    .build();
     * </pre>
     * @return A new PushSettingToggled builder
     */
    public static ImmutablePushSettingsUiEvents.PushSettingToggled.Builder builder() {
      return new ImmutablePushSettingsUiEvents.PushSettingToggled.Builder();
    }

    /**
     * Builds instances of type {@link PushSettingToggled PushSettingToggled}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsUiEvents.PushSettingToggled", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_PUSH_SUBSCRIPTION_TYPE = 0x1L;
      private static final long INIT_BIT_ACTIVE = 0x2L;
      public long initBits = 0x3L;

      public PushSubscriptionType pushSubscriptionType;
      public boolean active;

      /**
       * Fill a builder with attribute values from the provided {@code PushSettingToggled} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsUiEvents.PushSettingToggled instance) {
        Objects.requireNonNull(instance, "instance");
        pushSubscriptionType(instance.pushSubscriptionType());
        active(instance.active());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsUiEvents.PushSettingToggled#pushSubscriptionType() pushSubscriptionType} attribute.
       * @param pushSubscriptionType The value for pushSubscriptionType 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder pushSubscriptionType(PushSubscriptionType pushSubscriptionType) {
        this.pushSubscriptionType = Objects.requireNonNull(pushSubscriptionType, "pushSubscriptionType");
        initBits &= ~INIT_BIT_PUSH_SUBSCRIPTION_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsUiEvents.PushSettingToggled#active() active} attribute.
       * @param active The value for active 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder active(boolean active) {
        this.active = active;
        initBits &= ~INIT_BIT_ACTIVE;
        return this;
      }

      /**
       * Builds a new {@link PushSettingToggled PushSettingToggled}.
       * @return An immutable instance of PushSettingToggled
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsUiEvents.PushSettingToggled build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_PUSH_SUBSCRIPTION_TYPE) != 0) attributes.add("pushSubscriptionType");
          if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
          throw new IllegalStateException("Cannot build PushSettingToggled, some of required attributes are not set " + attributes);
        }
        return new ImmutablePushSettingsUiEvents.PushSettingToggled(pushSubscriptionType, active);
      }
    }
  }
}
