package de.velrotia.ui.splash;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeepLinkTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "SplashUIModel", generator = "Immutables")
public final class ImmutableSplashUIModel extends SplashUIModel {
  private transient volatile LaunchOptionalCache optionsCache = new LaunchOptionalCache();
  private final boolean launchMain;
  private final @Nullable DeepLinkTarget launchMainFromPush;
  private final @Nullable DeepLinkTarget launchMainFromDeeplink;
  private final boolean launchOnboarding;
  private final boolean loadError;
  private final transient Optional<DeepLinkTarget> launchMainFromPushOpt;
  private final transient Optional<DeepLinkTarget> launchMainFromDeeplinkOpt;

  private ImmutableSplashUIModel(
      boolean launchMain,
      @Nullable DeepLinkTarget launchMainFromPush,
      @Nullable DeepLinkTarget launchMainFromDeeplink,
      boolean launchOnboarding,
      boolean loadError) {
    this.launchMain = launchMain;
    this.launchMainFromPush = launchMainFromPush;
    this.launchMainFromDeeplink = launchMainFromDeeplink;
    this.launchOnboarding = launchOnboarding;
    this.loadError = loadError;
    this.launchMainFromPushOpt = optionsCache.pushOpt();
    this.launchMainFromDeeplinkOpt = optionsCache.deeplinkOpt();
    this.optionsCache = null;
  }

  /**
   * @return The value of the {@code launchMain} attribute
   */
  @Override
  public boolean launchMain() {
    return launchMain;
  }

  /**
   * @return The value of the {@code launchMainFromDeeplink} attribute
   */
  @Override
  @Nullable
  DeepLinkTarget deeplinkTarget() {
    return launchMainFromDeeplink;
  }

  /**
   * @return The value of the {@code launchMainFromPush} attribute
   */
  @Override
  @Nullable
  DeepLinkTarget pushTarget() {
    return launchMainFromPush;
  }

  /**
   * @return The value of the {@code launchOnboarding} attribute
   */
  @Override
  public boolean launchOnboarding() {
    return launchOnboarding;
  }

  /**
   * @return The value of the {@code loadError} attribute
   */
  @Override
  public boolean loadError() {
    return loadError;
  }

  /**
   * Returns the computed {@code launchMainFromDeeplinkOpt} value.
   * @return The value of the computed attribute
   */
  @Override
  public Optional<DeepLinkTarget> launchMainFromDeeplinkOpt() {
    LaunchOptionalCache cache = this.optionsCache;
    return cache != null
        ? cache.deeplinkOpt()
        : this.launchMainFromDeeplinkOpt;
  }

  /**
   * Returns the computed {@code launchMainFromPushOpt} value.
   * @return The value of the computed attribute
   */
  @Override
  public Optional<DeepLinkTarget> launchMainFromPushOpt() {
    LaunchOptionalCache cache = this.optionsCache;
    return cache != null
        ? cache.pushOpt()
        : this.launchMainFromPushOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SplashUIModel#launchMain() launchMain} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for launchMain
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSplashUIModel withLaunchMain(boolean value) {
    if (this.launchMain == value) return this;
    return new ImmutableSplashUIModel(
        value,
        this.launchMainFromPush,
        this.launchMainFromDeeplink,
        this.launchOnboarding,
        this.loadError);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SplashUIModel#deeplinkTarget() launchMainFromDeeplink} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for launchMainFromDeeplink (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSplashUIModel withLaunchMainFromDeeplink(@Nullable DeepLinkTarget value) {
    if (this.launchMainFromDeeplink == value) return this;
    return new ImmutableSplashUIModel(
        this.launchMain,
        this.launchMainFromPush,
        value,
        this.launchOnboarding,
        this.loadError);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SplashUIModel#pushTarget() launchMainFromPush} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for launchMainFromPush (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSplashUIModel withLaunchMainFromPush(@Nullable DeepLinkTarget value) {
    if (this.launchMainFromPush == value) return this;
    return new ImmutableSplashUIModel(
        this.launchMain,
        value,
        this.launchMainFromDeeplink,
        this.launchOnboarding,
        this.loadError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SplashUIModel#launchOnboarding() launchOnboarding} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for launchOnboarding
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSplashUIModel withLaunchOnboarding(boolean value) {
    if (this.launchOnboarding == value) return this;
    return new ImmutableSplashUIModel(
        this.launchMain,
        this.launchMainFromPush,
        this.launchMainFromDeeplink,
        value,
        this.loadError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SplashUIModel#loadError() loadError} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loadError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSplashUIModel withLoadError(boolean value) {
    if (this.loadError == value) return this;
    return new ImmutableSplashUIModel(
        this.launchMain,
        this.launchMainFromPush,
        this.launchMainFromDeeplink,
        this.launchOnboarding,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSplashUIModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSplashUIModel
        && fieldsEqual((ImmutableSplashUIModel) another);
  }

  private boolean fieldsEqual(ImmutableSplashUIModel another) {
    return launchMain == another.launchMain
        && equalObjects(launchMainFromPush, another.launchMainFromPush)
        && equalObjects(launchMainFromDeeplink, another.launchMainFromDeeplink)
        && launchOnboarding == another.launchOnboarding
        && loadError == another.loadError
        && launchMainFromPushOpt.equals(another.launchMainFromPushOpt)
        && launchMainFromDeeplinkOpt.equals(another.launchMainFromDeeplinkOpt);
  }

  /**
   * Computes a hash code from attributes: {@code launchMain}, {@code launchMainFromPush}, {@code launchMainFromDeeplink}, {@code launchOnboarding}, {@code loadError}, {@code launchMainFromPushOpt}, {@code launchMainFromDeeplinkOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (launchMain ? 1231 : 1237);
    h += (h << 5) + nullableHash(launchMainFromPush);
    h += (h << 5) + nullableHash(launchMainFromDeeplink);
    h += (h << 5) + (launchOnboarding ? 1231 : 1237);
    h += (h << 5) + (loadError ? 1231 : 1237);
    h += (h << 5) + launchMainFromPushOpt.hashCode();
    h += (h << 5) + launchMainFromDeeplinkOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SplashUIModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SplashUIModel{"
        + "launchMain=" + launchMain
        + ", launchMainFromPush=" + launchMainFromPush
        + ", launchMainFromDeeplink=" + launchMainFromDeeplink
        + ", launchOnboarding=" + launchOnboarding
        + ", loadError=" + loadError
        + ", launchMainFromPushOpt=" + launchMainFromPushOpt
        + ", launchMainFromDeeplinkOpt=" + launchMainFromDeeplinkOpt
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableSplashUIModel ImmutableSplashUIModel}.
   * <pre>
   * ImmutableSplashUIModel.builder()
   *    .launchMain(boolean) // required {@link SplashUIModel#launchMain() launchMain}
   *    .launchMainFromDeeplink(de.velrotia.models.DeepLinkTarget) // optional {@link SplashUIModel#deeplinkTarget() launchMainFromDeeplink}
   *    .launchMainFromPush(de.velrotia.models.DeepLinkTarget) // optional {@link SplashUIModel#pushTarget() launchMainFromPush}
   *    .launchOnboarding(boolean) // required {@link SplashUIModel#launchOnboarding() launchOnboarding}
   *    .loadError(boolean) // required {@link SplashUIModel#loadError() loadError}
   *    .build();
   * </pre>
   * @return A new ImmutableSplashUIModel builder
   */
  public static ImmutableSplashUIModel.Builder builder() {
    return new ImmutableSplashUIModel.Builder();
  }

  /**
   * Creates an immutable copy of a {@link SplashUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SplashUIModel instance
   */
  public static ImmutableSplashUIModel copyOf(SplashUIModel instance) {
    if (instance instanceof ImmutableSplashUIModel) {
      return (ImmutableSplashUIModel) instance;
    }
    return ImmutableSplashUIModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSplashUIModel ImmutableSplashUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SplashUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LAUNCH_MAIN = 0x1L;
    private static final long INIT_BIT_LAUNCH_ONBOARDING = 0x2L;
    private static final long INIT_BIT_LOAD_ERROR = 0x4L;
    private long initBits = 0x7L;

    private boolean launchMain;
    private @Nullable DeepLinkTarget launchMainFromPush;
    private @Nullable DeepLinkTarget launchMainFromDeeplink;
    private boolean launchOnboarding;
    private boolean loadError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SplashUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SplashUIModel instance) {
      checkNotNull(instance, "instance");
      launchMain(instance.launchMain());
      @Nullable DeepLinkTarget pushTargetValue = instance.pushTarget();
      if (pushTargetValue != null) {
        launchMainFromPush(pushTargetValue);
      }
      @Nullable DeepLinkTarget deeplinkTargetValue = instance.deeplinkTarget();
      if (deeplinkTargetValue != null) {
        launchMainFromDeeplink(deeplinkTargetValue);
      }
      launchOnboarding(instance.launchOnboarding());
      loadError(instance.loadError());
      return this;
    }

    /**
     * Initializes the value for the {@link SplashUIModel#launchMain() launchMain} attribute.
     * @param launchMain The value for launchMain 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder launchMain(boolean launchMain) {
      this.launchMain = launchMain;
      initBits &= ~INIT_BIT_LAUNCH_MAIN;
      return this;
    }

    /**
     * Initializes the optional value {@link SplashUIModel#deeplinkTarget() launchMainFromDeeplink} to launchMainFromDeeplink.
     * @param launchMainFromDeeplink The value for launchMainFromDeeplink
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder launchMainFromDeeplink(@Nullable DeepLinkTarget launchMainFromDeeplink) {
      this.launchMainFromDeeplink = launchMainFromDeeplink;
      return this;
    }

    /**
     * Initializes the optional value {@link SplashUIModel#pushTarget() launchMainFromPush} to launchMainFromPush.
     * @param launchMainFromPush The value for launchMainFromPush
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder launchMainFromPush(@Nullable DeepLinkTarget launchMainFromPush) {
      this.launchMainFromPush = launchMainFromPush;
      return this;
    }

    /**
     * Initializes the value for the {@link SplashUIModel#launchOnboarding() launchOnboarding} attribute.
     * @param launchOnboarding The value for launchOnboarding 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder launchOnboarding(boolean launchOnboarding) {
      this.launchOnboarding = launchOnboarding;
      initBits &= ~INIT_BIT_LAUNCH_ONBOARDING;
      return this;
    }

    /**
     * Initializes the value for the {@link SplashUIModel#loadError() loadError} attribute.
     * @param loadError The value for loadError 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loadError(boolean loadError) {
      this.loadError = loadError;
      initBits &= ~INIT_BIT_LOAD_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSplashUIModel ImmutableSplashUIModel}.
     * @return An immutable instance of SplashUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSplashUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSplashUIModel(
          launchMain,
          launchMainFromPush,
          launchMainFromDeeplink,
          launchOnboarding,
          loadError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LAUNCH_MAIN) != 0) attributes.add("launchMain");
      if ((initBits & INIT_BIT_LAUNCH_ONBOARDING) != 0) attributes.add("launchOnboarding");
      if ((initBits & INIT_BIT_LOAD_ERROR) != 0) attributes.add("loadError");
      return "Cannot build SplashUIModel, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Computes the derived optional attributes once during construction and detects initializer cycles.
   */
  @Generated(from = "SplashUIModel", generator = "Immutables")
  private final class LaunchOptionalCache {
    private byte pushOptState = 0;
    private Optional<DeepLinkTarget> pushOptCache;
    private byte deeplinkOptState = 0;
    private Optional<DeepLinkTarget> deeplinkOptCache;

    private String cycleMessage() {
      List<String> builder = new ArrayList<>();
      if (pushOptState == -1) builder.add("launchMainFromPushOpt");
      if (deeplinkOptState == -1) builder.add("launchMainFromDeeplinkOpt");
      return "Cannot build SplashUIModel, attribute initializers form cycle " + builder;
    }

    Optional<DeepLinkTarget> pushOpt() {
      if (pushOptState == -1) throw new IllegalStateException(cycleMessage());
      if (pushOptState == 0) {
        pushOptState = -1;
        pushOptCache = checkNotNull(ImmutableSplashUIModel.super.launchMainFromPushOpt(), "launchMainFromPushOpt");
        pushOptState = 1;
      }
      return pushOptCache;
    }

    Optional<DeepLinkTarget> deeplinkOpt() {
      if (deeplinkOptState == -1) throw new IllegalStateException(cycleMessage());
      if (deeplinkOptState == 0) {
        deeplinkOptState = -1;
        deeplinkOptCache = checkNotNull(ImmutableSplashUIModel.super.launchMainFromDeeplinkOpt(), "launchMainFromDeeplinkOpt");
        deeplinkOptState = 1;
      }
      return deeplinkOptCache;
    }
  }

  private static boolean equalObjects(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int nullableHash(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  private static <T> T checkNotNull(T reference, String errorMessage) {
    return Objects.requireNonNull(reference, errorMessage);
  }
}
