package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "Product", generator = "Immutables")
public final class ImmutableProduct
    extends Product {
  private final int id;
  private final String name;
  private final String imageUrl;
  private @Nullable final String description;
  private final Shop shop;
  private final Brand brand;
  private final int rating;
  private @Nullable final Coupon coupon;
  private @Nullable final String sizes;
  private final String largeImgUrl;
  private @Nullable final List<String> additionalImageUrls;
  private final String clickInUrl;
  private final String clickOutUrl;
  private @Nullable final Integer oldPriceInCents;
  private final int priceInCents;
  private @Nullable final Integer discount;
  private @Nullable final String availableSizes;
  private final boolean enabled;
  private @Nullable final CategoryRaw category;
  private @Nullable final Integer epc;
  private @Nullable final List<Deal> similarDeals;
  private @Nullable final ProductRefreshInfo refreshInfo;
  private @Nullable final ProductPushTrackingInfo pushTrackingInfo;
  private final FreeShippingInfo freeShippingInfo;

  private final transient Optional<String> descriptionOpt;
  private final transient Optional<String> sizesOpt;
  private final transient Optional<String> availableSizesOpt;
  private final transient Optional<Integer> oldPriceInCentsOpt;
  private final transient Optional<Integer> discountOpt;
  private final transient Optional<Coupon> couponOpt;
  private final transient Optional<CategoryRaw> categoryOpt;
  private final transient Optional<Integer> epcOpt;
  private final transient Optional<List<Deal>> similarDealsOpt;
  private final transient Optional<ProductRefreshInfo> refreshInfoOpt;
  private final transient Optional<List<String>> additionalImageUrlsOpt;
  private final transient Optional<ProductPushTrackingInfo> pushTrackingInfoOpt;

  private ImmutableProduct(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.imageUrl = builder.imageUrl;
    this.description = builder.description;
    this.shop = builder.shop;
    this.brand = builder.brand;
    this.rating = builder.rating;
    this.coupon = builder.coupon;
    this.sizes = builder.sizes;
    this.largeImgUrl = builder.largeImgUrl;
    this.additionalImageUrls = builder.additionalImageUrls == null ? null : createUnmodifiableList(true, builder.additionalImageUrls);
    this.clickInUrl = builder.clickInUrl;
    this.clickOutUrl = builder.clickOutUrl;
    this.oldPriceInCents = builder.oldPriceInCents;
    this.priceInCents = builder.priceInCents;
    this.discount = builder.discount;
    this.availableSizes = builder.availableSizes;
    this.enabled = builder.enabled;
    this.category = builder.category;
    this.epc = builder.epc;
    this.similarDeals = builder.similarDeals == null ? null : createUnmodifiableList(true, builder.similarDeals);
    this.refreshInfo = builder.refreshInfo;
    this.pushTrackingInfo = builder.pushTrackingInfo;
    if (builder.freeShippingInfo != null) {
      initShim.freeShippingInfo(builder.freeShippingInfo);
    }
    this.freeShippingInfo = initShim.freeShippingInfo();
    this.descriptionOpt = initShim.descriptionOpt();
    this.sizesOpt = initShim.sizesOpt();
    this.availableSizesOpt = initShim.availableSizesOpt();
    this.oldPriceInCentsOpt = initShim.oldPriceInCentsOpt();
    this.discountOpt = initShim.discountOpt();
    this.couponOpt = initShim.couponOpt();
    this.categoryOpt = initShim.categoryOpt();
    this.epcOpt = initShim.epcOpt();
    this.similarDealsOpt = initShim.similarDealsOpt();
    this.refreshInfoOpt = initShim.refreshInfoOpt();
    this.additionalImageUrlsOpt = initShim.additionalImageUrlsOpt();
    this.pushTrackingInfoOpt = initShim.pushTrackingInfoOpt();
    this.initShim = null;
  }

  private ImmutableProduct(
      int id,
      String name,
      String imageUrl,
      @Nullable String description,
      Shop shop,
      Brand brand,
      int rating,
      @Nullable Coupon coupon,
      @Nullable String sizes,
      String largeImgUrl,
      @Nullable List<String> additionalImageUrls,
      String clickInUrl,
      String clickOutUrl,
      @Nullable Integer oldPriceInCents,
      int priceInCents,
      @Nullable Integer discount,
      @Nullable String availableSizes,
      boolean enabled,
      FreeShippingInfo freeShippingInfo,
      @Nullable CategoryRaw category,
      @Nullable Integer epc,
      @Nullable List<Deal> similarDeals,
      @Nullable ProductRefreshInfo refreshInfo,
      @Nullable ProductPushTrackingInfo pushTrackingInfo) {
    this.id = id;
    this.name = name;
    this.imageUrl = imageUrl;
    this.description = description;
    this.shop = shop;
    this.brand = brand;
    this.rating = rating;
    this.coupon = coupon;
    this.sizes = sizes;
    this.largeImgUrl = largeImgUrl;
    this.additionalImageUrls = additionalImageUrls;
    this.clickInUrl = clickInUrl;
    this.clickOutUrl = clickOutUrl;
    this.oldPriceInCents = oldPriceInCents;
    this.priceInCents = priceInCents;
    this.discount = discount;
    this.availableSizes = availableSizes;
    this.enabled = enabled;
    this.initShim.freeShippingInfo(freeShippingInfo);
    this.category = category;
    this.epc = epc;
    this.similarDeals = similarDeals;
    this.refreshInfo = refreshInfo;
    this.pushTrackingInfo = pushTrackingInfo;
    this.freeShippingInfo = initShim.freeShippingInfo();
    this.descriptionOpt = initShim.descriptionOpt();
    this.sizesOpt = initShim.sizesOpt();
    this.availableSizesOpt = initShim.availableSizesOpt();
    this.oldPriceInCentsOpt = initShim.oldPriceInCentsOpt();
    this.discountOpt = initShim.discountOpt();
    this.couponOpt = initShim.couponOpt();
    this.categoryOpt = initShim.categoryOpt();
    this.epcOpt = initShim.epcOpt();
    this.similarDealsOpt = initShim.similarDealsOpt();
    this.refreshInfoOpt = initShim.refreshInfoOpt();
    this.additionalImageUrlsOpt = initShim.additionalImageUrlsOpt();
    this.pushTrackingInfoOpt = initShim.pushTrackingInfoOpt();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "Product", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte freeShippingInfoBuildStage = STAGE_UNINITIALIZED;
    private FreeShippingInfo freeShippingInfo;

    public FreeShippingInfo freeShippingInfo() {
      if (freeShippingInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (freeShippingInfoBuildStage == STAGE_UNINITIALIZED) {
        freeShippingInfoBuildStage = STAGE_INITIALIZING;
        this.freeShippingInfo = requireNonNull(ImmutableProduct.super.freeShippingInfo(), "freeShippingInfo");
        freeShippingInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.freeShippingInfo;
    }

    public void freeShippingInfo(FreeShippingInfo freeShippingInfo) {
      this.freeShippingInfo = freeShippingInfo;
      freeShippingInfoBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> descriptionOpt;

    public Optional<String> descriptionOpt() {
      if (descriptionOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionOptBuildStage == STAGE_UNINITIALIZED) {
        descriptionOptBuildStage = STAGE_INITIALIZING;
        this.descriptionOpt = requireNonNull(ImmutableProduct.super.descriptionOpt(), "descriptionOpt");
        descriptionOptBuildStage = STAGE_INITIALIZED;
      }
      return this.descriptionOpt;
    }

    private byte sizesOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> sizesOpt;

    public Optional<String> sizesOpt() {
      if (sizesOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sizesOptBuildStage == STAGE_UNINITIALIZED) {
        sizesOptBuildStage = STAGE_INITIALIZING;
        this.sizesOpt = requireNonNull(ImmutableProduct.super.sizesOpt(), "sizesOpt");
        sizesOptBuildStage = STAGE_INITIALIZED;
      }
      return this.sizesOpt;
    }

    private byte availableSizesOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> availableSizesOpt;

    public Optional<String> availableSizesOpt() {
      if (availableSizesOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (availableSizesOptBuildStage == STAGE_UNINITIALIZED) {
        availableSizesOptBuildStage = STAGE_INITIALIZING;
        this.availableSizesOpt = requireNonNull(ImmutableProduct.super.availableSizesOpt(), "availableSizesOpt");
        availableSizesOptBuildStage = STAGE_INITIALIZED;
      }
      return this.availableSizesOpt;
    }

    private byte oldPriceInCentsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> oldPriceInCentsOpt;

    public Optional<Integer> oldPriceInCentsOpt() {
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (oldPriceInCentsOptBuildStage == STAGE_UNINITIALIZED) {
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZING;
        this.oldPriceInCentsOpt = requireNonNull(ImmutableProduct.super.oldPriceInCentsOpt(), "oldPriceInCentsOpt");
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.oldPriceInCentsOpt;
    }

    private byte discountOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> discountOpt;

    public Optional<Integer> discountOpt() {
      if (discountOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (discountOptBuildStage == STAGE_UNINITIALIZED) {
        discountOptBuildStage = STAGE_INITIALIZING;
        this.discountOpt = requireNonNull(ImmutableProduct.super.discountOpt(), "discountOpt");
        discountOptBuildStage = STAGE_INITIALIZED;
      }
      return this.discountOpt;
    }

    private byte couponOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Coupon> couponOpt;

    public Optional<Coupon> couponOpt() {
      if (couponOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (couponOptBuildStage == STAGE_UNINITIALIZED) {
        couponOptBuildStage = STAGE_INITIALIZING;
        this.couponOpt = requireNonNull(ImmutableProduct.super.couponOpt(), "couponOpt");
        couponOptBuildStage = STAGE_INITIALIZED;
      }
      return this.couponOpt;
    }

    private byte categoryOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<CategoryRaw> categoryOpt;

    public Optional<CategoryRaw> categoryOpt() {
      if (categoryOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (categoryOptBuildStage == STAGE_UNINITIALIZED) {
        categoryOptBuildStage = STAGE_INITIALIZING;
        this.categoryOpt = requireNonNull(ImmutableProduct.super.categoryOpt(), "categoryOpt");
        categoryOptBuildStage = STAGE_INITIALIZED;
      }
      return this.categoryOpt;
    }

    private byte epcOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> epcOpt;

    public Optional<Integer> epcOpt() {
      if (epcOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (epcOptBuildStage == STAGE_UNINITIALIZED) {
        epcOptBuildStage = STAGE_INITIALIZING;
        this.epcOpt = requireNonNull(ImmutableProduct.super.epcOpt(), "epcOpt");
        epcOptBuildStage = STAGE_INITIALIZED;
      }
      return this.epcOpt;
    }

    private byte similarDealsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<Deal>> similarDealsOpt;

    public Optional<List<Deal>> similarDealsOpt() {
      if (similarDealsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (similarDealsOptBuildStage == STAGE_UNINITIALIZED) {
        similarDealsOptBuildStage = STAGE_INITIALIZING;
        this.similarDealsOpt = requireNonNull(ImmutableProduct.super.similarDealsOpt(), "similarDealsOpt");
        similarDealsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.similarDealsOpt;
    }

    private byte refreshInfoOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<ProductRefreshInfo> refreshInfoOpt;

    public Optional<ProductRefreshInfo> refreshInfoOpt() {
      if (refreshInfoOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (refreshInfoOptBuildStage == STAGE_UNINITIALIZED) {
        refreshInfoOptBuildStage = STAGE_INITIALIZING;
        this.refreshInfoOpt = requireNonNull(ImmutableProduct.super.refreshInfoOpt(), "refreshInfoOpt");
        refreshInfoOptBuildStage = STAGE_INITIALIZED;
      }
      return this.refreshInfoOpt;
    }

    private byte additionalImageUrlsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<String>> additionalImageUrlsOpt;

    public Optional<List<String>> additionalImageUrlsOpt() {
      if (additionalImageUrlsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (additionalImageUrlsOptBuildStage == STAGE_UNINITIALIZED) {
        additionalImageUrlsOptBuildStage = STAGE_INITIALIZING;
        this.additionalImageUrlsOpt = requireNonNull(ImmutableProduct.super.additionalImageUrlsOpt(), "additionalImageUrlsOpt");
        additionalImageUrlsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.additionalImageUrlsOpt;
    }

    private byte pushTrackingInfoOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<ProductPushTrackingInfo> pushTrackingInfoOpt;

    public Optional<ProductPushTrackingInfo> pushTrackingInfoOpt() {
      if (pushTrackingInfoOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pushTrackingInfoOptBuildStage == STAGE_UNINITIALIZED) {
        pushTrackingInfoOptBuildStage = STAGE_INITIALIZING;
        this.pushTrackingInfoOpt = requireNonNull(ImmutableProduct.super.pushTrackingInfoOpt(), "pushTrackingInfoOpt");
        pushTrackingInfoOptBuildStage = STAGE_INITIALIZED;
      }
      return this.pushTrackingInfoOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (freeShippingInfoBuildStage == STAGE_INITIALIZING) attributes.add("freeShippingInfo");
      if (descriptionOptBuildStage == STAGE_INITIALIZING) attributes.add("descriptionOpt");
      if (sizesOptBuildStage == STAGE_INITIALIZING) attributes.add("sizesOpt");
      if (availableSizesOptBuildStage == STAGE_INITIALIZING) attributes.add("availableSizesOpt");
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) attributes.add("oldPriceInCentsOpt");
      if (discountOptBuildStage == STAGE_INITIALIZING) attributes.add("discountOpt");
      if (couponOptBuildStage == STAGE_INITIALIZING) attributes.add("couponOpt");
      if (categoryOptBuildStage == STAGE_INITIALIZING) attributes.add("categoryOpt");
      if (epcOptBuildStage == STAGE_INITIALIZING) attributes.add("epcOpt");
      if (similarDealsOptBuildStage == STAGE_INITIALIZING) attributes.add("similarDealsOpt");
      if (refreshInfoOptBuildStage == STAGE_INITIALIZING) attributes.add("refreshInfoOpt");
      if (additionalImageUrlsOptBuildStage == STAGE_INITIALIZING) attributes.add("additionalImageUrlsOpt");
      if (pushTrackingInfoOptBuildStage == STAGE_INITIALIZING) attributes.add("pushTrackingInfoOpt");
      return "Cannot build Product, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Deprecated
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code shop} attribute
   */
  @Override
  public Shop shop() {
    return shop;
  }

  /**
   * @return The value of the {@code brand} attribute
   */
  @Override
  public Brand brand() {
    return brand;
  }

  /**
   * @return The value of the {@code rating} attribute
   */
  @Override
  public int rating() {
    return rating;
  }

  /**
   * @return The value of the {@code coupon} attribute
   */
  @Deprecated
  @Override
  public @Nullable Coupon coupon() {
    return coupon;
  }

  /**
   * @return The value of the {@code sizes} attribute
   */
  @Override
  public @Nullable String sizes() {
    return sizes;
  }

  /**
   * @return The value of the {@code largeImgUrl} attribute
   */
  @Override
  public String largeImgUrl() {
    return largeImgUrl;
  }

  /**
   * @return The value of the {@code additionalImageUrls} attribute
   */
  @Override
  public @Nullable List<String> additionalImageUrls() {
    return additionalImageUrls;
  }

  /**
   * @return The value of the {@code clickInUrl} attribute
   */
  @Override
  public String clickInUrl() {
    return clickInUrl;
  }

  /**
   * @return The value of the {@code clickOutUrl} attribute
   */
  @Override
  public String clickOutUrl() {
    return clickOutUrl;
  }

  /**
   * @return The value of the {@code oldPriceInCents} attribute
   */
  @Override
  public @Nullable Integer oldPriceInCents() {
    return oldPriceInCents;
  }

  /**
   * @return The value of the {@code priceInCents} attribute
   */
  @Override
  public int priceInCents() {
    return priceInCents;
  }

  /**
   * @return The value of the {@code discount} attribute
   */
  @Override
  public @Nullable Integer discount() {
    return discount;
  }

  /**
   * @return The value of the {@code availableSizes} attribute
   */
  @Override
  public @Nullable String availableSizes() {
    return availableSizes;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code freeShippingInfo} attribute
   */
  @Override
  public FreeShippingInfo freeShippingInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.freeShippingInfo()
        : this.freeShippingInfo;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Deprecated
  @Override
  public @Nullable CategoryRaw category() {
    return category;
  }

  /**
   * @return The value of the {@code epc} attribute
   */
  @Override
  public @Nullable Integer epc() {
    return epc;
  }

  /**
   * @return The value of the {@code similarDeals} attribute
   */
  @Deprecated
  @Override
  public @Nullable List<Deal> similarDeals() {
    return similarDeals;
  }

  /**
   * @return The value of the {@code refreshInfo} attribute
   */
  @Deprecated
  @Override
  public @Nullable ProductRefreshInfo refreshInfo() {
    return refreshInfo;
  }

  /**
   * @return The value of the {@code pushTrackingInfo} attribute
   */
  @Deprecated
  @Override
  public @Nullable ProductPushTrackingInfo pushTrackingInfo() {
    return pushTrackingInfo;
  }

  /**
   * @return The value of the {@code descriptionOpt} attribute
   */
  @Override
  public Optional<String> descriptionOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.descriptionOpt()
        : this.descriptionOpt;
  }

  /**
   * @return The value of the {@code sizesOpt} attribute
   */
  @Override
  public Optional<String> sizesOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sizesOpt()
        : this.sizesOpt;
  }

  /**
   * @return The value of the {@code availableSizesOpt} attribute
   */
  @Override
  public Optional<String> availableSizesOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.availableSizesOpt()
        : this.availableSizesOpt;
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
   * @return The value of the {@code discountOpt} attribute
   */
  @Override
  public Optional<Integer> discountOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.discountOpt()
        : this.discountOpt;
  }

  /**
   * @return The value of the {@code couponOpt} attribute
   */
  @Override
  public Optional<Coupon> couponOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.couponOpt()
        : this.couponOpt;
  }

  /**
   * @return The value of the {@code categoryOpt} attribute
   */
  @Override
  public Optional<CategoryRaw> categoryOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.categoryOpt()
        : this.categoryOpt;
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
   * @return The value of the {@code similarDealsOpt} attribute
   */
  @Override
  public Optional<List<Deal>> similarDealsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.similarDealsOpt()
        : this.similarDealsOpt;
  }

  /**
   * @return The value of the {@code refreshInfoOpt} attribute
   */
  @Override
  public Optional<ProductRefreshInfo> refreshInfoOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.refreshInfoOpt()
        : this.refreshInfoOpt;
  }

  /**
   * @return The value of the {@code additionalImageUrlsOpt} attribute
   */
  @Override
  public Optional<List<String>> additionalImageUrlsOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.additionalImageUrlsOpt()
        : this.additionalImageUrlsOpt;
  }

  /**
   * @return The value of the {@code pushTrackingInfoOpt} attribute
   */
  @Override
  public Optional<ProductPushTrackingInfo> pushTrackingInfoOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.pushTrackingInfoOpt()
        : this.pushTrackingInfoOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withId(int value) {
    if (this.id == value) return this;
    return new ImmutableProduct(
        value,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withName(String value) {
    String newValue = requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProduct(
        this.id,
        newValue,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#imageUrl() imageUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withImageUrl(String value) {
    String newValue = requireNonNull(value, "imageUrl");
    if (this.imageUrl.equals(newValue)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        newValue,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withDescription(@Nullable String value) {
    if (equals(this.description, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        value,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#shop() shop} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shop
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withShop(Shop value) {
    if (this.shop == value) return this;
    Shop newValue = requireNonNull(value, "shop");
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        newValue,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#brand() brand} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brand
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withBrand(Brand value) {
    if (this.brand == value) return this;
    Brand newValue = requireNonNull(value, "brand");
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        newValue,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#rating() rating} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rating
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withRating(int value) {
    if (this.rating == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        value,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#coupon() coupon} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for coupon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withCoupon(@Nullable Coupon value) {
    if (this.coupon == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        value,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#sizes() sizes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sizes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withSizes(@Nullable String value) {
    if (equals(this.sizes, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        value,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#largeImgUrl() largeImgUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for largeImgUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withLargeImgUrl(String value) {
    String newValue = requireNonNull(value, "largeImgUrl");
    if (this.largeImgUrl.equals(newValue)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        newValue,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Product#additionalImageUrls() additionalImageUrls}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withAdditionalImageUrls(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableProduct(
          this.id,
          this.name,
          this.imageUrl,
          this.description,
          this.shop,
          this.brand,
          this.rating,
          this.coupon,
          this.sizes,
          this.largeImgUrl,
          null,
          this.clickInUrl,
          this.clickOutUrl,
          this.oldPriceInCents,
          this.priceInCents,
          this.discount,
          this.availableSizes,
          this.enabled,
          this.freeShippingInfo,
          this.category,
          this.epc,
          this.similarDeals,
          this.refreshInfo,
          this.pushTrackingInfo);
    }
    List<String> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        newValue,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Product#additionalImageUrls() additionalImageUrls}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of additionalImageUrls elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withAdditionalImageUrls(@Nullable Iterable<String> elements) {
    if (this.additionalImageUrls == elements) return this;
    List<String> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        newValue,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#clickInUrl() clickInUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickInUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withClickInUrl(String value) {
    String newValue = requireNonNull(value, "clickInUrl");
    if (this.clickInUrl.equals(newValue)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        newValue,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#clickOutUrl() clickOutUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickOutUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withClickOutUrl(String value) {
    String newValue = requireNonNull(value, "clickOutUrl");
    if (this.clickOutUrl.equals(newValue)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        newValue,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#oldPriceInCents() oldPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oldPriceInCents (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withOldPriceInCents(@Nullable Integer value) {
    if (equals(this.oldPriceInCents, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        value,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#priceInCents() priceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withPriceInCents(int value) {
    if (this.priceInCents == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        value,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#discount() discount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withDiscount(@Nullable Integer value) {
    if (equals(this.discount, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        value,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#availableSizes() availableSizes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for availableSizes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withAvailableSizes(@Nullable String value) {
    if (equals(this.availableSizes, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        value,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        value,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#freeShippingInfo() freeShippingInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for freeShippingInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withFreeShippingInfo(FreeShippingInfo value) {
    if (this.freeShippingInfo == value) return this;
    FreeShippingInfo newValue = requireNonNull(value, "freeShippingInfo");
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        newValue,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withCategory(@Nullable CategoryRaw value) {
    if (this.category == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        value,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#epc() epc} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for epc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProduct withEpc(@Nullable Integer value) {
    if (equals(this.epc, value)) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        value,
        this.similarDeals,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Product#similarDeals() similarDeals}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withSimilarDeals(@Nullable Deal... elements) {
    if (elements == null) {
      return new ImmutableProduct(
          this.id,
          this.name,
          this.imageUrl,
          this.description,
          this.shop,
          this.brand,
          this.rating,
          this.coupon,
          this.sizes,
          this.largeImgUrl,
          this.additionalImageUrls,
          this.clickInUrl,
          this.clickOutUrl,
          this.oldPriceInCents,
          this.priceInCents,
          this.discount,
          this.availableSizes,
          this.enabled,
          this.freeShippingInfo,
          this.category,
          this.epc,
          null,
          this.refreshInfo,
          this.pushTrackingInfo);
    }
    List<Deal> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        newValue,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Product#similarDeals() similarDeals}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of similarDeals elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withSimilarDeals(@Nullable Iterable<? extends Deal> elements) {
    if (this.similarDeals == elements) return this;
    List<Deal> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        newValue,
        this.refreshInfo,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#refreshInfo() refreshInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refreshInfo
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withRefreshInfo(@Nullable ProductRefreshInfo value) {
    if (this.refreshInfo == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        value,
        this.pushTrackingInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product#pushTrackingInfo() pushTrackingInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pushTrackingInfo
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableProduct withPushTrackingInfo(@Nullable ProductPushTrackingInfo value) {
    if (this.pushTrackingInfo == value) return this;
    return new ImmutableProduct(
        this.id,
        this.name,
        this.imageUrl,
        this.description,
        this.shop,
        this.brand,
        this.rating,
        this.coupon,
        this.sizes,
        this.largeImgUrl,
        this.additionalImageUrls,
        this.clickInUrl,
        this.clickOutUrl,
        this.oldPriceInCents,
        this.priceInCents,
        this.discount,
        this.availableSizes,
        this.enabled,
        this.freeShippingInfo,
        this.category,
        this.epc,
        this.similarDeals,
        this.refreshInfo,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProduct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProduct
        && equalTo((ImmutableProduct) another);
  }

  private boolean equalTo(ImmutableProduct another) {
    return id == another.id
        && name.equals(another.name)
        && imageUrl.equals(another.imageUrl)
        && equals(description, another.description)
        && shop.equals(another.shop)
        && brand.equals(another.brand)
        && rating == another.rating
        && equals(coupon, another.coupon)
        && equals(sizes, another.sizes)
        && largeImgUrl.equals(another.largeImgUrl)
        && equals(additionalImageUrls, another.additionalImageUrls)
        && clickInUrl.equals(another.clickInUrl)
        && clickOutUrl.equals(another.clickOutUrl)
        && equals(oldPriceInCents, another.oldPriceInCents)
        && priceInCents == another.priceInCents
        && equals(discount, another.discount)
        && equals(availableSizes, another.availableSizes)
        && enabled == another.enabled
        && freeShippingInfo.equals(another.freeShippingInfo)
        && equals(category, another.category)
        && equals(epc, another.epc)
        && equals(similarDeals, another.similarDeals)
        && equals(refreshInfo, another.refreshInfo)
        && equals(pushTrackingInfo, another.pushTrackingInfo)
        && descriptionOpt.equals(another.descriptionOpt)
        && sizesOpt.equals(another.sizesOpt)
        && availableSizesOpt.equals(another.availableSizesOpt)
        && oldPriceInCentsOpt.equals(another.oldPriceInCentsOpt)
        && discountOpt.equals(another.discountOpt)
        && couponOpt.equals(another.couponOpt)
        && categoryOpt.equals(another.categoryOpt)
        && epcOpt.equals(another.epcOpt)
        && similarDealsOpt.equals(another.similarDealsOpt)
        && refreshInfoOpt.equals(another.refreshInfoOpt)
        && additionalImageUrlsOpt.equals(another.additionalImageUrlsOpt)
        && pushTrackingInfoOpt.equals(another.pushTrackingInfoOpt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code imageUrl}, {@code description}, {@code shop}, {@code brand}, {@code rating}, {@code coupon}, {@code sizes}, {@code largeImgUrl}, {@code additionalImageUrls}, {@code clickInUrl}, {@code clickOutUrl}, {@code oldPriceInCents}, {@code priceInCents}, {@code discount}, {@code availableSizes}, {@code enabled}, {@code freeShippingInfo}, {@code category}, {@code epc}, {@code similarDeals}, {@code refreshInfo}, {@code pushTrackingInfo}, {@code descriptionOpt}, {@code sizesOpt}, {@code availableSizesOpt}, {@code oldPriceInCentsOpt}, {@code discountOpt}, {@code couponOpt}, {@code categoryOpt}, {@code epcOpt}, {@code similarDealsOpt}, {@code refreshInfoOpt}, {@code additionalImageUrlsOpt}, {@code pushTrackingInfoOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + imageUrl.hashCode();
    h += (h << 5) + hashCode(description);
    h += (h << 5) + shop.hashCode();
    h += (h << 5) + brand.hashCode();
    h += (h << 5) + rating;
    h += (h << 5) + hashCode(coupon);
    h += (h << 5) + hashCode(sizes);
    h += (h << 5) + largeImgUrl.hashCode();
    h += (h << 5) + hashCode(additionalImageUrls);
    h += (h << 5) + clickInUrl.hashCode();
    h += (h << 5) + clickOutUrl.hashCode();
    h += (h << 5) + hashCode(oldPriceInCents);
    h += (h << 5) + priceInCents;
    h += (h << 5) + hashCode(discount);
    h += (h << 5) + hashCode(availableSizes);
    h += (h << 5) + (enabled ? 1231 : 1237);
    h += (h << 5) + freeShippingInfo.hashCode();
    h += (h << 5) + hashCode(category);
    h += (h << 5) + hashCode(epc);
    h += (h << 5) + hashCode(similarDeals);
    h += (h << 5) + hashCode(refreshInfo);
    h += (h << 5) + hashCode(pushTrackingInfo);
    h += (h << 5) + descriptionOpt.hashCode();
    h += (h << 5) + sizesOpt.hashCode();
    h += (h << 5) + availableSizesOpt.hashCode();
    h += (h << 5) + oldPriceInCentsOpt.hashCode();
    h += (h << 5) + discountOpt.hashCode();
    h += (h << 5) + couponOpt.hashCode();
    h += (h << 5) + categoryOpt.hashCode();
    h += (h << 5) + epcOpt.hashCode();
    h += (h << 5) + similarDealsOpt.hashCode();
    h += (h << 5) + refreshInfoOpt.hashCode();
    h += (h << 5) + additionalImageUrlsOpt.hashCode();
    h += (h << 5) + pushTrackingInfoOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Product} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Product{"
        + "id=" + id
        + ", name=" + name
        + ", imageUrl=" + imageUrl
        + ", description=" + description
        + ", shop=" + shop
        + ", brand=" + brand
        + ", rating=" + rating
        + ", coupon=" + coupon
        + ", sizes=" + sizes
        + ", largeImgUrl=" + largeImgUrl
        + ", additionalImageUrls=" + additionalImageUrls
        + ", clickInUrl=" + clickInUrl
        + ", clickOutUrl=" + clickOutUrl
        + ", oldPriceInCents=" + oldPriceInCents
        + ", priceInCents=" + priceInCents
        + ", discount=" + discount
        + ", availableSizes=" + availableSizes
        + ", enabled=" + enabled
        + ", freeShippingInfo=" + freeShippingInfo
        + ", category=" + category
        + ", epc=" + epc
        + ", similarDeals=" + similarDeals
        + ", refreshInfo=" + refreshInfo
        + ", pushTrackingInfo=" + pushTrackingInfo
        + ", descriptionOpt=" + descriptionOpt
        + ", sizesOpt=" + sizesOpt
        + ", availableSizesOpt=" + availableSizesOpt
        + ", oldPriceInCentsOpt=" + oldPriceInCentsOpt
        + ", discountOpt=" + discountOpt
        + ", couponOpt=" + couponOpt
        + ", categoryOpt=" + categoryOpt
        + ", epcOpt=" + epcOpt
        + ", similarDealsOpt=" + similarDealsOpt
        + ", refreshInfoOpt=" + refreshInfoOpt
        + ", additionalImageUrlsOpt=" + additionalImageUrlsOpt
        + ", pushTrackingInfoOpt=" + pushTrackingInfoOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Product} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Product instance
   */
  public static ImmutableProduct copyOf(Product instance) {
    if (instance instanceof ImmutableProduct) {
      return (ImmutableProduct) instance;
    }
    return ImmutableProduct.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProduct ImmutableProduct}.
   * <pre>
   * ImmutableProduct.builder()
   *    .id(int) // required {@link Product#id() id}
   *    .name(String) // required {@link Product#name() name}
   *    .imageUrl(String) // required {@link Product#imageUrl() imageUrl}
   *    .description(String | null) // nullable {@link Product#description() description}
   *    .shop(de.velrotia.models.Shop) // required {@link Product#shop() shop}
   *    .brand(de.velrotia.models.Brand) // required {@link Product#brand() brand}
   *    .rating(int) // required {@link Product#rating() rating}
   *    .coupon(de.velrotia.models.Coupon | null) // nullable {@link Product#coupon() coupon}
   *    .sizes(String | null) // nullable {@link Product#sizes() sizes}
   *    .largeImgUrl(String) // required {@link Product#largeImgUrl() largeImgUrl}
   *    .addAllAdditionalImageUrls|addAdditionalImageUrls(String) // {@link Product#additionalImageUrls() additionalImageUrls} elements
   *    .clickInUrl(String) // required {@link Product#clickInUrl() clickInUrl}
   *    .clickOutUrl(String) // required {@link Product#clickOutUrl() clickOutUrl}
   *    .oldPriceInCents(Integer | null) // nullable {@link Product#oldPriceInCents() oldPriceInCents}
   *    .priceInCents(int) // required {@link Product#priceInCents() priceInCents}
   *    .discount(Integer | null) // nullable {@link Product#discount() discount}
   *    .availableSizes(String | null) // nullable {@link Product#availableSizes() availableSizes}
   *    .enabled(boolean) // required {@link Product#enabled() enabled}
   *    .category(de.velrotia.models.CategoryRaw | null) // nullable {@link Product#category() category}
   *    .epc(Integer | null) // nullable {@link Product#epc() epc}
   *    .addSimilarDeals|addAllSimilarDeals(de.velrotia.models.Deal) // {@link Product#similarDeals() similarDeals} elements
   *    .refreshInfo(de.velrotia.models.ProductRefreshInfo | null) // nullable {@link Product#refreshInfo() refreshInfo}
   *    .pushTrackingInfo(de.velrotia.models.ProductPushTrackingInfo | null) // nullable {@link Product#pushTrackingInfo() pushTrackingInfo}
   *    .freeShippingInfo(de.velrotia.models.FreeShippingInfo) // optional {@link Product#freeShippingInfo() freeShippingInfo}
   *    .build();
   * </pre>
   * @return A new ImmutableProduct builder
   */
  public static ImmutableProduct.Builder builder() {
    return new ImmutableProduct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProduct ImmutableProduct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_IMAGE_URL = 0x4L;
    private static final long INIT_BIT_SHOP = 0x8L;
    private static final long INIT_BIT_BRAND = 0x10L;
    private static final long INIT_BIT_RATING = 0x20L;
    private static final long INIT_BIT_LARGE_IMG_URL = 0x40L;
    private static final long INIT_BIT_CLICK_IN_URL = 0x80L;
    private static final long INIT_BIT_CLICK_OUT_URL = 0x100L;
    private static final long INIT_BIT_PRICE_IN_CENTS = 0x200L;
    private static final long INIT_BIT_ENABLED = 0x400L;
    private long initBits = 0x7ffL;

    private int id;
    private String name;
    private String imageUrl;
    private @Nullable String description;
    private Shop shop;
    private Brand brand;
    private int rating;
    private @Nullable Coupon coupon;
    private @Nullable String sizes;
    private String largeImgUrl;
    private List<String> additionalImageUrls = null;
    private String clickInUrl;
    private String clickOutUrl;
    private @Nullable Integer oldPriceInCents;
    private int priceInCents;
    private @Nullable Integer discount;
    private @Nullable String availableSizes;
    private boolean enabled;
    private FreeShippingInfo freeShippingInfo;
    private @Nullable CategoryRaw category;
    private @Nullable Integer epc;
    private List<Deal> similarDeals = null;
    private @Nullable ProductRefreshInfo refreshInfo;
    private @Nullable ProductPushTrackingInfo pushTrackingInfo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Product} instance.
     * Regular attribute values will be copied, which may lead to repeated value copying.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      imageUrl(instance.imageUrl());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      shop(instance.shop());
      brand(instance.brand());
      rating(instance.rating());
      @Nullable Coupon couponValue = instance.coupon();
      if (couponValue != null) {
        coupon(couponValue);
      }
      @Nullable String sizesValue = instance.sizes();
      if (sizesValue != null) {
        sizes(sizesValue);
      }
      largeImgUrl(instance.largeImgUrl());
      @Nullable List<String> additionalImageUrlsValue = instance.additionalImageUrls();
      if (additionalImageUrlsValue != null) {
        addAllAdditionalImageUrls(additionalImageUrlsValue);
      }
      clickInUrl(instance.clickInUrl());
      clickOutUrl(instance.clickOutUrl());
      @Nullable Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        oldPriceInCents(oldPriceInCentsValue);
      }
      priceInCents(instance.priceInCents());
      @Nullable Integer discountValue = instance.discount();
      if (discountValue != null) {
        discount(discountValue);
      }
      @Nullable String availableSizesValue = instance.availableSizes();
      if (availableSizesValue != null) {
        availableSizes(availableSizesValue);
      }
      enabled(instance.enabled());
      freeShippingInfo(instance.freeShippingInfo());
      @Nullable CategoryRaw categoryValue = instance.category();
      if (categoryValue != null) {
        category(categoryValue);
      }
      @Nullable Integer epcValue = instance.epc();
      if (epcValue != null) {
        epc(epcValue);
      }
      @Nullable List<Deal> similarDealsValue = instance.similarDeals();
      if (similarDealsValue != null) {
        addAllSimilarDeals(similarDealsValue);
      }
      @Nullable ProductRefreshInfo refreshInfoValue = instance.refreshInfo();
      if (refreshInfoValue != null) {
        refreshInfo(refreshInfoValue);
      }
      @Nullable ProductPushTrackingInfo pushTrackingInfoValue = instance.pushTrackingInfo();
      if (pushTrackingInfoValue != null) {
        pushTrackingInfo(pushTrackingInfoValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Product#id() id} attribute.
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
     * Initializes the value for the {@link Product#name() name} attribute.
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
     * Initializes the value for the {@link Product#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageUrl(String imageUrl) {
      this.imageUrl = requireNonNull(imageUrl, "imageUrl");
      initBits &= ~INIT_BIT_IMAGE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#shop() shop} attribute.
     * @param shop The value for shop 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shop(Shop shop) {
      this.shop = requireNonNull(shop, "shop");
      initBits &= ~INIT_BIT_SHOP;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#brand() brand} attribute.
     * @param brand The value for brand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brand(Brand brand) {
      this.brand = requireNonNull(brand, "brand");
      initBits &= ~INIT_BIT_BRAND;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#rating() rating} attribute.
     * @param rating The value for rating 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rating(int rating) {
      this.rating = rating;
      initBits &= ~INIT_BIT_RATING;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#coupon() coupon} attribute.
     * @param coupon The value for coupon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder coupon(@Nullable Coupon coupon) {
      this.coupon = coupon;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#sizes() sizes} attribute.
     * @param sizes The value for sizes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sizes(@Nullable String sizes) {
      this.sizes = sizes;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#largeImgUrl() largeImgUrl} attribute.
     * @param largeImgUrl The value for largeImgUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder largeImgUrl(String largeImgUrl) {
      this.largeImgUrl = requireNonNull(largeImgUrl, "largeImgUrl");
      initBits &= ~INIT_BIT_LARGE_IMG_URL;
      return this;
    }

    /**
     * Adds one element to {@link Product#additionalImageUrls() additionalImageUrls} list.
     * @param element A additionalImageUrls element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalImageUrls(String element) {
      if (this.additionalImageUrls == null) {
        this.additionalImageUrls = new ArrayList<String>();
      }
      this.additionalImageUrls.add(requireNonNull(element, "additionalImageUrls element"));
      return this;
    }

    /**
     * Adds elements to {@link Product#additionalImageUrls() additionalImageUrls} list.
     * @param elements An array of additionalImageUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAdditionalImageUrls(String... elements) {
      if (this.additionalImageUrls == null) {
        this.additionalImageUrls = new ArrayList<String>();
      }
      for (String element : elements) {
        this.additionalImageUrls.add(requireNonNull(element, "additionalImageUrls element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Product#additionalImageUrls() additionalImageUrls} list.
     * @param elements An iterable of additionalImageUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalImageUrls(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.additionalImageUrls = null;
        return this;
      }
      this.additionalImageUrls = new ArrayList<String>();
      return addAllAdditionalImageUrls(elements);
    }

    /**
     * Adds elements to {@link Product#additionalImageUrls() additionalImageUrls} list.
     * @param elements An iterable of additionalImageUrls elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalImageUrls(Iterable<String> elements) {
      requireNonNull(elements, "additionalImageUrls element");
      if (this.additionalImageUrls == null) {
        this.additionalImageUrls = new ArrayList<String>();
      }
      for (String element : elements) {
        this.additionalImageUrls.add(requireNonNull(element, "additionalImageUrls element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Product#clickInUrl() clickInUrl} attribute.
     * @param clickInUrl The value for clickInUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clickInUrl(String clickInUrl) {
      this.clickInUrl = requireNonNull(clickInUrl, "clickInUrl");
      initBits &= ~INIT_BIT_CLICK_IN_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#clickOutUrl() clickOutUrl} attribute.
     * @param clickOutUrl The value for clickOutUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clickOutUrl(String clickOutUrl) {
      this.clickOutUrl = requireNonNull(clickOutUrl, "clickOutUrl");
      initBits &= ~INIT_BIT_CLICK_OUT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#oldPriceInCents() oldPriceInCents} attribute.
     * @param oldPriceInCents The value for oldPriceInCents (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldPriceInCents(@Nullable Integer oldPriceInCents) {
      this.oldPriceInCents = oldPriceInCents;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#priceInCents() priceInCents} attribute.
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
     * Initializes the value for the {@link Product#discount() discount} attribute.
     * @param discount The value for discount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder discount(@Nullable Integer discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#availableSizes() availableSizes} attribute.
     * @param availableSizes The value for availableSizes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder availableSizes(@Nullable String availableSizes) {
      this.availableSizes = availableSizes;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#freeShippingInfo() freeShippingInfo} attribute.
     * @param freeShippingInfo The value for freeShippingInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder freeShippingInfo(FreeShippingInfo freeShippingInfo) {
      this.freeShippingInfo = requireNonNull(freeShippingInfo, "freeShippingInfo");
      return this;
    }

    /**
     * Initializes the value for the {@link Product#category() category} attribute.
     * @param category The value for category (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder category(@Nullable CategoryRaw category) {
      this.category = category;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#epc() epc} attribute.
     * @param epc The value for epc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder epc(@Nullable Integer epc) {
      this.epc = epc;
      return this;
    }

    /**
     * Adds one element to {@link Product#similarDeals() similarDeals} list.
     * @param element A similarDeals element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSimilarDeals(Deal element) {
      if (this.similarDeals == null) {
        this.similarDeals = new ArrayList<Deal>();
      }
      this.similarDeals.add(requireNonNull(element, "similarDeals element"));
      return this;
    }

    /**
     * Adds elements to {@link Product#similarDeals() similarDeals} list.
     * @param elements An array of similarDeals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSimilarDeals(Deal... elements) {
      if (this.similarDeals == null) {
        this.similarDeals = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.similarDeals.add(requireNonNull(element, "similarDeals element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Product#similarDeals() similarDeals} list.
     * @param elements An iterable of similarDeals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder similarDeals(@Nullable Iterable<? extends Deal> elements) {
      if (elements == null) {
        this.similarDeals = null;
        return this;
      }
      this.similarDeals = new ArrayList<Deal>();
      return addAllSimilarDeals(elements);
    }

    /**
     * Adds elements to {@link Product#similarDeals() similarDeals} list.
     * @param elements An iterable of similarDeals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllSimilarDeals(Iterable<? extends Deal> elements) {
      requireNonNull(elements, "similarDeals element");
      if (this.similarDeals == null) {
        this.similarDeals = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.similarDeals.add(requireNonNull(element, "similarDeals element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Product#refreshInfo() refreshInfo} attribute.
     * @param refreshInfo The value for refreshInfo (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder refreshInfo(@Nullable ProductRefreshInfo refreshInfo) {
      this.refreshInfo = refreshInfo;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#pushTrackingInfo() pushTrackingInfo} attribute.
     * @param pushTrackingInfo The value for pushTrackingInfo (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder pushTrackingInfo(@Nullable ProductPushTrackingInfo pushTrackingInfo) {
      this.pushTrackingInfo = pushTrackingInfo;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProduct ImmutableProduct}.
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @return An immutable instance of Product
     */
    public ImmutableProduct build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProduct(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_IMAGE_URL) != 0) attributes.add("imageUrl");
      if ((initBits & INIT_BIT_SHOP) != 0) attributes.add("shop");
      if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
      if ((initBits & INIT_BIT_RATING) != 0) attributes.add("rating");
      if ((initBits & INIT_BIT_LARGE_IMG_URL) != 0) attributes.add("largeImgUrl");
      if ((initBits & INIT_BIT_CLICK_IN_URL) != 0) attributes.add("clickInUrl");
      if ((initBits & INIT_BIT_CLICK_OUT_URL) != 0) attributes.add("clickOutUrl");
      if ((initBits & INIT_BIT_PRICE_IN_CENTS) != 0) attributes.add("priceInCents");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build Product, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return RxHelpers.unmodifiableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  private static boolean equals(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  private static int hashCode(Object a) {
    return (a != null) ? a.hashCode() : 0;
  }
}
