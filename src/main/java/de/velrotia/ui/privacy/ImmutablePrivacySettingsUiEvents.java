package de.velrotia.ui.privacy;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "PrivacySettingsUiEvents",
    generator = "Immutables")
public final class ImmutablePrivacySettingsUiEvents {

  @Generated(
      from = "PrivacySettingsUiEvents.PrivacySettingToggled",
      generator = "Immutables")
  public static final class PrivacySettingToggled
       extends PrivacySettingsUiEvents.PrivacySettingToggled {
    public final PrivacyType type;
    public final boolean active;

    public PrivacySettingToggled(PrivacyType type, boolean active) {
      this.type = type;
      this.active = active;
    }

    @Override
    public PrivacyType type() {
      return type;
    }

    @Override
    public boolean active() {
      return active;
    }

    public final ImmutablePrivacySettingsUiEvents.PrivacySettingToggled withType(PrivacyType value) {
      if (this.type == value) return this;
      PrivacyType newValue = Objects.requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutablePrivacySettingsUiEvents.PrivacySettingToggled(newValue, this.active);
    }

    public final ImmutablePrivacySettingsUiEvents.PrivacySettingToggled withActive(boolean value) {
      if (this.active == value) return this;
      return new ImmutablePrivacySettingsUiEvents.PrivacySettingToggled(this.type, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutablePrivacySettingsUiEvents.PrivacySettingToggled
          && equalTo((ImmutablePrivacySettingsUiEvents.PrivacySettingToggled) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsUiEvents.PrivacySettingToggled another) {
      return type.equals(another.type)
          && active == another.active;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Boolean.hashCode(active);
      return h;
    }

    @Override
    public String toString() {
      return "PrivacySettingToggled{"
          + "type=" + type
          + ", active=" + active
          + "}";
    }

    public static ImmutablePrivacySettingsUiEvents.PrivacySettingToggled copyOf(PrivacySettingsUiEvents.PrivacySettingToggled instance) {
      if (instance instanceof ImmutablePrivacySettingsUiEvents.PrivacySettingToggled) {
        return (ImmutablePrivacySettingsUiEvents.PrivacySettingToggled) instance;
      }
      return ImmutablePrivacySettingsUiEvents.PrivacySettingToggled.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(
        from = "PrivacySettingsUiEvents.PrivacySettingToggled",
        generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TYPE = 0x1L;
      private static final long INIT_BIT_ACTIVE = 0x2L;
      public long initBits = 0x3L;

      public PrivacyType type;
      public boolean active;

      @CanIgnoreReturnValue 
      public final Builder from(PrivacySettingsUiEvents.PrivacySettingToggled instance) {
        Objects.requireNonNull(instance, "instance");
        type(instance.type());
        active(instance.active());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder type(PrivacyType type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder active(boolean active) {
        this.active = active;
        initBits &= ~INIT_BIT_ACTIVE;
        return this;
      }

      public ImmutablePrivacySettingsUiEvents.PrivacySettingToggled build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsUiEvents.PrivacySettingToggled(type, active);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
        return "Cannot build PrivacySettingToggled, some of required attributes are not set " + attributes;
      }
    }
  }
}
