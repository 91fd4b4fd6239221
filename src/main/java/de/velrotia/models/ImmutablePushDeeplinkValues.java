package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "PushDeeplinkValues", generator = "Immutables")
public final class ImmutablePushDeeplinkValues extends PushDeeplinkValues {
  @Nullable private final String trackingCampaign;
  private final String deeplinkUrl;
  @Nullable private final String trackingMedium;
  private final transient Optional<String> trackingCampaignOpt;
  private final transient Optional<String> trackingMediumOpt;

  private ImmutablePushDeeplinkValues(
      @Nullable String trackingCampaign,
      String deeplinkUrl,
      @Nullable String trackingMedium) {
    this.trackingCampaign = trackingCampaign;
    this.deeplinkUrl = deeplinkUrl;
    this.trackingMedium = trackingMedium;
    this.trackingCampaignOpt = initShim.trackingCampaignOpt();
    this.trackingMediumOpt = initShim.trackingMediumOpt();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PushDeeplinkValues", generator = "Immutables")
  public final class InitShim {
    private byte trackingCampaignOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> trackingCampaignOpt;

    private InitShim() {
    }

    public Optional<String> trackingCampaignOpt() {
      if (trackingCampaignOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingCampaignOptBuildStage == STAGE_UNINITIALIZED) {
        trackingCampaignOptBuildStage = STAGE_INITIALIZING;
        this.trackingCampaignOpt = requireNonNull(ImmutablePushDeeplinkValues.super.trackingCampaignOpt(), "trackingCampaignOpt");
        trackingCampaignOptBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingCampaignOpt;
    }

    private byte trackingMediumOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> trackingMediumOpt;

    public Optional<String> trackingMediumOpt() {
      if (trackingMediumOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingMediumOptBuildStage == STAGE_UNINITIALIZED) {
        trackingMediumOptBuildStage = STAGE_INITIALIZING;
        this.trackingMediumOpt = requireNonNull(ImmutablePushDeeplinkValues.super.trackingMediumOpt(), "trackingMediumOpt");
        trackingMediumOptBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingMediumOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (trackingCampaignOptBuildStage == STAGE_INITIALIZING) attributes.add("trackingCampaignOpt");
      if (trackingMediumOptBuildStage == STAGE_INITIALIZING) attributes.add("trackingMediumOpt");
      return RxHelpers.joinMessage("Cannot build PushDeeplinkValues, attribute initializers form cycle ", attributes);
    }
  }

  @Override
  public Optional<String> trackingCampaignOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.trackingCampaignOpt()
        : this.trackingCampaignOpt;
  }

  @Override
  public String deeplinkUrl() {
    return deeplinkUrl;
  }

  @Override
  public Optional<String> trackingMediumOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.trackingMediumOpt()
        : this.trackingMediumOpt;
  }

  @Override
  @Nullable
  public String trackingCampaign() {
    return trackingCampaign;
  }

  @Override
  @Nullable
  public String trackingMedium() {
    return trackingMedium;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushDeeplinkValues#deeplinkUrl() deeplinkUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deeplinkUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushDeeplinkValues withDeeplinkUrl(String value) {
    String newValue = requireNonNull(value, "deeplinkUrl");
    if (this.deeplinkUrl.equals(newValue)) return this;
    return new ImmutablePushDeeplinkValues(this.trackingCampaign, newValue, this.trackingMedium);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PushDeeplinkValues#trackingCampaign() trackingCampaign} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingCampaign (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushDeeplinkValues withTrackingCampaign(@Nullable String value) {
    if (equals(this.trackingCampaign, value)) return this;
    return new ImmutablePushDeeplinkValues(value, this.deeplinkUrl, this.trackingMedium);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PushDeeplinkValues#trackingMedium() trackingMedium} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingMedium (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushDeeplinkValues withTrackingMedium(@Nullable String value) {
    if (equals(this.trackingMedium, value)) return this;
    return new ImmutablePushDeeplinkValues(this.trackingCampaign, this.deeplinkUrl, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePushDeeplinkValues} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePushDeeplinkValues
        && equalTo((ImmutablePushDeeplinkValues) another);
  }

  private boolean equalTo(ImmutablePushDeeplinkValues another) {
    return equals(trackingCampaign, another.trackingCampaign)
        && trackingCampaignOpt.equals(another.trackingCampaignOpt)
        && deeplinkUrl.equals(another.deeplinkUrl)
        && equals(trackingMedium, another.trackingMedium)
        && trackingMediumOpt.equals(another.trackingMediumOpt);
  }

  /**
   * Computes a hash code from attributes: {@code trackingCampaign}, {@code trackingCampaignOpt}, {@code deeplinkUrl}, {@code trackingMedium}, {@code trackingMediumOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashCode(trackingCampaign);
    h = d1_2.d(trackingCampaignOpt, h << 5, h);
    h = RxHelpers.addHashCode(deeplinkUrl, h << 5, h);
    h += (h << 5) + hashCode(trackingMedium);
    return d1_2.d(trackingMediumOpt, h << 5, h);
  }

  /**
   * Prints the immutable value {@code PushDeeplinkValues} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("PushDeeplinkValues{trackingCampaign=").append(trackingCampaign)
        .append(", trackingCampaignOpt=").append(trackingCampaignOpt)
        .append(", deeplinkUrl=").append(deeplinkUrl)
        .append(", trackingMedium=").append(trackingMedium)
        .append(", trackingMediumOpt="), trackingMediumOpt, "}");
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) throw new NullPointerException(name);
    return object;
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  /**
   * Creates an immutable copy of a {@link PushDeeplinkValues} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PushDeeplinkValues instance
   */
  public static ImmutablePushDeeplinkValues copyOf(PushDeeplinkValues instance) {
    if (instance instanceof ImmutablePushDeeplinkValues) {
      return (ImmutablePushDeeplinkValues) instance;
    }
    return ImmutablePushDeeplinkValues.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePushDeeplinkValues ImmutablePushDeeplinkValues}.
   * <pre>
   * ImmutablePushDeeplinkValues.builder()
   *    .trackingCampaign(String | null) // nullable {@link PushDeeplinkValues#trackingCampaign() trackingCampaign}
   *    .deeplinkUrl(String) // required {@link PushDeeplinkValues#deeplinkUrl() deeplinkUrl}
   *    .trackingMedium(String | null) // nullable {@link PushDeeplinkValues#trackingMedium() trackingMedium}
   *    .build();
   * </pre>
   * @return A new ImmutablePushDeeplinkValues builder
   */
  public static ImmutablePushDeeplinkValues.Builder builder() {
    return new ImmutablePushDeeplinkValues.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePushDeeplinkValues ImmutablePushDeeplinkValues}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PushDeeplinkValues", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEEPLINK_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String trackingCampaign;
    private String deeplinkUrl;
    private @Nullable String trackingMedium;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PushDeeplinkValues} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PushDeeplinkValues instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PushValues} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PushValues instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PushValues) {
        PushValues instance = (PushValues) object;
        @Nullable String trackingCampaignValue = instance.trackingCampaign();
        if (trackingCampaignValue != null) {
          trackingCampaign(trackingCampaignValue);
        }
      }
      if (object instanceof PushDeeplinkValues) {
        PushDeeplinkValues instance = (PushDeeplinkValues) object;
        deeplinkUrl(instance.deeplinkUrl());
        @Nullable String trackingMediumValue = instance.trackingMedium();
        if (trackingMediumValue != null) {
          trackingMedium(trackingMediumValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link PushDeeplinkValues#trackingCampaign() trackingCampaign} attribute (can be {@code null}).
     * @param trackingCampaign The value for trackingCampaign (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingCampaign(@Nullable String trackingCampaign) {
      this.trackingCampaign = trackingCampaign;
      return this;
    }

    /**
     * Initializes the value for the {@link PushDeeplinkValues#deeplinkUrl() deeplinkUrl} attribute.
     * @param deeplinkUrl The value for deeplinkUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deeplinkUrl(String deeplinkUrl) {
      this.deeplinkUrl = requireNonNull(deeplinkUrl, "deeplinkUrl");
      initBits &= ~INIT_BIT_DEEPLINK_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link PushDeeplinkValues#trackingMedium() trackingMedium} attribute (can be {@code null}).
     * @param trackingMedium The value for trackingMedium (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingMedium(@Nullable String trackingMedium) {
      this.trackingMedium = trackingMedium;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePushDeeplinkValues ImmutablePushDeeplinkValues}.
     * @return An immutable instance of PushDeeplinkValues
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePushDeeplinkValues build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePushDeeplinkValues(trackingCampaign, deeplinkUrl, trackingMedium);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEEPLINK_URL) != 0) attributes.add("deeplinkUrl");
      return RxHelpers.joinMessage("Cannot build PushDeeplinkValues, some of required attributes are not set ", attributes);
    }
  }
}
