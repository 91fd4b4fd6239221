package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@Generated(from = "PushPageTypeValues", generator = "Immutables")
public final class ImmutablePushPageTypeValues extends PushPageTypeValues {
  private transient volatile InitShim initShim = new InitShim();
  @Nullable
  private final java.lang.String trackingCampaign;
  private final transient Optional<String> trackingCampaignOpt;
  private final java.lang.String pageTypeId;
  @Nullable
  private final java.lang.String dealFilterJson;
  private final transient Optional<String> dealFilterJsonOpt;
  @Nullable
  private final java.lang.Integer priceAlertOldPrice;
  private final transient Optional<Integer> priceAlertOldPriceOpt;

  private ImmutablePushPageTypeValues(
      @Nullable java.lang.String trackingCampaign,
      java.lang.String pageTypeId,
      @Nullable java.lang.String dealFilterJson,
      @Nullable java.lang.Integer priceAlertOldPrice) {
    this.trackingCampaign = trackingCampaign;
    this.pageTypeId = pageTypeId;
    this.dealFilterJson = dealFilterJson;
    this.priceAlertOldPrice = priceAlertOldPrice;
    this.trackingCampaignOpt = initShim.trackingCampaignOpt();
    this.dealFilterJsonOpt = initShim.dealFilterJsonOpt();
    this.priceAlertOldPriceOpt = initShim.priceAlertOldPriceOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings("Immutable")
  @Generated(from = "PushPageTypeValues", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte trackingCampaignOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> trackingCampaignOpt;

    public Optional<String> trackingCampaignOpt() {
      if (trackingCampaignOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingCampaignOptBuildStage == STAGE_UNINITIALIZED) {
        trackingCampaignOptBuildStage = STAGE_INITIALIZING;
        this.trackingCampaignOpt = Objects.requireNonNull(ImmutablePushPageTypeValues.super.trackingCampaignOpt(), "trackingCampaignOpt");
        trackingCampaignOptBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingCampaignOpt;
    }

    private byte dealFilterJsonOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> dealFilterJsonOpt;

    public Optional<String> dealFilterJsonOpt() {
      if (dealFilterJsonOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dealFilterJsonOptBuildStage == STAGE_UNINITIALIZED) {
        dealFilterJsonOptBuildStage = STAGE_INITIALIZING;
        this.dealFilterJsonOpt = Objects.requireNonNull(ImmutablePushPageTypeValues.super.dealFilterJsonOpt(), "dealFilterJsonOpt");
        dealFilterJsonOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dealFilterJsonOpt;
    }

    private byte priceAlertOldPriceOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> priceAlertOldPriceOpt;

    public Optional<Integer> priceAlertOldPriceOpt() {
      if (priceAlertOldPriceOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priceAlertOldPriceOptBuildStage == STAGE_UNINITIALIZED) {
        priceAlertOldPriceOptBuildStage = STAGE_INITIALIZING;
        this.priceAlertOldPriceOpt = Objects.requireNonNull(ImmutablePushPageTypeValues.super.priceAlertOldPriceOpt(), "priceAlertOldPriceOpt");
        priceAlertOldPriceOptBuildStage = STAGE_INITIALIZED;
      }
      return this.priceAlertOldPriceOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (trackingCampaignOptBuildStage == STAGE_INITIALIZING) attributes.add("trackingCampaignOpt");
      if (dealFilterJsonOptBuildStage == STAGE_INITIALIZING) attributes.add("dealFilterJsonOpt");
      if (priceAlertOldPriceOptBuildStage == STAGE_INITIALIZING) attributes.add("priceAlertOldPriceOpt");
      return "Cannot build PushPageTypeValues, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code trackingCampaign} attribute
   */
  @Override
  @Nullable
  public java.lang.String trackingCampaign() {
    return trackingCampaign;
  }

  /**
   * {@inheritDoc}
   * 
   * @return the lazily initialized value of the {@code trackingCampaignOpt} attribute
   */
  @Override
  public Optional<String> trackingCampaignOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.trackingCampaignOpt()
        : this.trackingCampaignOpt;
  }

  /**
   * @return The value of the {@code pageTypeId} attribute
   */
  @Override
  public java.lang.String pageTypeId() {
    return pageTypeId;
  }

  /**
   * @return The value of the {@code dealFilterJson} attribute
   */
  @Override
  @Nullable
  public java.lang.String dealFilterJson() {
    return dealFilterJson;
  }

  /**
   * {@inheritDoc}
   * 
   * @return the lazily initialized value of the {@code dealFilterJsonOpt} attribute
   */
  @Override
  public Optional<String> dealFilterJsonOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dealFilterJsonOpt()
        : this.dealFilterJsonOpt;
  }

  /**
   * @return The value of the {@code priceAlertOldPrice} attribute
   */
  @Override
  @Nullable
  public java.lang.Integer priceAlertOldPrice() {
    return priceAlertOldPrice;
  }

  /**
   * {@inheritDoc}
   * 
   * @return the lazily initialized value of the {@code priceAlertOldPriceOpt} attribute
   */
  @Override
  public Optional<Integer> priceAlertOldPriceOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.priceAlertOldPriceOpt()
        : this.priceAlertOldPriceOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushValues#trackingCampaign() trackingCampaign} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingCampaign (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushPageTypeValues withTrackingCampaign(@Nullable java.lang.String value) {
    if (Objects.equals(this.trackingCampaign, value)) return this;
    return new ImmutablePushPageTypeValues(value, this.pageTypeId, this.dealFilterJson, this.priceAlertOldPrice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushPageTypeValues#pageTypeId() pageTypeId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageTypeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushPageTypeValues withPageTypeId(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "pageTypeId");
    if (this.pageTypeId.equals(newValue)) return this;
    return new ImmutablePushPageTypeValues(this.trackingCampaign, newValue, this.dealFilterJson, this.priceAlertOldPrice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushPageTypeValues#dealFilterJson() dealFilterJson} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealFilterJson (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushPageTypeValues withDealFilterJson(@Nullable java.lang.String value) {
    if (Objects.equals(this.dealFilterJson, value)) return this;
    return new ImmutablePushPageTypeValues(this.trackingCampaign, this.pageTypeId, value, this.priceAlertOldPrice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PushPageTypeValues#priceAlertOldPrice() priceAlertOldPrice} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceAlertOldPrice (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePushPageTypeValues withPriceAlertOldPrice(@Nullable java.lang.Integer value) {
    if (Objects.equals(this.priceAlertOldPrice, value)) return this;
    return new ImmutablePushPageTypeValues(this.trackingCampaign, this.pageTypeId, this.dealFilterJson, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePushPageTypeValues} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePushPageTypeValues
        && equalTo((ImmutablePushPageTypeValues) another);
  }

  private boolean equalTo(ImmutablePushPageTypeValues another) {
    return Objects.equals(trackingCampaign, another.trackingCampaign)
        && trackingCampaignOpt.equals(another.trackingCampaignOpt)
        && pageTypeId.equals(another.pageTypeId)
        && Objects.equals(dealFilterJson, another.dealFilterJson)
        && Objects.equals(priceAlertOldPrice, another.priceAlertOldPrice)
        && dealFilterJsonOpt.equals(another.dealFilterJsonOpt)
        && priceAlertOldPriceOpt.equals(another.priceAlertOldPriceOpt);
  }

  /**
   * Computes a hash code from attributes: {@code trackingCampaign}, {@code trackingCampaignOpt}, {@code pageTypeId}, {@code dealFilterJson}, {@code priceAlertOldPrice}, {@code dealFilterJsonOpt}, {@code priceAlertOldPriceOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(trackingCampaign);
    h += (h << 5) + trackingCampaignOpt.hashCode();
    h += (h << 5) + pageTypeId.hashCode();
    h += (h << 5) + Objects.hashCode(dealFilterJson);
    h += (h << 5) + Objects.hashCode(priceAlertOldPrice);
    h += (h << 5) + dealFilterJsonOpt.hashCode();
    h += (h << 5) + priceAlertOldPriceOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PushPageTypeValues} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PushPageTypeValues{");
    builder.append("trackingCampaign=");
    builder.append(trackingCampaign);
    builder.append(", ");
    builder.append("trackingCampaignOpt=");
    builder.append(trackingCampaignOpt);
    builder.append(", ");
    builder.append("pageTypeId=");
    builder.append(pageTypeId);
    builder.append(", ");
    builder.append("dealFilterJson=");
    builder.append(dealFilterJson);
    builder.append(", ");
    builder.append("priceAlertOldPrice=");
    builder.append(priceAlertOldPrice);
    builder.append(", ");
    builder.append("dealFilterJsonOpt=");
    builder.append(dealFilterJsonOpt);
    builder.append(", ");
    builder.append("priceAlertOldPriceOpt=");
    builder.append(priceAlertOldPriceOpt);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link PushPageTypeValues} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PushPageTypeValues instance
   */
  public static ImmutablePushPageTypeValues copyOf(PushPageTypeValues instance) {
    if (instance instanceof ImmutablePushPageTypeValues) {
      return (ImmutablePushPageTypeValues) instance;
    }
    return ImmutablePushPageTypeValues.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePushPageTypeValues ImmutablePushPageTypeValues}.
   * <pre>
   * ImmutablePushPageTypeValues.builder()
   *    .trackingCampaign(String | null) // nullable {@link PushValues#trackingCampaign() trackingCampaign}
   *    .pageTypeId(String) // required {@link PushPageTypeValues#pageTypeId() pageTypeId}
   *    .dealFilterJson(String | null) // nullable {@link PushPageTypeValues#dealFilterJson() dealFilterJson}
   *    .priceAlertOldPrice(Integer | null) // nullable {@link PushPageTypeValues#priceAlertOldPrice() priceAlertOldPrice}
   *    .build();
   * </pre>
   * @return A new ImmutablePushPageTypeValues builder
   */
  public static ImmutablePushPageTypeValues.Builder builder() {
    return new ImmutablePushPageTypeValues.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePushPageTypeValues ImmutablePushPageTypeValues}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PushPageTypeValues", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAGE_TYPE_ID = 0x1L;
    private long initBits = 0x1L;

    private java.lang.String trackingCampaign;
    private java.lang.String pageTypeId;
    private java.lang.String dealFilterJson;
    private java.lang.Integer priceAlertOldPrice;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PushValues} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PushValues instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PushPageTypeValues} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PushPageTypeValues instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PushPageTypeValues) {
        PushPageTypeValues instance = (PushPageTypeValues) object;
        @Nullable java.lang.Integer priceAlertOldPriceValue = instance.priceAlertOldPrice();
        if (priceAlertOldPriceValue != null) {
          priceAlertOldPrice(priceAlertOldPriceValue);
        }
        pageTypeId(instance.pageTypeId());
        @Nullable java.lang.String dealFilterJsonValue = instance.dealFilterJson();
        if (dealFilterJsonValue != null) {
          dealFilterJson(dealFilterJsonValue);
        }
      }
      if (object instanceof PushValues) {
        PushValues instance = (PushValues) object;
        @Nullable java.lang.String trackingCampaignValue = instance.trackingCampaign();
        if (trackingCampaignValue != null) {
          trackingCampaign(trackingCampaignValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link PushValues#trackingCampaign() trackingCampaign} attribute.
     * @param trackingCampaign The value for trackingCampaign (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingCampaign(@Nullable String trackingCampaign) {
      this.trackingCampaign = trackingCampaign;
      return this;
    }

    /**
     * Initializes the value for the {@link PushPageTypeValues#pageTypeId() pageTypeId} attribute.
     * @param pageTypeId The value for pageTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pageTypeId(java.lang.String pageTypeId) {
      this.pageTypeId = Objects.requireNonNull(pageTypeId, "pageTypeId");
      initBits &= ~INIT_BIT_PAGE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PushPageTypeValues#dealFilterJson() dealFilterJson} attribute.
     * @param dealFilterJson The value for dealFilterJson (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealFilterJson(@Nullable String dealFilterJson) {
      this.dealFilterJson = dealFilterJson;
      return this;
    }

    /**
     * Initializes the value for the {@link PushPageTypeValues#priceAlertOldPrice() priceAlertOldPrice} attribute.
     * @param priceAlertOldPrice The value for priceAlertOldPrice (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priceAlertOldPrice(@Nullable Integer priceAlertOldPrice) {
      this.priceAlertOldPrice = priceAlertOldPrice;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePushPageTypeValues ImmutablePushPageTypeValues}.
     * @return An immutable instance of PushPageTypeValues
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePushPageTypeValues build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePushPageTypeValues(trackingCampaign, pageTypeId, dealFilterJson, priceAlertOldPrice);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAGE_TYPE_ID) != 0) attributes.add("pageTypeId");
      return "Cannot build PushPageTypeValues, some of required attributes are not set " + attributes;
    }
  }
}
