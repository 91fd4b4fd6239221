package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ProductInfo", generator = "Immutables")
public final class ImmutableProductInfo extends ProductInfo {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private final int id;
  private final String name;
  private final String brandName;
  private final int brandId;
  private final String brandUrlName;
  private final int shopId;
  private final String shopName;
  private final @Nullable String shopAttribute;
  private final int priceInCents;
  private final @Nullable Integer oldPriceInCents;
  private final @Nullable Integer epc;
  private final @Nullable String brandAttribute;
  private final int brandType;
  private final @Nullable String categoryName;
  private final @Nullable ProductPushTrackingInfo trackingInfos;
  private final boolean additionalImagesPresent;
  private final transient Optional<Integer> oldPriceInCentsOpt;
  private final transient Optional<String> shopAttributeOpt;
  private final transient Optional<Integer> epcOpt;
  private final transient Optional<String> brandAttributeOpt;
  private final transient Optional<String> categoryNameOpt;
  private final transient Optional<ProductPushTrackingInfo> trackingInfosOpt;

  private ImmutableProductInfo(
      int id,
      String name,
      String brandName,
      int brandId,
      String brandUrlName,
      int shopId,
      String shopName,
      @Nullable String shopAttribute,
      int priceInCents,
      @Nullable Integer oldPriceInCents,
      @Nullable Integer epc,
      @Nullable String brandAttribute,
      int brandType,
      @Nullable String categoryName,
      @Nullable ProductPushTrackingInfo trackingInfos,
      boolean additionalImagesPresent) {
    this.id = id;
    this.name = name;
    this.brandName = brandName;
    this.brandId = brandId;
    this.brandUrlName = brandUrlName;
    this.shopId = shopId;
    this.shopName = shopName;
    this.shopAttribute = shopAttribute;
    this.priceInCents = priceInCents;
    this.oldPriceInCents = oldPriceInCents;
    this.epc = epc;
    this.brandAttribute = brandAttribute;
    this.brandType = brandType;
    this.categoryName = categoryName;
    this.trackingInfos = trackingInfos;
    this.additionalImagesPresent = additionalImagesPresent;
    this.oldPriceInCentsOpt = this.initShim.oldPriceInCentsOpt();
    this.shopAttributeOpt = this.initShim.shopAttributeOpt();
    this.epcOpt = this.initShim.epcOpt();
    this.brandAttributeOpt = this.initShim.brandAttributeOpt();
    this.categoryNameOpt = this.initShim.categoryNameOpt();
    this.trackingInfosOpt = this.initShim.trackingInfosOpt();
    this.initShim = null;
  }

  @Generated(from = "ProductInfo", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte oldPriceInCentsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> oldPriceInCentsOpt;

    public Optional<Integer> oldPriceInCentsOpt() {
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (oldPriceInCentsOptBuildStage == STAGE_UNINITIALIZED) {
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZING;
        this.oldPriceInCentsOpt = requireNonNull(ImmutableProductInfo.super.oldPriceInCentsOpt(), "oldPriceInCentsOpt");
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.oldPriceInCentsOpt;
    }

    private byte shopAttributeOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> shopAttributeOpt;

    public Optional<String> shopAttributeOpt() {
      if (shopAttributeOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopAttributeOptBuildStage == STAGE_UNINITIALIZED) {
        shopAttributeOptBuildStage = STAGE_INITIALIZING;
        this.shopAttributeOpt = requireNonNull(ImmutableProductInfo.super.shopAttributeOpt(), "shopAttributeOpt");
        shopAttributeOptBuildStage = STAGE_INITIALIZED;
      }
      return this.shopAttributeOpt;
    }

    private byte epcOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> epcOpt;

    public Optional<Integer> epcOpt() {
      if (epcOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (epcOptBuildStage == STAGE_UNINITIALIZED) {
        epcOptBuildStage = STAGE_INITIALIZING;
        this.epcOpt = requireNonNull(ImmutableProductInfo.super.epcOpt(), "epcOpt");
        epcOptBuildStage = STAGE_INITIALIZED;
      }
      return this.epcOpt;
    }

    private byte brandAttributeOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> brandAttributeOpt;

    public Optional<String> brandAttributeOpt() {
      if (brandAttributeOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandAttributeOptBuildStage == STAGE_UNINITIALIZED) {
        brandAttributeOptBuildStage = STAGE_INITIALIZING;
        this.brandAttributeOpt = requireNonNull(ImmutableProductInfo.super.brandAttributeOpt(), "brandAttributeOpt");
        brandAttributeOptBuildStage = STAGE_INITIALIZED;
      }
      return this.brandAttributeOpt;
    }

    private byte categoryNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> categoryNameOpt;

    public Optional<String> categoryNameOpt() {
      if (categoryNameOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (categoryNameOptBuildStage == STAGE_UNINITIALIZED) {
        categoryNameOptBuildStage = STAGE_INITIALIZING;
        this.categoryNameOpt = requireNonNull(ImmutableProductInfo.super.categoryNameOpt(), "categoryNameOpt");
        categoryNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.categoryNameOpt;
    }

    private byte trackingInfosOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<ProductPushTrackingInfo> trackingInfosOpt;

    public Optional<ProductPushTrackingInfo> trackingInfosOpt() {
      if (trackingInfosOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (trackingInfosOptBuildStage == STAGE_UNINITIALIZED) {
        trackingInfosOptBuildStage = STAGE_INITIALIZING;
        this.trackingInfosOpt = requireNonNull(ImmutableProductInfo.super.trackingInfosOpt(), "trackingInfosOpt");
        trackingInfosOptBuildStage = STAGE_INITIALIZED;
      }
      return this.trackingInfosOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) attributes.add("oldPriceInCentsOpt");
      if (shopAttributeOptBuildStage == STAGE_INITIALIZING) attributes.add("shopAttributeOpt");
      if (epcOptBuildStage == STAGE_INITIALIZING) attributes.add("epcOpt");
      if (brandAttributeOptBuildStage == STAGE_INITIALIZING) attributes.add("brandAttributeOpt");
      if (categoryNameOptBuildStage == STAGE_INITIALIZING) attributes.add("categoryNameOpt");
      if (trackingInfosOptBuildStage == STAGE_INITIALIZING) attributes.add("trackingInfosOpt");
      return "Cannot build ProductInfo, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code brandName} attribute 
   */
  @Override
  public String brandName() {
    return brandName;
  }

  /**
   * @return The value of the {@code brandId} attribute
   */
  @Override
  public int brandId() {
    return brandId;
  }

  /**
   * @return The value of the {@code brandUrlName} attribute 
   */
  @Override
  public String brandUrlName() {
    return brandUrlName;
  }

  /**
   * @return The value of the {@code shopId} attribute
   */
  @Override
  public int shopId() {
    return shopId;
  }

  /**
   * @return The value of the {@code shopName} attribute 
   */
  @Override
  public String shopName() {
    return shopName;
  }

  /**
   * @return The value of the {@code shopAttribute} attribute 
   */
  @Override
  public @Nullable String shopAttribute() {
    return shopAttribute;
  }

  /**
   * @return The value of the {@code priceInCents} attribute
   */
  @Override
  public int priceInCents() {
    return priceInCents;
  }

  /**
   * @return The value of the {@code oldPriceInCents} attribute 
   */
  @Override
  public @Nullable Integer oldPriceInCents() {
    return oldPriceInCents;
  }

  /**
   * @return The value of the {@code epc} attribute 
   */
  @Override
  public @Nullable Integer epc() {
    return epc;
  }

  /**
   * @return The value of the {@code brandAttribute} attribute 
   */
  @Override
  public @Nullable String brandAttribute() {
    return brandAttribute;
  }

  /**
   * @return The value of the {@code brandType} attribute
   */
  @Override
  public int brandType() {
    return brandType;
  }

  /**
   * @return The value of the {@code categoryName} attribute 
   */
  @Override
  public @Nullable String categoryName() {
    return categoryName;
  }

  /**
   * @return The value of the {@code trackingInfos} attribute 
   */
  @Override
  public @Nullable ProductPushTrackingInfo trackingInfos() {
    return trackingInfos;
  }

  /**
   * @return The value of the {@code additionalImagesPresent} attribute
   */
  @Override
  public boolean additionalImagesPresent() {
    return additionalImagesPresent;
  }

  /**
   * @return The value of the {@code oldPriceInCentsOpt} attribute 
   */
  @Override
  public Optional<Integer> oldPriceInCentsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.oldPriceInCentsOpt()
        : this.oldPriceInCentsOpt;
  }

  /**
   * @return The value of the {@code shopAttributeOpt} attribute 
   */
  @Override
  public Optional<String> shopAttributeOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shopAttributeOpt()
        : this.shopAttributeOpt;
  }

  /**
   * @return The value of the {@code epcOpt} attribute 
   */
  @Override
  public Optional<Integer> epcOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.epcOpt()
        : this.epcOpt;
  }

  /**
   * @return The value of the {@code brandAttributeOpt} attribute 
   */
  @Override
  public Optional<String> brandAttributeOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandAttributeOpt()
        : this.brandAttributeOpt;
  }

  /**
   * @return The value of the {@code categoryNameOpt} attribute 
   */
  @Override
  public Optional<String> categoryNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.categoryNameOpt()
        : this.categoryNameOpt;
  }

  /**
   * @return The value of the {@code trackingInfosOpt} attribute 
   */
  @Override
  public Optional<ProductPushTrackingInfo> trackingInfosOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.trackingInfosOpt()
        : this.trackingInfosOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withId(int value) {
    if (this.id == value) return this;
    return new ImmutableProductInfo(
        value,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = requireNonNull(value, "name");
    return new ImmutableProductInfo(
        this.id,
        newValue,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#brandName() brandName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withBrandName(String value) {
    if (this.brandName.equals(value)) return this;
    String newValue = requireNonNull(value, "brandName");
    return new ImmutableProductInfo(
        this.id,
        this.name,
        newValue,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#brandId() brandId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withBrandId(int value) {
    if (this.brandId == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        value,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#brandUrlName() brandUrlName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandUrlName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withBrandUrlName(String value) {
    if (this.brandUrlName.equals(value)) return this;
    String newValue = requireNonNull(value, "brandUrlName");
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        newValue,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#shopId() shopId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withShopId(int value) {
    if (this.shopId == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        value,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#shopName() shopName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withShopName(String value) {
    if (this.shopName.equals(value)) return this;
    String newValue = requireNonNull(value, "shopName");
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        newValue,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#shopAttribute() shopAttribute} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for shopAttribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withShopAttribute(@Nullable String value) {
    if (equals(this.shopAttribute, value)) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        value,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#priceInCents() priceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withPriceInCents(int value) {
    if (this.priceInCents == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        value,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#oldPriceInCents() oldPriceInCents} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for oldPriceInCents
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withOldPriceInCents(@Nullable Integer value) {
    if (equals(this.oldPriceInCents, value)) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        value,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#epc() epc} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for epc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withEpc(@Nullable Integer value) {
    if (equals(this.epc, value)) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        value,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#brandAttribute() brandAttribute} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for brandAttribute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withBrandAttribute(@Nullable String value) {
    if (equals(this.brandAttribute, value)) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        value,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#brandType() brandType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withBrandType(int value) {
    if (this.brandType == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        value,
        this.categoryName,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#categoryName() categoryName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for categoryName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withCategoryName(@Nullable String value) {
    if (equals(this.categoryName, value)) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        value,
        this.trackingInfos,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductInfo#trackingInfos() trackingInfos} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for trackingInfos
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductInfo withTrackingInfos(@Nullable ProductPushTrackingInfo value) {
    if (this.trackingInfos == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        value,
        this.additionalImagesPresent);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductInfo#additionalImagesPresent() additionalImagesPresent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for additionalImagesPresent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductInfo withAdditionalImagesPresent(boolean value) {
    if (this.additionalImagesPresent == value) return this;
    return new ImmutableProductInfo(
        this.id,
        this.name,
        this.brandName,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.brandAttribute,
        this.brandType,
        this.categoryName,
        this.trackingInfos,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductInfo
        && equalTo((ImmutableProductInfo) another);
  }

  private boolean equalTo(ImmutableProductInfo another) {
    return id == another.id
        && name.equals(another.name)
        && brandName.equals(another.brandName)
        && brandId == another.brandId
        && brandUrlName.equals(another.brandUrlName)
        && shopId == another.shopId
        && shopName.equals(another.shopName)
        && equals(shopAttribute, another.shopAttribute)
        && priceInCents == another.priceInCents
        && equals(oldPriceInCents, another.oldPriceInCents)
        && equals(epc, another.epc)
        && equals(brandAttribute, another.brandAttribute)
        && brandType == another.brandType
        && equals(categoryName, another.categoryName)
        && equals(trackingInfos, another.trackingInfos)
        && additionalImagesPresent == another.additionalImagesPresent
        && oldPriceInCentsOpt.equals(another.oldPriceInCentsOpt)
        && shopAttributeOpt.equals(another.shopAttributeOpt)
        && epcOpt.equals(another.epcOpt)
        && brandAttributeOpt.equals(another.brandAttributeOpt)
        && categoryNameOpt.equals(another.categoryNameOpt)
        && trackingInfosOpt.equals(another.trackingInfosOpt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code brandName}, {@code brandId}, {@code brandUrlName}, {@code shopId}, {@code shopName}, {@code shopAttribute}, {@code priceInCents}, {@code oldPriceInCents}, {@code epc}, {@code brandAttribute}, {@code brandType}, {@code categoryName}, {@code trackingInfos}, {@code additionalImagesPresent}, {@code oldPriceInCentsOpt}, {@code shopAttributeOpt}, {@code epcOpt}, {@code brandAttributeOpt}, {@code categoryNameOpt}, {@code trackingInfosOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + brandName.hashCode();
    h += (h << 5) + brandId;
    h += (h << 5) + brandUrlName.hashCode();
    h += (h << 5) + shopId;
    h += (h << 5) + shopName.hashCode();
    h += (h << 5) + hashCode(shopAttribute);
    h += (h << 5) + priceInCents;
    h += (h << 5) + hashCode(oldPriceInCents);
    h += (h << 5) + hashCode(epc);
    h += (h << 5) + hashCode(brandAttribute);
    h += (h << 5) + brandType;
    h += (h << 5) + hashCode(categoryName);
    h += (h << 5) + hashCode(trackingInfos);
    h += (h << 5) + (additionalImagesPresent ? 1231 : 1237);
    h += (h << 5) + oldPriceInCentsOpt.hashCode();
    h += (h << 5) + shopAttributeOpt.hashCode();
    h += (h << 5) + epcOpt.hashCode();
    h += (h << 5) + brandAttributeOpt.hashCode();
    h += (h << 5) + categoryNameOpt.hashCode();
    h += (h << 5) + trackingInfosOpt.hashCode();
    return h;
  }

  private static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code ProductInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ProductInfo{"
        + "id=" + id
        + ", name=" + name
        + ", brandName=" + brandName
        + ", brandId=" + brandId
        + ", brandUrlName=" + brandUrlName
        + ", shopId=" + shopId
        + ", shopName=" + shopName
        + ", shopAttribute=" + shopAttribute
        + ", priceInCents=" + priceInCents
        + ", oldPriceInCents=" + oldPriceInCents
        + ", epc=" + epc
        + ", brandAttribute=" + brandAttribute
        + ", brandType=" + brandType
        + ", categoryName=" + categoryName
        + ", trackingInfos=" + trackingInfos
        + ", additionalImagesPresent=" + additionalImagesPresent
        + ", oldPriceInCentsOpt=" + oldPriceInCentsOpt
        + ", shopAttributeOpt=" + shopAttributeOpt
        + ", epcOpt=" + epcOpt
        + ", brandAttributeOpt=" + brandAttributeOpt
        + ", categoryNameOpt=" + categoryNameOpt
        + ", trackingInfosOpt=" + trackingInfosOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ProductInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductInfo instance
   */
  public static ImmutableProductInfo copyOf(ProductInfo instance) {
    if (instance instanceof ImmutableProductInfo) {
      return (ImmutableProductInfo) instance;
    }
    return ImmutableProductInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductInfo ImmutableProductInfo}.
   * <pre>
   * ImmutableProductInfo.builder()
   *    .id(int) // required {@link ProductInfo#id() id}
   *    .name(String) // required {@link ProductInfo#name() name}
   *    .brandName(String) // required {@link ProductInfo#brandName() brandName}
   *    .brandId(int) // required {@link ProductInfo#brandId() brandId}
   *    .brandUrlName(String) // required {@link ProductInfo#brandUrlName() brandUrlName}
   *    .shopId(int) // required {@link ProductInfo#shopId() shopId}
   *    .shopName(String) // required {@link ProductInfo#shopName() shopName}
   *    .shopAttribute(String) // optional {@link ProductInfo#shopAttribute() shopAttribute}
   *    .priceInCents(int) // required {@link ProductInfo#priceInCents() priceInCents}
   *    .oldPriceInCents(Integer) // optional {@link ProductInfo#oldPriceInCents() oldPriceInCents}
   *    .epc(Integer) // optional {@link ProductInfo#epc() epc}
   *    .brandAttribute(String) // optional {@link ProductInfo#brandAttribute() brandAttribute}
   *    .brandType(int) // required {@link ProductInfo#brandType() brandType}
   *    .categoryName(String) // optional {@link ProductInfo#categoryName() categoryName}
   *    .trackingInfos(ProductPushTrackingInfo) // optional {@link ProductInfo#trackingInfos() trackingInfos}
   *    .additionalImagesPresent(boolean) // required {@link ProductInfo#additionalImagesPresent() additionalImagesPresent}
   *    .build();
   * </pre>
   * @return A new ImmutableProductInfo builder
   */
  public static ImmutableProductInfo.Builder builder() {
    return new ImmutableProductInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductInfo ImmutableProductInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_BRAND_NAME = 0x4L;
    private static final long INIT_BIT_BRAND_ID = 0x8L;
    private static final long INIT_BIT_BRAND_URL_NAME = 0x10L;
    private static final long INIT_BIT_SHOP_ID = 0x20L;
    private static final long INIT_BIT_SHOP_NAME = 0x40L;
    private static final long INIT_BIT_PRICE_IN_CENTS = 0x80L;
    private static final long INIT_BIT_BRAND_TYPE = 0x100L;
    private static final long INIT_BIT_ADDITIONAL_IMAGES_PRESENT = 0x200L;
    private long initBits = 0x3ffL;

    private int id;
    private String name;
    private String brandName;
    private int brandId;
    private String brandUrlName;
    private int shopId;
    private String shopName;
    private String shopAttribute;
    private int priceInCents;
    private Integer oldPriceInCents;
    private Integer epc;
    private String brandAttribute;
    private int brandType;
    private String categoryName;
    private ProductPushTrackingInfo trackingInfos;
    private boolean additionalImagesPresent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductInfo instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      brandName(instance.brandName());
      brandId(instance.brandId());
      brandUrlName(instance.brandUrlName());
      shopId(instance.shopId());
      shopName(instance.shopName());
      String shopAttributeValue = instance.shopAttribute();
      if (shopAttributeValue != null) {
        shopAttribute(shopAttributeValue);
      }
      priceInCents(instance.priceInCents());
      Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        oldPriceInCents(oldPriceInCentsValue);
      }
      Integer epcValue = instance.epc();
      if (epcValue != null) {
        epc(epcValue);
      }
      String brandAttributeValue = instance.brandAttribute();
      if (brandAttributeValue != null) {
        brandAttribute(brandAttributeValue);
      }
      brandType(instance.brandType());
      String categoryNameValue = instance.categoryName();
      if (categoryNameValue != null) {
        categoryName(categoryNameValue);
      }
      ProductPushTrackingInfo trackingInfosValue = instance.trackingInfos();
      if (trackingInfosValue != null) {
        trackingInfos(trackingInfosValue);
      }
      additionalImagesPresent(instance.additionalImagesPresent());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#brandName() brandName} attribute.
     * @param brandName The value for brandName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandName(String brandName) {
      this.brandName = requireNonNull(brandName, "brandName");
      initBits &= ~INIT_BIT_BRAND_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#brandId() brandId} attribute.
     * @param brandId The value for brandId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandId(int brandId) {
      this.brandId = brandId;
      initBits &= ~INIT_BIT_BRAND_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#brandUrlName() brandUrlName} attribute.
     * @param brandUrlName The value for brandUrlName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandUrlName(String brandUrlName) {
      this.brandUrlName = requireNonNull(brandUrlName, "brandUrlName");
      initBits &= ~INIT_BIT_BRAND_URL_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#shopId() shopId} attribute.
     * @param shopId The value for shopId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shopId(int shopId) {
      this.shopId = shopId;
      initBits &= ~INIT_BIT_SHOP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#shopName() shopName} attribute.
     * @param shopName The value for shopName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shopName(String shopName) {
      this.shopName = requireNonNull(shopName, "shopName");
      initBits &= ~INIT_BIT_SHOP_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#shopAttribute() shopAttribute} to shopAttribute.
     * @param shopAttribute The value for shopAttribute
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shopAttribute(@Nullable String shopAttribute) {
      this.shopAttribute = shopAttribute;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#priceInCents() priceInCents} attribute.
     * @param priceInCents The value for priceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priceInCents(int priceInCents) {
      this.priceInCents = priceInCents;
      initBits &= ~INIT_BIT_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#oldPriceInCents() oldPriceInCents} to oldPriceInCents.
     * @param oldPriceInCents The value for oldPriceInCents
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldPriceInCents(@Nullable Integer oldPriceInCents) {
      this.oldPriceInCents = oldPriceInCents;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#epc() epc} to epc.
     * @param epc The value for epc
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder epc(@Nullable Integer epc) {
      this.epc = epc;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#brandAttribute() brandAttribute} to brandAttribute.
     * @param brandAttribute The value for brandAttribute
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandAttribute(@Nullable String brandAttribute) {
      this.brandAttribute = brandAttribute;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#brandType() brandType} attribute.
     * @param brandType The value for brandType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandType(int brandType) {
      this.brandType = brandType;
      initBits &= ~INIT_BIT_BRAND_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#categoryName() categoryName} to categoryName.
     * @param categoryName The value for categoryName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder categoryName(@Nullable String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductInfo#trackingInfos() trackingInfos} to trackingInfos.
     * @param trackingInfos The value for trackingInfos
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingInfos(@Nullable ProductPushTrackingInfo trackingInfos) {
      this.trackingInfos = trackingInfos;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductInfo#additionalImagesPresent() additionalImagesPresent} attribute.
     * @param additionalImagesPresent The value for additionalImagesPresent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalImagesPresent(boolean additionalImagesPresent) {
      this.additionalImagesPresent = additionalImagesPresent;
      initBits &= ~INIT_BIT_ADDITIONAL_IMAGES_PRESENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductInfo ImmutableProductInfo}.
     * @return An immutable instance of ProductInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductInfo(
          id,
          name,
          brandName,
          brandId,
          brandUrlName,
          shopId,
          shopName,
          shopAttribute,
          priceInCents,
          oldPriceInCents,
          epc,
          brandAttribute,
          brandType,
          categoryName,
          trackingInfos,
          additionalImagesPresent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BRAND_NAME) != 0) attributes.add("brandName");
      if ((initBits & INIT_BIT_BRAND_ID) != 0) attributes.add("brandId");
      if ((initBits & INIT_BIT_BRAND_URL_NAME) != 0) attributes.add("brandUrlName");
      if ((initBits & INIT_BIT_SHOP_ID) != 0) attributes.add("shopId");
      if ((initBits & INIT_BIT_SHOP_NAME) != 0) attributes.add("shopName");
      if ((initBits & INIT_BIT_PRICE_IN_CENTS) != 0) attributes.add("priceInCents");
      if ((initBits & INIT_BIT_BRAND_TYPE) != 0) attributes.add("brandType");
      if ((initBits & INIT_BIT_ADDITIONAL_IMAGES_PRESENT) != 0) attributes.add("additionalImagesPresent");
      return "Cannot build ProductInfo, some of required attributes are not set " + attributes;
    }
  }
}
