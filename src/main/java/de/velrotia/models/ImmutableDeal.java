package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Deal", generator = "Immutables")
public final class ImmutableDeal extends Deal {
  private static final byte STAGE_INITIALIZED = 1;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private transient volatile InitShim initShim = new InitShim();
  private final int id;
  private final String title;
  private final @Nullable String brandAttribute;
  private final @Nullable String shopAttribute;
  private final int priceInCents;
  private final @Nullable Integer oldPriceInCents;
  private final @Nullable Integer epc;
  private final @Nullable CategoryRaw category;
  private final @Nullable ProductPushTrackingInfo pushTrackingInfo;
  private final @Nullable Coupon coupon;
  private final String imageUrl;
  private final boolean enabled;
  private final @Nullable ProductCartInfo cartInfo;
  private final String brand;
  private final int brandType;
  private final int brandId;
  private final String brandUrlName;
  private final int shopId;
  private final String shopName;
  private final String clickInUrl;
  private final String clickOutUrl;
  private final transient Optional<Integer> optOldPriceInCents;
  private final transient Optional<Integer> epcOpt;
  private final transient Optional<String> brandAttributeOpt;
  private final transient Optional<Coupon> couponOpt;
  private final transient Optional<CategoryRaw> categoryOpt;
  private final transient Optional<ProductPushTrackingInfo> pushTrackingInfoOpt;
  private final transient Optional<ProductCartInfo> cartInfoOpt;
  private final transient Optional<String> shopAttributeOpt;

  private ImmutableDeal(ImmutableDeal.Builder builder) {
    this.id = builder.id;
    this.title = builder.title;
    this.brandAttribute = builder.brandAttribute;
    this.shopAttribute = builder.shopAttribute;
    this.priceInCents = builder.priceInCents;
    this.oldPriceInCents = builder.oldPriceInCents;
    this.epc = builder.epc;
    this.category = builder.category;
    this.pushTrackingInfo = builder.pushTrackingInfo;
    this.coupon = builder.coupon;
    this.imageUrl = builder.imageUrl;
    this.enabled = builder.enabled;
    this.cartInfo = builder.cartInfo;
    if (builder.brand != null) {
      initShim.brand(builder.brand);
    }
    if (builder.brandTypeIsSet()) {
      initShim.brandType(builder.brandType);
    }
    if (builder.brandIdIsSet()) {
      initShim.brandId(builder.brandId);
    }
    if (builder.brandUrlName != null) {
      initShim.brandUrlName(builder.brandUrlName);
    }
    if (builder.shopIdIsSet()) {
      initShim.shopId(builder.shopId);
    }
    if (builder.shopName != null) {
      initShim.shopName(builder.shopName);
    }
    if (builder.clickInUrl != null) {
      initShim.clickInUrl(builder.clickInUrl);
    }
    if (builder.clickOutUrl != null) {
      initShim.clickOutUrl(builder.clickOutUrl);
    }
    this.brand = initShim.brand();
    this.brandType = initShim.brandType();
    this.brandId = initShim.brandId();
    this.brandUrlName = initShim.brandUrlName();
    this.shopId = initShim.shopId();
    this.shopName = initShim.shopName();
    this.clickInUrl = initShim.clickInUrl();
    this.clickOutUrl = initShim.clickOutUrl();
    this.optOldPriceInCents = initShim.optOldPriceInCents();
    this.epcOpt = initShim.epcOpt();
    this.brandAttributeOpt = initShim.brandAttributeOpt();
    this.couponOpt = initShim.couponOpt();
    this.categoryOpt = initShim.categoryOpt();
    this.pushTrackingInfoOpt = initShim.pushTrackingInfoOpt();
    this.cartInfoOpt = initShim.cartInfoOpt();
    this.shopAttributeOpt = initShim.shopAttributeOpt();
    this.initShim = null;
  }

  private ImmutableDeal(
      int id,
      String title,
      String brand,
      @Nullable String brandAttribute,
      int brandType,
      int brandId,
      String brandUrlName,
      int shopId,
      String shopName,
      @Nullable String shopAttribute,
      int priceInCents,
      @Nullable Integer oldPriceInCents,
      @Nullable Integer epc,
      @Nullable CategoryRaw category,
      @Nullable ProductPushTrackingInfo pushTrackingInfo,
      @Nullable Coupon coupon,
      String imageUrl,
      boolean enabled,
      String clickInUrl,
      String clickOutUrl,
      @Nullable ProductCartInfo cartInfo) {
    this.id = id;
    this.title = title;
    this.initShim.brand(brand);
    this.brandAttribute = brandAttribute;
    this.initShim.brandType(brandType);
    this.initShim.brandId(brandId);
    this.initShim.brandUrlName(brandUrlName);
    this.initShim.shopId(shopId);
    this.initShim.shopName(shopName);
    this.shopAttribute = shopAttribute;
    this.priceInCents = priceInCents;
    this.oldPriceInCents = oldPriceInCents;
    this.epc = epc;
    this.category = category;
    this.pushTrackingInfo = pushTrackingInfo;
    this.coupon = coupon;
    this.imageUrl = imageUrl;
    this.enabled = enabled;
    this.initShim.clickInUrl(clickInUrl);
    this.initShim.clickOutUrl(clickOutUrl);
    this.cartInfo = cartInfo;
    this.brand = initShim.brand();
    this.brandType = initShim.brandType();
    this.brandId = initShim.brandId();
    this.brandUrlName = initShim.brandUrlName();
    this.shopId = initShim.shopId();
    this.shopName = initShim.shopName();
    this.clickInUrl = initShim.clickInUrl();
    this.clickOutUrl = initShim.clickOutUrl();
    this.optOldPriceInCents = initShim.optOldPriceInCents();
    this.epcOpt = initShim.epcOpt();
    this.brandAttributeOpt = initShim.brandAttributeOpt();
    this.couponOpt = initShim.couponOpt();
    this.categoryOpt = initShim.categoryOpt();
    this.pushTrackingInfoOpt = initShim.pushTrackingInfoOpt();
    this.cartInfoOpt = initShim.cartInfoOpt();
    this.shopAttributeOpt = initShim.shopAttributeOpt();
    this.initShim = null;
  }

  @Generated(from = "Deal", generator = "Immutables")
  public final class InitShim {
    private byte brandBuildStage = STAGE_UNINITIALIZED;
    private String brand;

    private InitShim() {
    }

    public String brand() {
      if (brandBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandBuildStage == STAGE_UNINITIALIZED) {
        brandBuildStage = STAGE_INITIALIZING;
        this.brand = requireNonNull(ImmutableDeal.super.brand(), "brand");
        brandBuildStage = STAGE_INITIALIZED;
      }
      return this.brand;
    }

    public void brand(String brand) {
      this.brand = brand;
      brandBuildStage = STAGE_INITIALIZED;
    }

    private byte brandTypeBuildStage = STAGE_UNINITIALIZED;
    private int brandType;

    public int brandType() {
      if (brandTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandTypeBuildStage == STAGE_UNINITIALIZED) {
        brandTypeBuildStage = STAGE_INITIALIZING;
        this.brandType = ImmutableDeal.super.brandType();
        brandTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.brandType;
    }

    public void brandType(int brandType) {
      this.brandType = brandType;
      brandTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte brandIdBuildStage = STAGE_UNINITIALIZED;
    private int brandId;

    public int brandId() {
      if (brandIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandIdBuildStage == STAGE_UNINITIALIZED) {
        brandIdBuildStage = STAGE_INITIALIZING;
        this.brandId = ImmutableDeal.super.brandId();
        brandIdBuildStage = STAGE_INITIALIZED;
      }
      return this.brandId;
    }

    public void brandId(int brandId) {
      this.brandId = brandId;
      brandIdBuildStage = STAGE_INITIALIZED;
    }

    private byte brandUrlNameBuildStage = STAGE_UNINITIALIZED;
    private String brandUrlName;

    public String brandUrlName() {
      if (brandUrlNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandUrlNameBuildStage == STAGE_UNINITIALIZED) {
        brandUrlNameBuildStage = STAGE_INITIALIZING;
        this.brandUrlName = requireNonNull(ImmutableDeal.super.brandUrlName(), "brandUrlName");
        brandUrlNameBuildStage = STAGE_INITIALIZED;
      }
      return this.brandUrlName;
    }

    public void brandUrlName(String brandUrlName) {
      this.brandUrlName = brandUrlName;
      brandUrlNameBuildStage = STAGE_INITIALIZED;
    }

    private byte shopIdBuildStage = STAGE_UNINITIALIZED;
    private int shopId;

    public int shopId() {
      if (shopIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopIdBuildStage == STAGE_UNINITIALIZED) {
        shopIdBuildStage = STAGE_INITIALIZING;
        this.shopId = ImmutableDeal.super.shopId();
        shopIdBuildStage = STAGE_INITIALIZED;
      }
      return this.shopId;
    }

    public void shopId(int shopId) {
      this.shopId = shopId;
      shopIdBuildStage = STAGE_INITIALIZED;
    }

    private byte shopNameBuildStage = STAGE_UNINITIALIZED;
    private String shopName;

    public String shopName() {
      if (shopNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopNameBuildStage == STAGE_UNINITIALIZED) {
        shopNameBuildStage = STAGE_INITIALIZING;
        this.shopName = requireNonNull(ImmutableDeal.super.shopName(), "shopName");
        shopNameBuildStage = STAGE_INITIALIZED;
      }
      return this.shopName;
    }

    public void shopName(String shopName) {
      this.shopName = shopName;
      shopNameBuildStage = STAGE_INITIALIZED;
    }

    private byte clickInUrlBuildStage = STAGE_UNINITIALIZED;
    private String clickInUrl;

    public String clickInUrl() {
      if (clickInUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (clickInUrlBuildStage == STAGE_UNINITIALIZED) {
        clickInUrlBuildStage = STAGE_INITIALIZING;
        this.clickInUrl = requireNonNull(ImmutableDeal.super.clickInUrl(), "clickInUrl");
        clickInUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.clickInUrl;
    }

    public void clickInUrl(String clickInUrl) {
      this.clickInUrl = clickInUrl;
      clickInUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte clickOutUrlBuildStage = STAGE_UNINITIALIZED;
    private String clickOutUrl;

    public String clickOutUrl() {
      if (clickOutUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (clickOutUrlBuildStage == STAGE_UNINITIALIZED) {
        clickOutUrlBuildStage = STAGE_INITIALIZING;
        this.clickOutUrl = requireNonNull(ImmutableDeal.super.clickOutUrl(), "clickOutUrl");
        clickOutUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.clickOutUrl;
    }

    public void clickOutUrl(String clickOutUrl) {
      this.clickOutUrl = clickOutUrl;
      clickOutUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte optOldPriceInCentsBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> optOldPriceInCents;

    public Optional<Integer> optOldPriceInCents() {
      if (optOldPriceInCentsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optOldPriceInCentsBuildStage == STAGE_UNINITIALIZED) {
        optOldPriceInCentsBuildStage = STAGE_INITIALIZING;
        this.optOldPriceInCents = requireNonNull(ImmutableDeal.super.optOldPriceInCents(), "optOldPriceInCents");
        optOldPriceInCentsBuildStage = STAGE_INITIALIZED;
      }
      return this.optOldPriceInCents;
    }

    private byte epcOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> epcOpt;

    public Optional<Integer> epcOpt() {
      if (epcOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (epcOptBuildStage == STAGE_UNINITIALIZED) {
        epcOptBuildStage = STAGE_INITIALIZING;
        this.epcOpt = requireNonNull(ImmutableDeal.super.epcOpt(), "epcOpt");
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
        this.brandAttributeOpt = requireNonNull(ImmutableDeal.super.brandAttributeOpt(), "brandAttributeOpt");
        brandAttributeOptBuildStage = STAGE_INITIALIZED;
      }
      return this.brandAttributeOpt;
    }

    private byte couponOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Coupon> couponOpt;

    public Optional<Coupon> couponOpt() {
      if (couponOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (couponOptBuildStage == STAGE_UNINITIALIZED) {
        couponOptBuildStage = STAGE_INITIALIZING;
        this.couponOpt = requireNonNull(ImmutableDeal.super.couponOpt(), "couponOpt");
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
        this.categoryOpt = requireNonNull(ImmutableDeal.super.categoryOpt(), "categoryOpt");
        categoryOptBuildStage = STAGE_INITIALIZED;
      }
      return this.categoryOpt;
    }

    private byte pushTrackingInfoOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<ProductPushTrackingInfo> pushTrackingInfoOpt;

    public Optional<ProductPushTrackingInfo> pushTrackingInfoOpt() {
      if (pushTrackingInfoOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pushTrackingInfoOptBuildStage == STAGE_UNINITIALIZED) {
        pushTrackingInfoOptBuildStage = STAGE_INITIALIZING;
        this.pushTrackingInfoOpt = requireNonNull(ImmutableDeal.super.pushTrackingInfoOpt(), "pushTrackingInfoOpt");
        pushTrackingInfoOptBuildStage = STAGE_INITIALIZED;
      }
      return this.pushTrackingInfoOpt;
    }

    private byte cartInfoOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<ProductCartInfo> cartInfoOpt;

    public Optional<ProductCartInfo> cartInfoOpt() {
      if (cartInfoOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (cartInfoOptBuildStage == STAGE_UNINITIALIZED) {
        cartInfoOptBuildStage = STAGE_INITIALIZING;
        this.cartInfoOpt = requireNonNull(ImmutableDeal.super.cartInfoOpt(), "cartInfoOpt");
        cartInfoOptBuildStage = STAGE_INITIALIZED;
      }
      return this.cartInfoOpt;
    }

    private byte shopAttributeOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> shopAttributeOpt;

    public Optional<String> shopAttributeOpt() {
      if (shopAttributeOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopAttributeOptBuildStage == STAGE_UNINITIALIZED) {
        shopAttributeOptBuildStage = STAGE_INITIALIZING;
        this.shopAttributeOpt = requireNonNull(ImmutableDeal.super.shopAttributeOpt(), "shopAttributeOpt");
        shopAttributeOptBuildStage = STAGE_INITIALIZED;
      }
      return this.shopAttributeOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (brandBuildStage == STAGE_INITIALIZING) attributes.add("brand");
      if (brandTypeBuildStage == STAGE_INITIALIZING) attributes.add("brandType");
      if (brandIdBuildStage == STAGE_INITIALIZING) attributes.add("brandId");
      if (brandUrlNameBuildStage == STAGE_INITIALIZING) attributes.add("brandUrlName");
      if (shopIdBuildStage == STAGE_INITIALIZING) attributes.add("shopId");
      if (shopNameBuildStage == STAGE_INITIALIZING) attributes.add("shopName");
      if (clickInUrlBuildStage == STAGE_INITIALIZING) attributes.add("clickInUrl");
      if (clickOutUrlBuildStage == STAGE_INITIALIZING) attributes.add("clickOutUrl");
      if (optOldPriceInCentsBuildStage == STAGE_INITIALIZING) attributes.add("optOldPriceInCents");
      if (epcOptBuildStage == STAGE_INITIALIZING) attributes.add("epcOpt");
      if (brandAttributeOptBuildStage == STAGE_INITIALIZING) attributes.add("brandAttributeOpt");
      if (couponOptBuildStage == STAGE_INITIALIZING) attributes.add("couponOpt");
      if (categoryOptBuildStage == STAGE_INITIALIZING) attributes.add("categoryOpt");
      if (pushTrackingInfoOptBuildStage == STAGE_INITIALIZING) attributes.add("pushTrackingInfoOpt");
      if (cartInfoOptBuildStage == STAGE_INITIALIZING) attributes.add("cartInfoOpt");
      if (shopAttributeOptBuildStage == STAGE_INITIALIZING) attributes.add("shopAttributeOpt");
      return "Cannot build Deal, attribute initializers form cycle " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code brand} attribute
   */
  @Override
  public String brand() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brand()
        : this.brand;
  }

  /**
   * @return The value of the {@code brandAttribute} attribute
   */
  @Nullable
  @Override
  public String brandAttribute() {
    return brandAttribute;
  }

  /**
   * @return The value of the {@code brandType} attribute
   */
  @Override
  public int brandType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandType()
        : this.brandType;
  }

  /**
   * @return The value of the {@code brandId} attribute
   */
  @Override
  public int brandId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandId()
        : this.brandId;
  }

  /**
   * @return The value of the {@code brandUrlName} attribute
   */
  @Override
  public String brandUrlName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandUrlName()
        : this.brandUrlName;
  }

  /**
   * @return The value of the {@code shopId} attribute
   */
  @Override
  public int shopId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shopId()
        : this.shopId;
  }

  /**
   * @return The value of the {@code shopName} attribute
   */
  @Override
  public String shopName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shopName()
        : this.shopName;
  }

  /**
   * @return The value of the {@code shopAttribute} attribute
   */
  @Nullable
  @Override
  public String shopAttribute() {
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
  @Nullable
  @Override
  public Integer oldPriceInCents() {
    return oldPriceInCents;
  }

  /**
   * @return The value of the {@code epc} attribute
   */
  @Nullable
  @Override
  public Integer epc() {
    return epc;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Deprecated
  @Nullable
  @Override
  public CategoryRaw category() {
    return category;
  }

  /**
   * @return The value of the {@code pushTrackingInfo} attribute
   */
  @Deprecated
  @Nullable
  @Override
  public ProductPushTrackingInfo pushTrackingInfo() {
    return pushTrackingInfo;
  }

  /**
   * @return The value of the {@code coupon} attribute
   */
  @Deprecated
  @Nullable
  @Override
  public Coupon coupon() {
    return coupon;
  }

  /**
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code clickInUrl} attribute
   */
  @Override
  public String clickInUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.clickInUrl()
        : this.clickInUrl;
  }

  /**
   * @return The value of the {@code clickOutUrl} attribute
   */
  @Override
  public String clickOutUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.clickOutUrl()
        : this.clickOutUrl;
  }

  /**
   * @return The value of the {@code cartInfo} attribute
   */
  @Nullable
  @Override
  public ProductCartInfo cartInfo() {
    return cartInfo;
  }

  /**
   * @return The value of the {@code optOldPriceInCents} attribute
   */
  @Override
  public Optional<Integer> optOldPriceInCents() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.optOldPriceInCents()
        : this.optOldPriceInCents;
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
   * @return The value of the {@code cartInfoOpt} attribute
   */
  @Override
  public Optional<ProductCartInfo> cartInfoOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.cartInfoOpt()
        : this.cartInfoOpt;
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
   * Copy the current immutable object by setting a value for the {@link Deal#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withId(int value) {
    if (this.id == value) return this;
    return new ImmutableDeal(
        value,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        newValue,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#brand() brand} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brand
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withBrand(String value) {
    String newValue = requireNonNull(value, "brand");
    if (this.brand.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        newValue,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#brandAttribute() brandAttribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for brandAttribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withBrandAttribute(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.brandAttribute, newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        newValue,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#brandType() brandType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withBrandType(int value) {
    if (this.brandType == value) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        value,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#brandId() brandId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withBrandId(int value) {
    if (this.brandId == value) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        value,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#brandUrlName() brandUrlName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandUrlName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withBrandUrlName(String value) {
    String newValue = requireNonNull(value, "brandUrlName");
    if (this.brandUrlName.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        newValue,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#shopId() shopId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withShopId(int value) {
    if (this.shopId == value) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        value,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#shopName() shopName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withShopName(String value) {
    String newValue = requireNonNull(value, "shopName");
    if (this.shopName.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        newValue,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#shopAttribute() shopAttribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for shopAttribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withShopAttribute(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.shopAttribute, newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        newValue,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#priceInCents() priceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priceInCents
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withPriceInCents(int value) {
    if (this.priceInCents == value) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        value,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#oldPriceInCents() oldPriceInCents} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for oldPriceInCents
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withOldPriceInCents(@Nullable Integer value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.oldPriceInCents, newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        newValue,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#epc() epc} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for epc
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withEpc(@Nullable Integer value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.epc, newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        newValue,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for category
   * @return A modified copy or the {@code this} object
   */
  @Deprecated
  public final ImmutableDeal withCategory(@Nullable CategoryRaw value) {
    @Nullable CategoryRaw newValue = value;
    if (this.category == newValue) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        newValue,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#pushTrackingInfo() pushTrackingInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for pushTrackingInfo
   * @return A modified copy or the {@code this} object
   */
  @Deprecated
  public final ImmutableDeal withPushTrackingInfo(@Nullable ProductPushTrackingInfo value) {
    @Nullable ProductPushTrackingInfo newValue = value;
    if (this.pushTrackingInfo == newValue) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        newValue,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#coupon() coupon} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for coupon
   * @return A modified copy or the {@code this} object
   */
  @Deprecated
  public final ImmutableDeal withCoupon(@Nullable Coupon value) {
    @Nullable Coupon newValue = value;
    if (this.coupon == newValue) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        newValue,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#imageUrl() imageUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withImageUrl(String value) {
    String newValue = requireNonNull(value, "imageUrl");
    if (this.imageUrl.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        newValue,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        value,
        this.clickInUrl,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#clickInUrl() clickInUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickInUrl
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withClickInUrl(String value) {
    String newValue = requireNonNull(value, "clickInUrl");
    if (this.clickInUrl.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        newValue,
        this.clickOutUrl,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Deal#clickOutUrl() clickOutUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clickOutUrl
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withClickOutUrl(String value) {
    String newValue = requireNonNull(value, "clickOutUrl");
    if (this.clickOutUrl.equals(newValue)) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        newValue,
        this.cartInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Deal#cartInfo() cartInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cartInfo
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDeal withCartInfo(@Nullable ProductCartInfo value) {
    @Nullable ProductCartInfo newValue = value;
    if (this.cartInfo == newValue) return this;
    return new ImmutableDeal(
        this.id,
        this.title,
        this.brand,
        this.brandAttribute,
        this.brandType,
        this.brandId,
        this.brandUrlName,
        this.shopId,
        this.shopName,
        this.shopAttribute,
        this.priceInCents,
        this.oldPriceInCents,
        this.epc,
        this.category,
        this.pushTrackingInfo,
        this.coupon,
        this.imageUrl,
        this.enabled,
        this.clickInUrl,
        this.clickOutUrl,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeal
        && equalTo((ImmutableDeal) another);
  }

  private boolean equalTo(ImmutableDeal another) {
    return id == another.id
        && title.equals(another.title)
        && brand.equals(another.brand)
        && Objects.equals(brandAttribute, another.brandAttribute)
        && brandType == another.brandType
        && brandId == another.brandId
        && brandUrlName.equals(another.brandUrlName)
        && shopId == another.shopId
        && shopName.equals(another.shopName)
        && Objects.equals(shopAttribute, another.shopAttribute)
        && priceInCents == another.priceInCents
        && Objects.equals(oldPriceInCents, another.oldPriceInCents)
        && Objects.equals(epc, another.epc)
        && Objects.equals(category, another.category)
        && Objects.equals(pushTrackingInfo, another.pushTrackingInfo)
        && Objects.equals(coupon, another.coupon)
        && imageUrl.equals(another.imageUrl)
        && enabled == another.enabled
        && clickInUrl.equals(another.clickInUrl)
        && clickOutUrl.equals(another.clickOutUrl)
        && Objects.equals(cartInfo, another.cartInfo)
        && optOldPriceInCents.equals(another.optOldPriceInCents)
        && epcOpt.equals(another.epcOpt)
        && brandAttributeOpt.equals(another.brandAttributeOpt)
        && couponOpt.equals(another.couponOpt)
        && categoryOpt.equals(another.categoryOpt)
        && pushTrackingInfoOpt.equals(another.pushTrackingInfoOpt)
        && cartInfoOpt.equals(another.cartInfoOpt)
        && shopAttributeOpt.equals(another.shopAttributeOpt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code brand}, {@code brandAttribute}, {@code brandType}, {@code brandId}, {@code brandUrlName}, {@code shopId}, {@code shopName}, {@code shopAttribute}, {@code priceInCents}, {@code oldPriceInCents}, {@code epc}, {@code category}, {@code pushTrackingInfo}, {@code coupon}, {@code imageUrl}, {@code enabled}, {@code clickInUrl}, {@code clickOutUrl}, {@code cartInfo}, {@code optOldPriceInCents}, {@code epcOpt}, {@code brandAttributeOpt}, {@code couponOpt}, {@code categoryOpt}, {@code pushTrackingInfoOpt}, {@code cartInfoOpt}, {@code shopAttributeOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + brand.hashCode();
    h += (h << 5) + Objects.hashCode(brandAttribute);
    h += (h << 5) + brandType;
    h += (h << 5) + brandId;
    h += (h << 5) + brandUrlName.hashCode();
    h += (h << 5) + shopId;
    h += (h << 5) + shopName.hashCode();
    h += (h << 5) + Objects.hashCode(shopAttribute);
    h += (h << 5) + priceInCents;
    h += (h << 5) + Objects.hashCode(oldPriceInCents);
    h += (h << 5) + Objects.hashCode(epc);
    h += (h << 5) + Objects.hashCode(category);
    h += (h << 5) + Objects.hashCode(pushTrackingInfo);
    h += (h << 5) + Objects.hashCode(coupon);
    h += (h << 5) + imageUrl.hashCode();
    h += (h << 5) + (enabled ? 1231 : 1237);
    h += (h << 5) + clickInUrl.hashCode();
    h += (h << 5) + clickOutUrl.hashCode();
    h += (h << 5) + Objects.hashCode(cartInfo);
    h += (h << 5) + optOldPriceInCents.hashCode();
    h += (h << 5) + epcOpt.hashCode();
    h += (h << 5) + brandAttributeOpt.hashCode();
    h += (h << 5) + couponOpt.hashCode();
    h += (h << 5) + categoryOpt.hashCode();
    h += (h << 5) + pushTrackingInfoOpt.hashCode();
    h += (h << 5) + cartInfoOpt.hashCode();
    h += (h << 5) + shopAttributeOpt.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link Deal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Deal instance
   */
  public static ImmutableDeal copyOf(Deal instance) {
    if (instance instanceof ImmutableDeal) {
      return (ImmutableDeal) instance;
    }
    return ImmutableDeal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeal ImmutableDeal}.
   * <pre>
   * ImmutableDeal.builder()
   *    .id(int) // required {@link Deal#id() id}
   *    .title(String) // required {@link Deal#title() title}
   *    .brand(String) // optional {@link Deal#brand() brand}
   *    .brandAttribute(String) // optional {@link Deal#brandAttribute() brandAttribute}
   *    .brandType(int) // optional {@link Deal#brandType() brandType}
   *    .brandId(int) // optional {@link Deal#brandId() brandId}
   *    .brandUrlName(String) // optional {@link Deal#brandUrlName() brandUrlName}
   *    .shopId(int) // optional {@link Deal#shopId() shopId}
   *    .shopName(String) // optional {@link Deal#shopName() shopName}
   *    .shopAttribute(String) // optional {@link Deal#shopAttribute() shopAttribute}
   *    .priceInCents(int) // required {@link Deal#priceInCents() priceInCents}
   *    .oldPriceInCents(Integer) // optional {@link Deal#oldPriceInCents() oldPriceInCents}
   *    .epc(Integer) // optional {@link Deal#epc() epc}
   *    .category(CategoryRaw) // optional {@link Deal#category() category}
   *    .pushTrackingInfo(ProductPushTrackingInfo) // optional {@link Deal#pushTrackingInfo() pushTrackingInfo}
   *    .coupon(Coupon) // optional {@link Deal#coupon() coupon}
   *    .imageUrl(String) // required {@link Deal#imageUrl() imageUrl}
   *    .enabled(boolean) // required {@link Deal#enabled() enabled}
   *    .clickInUrl(String) // optional {@link Deal#clickInUrl() clickInUrl}
   *    .clickOutUrl(String) // optional {@link Deal#clickOutUrl() clickOutUrl}
   *    .cartInfo(ProductCartInfo) // optional {@link Deal#cartInfo() cartInfo}
   *    .build();
   * </pre>
   * @return A new ImmutableDeal builder
   */
  public static ImmutableDeal.Builder builder() {
    return new ImmutableDeal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeal ImmutableDeal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Deal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private static final long INIT_BIT_PRICE_IN_CENTS = 0x4L;
    private static final long INIT_BIT_IMAGE_URL = 0x8L;
    private static final long INIT_BIT_ENABLED = 0x10L;
    private static final long OPT_BIT_BRAND_TYPE = 0x1L;
    private static final long OPT_BIT_BRAND_ID = 0x2L;
    private static final long OPT_BIT_SHOP_ID = 0x4L;
    private long initBits = 0x1fL;
    private long optBits;

    private int id;
    private String title;
    private String brand;
    private String brandAttribute;
    private int brandType;
    private int brandId;
    private String brandUrlName;
    private int shopId;
    private String shopName;
    private String shopAttribute;
    private int priceInCents;
    private Integer oldPriceInCents;
    private Integer epc;
    private CategoryRaw category;
    private ProductPushTrackingInfo pushTrackingInfo;
    private Coupon coupon;
    private String imageUrl;
    private boolean enabled;
    private String clickInUrl;
    private String clickOutUrl;
    private ProductCartInfo cartInfo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Deal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder from(Deal instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      title(instance.title());
      brand(instance.brand());
      @Nullable String brandAttributeValue = instance.brandAttribute();
      if (brandAttributeValue != null) {
        brandAttribute(brandAttributeValue);
      }
      brandType(instance.brandType());
      brandId(instance.brandId());
      brandUrlName(instance.brandUrlName());
      shopId(instance.shopId());
      shopName(instance.shopName());
      @Nullable String shopAttributeValue = instance.shopAttribute();
      if (shopAttributeValue != null) {
        shopAttribute(shopAttributeValue);
      }
      priceInCents(instance.priceInCents());
      @Nullable Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        oldPriceInCents(oldPriceInCentsValue);
      }
      @Nullable Integer epcValue = instance.epc();
      if (epcValue != null) {
        epc(epcValue);
      }
      @SuppressWarnings("deprecation")
      @Nullable CategoryRaw categoryValue = instance.category();
      if (categoryValue != null) {
        category(categoryValue);
      }
      @SuppressWarnings("deprecation")
      @Nullable ProductPushTrackingInfo pushTrackingInfoValue = instance.pushTrackingInfo();
      if (pushTrackingInfoValue != null) {
        pushTrackingInfo(pushTrackingInfoValue);
      }
      @SuppressWarnings("deprecation")
      @Nullable Coupon couponValue = instance.coupon();
      if (couponValue != null) {
        coupon(couponValue);
      }
      imageUrl(instance.imageUrl());
      enabled(instance.enabled());
      clickInUrl(instance.clickInUrl());
      clickOutUrl(instance.clickOutUrl());
      @Nullable ProductCartInfo cartInfoValue = instance.cartInfo();
      if (cartInfoValue != null) {
        cartInfo(cartInfoValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder title(String title) {
      this.title = requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#brand() brand} attribute.
     * @param brand The value for brand 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder brand(String brand) {
      this.brand = requireNonNull(brand, "brand");
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#brandAttribute() brandAttribute} to brandAttribute.
     * @param brandAttribute The value for brandAttribute
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder brandAttribute(@Nullable String brandAttribute) {
      this.brandAttribute = brandAttribute;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#brandType() brandType} attribute.
     * @param brandType The value for brandType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder brandType(int brandType) {
      this.brandType = brandType;
      optBits |= OPT_BIT_BRAND_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#brandId() brandId} attribute.
     * @param brandId The value for brandId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder brandId(int brandId) {
      this.brandId = brandId;
      optBits |= OPT_BIT_BRAND_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#brandUrlName() brandUrlName} attribute.
     * @param brandUrlName The value for brandUrlName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder brandUrlName(String brandUrlName) {
      this.brandUrlName = requireNonNull(brandUrlName, "brandUrlName");
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#shopId() shopId} attribute.
     * @param shopId The value for shopId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder shopId(int shopId) {
      this.shopId = shopId;
      optBits |= OPT_BIT_SHOP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#shopName() shopName} attribute.
     * @param shopName The value for shopName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder shopName(String shopName) {
      this.shopName = requireNonNull(shopName, "shopName");
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#shopAttribute() shopAttribute} to shopAttribute.
     * @param shopAttribute The value for shopAttribute
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder shopAttribute(@Nullable String shopAttribute) {
      this.shopAttribute = shopAttribute;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#priceInCents() priceInCents} attribute.
     * @param priceInCents The value for priceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder priceInCents(int priceInCents) {
      this.priceInCents = priceInCents;
      initBits &= ~INIT_BIT_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#oldPriceInCents() oldPriceInCents} to oldPriceInCents.
     * @param oldPriceInCents The value for oldPriceInCents
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder oldPriceInCents(@Nullable Integer oldPriceInCents) {
      this.oldPriceInCents = oldPriceInCents;
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#epc() epc} to epc.
     * @param epc The value for epc
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder epc(@Nullable Integer epc) {
      this.epc = epc;
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder category(@Nullable CategoryRaw category) {
      this.category = category;
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#pushTrackingInfo() pushTrackingInfo} to pushTrackingInfo.
     * @param pushTrackingInfo The value for pushTrackingInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder pushTrackingInfo(@Nullable ProductPushTrackingInfo pushTrackingInfo) {
      this.pushTrackingInfo = pushTrackingInfo;
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#coupon() coupon} to coupon.
     * @param coupon The value for coupon
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder coupon(@Nullable Coupon coupon) {
      this.coupon = coupon;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#imageUrl() imageUrl} attribute.
     * @param imageUrl The value for imageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder imageUrl(String imageUrl) {
      this.imageUrl = requireNonNull(imageUrl, "imageUrl");
      initBits &= ~INIT_BIT_IMAGE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#clickInUrl() clickInUrl} attribute.
     * @param clickInUrl The value for clickInUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder clickInUrl(String clickInUrl) {
      this.clickInUrl = requireNonNull(clickInUrl, "clickInUrl");
      return this;
    }

    /**
     * Initializes the value for the {@link Deal#clickOutUrl() clickOutUrl} attribute.
     * @param clickOutUrl The value for clickOutUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder clickOutUrl(String clickOutUrl) {
      this.clickOutUrl = requireNonNull(clickOutUrl, "clickOutUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link Deal#cartInfo() cartInfo} to cartInfo.
     * @param cartInfo The value for cartInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableDeal.Builder cartInfo(@Nullable ProductCartInfo cartInfo) {
      this.cartInfo = cartInfo;
      return this;
    }

    private boolean brandTypeIsSet() {
      return (optBits & OPT_BIT_BRAND_TYPE) != 0;
    }

    private boolean brandIdIsSet() {
      return (optBits & OPT_BIT_BRAND_ID) != 0;
    }

    private boolean shopIdIsSet() {
      return (optBits & OPT_BIT_SHOP_ID) != 0;
    }

    /**
     * Builds a new {@link ImmutableDeal ImmutableDeal}.
     * @return An immutable instance of Deal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeal(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_PRICE_IN_CENTS) != 0) attributes.add("priceInCents");
      if ((initBits & INIT_BIT_IMAGE_URL) != 0) attributes.add("imageUrl");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build Deal, some of required attributes are not set " + attributes;
    }
  }
}
