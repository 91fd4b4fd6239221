package de.velrotia.ui.settings;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "PushSettingsViewModelEvents", generator = "Immutables")
public final class ImmutablePushSettingsViewModelEvents {

  @Generated(from = "PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage", generator = "Immutables")
  public static final class ShowDeviceNotificationsInactiveMessage
      extends PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage {
    public final boolean show;

    public ShowDeviceNotificationsInactiveMessage(boolean show) {
      this.show = show;
    }

    /**
     * @return The value of the {@code show} attribute
     */
    @Override
    public final boolean isShown() {
      return show;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage#isShown() show} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for show
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage withShow(boolean value) {
      if (this.show == value) return this;
      return new ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage
          && equalTo((ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage another) {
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
     * Prints the immutable value {@code ShowDeviceNotificationsInactiveMessage} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowDeviceNotificationsInactiveMessage{"
          + "show=" + show
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShowDeviceNotificationsInactiveMessage instance
     */
    public static ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage copyOf(PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage) {
        return (ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage) instance;
      }
      return ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage ShowDeviceNotificationsInactiveMessage}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage.builder()
     *    .show(boolean) // required {@link PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage#isShown() show}
     *    .build();
     * </pre>
     * @return A new ShowDeviceNotificationsInactiveMessage builder
     */
    public static ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage ShowDeviceNotificationsInactiveMessage}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SHOW = 0x1L;
      public long initBits = 0x1L;

      public boolean show;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShowDeviceNotificationsInactiveMessage} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        show(instance.isShown());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage#isShown() show} attribute.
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
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage ShowDeviceNotificationsInactiveMessage}.
       * @return An immutable instance of ShowDeviceNotificationsInactiveMessage
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage(show);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHOW) != 0) attributes.add("show");
        return "Cannot build ShowDeviceNotificationsInactiveMessage, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PushSettingsViewModelEvents.InspirationPushSettingActivated", generator = "Immutables")
  public static final class InspirationPushSettingActivated
      extends PushSettingsViewModelEvents.InspirationPushSettingActivated {
    public final boolean activated;

    public InspirationPushSettingActivated(boolean activated) {
      this.activated = activated;
    }

    /**
     * @return The value of the {@code activated} attribute
     */
    @Override
    public final boolean isActive() {
      return activated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.InspirationPushSettingActivated#isActive() activated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated
          && equalTo((ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated another) {
      return activated == another.activated;
    }

    /**
     * Computes a hash code from attributes: {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * Prints the immutable value {@code InspirationPushSettingActivated} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InspirationPushSettingActivated{"
          + "activated=" + activated
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.InspirationPushSettingActivated} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InspirationPushSettingActivated instance
     */
    public static ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated copyOf(PushSettingsViewModelEvents.InspirationPushSettingActivated instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated) {
        return (ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated) instance;
      }
      return ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated InspirationPushSettingActivated}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated.builder()
     *    .activated(boolean) // required {@link PushSettingsViewModelEvents.InspirationPushSettingActivated#isActive() activated}
     *    .build();
     * </pre>
     * @return A new InspirationPushSettingActivated builder
     */
    public static ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated InspirationPushSettingActivated}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.InspirationPushSettingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InspirationPushSettingActivated} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.InspirationPushSettingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.InspirationPushSettingActivated#isActive() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated InspirationPushSettingActivated}.
       * @return An immutable instance of InspirationPushSettingActivated
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build InspirationPushSettingActivated, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PushSettingsViewModelEvents.NewArrivalsPushSettingActivated", generator = "Immutables")
  public static final class NewArrivalsPushSettingActivated
      extends PushSettingsViewModelEvents.NewArrivalsPushSettingActivated {
    public final boolean activated;

    public NewArrivalsPushSettingActivated(boolean activated) {
      this.activated = activated;
    }

    /**
     * @return The value of the {@code activated} attribute
     */
    @Override
    public final boolean isActive() {
      return activated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.NewArrivalsPushSettingActivated#isActive() activated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated
          && equalTo((ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated another) {
      return activated == another.activated;
    }

    /**
     * Computes a hash code from attributes: {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * Prints the immutable value {@code NewArrivalsPushSettingActivated} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NewArrivalsPushSettingActivated{"
          + "activated=" + activated
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.NewArrivalsPushSettingActivated} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewArrivalsPushSettingActivated instance
     */
    public static ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated copyOf(PushSettingsViewModelEvents.NewArrivalsPushSettingActivated instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated) {
        return (ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated) instance;
      }
      return ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated NewArrivalsPushSettingActivated}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated.builder()
     *    .activated(boolean) // required {@link PushSettingsViewModelEvents.NewArrivalsPushSettingActivated#isActive() activated}
     *    .build();
     * </pre>
     * @return A new NewArrivalsPushSettingActivated builder
     */
    public static ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated NewArrivalsPushSettingActivated}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.NewArrivalsPushSettingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code NewArrivalsPushSettingActivated} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.NewArrivalsPushSettingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.NewArrivalsPushSettingActivated#isActive() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated NewArrivalsPushSettingActivated}.
       * @return An immutable instance of NewArrivalsPushSettingActivated
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build NewArrivalsPushSettingActivated, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PushSettingsViewModelEvents.PartnerNewsPushSettingActivated", generator = "Immutables")
  public static final class PartnerNewsPushSettingActivated
      extends PushSettingsViewModelEvents.PartnerNewsPushSettingActivated {
    public final boolean activated;

    public PartnerNewsPushSettingActivated(boolean activated) {
      this.activated = activated;
    }

    /**
     * @return The value of the {@code activated} attribute
     */
    @Override
    public final boolean isActive() {
      return activated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.PartnerNewsPushSettingActivated#isActive() activated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated
          && equalTo((ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated another) {
      return activated == another.activated;
    }

    /**
     * Computes a hash code from attributes: {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * Prints the immutable value {@code PartnerNewsPushSettingActivated} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PartnerNewsPushSettingActivated{"
          + "activated=" + activated
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.PartnerNewsPushSettingActivated} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PartnerNewsPushSettingActivated instance
     */
    public static ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated copyOf(PushSettingsViewModelEvents.PartnerNewsPushSettingActivated instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated) {
        return (ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated) instance;
      }
      return ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated PartnerNewsPushSettingActivated}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated.builder()
     *    .activated(boolean) // required {@link PushSettingsViewModelEvents.PartnerNewsPushSettingActivated#isActive() activated}
     *    .build();
     * </pre>
     * @return A new PartnerNewsPushSettingActivated builder
     */
    public static ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated PartnerNewsPushSettingActivated}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.PartnerNewsPushSettingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PartnerNewsPushSettingActivated} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.PartnerNewsPushSettingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.PartnerNewsPushSettingActivated#isActive() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated PartnerNewsPushSettingActivated}.
       * @return An immutable instance of PartnerNewsPushSettingActivated
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build PartnerNewsPushSettingActivated, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PushSettingsViewModelEvents.PriceAlertPushSettingActivated", generator = "Immutables")
  public static final class PriceAlertPushSettingActivated
      extends PushSettingsViewModelEvents.PriceAlertPushSettingActivated {
    public final boolean activated;

    public PriceAlertPushSettingActivated(boolean activated) {
      this.activated = activated;
    }

    /**
     * @return The value of the {@code activated} attribute
     */
    @Override
    public final boolean isActive() {
      return activated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.PriceAlertPushSettingActivated#isActive() activated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated
          && equalTo((ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated another) {
      return activated == another.activated;
    }

    /**
     * Computes a hash code from attributes: {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * Prints the immutable value {@code PriceAlertPushSettingActivated} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "PriceAlertPushSettingActivated{"
          + "activated=" + activated
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.PriceAlertPushSettingActivated} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PriceAlertPushSettingActivated instance
     */
    public static ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated copyOf(PushSettingsViewModelEvents.PriceAlertPushSettingActivated instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated) {
        return (ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated) instance;
      }
      return ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated PriceAlertPushSettingActivated}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated.builder()
     *    .activated(boolean) // required {@link PushSettingsViewModelEvents.PriceAlertPushSettingActivated#isActive() activated}
     *    .build();
     * </pre>
     * @return A new PriceAlertPushSettingActivated builder
     */
    public static ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated PriceAlertPushSettingActivated}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.PriceAlertPushSettingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PriceAlertPushSettingActivated} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.PriceAlertPushSettingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.PriceAlertPushSettingActivated#isActive() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated PriceAlertPushSettingActivated}.
       * @return An immutable instance of PriceAlertPushSettingActivated
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build PriceAlertPushSettingActivated, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "PushSettingsViewModelEvents.AllPushSettingActivated", generator = "Immutables")
  public static final class AllPushSettingActivated
      extends PushSettingsViewModelEvents.AllPushSettingActivated {
    public final boolean activated;

    public AllPushSettingActivated(boolean activated) {
      this.activated = activated;
    }

    /**
     * @return The value of the {@code activated} attribute
     */
    @Override
    public final boolean isActive() {
      return activated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PushSettingsViewModelEvents.AllPushSettingActivated#isActive() activated} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for activated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePushSettingsViewModelEvents.AllPushSettingActivated withActivated(boolean value) {
      if (this.activated == value) return this;
      return new ImmutablePushSettingsViewModelEvents.AllPushSettingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePushSettingsViewModelEvents.AllPushSettingActivated
          && equalTo((ImmutablePushSettingsViewModelEvents.AllPushSettingActivated) another);
    }

    private boolean equalTo(ImmutablePushSettingsViewModelEvents.AllPushSettingActivated another) {
      return activated == another.activated;
    }

    /**
     * Computes a hash code from attributes: {@code activated}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Boolean.hashCode(activated);
      return h;
    }

    /**
     * Prints the immutable value {@code AllPushSettingActivated} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "AllPushSettingActivated{"
          + "activated=" + activated
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link PushSettingsViewModelEvents.AllPushSettingActivated} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AllPushSettingActivated instance
     */
    public static ImmutablePushSettingsViewModelEvents.AllPushSettingActivated copyOf(PushSettingsViewModelEvents.AllPushSettingActivated instance) {
      if (instance instanceof ImmutablePushSettingsViewModelEvents.AllPushSettingActivated) {
        return (ImmutablePushSettingsViewModelEvents.AllPushSettingActivated) instance;
      }
      return ImmutablePushSettingsViewModelEvents.AllPushSettingActivated.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutablePushSettingsViewModelEvents.AllPushSettingActivated AllPushSettingActivated}.
     * <pre>
     * ImmutablePushSettingsViewModelEvents.AllPushSettingActivated.builder()
     *    .activated(boolean) // required {@link PushSettingsViewModelEvents.AllPushSettingActivated#isActive() activated}
     *    .build();
     * </pre>
     * @return A new AllPushSettingActivated builder
     */
    public static ImmutablePushSettingsViewModelEvents.AllPushSettingActivated.Builder builder() {
      return new ImmutablePushSettingsViewModelEvents.AllPushSettingActivated.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePushSettingsViewModelEvents.AllPushSettingActivated AllPushSettingActivated}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PushSettingsViewModelEvents.AllPushSettingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      public Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code AllPushSettingActivated} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(PushSettingsViewModelEvents.AllPushSettingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      /**
       * Initializes the value for the {@link PushSettingsViewModelEvents.AllPushSettingActivated#isActive() activated} attribute.
       * @param activated The value for activated 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      /**
       * Builds a new {@link ImmutablePushSettingsViewModelEvents.AllPushSettingActivated AllPushSettingActivated}.
       * @return An immutable instance of AllPushSettingActivated
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutablePushSettingsViewModelEvents.AllPushSettingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePushSettingsViewModelEvents.AllPushSettingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return "Cannot build AllPushSettingActivated, some of required attributes are not set " + attributes;
      }
    }
  }
}
