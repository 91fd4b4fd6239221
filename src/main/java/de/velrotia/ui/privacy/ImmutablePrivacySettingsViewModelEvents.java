package de.velrotia.ui.privacy;

import app.tracking.StringUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "PrivacySettingsViewModelEvents", generator = "Immutables")
public final class ImmutablePrivacySettingsViewModelEvents {

  @Generated(from = "PrivacySettingsViewModelEvents.GoToPrivacyText", generator = "Immutables")
  public static final class GoToPrivacyText
      extends PrivacySettingsViewModelEvents.GoToPrivacyText {
    public final boolean goTo;

    public GoToPrivacyText(boolean goTo) {
      this.goTo = goTo;
    }

    @Override
    public final boolean isActive() {
      return goTo;
    }

    public final ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText withGoTo(boolean value) {
      if (this.goTo == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText
          && equalTo((ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText another) {

      return goTo == another.goTo;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (goTo ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("GoToPrivacyText{goTo="), goTo, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText copyOf(PrivacySettingsViewModelEvents.GoToPrivacyText instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText) {
        return (ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.GoToPrivacyText", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GO_TO = 0x1L;
      public long initBits = 0x1L;

      public boolean goTo;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.GoToPrivacyText instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        goTo(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder goTo(boolean goTo) {
        this.goTo = goTo;
        initBits &= ~INIT_BIT_GO_TO;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText(goTo);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GO_TO) != 0) attributes.add("goTo");
        return RxHelpers.appendList("Cannot build GoToPrivacyText, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.OpenDyConfirmPopup", generator = "Immutables")
  public static final class OpenDyConfirmPopup
      extends PrivacySettingsViewModelEvents.OpenDyConfirmPopup {
    public final boolean openPopup;

    public OpenDyConfirmPopup(boolean openPopup) {
      this.openPopup = openPopup;
    }

    @Override
    public final boolean isActive() {
      return openPopup;
    }

    public final ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup withOpenPopup(boolean value) {
      if (this.openPopup == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup
          && equalTo((ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup another) {

      return openPopup == another.openPopup;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (openPopup ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("OpenDyConfirmPopup{openPopup="), openPopup, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup copyOf(PrivacySettingsViewModelEvents.OpenDyConfirmPopup instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup) {
        return (ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.OpenDyConfirmPopup", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_OPEN_POPUP = 0x1L;
      public long initBits = 0x1L;

      public boolean openPopup;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.OpenDyConfirmPopup instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        openPopup(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder openPopup(boolean openPopup) {
        this.openPopup = openPopup;
        initBits &= ~INIT_BIT_OPEN_POPUP;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.OpenDyConfirmPopup(openPopup);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN_POPUP) != 0) attributes.add("openPopup");
        return RxHelpers.appendList("Cannot build OpenDyConfirmPopup, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup", generator = "Immutables")
  public static final class OpenAirshipConfirmPopup
      extends PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup {
    public final boolean openPopup;

    public OpenAirshipConfirmPopup(boolean openPopup) {
      this.openPopup = openPopup;
    }

    @Override
    public final boolean isActive() {
      return openPopup;
    }

    public final ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup withOpenPopup(boolean value) {
      if (this.openPopup == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup
          && equalTo((ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup another) {

      return openPopup == another.openPopup;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (openPopup ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("OpenAirshipConfirmPopup{openPopup="), openPopup, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup copyOf(PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup) {
        return (ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_OPEN_POPUP = 0x1L;
      public long initBits = 0x1L;

      public boolean openPopup;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.OpenAirshipConfirmPopup instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        openPopup(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder openPopup(boolean openPopup) {
        this.openPopup = openPopup;
        initBits &= ~INIT_BIT_OPEN_POPUP;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.OpenAirshipConfirmPopup(openPopup);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPEN_POPUP) != 0) attributes.add("openPopup");
        return RxHelpers.appendList("Cannot build OpenAirshipConfirmPopup, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.DyActivated", generator = "Immutables")
  public static final class DyActivated
      extends PrivacySettingsViewModelEvents.DyActivated {
    public final boolean activated;

    public DyActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.DyActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.DyActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.DyActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.DyActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.DyActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("DyActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.DyActivated copyOf(PrivacySettingsViewModelEvents.DyActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.DyActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.DyActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.DyActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.DyActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.DyActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.DyActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.DyActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build DyActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.FTestingActivated", generator = "Immutables")
  public static final class FTestingActivated
      extends PrivacySettingsViewModelEvents.FTestingActivated {
    public final boolean activated;

    public FTestingActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.FTestingActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.FTestingActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.FTestingActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.FTestingActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.FTestingActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("FTestingActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.FTestingActivated copyOf(PrivacySettingsViewModelEvents.FTestingActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.FTestingActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.FTestingActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.FTestingActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.FTestingActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.FTestingActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.FTestingActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.FTestingActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build FTestingActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.FAnalyticsActivated", generator = "Immutables")
  public static final class FAnalyticsActivated
      extends PrivacySettingsViewModelEvents.FAnalyticsActivated {
    public final boolean activated;

    public FAnalyticsActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("FAnalyticsActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated copyOf(PrivacySettingsViewModelEvents.FAnalyticsActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.FAnalyticsActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.FAnalyticsActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build FAnalyticsActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.GAnalyticsActivated", generator = "Immutables")
  public static final class GAnalyticsActivated
      extends PrivacySettingsViewModelEvents.GAnalyticsActivated {
    public final boolean activated;

    public GAnalyticsActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("GAnalyticsActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated copyOf(PrivacySettingsViewModelEvents.GAnalyticsActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.GAnalyticsActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.GAnalyticsActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build GAnalyticsActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.FacebookActivated", generator = "Immutables")
  public static final class FacebookActivated
      extends PrivacySettingsViewModelEvents.FacebookActivated {
    public final boolean activated;

    public FacebookActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.FacebookActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.FacebookActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.FacebookActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.FacebookActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.FacebookActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("FacebookActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.FacebookActivated copyOf(PrivacySettingsViewModelEvents.FacebookActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.FacebookActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.FacebookActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.FacebookActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.FacebookActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.FacebookActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.FacebookActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.FacebookActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build FacebookActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.CriteoActivated", generator = "Immutables")
  public static final class CriteoActivated
      extends PrivacySettingsViewModelEvents.CriteoActivated {
    public final boolean activated;

    public CriteoActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.CriteoActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.CriteoActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.CriteoActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.CriteoActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.CriteoActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("CriteoActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.CriteoActivated copyOf(PrivacySettingsViewModelEvents.CriteoActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.CriteoActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.CriteoActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.CriteoActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.CriteoActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.CriteoActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.CriteoActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.CriteoActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build CriteoActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.AdjustActivated", generator = "Immutables")
  public static final class AdjustActivated
      extends PrivacySettingsViewModelEvents.AdjustActivated {
    public final boolean activated;

    public AdjustActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.AdjustActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.AdjustActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.AdjustActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.AdjustActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.AdjustActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("AdjustActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.AdjustActivated copyOf(PrivacySettingsViewModelEvents.AdjustActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.AdjustActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.AdjustActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.AdjustActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.AdjustActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.AdjustActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.AdjustActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.AdjustActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build AdjustActivated, some of required attributes are not set ", attributes);
      }
    }
  }

  @Generated(from = "PrivacySettingsViewModelEvents.AirshipActivated", generator = "Immutables")
  public static final class AirshipActivated
      extends PrivacySettingsViewModelEvents.AirshipActivated {
    public final boolean activated;

    public AirshipActivated(boolean activated) {
      this.activated = activated;
    }

    @Override
    public final boolean isActive() {
      return activated;
    }

    public final ImmutablePrivacySettingsViewModelEvents.AirshipActivated withActivated(boolean value) {
      if (this.activated == value) return this;

      return new ImmutablePrivacySettingsViewModelEvents.AirshipActivated(value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;

      return another instanceof ImmutablePrivacySettingsViewModelEvents.AirshipActivated
          && equalTo((ImmutablePrivacySettingsViewModelEvents.AirshipActivated) another);
    }

    private boolean equalTo(ImmutablePrivacySettingsViewModelEvents.AirshipActivated another) {

      return activated == another.activated;
    }

    @Override
    public int hashCode() {

      int h = 5381;

      h += (h << 5) + (activated ? 1231 : 1237);
      return h;
    }

    @Override
    public String toString() {

      return StringUtils.appendWithSuffix(new StringBuilder("AirshipActivated{activated="), activated, "}");
    }

    public static ImmutablePrivacySettingsViewModelEvents.AirshipActivated copyOf(PrivacySettingsViewModelEvents.AirshipActivated instance) {
      if (instance instanceof ImmutablePrivacySettingsViewModelEvents.AirshipActivated) {
        return (ImmutablePrivacySettingsViewModelEvents.AirshipActivated) instance;
      }
      return ImmutablePrivacySettingsViewModelEvents.AirshipActivated.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "PrivacySettingsViewModelEvents.AirshipActivated", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ACTIVATED = 0x1L;
      public long initBits = 0x1L;

      public boolean activated;

      @CanIgnoreReturnValue
      public final Builder from(PrivacySettingsViewModelEvents.AirshipActivated instance) {
        if (instance == null) {
          throw new NullPointerException("instance");
        }
        activated(instance.isActive());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder activated(boolean activated) {
        this.activated = activated;
        initBits &= ~INIT_BIT_ACTIVATED;
        return this;
      }

      public ImmutablePrivacySettingsViewModelEvents.AirshipActivated build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutablePrivacySettingsViewModelEvents.AirshipActivated(activated);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ACTIVATED) != 0) attributes.add("activated");
        return RxHelpers.appendList("Cannot build AirshipActivated, some of required attributes are not set ", attributes);
      }
    }
  }
}
