package de.velrotia.ui.splash;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.DeepLinkTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SplashViewModelEvents", generator = "Immutables")
final class ImmutableSplashViewModelEvents {

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }

  @Generated(from = "SplashViewModelEvents.Continue", generator = "Immutables")
  static final class Continue extends SplashViewModelEvents.ContinueEvent {
    private final boolean needsOnboarding;

    private Continue(boolean needsOnboarding) {
      this.needsOnboarding = needsOnboarding;
    }

    @Override
    public boolean needsOnboarding() {
      return needsOnboarding;
    }

    public static Builder builder() {
      return new Builder();
    }

    private boolean equalTo(Continue another) {
      return needsOnboarding == another.needsOnboarding;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Continue
          && equalTo((Continue) another);
    }

    @Override
    public int hashCode() {
      int h = 172192;
      h += (needsOnboarding ? 1231 : 1237) + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "Continue{"
          + "needsOnboarding=" + needsOnboarding
          + "}";
    }

    @Generated(from = "SplashViewModelEvents.Continue", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;

      private boolean needsOnboarding;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder from(SplashViewModelEvents.ContinueEvent instance) {
        checkNotNull(instance, "instance");
        needsOnboarding(instance.needsOnboarding());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder needsOnboarding(boolean needsOnboarding) {
        this.needsOnboarding = needsOnboarding;
        initBits &= ~0x1L;
        return this;
      }

      public Continue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Continue(needsOnboarding);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("needsOnboarding");
        return "Cannot build Continue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "SplashViewModelEvents.NetworkError", generator = "Immutables")
  static final class NetworkError extends SplashViewModelEvents.NetworkErrorEvent {
    private final ApiError apiError;

    private NetworkError(ApiError apiError) {
      this.apiError = apiError;
    }

    @Override
    public ApiError apiError() {
      return apiError;
    }

    public static Builder builder() {
      return new Builder();
    }

    private boolean equalTo(NetworkError another) {
      return apiError.equals(another.apiError);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NetworkError
          && equalTo((NetworkError) another);
    }

    @Override
    public int hashCode() {
      int h = 172192;
      h += apiError.hashCode() + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "NetworkError{"
          + "apiError=" + apiError
          + "}";
    }

    @Generated(from = "SplashViewModelEvents.NetworkError", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;

      private ApiError apiError;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder from(SplashViewModelEvents.NetworkErrorEvent instance) {
        checkNotNull(instance, "instance");
        apiError(instance.apiError());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder apiError(ApiError apiError) {
        this.apiError = checkNotNull(apiError, "apiError");
        initBits &= ~0x1L;
        return this;
      }

      public NetworkError build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new NetworkError(apiError);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("apiError");
        return "Cannot build NetworkError, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "SplashViewModelEvents.ContinueForPush", generator = "Immutables")
  public static final class ContinueForPush extends SplashViewModelEvents.ContinueForPush {
    private final DeepLinkTarget deeplinkTarget;

    private ContinueForPush(DeepLinkTarget deeplinkTarget) {
      this.deeplinkTarget = deeplinkTarget;
    }

    @Override
    public DeepLinkTarget deeplinkTarget() {
      return deeplinkTarget;
    }

    public final ImmutableSplashViewModelEvents.ContinueForPush withDeeplinkTarget(DeepLinkTarget value) {
      if (this.deeplinkTarget == value) return this;
      DeepLinkTarget newValue = checkNotNull(value, "deeplinkTarget");
      return new ImmutableSplashViewModelEvents.ContinueForPush(newValue);
    }

    public static ImmutableSplashViewModelEvents.ContinueForPush copyOf(SplashViewModelEvents.ContinueForPush instance) {
      if (instance instanceof ImmutableSplashViewModelEvents.ContinueForPush) {
        return (ImmutableSplashViewModelEvents.ContinueForPush) instance;
      }
      return ImmutableSplashViewModelEvents.ContinueForPush.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    private boolean equalTo(ImmutableSplashViewModelEvents.ContinueForPush another) {
      return deeplinkTarget.equals(another.deeplinkTarget);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSplashViewModelEvents.ContinueForPush
          && equalTo((ImmutableSplashViewModelEvents.ContinueForPush) another);
    }

    @Override
    public int hashCode() {
      int h = 172192;
      h += deeplinkTarget.hashCode() + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "ContinueForPush{"
          + "deeplinkTarget=" + deeplinkTarget
          + "}";
    }

    @Generated(from = "SplashViewModelEvents.ContinueForPush", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;

      private DeepLinkTarget deeplinkTarget;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder from(SplashViewModelEvents.ContinueForPush instance) {
        checkNotNull(instance, "instance");
        deeplinkTarget(instance.deeplinkTarget());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder deeplinkTarget(DeepLinkTarget deeplinkTarget) {
        this.deeplinkTarget = checkNotNull(deeplinkTarget, "deeplinkTarget");
        initBits &= ~0x1L;
        return this;
      }

      public ImmutableSplashViewModelEvents.ContinueForPush build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSplashViewModelEvents.ContinueForPush(deeplinkTarget);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("deeplinkTarget");
        return "Cannot build ContinueForPush, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "SplashViewModelEvents.ContinueForDeeplink", generator = "Immutables")
  public static final class ContinueForDeeplink extends SplashViewModelEvents.ContinueForDeeplink {
    private final DeepLinkTarget deeplinkTarget;

    private ContinueForDeeplink(DeepLinkTarget deeplinkTarget) {
      this.deeplinkTarget = deeplinkTarget;
    }

    @Override
    public DeepLinkTarget deeplinkTarget() {
      return deeplinkTarget;
    }

    public final ImmutableSplashViewModelEvents.ContinueForDeeplink withDeeplinkTarget(DeepLinkTarget value) {
      if (this.deeplinkTarget == value) return this;
      DeepLinkTarget newValue = checkNotNull(value, "deeplinkTarget");
      return new ImmutableSplashViewModelEvents.ContinueForDeeplink(newValue);
    }

    public static ImmutableSplashViewModelEvents.ContinueForDeeplink copyOf(SplashViewModelEvents.ContinueForDeeplink instance) {
      if (instance instanceof ImmutableSplashViewModelEvents.ContinueForDeeplink) {
        return (ImmutableSplashViewModelEvents.ContinueForDeeplink) instance;
      }
      return ImmutableSplashViewModelEvents.ContinueForDeeplink.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    private boolean equalTo(ImmutableSplashViewModelEvents.ContinueForDeeplink another) {
      return deeplinkTarget.equals(another.deeplinkTarget);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSplashViewModelEvents.ContinueForDeeplink
          && equalTo((ImmutableSplashViewModelEvents.ContinueForDeeplink) another);
    }

    @Override
    public int hashCode() {
      int h = 172192;
      h += deeplinkTarget.hashCode() + 5381;
      return h;
    }

    @Override
    public String toString() {
      return "ContinueForDeeplink{"
          + "deeplinkTarget=" + deeplinkTarget
          + "}";
    }

    @Generated(from = "SplashViewModelEvents.ContinueForDeeplink", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;

      private DeepLinkTarget deeplinkTarget;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder from(SplashViewModelEvents.ContinueForDeeplink instance) {
        checkNotNull(instance, "instance");
        deeplinkTarget(instance.deeplinkTarget());
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder deeplinkTarget(DeepLinkTarget deeplinkTarget) {
        this.deeplinkTarget = checkNotNull(deeplinkTarget, "deeplinkTarget");
        initBits &= ~0x1L;
        return this;
      }

      public ImmutableSplashViewModelEvents.ContinueForDeeplink build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableSplashViewModelEvents.ContinueForDeeplink(deeplinkTarget);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("deeplinkTarget");
        return "Cannot build ContinueForDeeplink, some of required attributes are not set " + attributes;
      }
    }
  }
}
