package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CartItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCartItem.builder()}.
 */
@Generated(from = "CartItem", generator = "Immutables")
public final class ImmutableCartItem extends CartItem {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @SuppressWarnings("Immutable")
  private final transient String mbbProductId;
  private final CartItemPrices prices;
  private final String productName;
  private final String itemKey;
  private final String brandName;
  private final String thumbnailUrl;
  private final int quantity;
  private final String productUrl;
  private final String shopUrl;
  private final String mbbAndShopProductId;
  private final int stockCount;
  @SuppressWarnings("Immutable")
  @Nullable
  private final List<CartItemVariantPart> variant;
  @SuppressWarnings("Immutable")
  private final transient Optional<List<CartItemVariantPart>> variantOpt;
  private final List<CartError> errors;

  private ImmutableCartItem(
      CartItemPrices prices,
      String productName,
      String itemKey,
      String brandName,
      int quantity,
      String thumbnailUrl,
      String productUrl,
      String shopUrl,
      String mbbAndShopProductId,
      int stockCount,
      @Nullable List<CartItemVariantPart> variant,
      List<CartError> errors) {
    this.prices = prices;
    this.initShim.productName(productName);
    this.itemKey = itemKey;
    this.initShim.brandName(brandName);
    this.quantity = quantity;
    this.initShim.thumbnailUrl(thumbnailUrl);
    this.productUrl = productUrl;
    this.shopUrl = shopUrl;
    this.mbbAndShopProductId = mbbAndShopProductId;
    this.initShim.stockCount(stockCount);
    this.variant = variant;
    this.initShim.errors(errors);
    this.productName = this.initShim.productName();
    this.brandName = this.initShim.brandName();
    this.thumbnailUrl = this.initShim.thumbnailUrl();
    this.stockCount = this.initShim.stockCount();
    this.errors = this.initShim.errors();
    this.mbbProductId = this.initShim.mbbProductId();
    this.variantOpt = this.initShim.variantOpt();
    this.initShim = null;
  }

  private ImmutableCartItem(ImmutableCartItem.Builder builder) {
    this.prices = builder.prices;
    this.itemKey = builder.itemKey;
    this.quantity = builder.quantity;
    this.productUrl = builder.productUrl;
    this.shopUrl = builder.shopUrl;
    this.mbbAndShopProductId = builder.mbbAndShopProductId;
    this.variant = builder.variant == null ? null : createUnmodifiableList(true, builder.variant);
    if (builder.productName != null) {
      this.initShim.productName(builder.productName);
    }
    if (builder.brandName != null) {
      this.initShim.brandName(builder.brandName);
    }
    if (builder.thumbnailUrl != null) {
      this.initShim.thumbnailUrl(builder.thumbnailUrl);
    }
    if (builder.stockCountIsSet()) {
      this.initShim.stockCount(builder.stockCount);
    }
    if (builder.errorsIsSet()) {
      this.initShim.errors(createUnmodifiableList(true, builder.errors));
    }
    this.productName = this.initShim.productName();
    this.brandName = this.initShim.brandName();
    this.thumbnailUrl = this.initShim.thumbnailUrl();
    this.stockCount = this.initShim.stockCount();
    this.errors = this.initShim.errors();
    this.mbbProductId = this.initShim.mbbProductId();
    this.variantOpt = this.initShim.variantOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code prices} attribute
   */
  @Override
  public CartItemPrices prices() {
    return prices;
  }

  /**
   * @return The value of the {@code productName} attribute
   */
  @Override
  public String productName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.productName()
        : this.productName;
  }

  /**
   * @return The value of the {@code itemKey} attribute
   */
  @Override
  public String itemKey() {
    return itemKey;
  }

  /**
   * @return The value of the {@code brandName} attribute
   */
  @Override
  public String brandName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandName()
        : this.brandName;
  }

  /**
   * @return The value of the {@code quantity} attribute
   */
  @Override
  public int quantity() {
    return quantity;
  }

  /**
   * @return The value of the {@code thumbnailUrl} attribute
   */
  @Override
  public String thumbnailUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.thumbnailUrl()
        : this.thumbnailUrl;
  }

  /**
   * @return The value of the {@code productUrl} attribute
   */
  @Override
  public String productUrl() {
    return productUrl;
  }

  /**
   * @return The value of the {@code shopUrl} attribute
   */
  @Override
  public String shopUrl() {
    return shopUrl;
  }

  /**
   * @return The value of the {@code mbbAndShopProductId} attribute
   */
  @Override
  public String mbbAndShopProductId() {
    return mbbAndShopProductId;
  }

  /**
   * @return The value of the {@code stockCount} attribute
   */
  @Override
  public int stockCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.stockCount()
        : this.stockCount;
  }

  /**
   * @return The value of the {@code variant} attribute
   */
  @Nullable
  @Override
  public List<CartItemVariantPart> variant() {
    return variant;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public List<CartError> errors() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.errors()
        : this.errors;
  }

  /**
   * @return The computed value
   */
  @Override
  public String mbbProductId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mbbProductId()
        : this.mbbProductId;
  }

  /**
   * @return The computed value
   */
  @Override
  public Optional<List<CartItemVariantPart>> variantOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.variantOpt()
        : this.variantOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#prices() prices} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prices
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withPrices(CartItemPrices value) {
    if (this.prices == value) return this;
    CartItemPrices newValue = requireNonNull(value, "prices");
    return new ImmutableCartItem(
        newValue,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#productName() productName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withProductName(String value) {
    String newValue = requireNonNull(value, "productName");
    if (this.productName.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        newValue,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#itemKey() itemKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withItemKey(String value) {
    String newValue = requireNonNull(value, "itemKey");
    if (this.itemKey.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        newValue,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#brandName() brandName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withBrandName(String value) {
    String newValue = requireNonNull(value, "brandName");
    if (this.brandName.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        newValue,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#quantity() quantity} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for quantity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withQuantity(int value) {
    if (this.quantity == value) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        value,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#thumbnailUrl() thumbnailUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thumbnailUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withThumbnailUrl(String value) {
    String newValue = requireNonNull(value, "thumbnailUrl");
    if (this.thumbnailUrl.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        newValue,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#productUrl() productUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withProductUrl(String value) {
    String newValue = requireNonNull(value, "productUrl");
    if (this.productUrl.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        newValue,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#shopUrl() shopUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withShopUrl(String value) {
    String newValue = requireNonNull(value, "shopUrl");
    if (this.shopUrl.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        newValue,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#mbbAndShopProductId() mbbAndShopProductId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mbbAndShopProductId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withMbbAndShopProductId(String value) {
    String newValue = requireNonNull(value, "mbbAndShopProductId");
    if (this.mbbAndShopProductId.equals(newValue)) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        newValue,
        this.stockCount,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CartItem#stockCount() stockCount} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stockCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCartItem withStockCount(int value) {
    if (this.stockCount == value) return this;
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        value,
        this.variant,
        this.errors);
  }

  /**
   * Copy the current immutable object by replacing the {@link CartItem#variant() variant} attribute with the specified variant elements.
   * @param elements The non-null elements for variant
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItem withVariant(@Nullable CartItemVariantPart... elements) {
    if (elements == null) {
      return new ImmutableCartItem(
          this.prices,
          this.productName,
          this.itemKey,
          this.brandName,
          this.quantity,
          this.thumbnailUrl,
          this.productUrl,
          this.shopUrl,
          this.mbbAndShopProductId,
          this.stockCount,
          null,
          this.errors);
    }

    List<CartItemVariantPart> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        newValue,
        this.errors);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CartItem#variant() variant} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for variant
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItem withVariant(@Nullable Iterable<? extends CartItemVariantPart> optional) {
    if (this.variant == optional) return this;
    List<CartItemVariantPart> value = optional == null ? null : createUnmodifiableList(false, createSafeList(optional, true, false));
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        value,
        this.errors);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartItem#errors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItem withErrors(CartError... elements) {
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CartItem#errors() errors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCartItem withErrors(Iterable<? extends CartError> elements) {
    if (this.errors == elements) return this;
    List<CartError> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableCartItem(
        this.prices,
        this.productName,
        this.itemKey,
        this.brandName,
        this.quantity,
        this.thumbnailUrl,
        this.productUrl,
        this.shopUrl,
        this.mbbAndShopProductId,
        this.stockCount,
        this.variant,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCartItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCartItem
        && equalTo((ImmutableCartItem) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(ImmutableCartItem another) {
    return prices.equals(another.prices)
        && productName.equals(another.productName)
        && itemKey.equals(another.itemKey)
        && brandName.equals(another.brandName)
        && quantity == another.quantity
        && thumbnailUrl.equals(another.thumbnailUrl)
        && productUrl.equals(another.productUrl)
        && shopUrl.equals(another.shopUrl)
        && mbbAndShopProductId.equals(another.mbbAndShopProductId)
        && stockCount == another.stockCount
        && equals(variant, another.variant)
        && errors.equals(another.errors)
        && mbbProductId.equals(another.mbbProductId)
        && variantOpt.equals(another.variantOpt);
  }

  /**
   * Computes a hash code from attributes: {@code prices}, {@code productName}, {@code itemKey}, {@code brandName}, {@code quantity}, {@code thumbnailUrl}, {@code productUrl}, {@code shopUrl}, {@code mbbAndShopProductId}, {@code stockCount}, {@code variant}, {@code errors}, {@code mbbProductId}, {@code variantOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + prices.hashCode();
    h = RxHelpers.mixHash(productName, h << 5, h);
    h = RxHelpers.mixHash(itemKey, h << 5, h);
    h = RxHelpers.mixHash(brandName, h << 5, h);
    h += (h << 5) + quantity;
    h = RxHelpers.mixHash(thumbnailUrl, h << 5, h);
    h = RxHelpers.mixHash(productUrl, h << 5, h);
    h = RxHelpers.mixHash(shopUrl, h << 5, h);
    h = RxHelpers.mixHash(mbbAndShopProductId, h << 5, h);
    h += (h << 5) + stockCount;
    h += (h << 5) + hashCode(variant);
    h = d1_2.f(errors, h << 5, h);
    h = RxHelpers.mixHash(mbbProductId, h << 5, h);
    return d1_2.d(variantOpt, h << 5, h);
  }

  /**
   * Prints the immutable value {@code CartItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("CartItem{")
      .append("prices=").append(prices)
      .append(", productName=").append(productName)
      .append(", itemKey=").append(itemKey)
      .append(", brandName=").append(brandName)
      .append(", quantity=").append(quantity)
      .append(", thumbnailUrl=").append(thumbnailUrl)
      .append(", productUrl=").append(productUrl)
      .append(", shopUrl=").append(shopUrl)
      .append(", mbbAndShopProductId=").append(mbbAndShopProductId)
      .append(", stockCount=").append(stockCount)
      .append(", variant=").append(variant)
      .append(", errors=").append(errors)
      .append(", mbbProductId=").append(mbbProductId)
      .append(", variantOpt="), variantOpt, "}");
  }

  @Generated(from = "CartItem", generator = "Immutables")
  public final class InitShim {
    private byte productNameBuildStage = STAGE_UNINITIALIZED;
    private String productName;

    private InitShim() {
    }

    public String productName() {
      if (productNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (productNameBuildStage == STAGE_UNINITIALIZED) {
        productNameBuildStage = STAGE_INITIALIZING;
        this.productName = requireNonNull(ImmutableCartItem.super.productName(), "productName");
        productNameBuildStage = STAGE_INITIALIZED;
      }
      return this.productName;
    }

    public void productName(String productName) {
      this.productName = productName;
      productNameBuildStage = STAGE_INITIALIZED;
    }

    private byte brandNameBuildStage = STAGE_UNINITIALIZED;
    private String brandName;

    public String brandName() {
      if (brandNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandNameBuildStage == STAGE_UNINITIALIZED) {
        brandNameBuildStage = STAGE_INITIALIZING;
        this.brandName = requireNonNull(ImmutableCartItem.super.brandName(), "brandName");
        brandNameBuildStage = STAGE_INITIALIZED;
      }
      return this.brandName;
    }

    public void brandName(String brandName) {
      this.brandName = brandName;
      brandNameBuildStage = STAGE_INITIALIZED;
    }

    private byte thumbnailUrlBuildStage = STAGE_UNINITIALIZED;
    private String thumbnailUrl;

    public String thumbnailUrl() {
      if (thumbnailUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (thumbnailUrlBuildStage == STAGE_UNINITIALIZED) {
        thumbnailUrlBuildStage = STAGE_INITIALIZING;
        this.thumbnailUrl = requireNonNull(ImmutableCartItem.super.thumbnailUrl(), "thumbnailUrl");
        thumbnailUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.thumbnailUrl;
    }

    public void thumbnailUrl(String thumbnailUrl) {
      this.thumbnailUrl = thumbnailUrl;
      thumbnailUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte stockCountBuildStage = STAGE_UNINITIALIZED;
    private int stockCount;

    public int stockCount() {
      if (stockCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stockCountBuildStage == STAGE_UNINITIALIZED) {
        stockCountBuildStage = STAGE_INITIALIZING;
        this.stockCount = ImmutableCartItem.super.stockCount();
        stockCountBuildStage = STAGE_INITIALIZED;
      }
      return this.stockCount;
    }

    public void stockCount(int stockCount) {
      this.stockCount = stockCount;
      stockCountBuildStage = STAGE_INITIALIZED;
    }

    private byte errorsBuildStage = STAGE_UNINITIALIZED;
    private List<CartError> errors;

    public List<CartError> errors() {
      if (errorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (errorsBuildStage == STAGE_UNINITIALIZED) {
        errorsBuildStage = STAGE_INITIALIZING;
        this.errors = createUnmodifiableList(false, createSafeList(ImmutableCartItem.super.errors(), true, false));
        errorsBuildStage = STAGE_INITIALIZED;
      }
      return this.errors;
    }

    public void errors(List<CartError> errors) {
      this.errors = errors;
      errorsBuildStage = STAGE_INITIALIZED;
    }

    private byte mbbProductIdBuildStage = STAGE_UNINITIALIZED;
    private String mbbProductId;

    public String mbbProductId() {
      if (mbbProductIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mbbProductIdBuildStage == STAGE_UNINITIALIZED) {
        mbbProductIdBuildStage = STAGE_INITIALIZING;
        this.mbbProductId = requireNonNull(ImmutableCartItem.super.mbbProductId(), "mbbProductId");
        mbbProductIdBuildStage = STAGE_INITIALIZED;
      }
      return this.mbbProductId;
    }

    private byte variantOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<List<CartItemVariantPart>> variantOpt;

    public Optional<List<CartItemVariantPart>> variantOpt() {
      if (variantOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (variantOptBuildStage == STAGE_UNINITIALIZED) {
        variantOptBuildStage = STAGE_INITIALIZING;
        this.variantOpt = requireNonNull(ImmutableCartItem.super.variantOpt(), "variantOpt");
        variantOptBuildStage = STAGE_INITIALIZED;
      }
      return this.variantOpt;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (productNameBuildStage == STAGE_INITIALIZING) attributes.add("productName");
      if (brandNameBuildStage == STAGE_INITIALIZING) attributes.add("brandName");
      if (thumbnailUrlBuildStage == STAGE_INITIALIZING) attributes.add("thumbnailUrl");
      if (stockCountBuildStage == STAGE_INITIALIZING) attributes.add("stockCount");
      if (errorsBuildStage == STAGE_INITIALIZING) attributes.add("errors");
      if (mbbProductIdBuildStage == STAGE_INITIALIZING) attributes.add("mbbProductId");
      if (variantOptBuildStage == STAGE_INITIALIZING) attributes.add("variantOpt");
      return RxHelpers.appendList("Cannot build CartItem, attribute initializers form cycle ", attributes);
    }
  }

  /**
   * Creates an immutable copy of a {@link CartItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CartItem instance
   */
  public static ImmutableCartItem copyOf(CartItem instance) {
    if (instance instanceof ImmutableCartItem) {
      return (ImmutableCartItem) instance;
    }
    return ImmutableCartItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCartItem ImmutableCartItem}.
   * <pre>
   * ImmutableCartItem.builder()
   *    .prices(de.velrotia.models.CartItemPrices) // required {@link CartItem#prices() prices}
   *    .itemKey(String) // required {@link CartItem#itemKey() itemKey}
   *    .quantity(int) // required {@link CartItem#quantity() quantity}
   *    .productUrl(String) // required {@link CartItem#productUrl() productUrl}
   *    .shopUrl(String) // required {@link CartItem#shopUrl() shopUrl}
   *    .mbbAndShopProductId(String) // required {@link CartItem#mbbAndShopProductId() mbbAndShopProductId}
   *    .productName(String) // optional {@link CartItem#productName() productName}
   *    .brandName(String) // optional {@link CartItem#brandName() brandName}
   *    .thumbnailUrl(String) // optional {@link CartItem#thumbnailUrl() thumbnailUrl}
   *    .stockCount(int) // optional {@link CartItem#stockCount() stockCount}
   *    .addVariant|addAllVariant(de.velrotia.models.CartItemVariantPart) // {@link CartItem#variant() variant} elements
   *    .addErrors|addAllErrors(de.velrotia.models.CartError) // {@link CartItem#errors() errors} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCartItem builder
   */
  public static ImmutableCartItem.Builder builder() {
    return new ImmutableCartItem.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCartItem ImmutableCartItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CartItem", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRICES = 0x1L;
    private static final long INIT_BIT_ITEM_KEY = 0x2L;
    private static final long INIT_BIT_QUANTITY = 0x4L;
    private static final long INIT_BIT_PRODUCT_URL = 0x8L;
    private static final long INIT_BIT_SHOP_URL = 0x10L;
    private static final long INIT_BIT_MBB_AND_SHOP_PRODUCT_ID = 0x20L;
    private static final long OPT_BIT_STOCK_COUNT = 0x1L;
    private static final long OPT_BIT_ERRORS = 0x2L;
    private long initBits = 0x3fL;

    private long optBits;

    private CartItemPrices prices;
    private String productName;
    private String itemKey;
    private String brandName;
    private int quantity;
    private String thumbnailUrl;
    private String productUrl;
    private String shopUrl;
    private String mbbAndShopProductId;
    private int stockCount;
    private List<CartItemVariantPart> variant = null;
    private List<CartError> errors = new ArrayList<>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CartItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CartItem instance) {
      requireNonNull(instance, "instance");
      prices(instance.prices());
      productName(instance.productName());
      itemKey(instance.itemKey());
      brandName(instance.brandName());
      quantity(instance.quantity());
      thumbnailUrl(instance.thumbnailUrl());
      productUrl(instance.productUrl());
      shopUrl(instance.shopUrl());
      mbbAndShopProductId(instance.mbbAndShopProductId());
      stockCount(instance.stockCount());
      List<CartItemVariantPart> variantValue = instance.variant();
      if (variantValue != null) {
        addAllVariant(variantValue);
      }
      addAllErrors(instance.errors());
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#prices() prices} attribute.
     * @param prices The value for prices 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prices(CartItemPrices prices) {
      this.prices = requireNonNull(prices, "prices");
      initBits &= ~INIT_BIT_PRICES;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#productName() productName} attribute.
     * @param productName The value for productName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productName(String productName) {
      this.productName = requireNonNull(productName, "productName");
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#itemKey() itemKey} attribute.
     * @param itemKey The value for itemKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder itemKey(String itemKey) {
      this.itemKey = requireNonNull(itemKey, "itemKey");
      initBits &= ~INIT_BIT_ITEM_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#brandName() brandName} attribute.
     * @param brandName The value for brandName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandName(String brandName) {
      this.brandName = requireNonNull(brandName, "brandName");
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#quantity() quantity} attribute.
     * @param quantity The value for quantity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder quantity(int quantity) {
      this.quantity = quantity;
      initBits &= ~INIT_BIT_QUANTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#thumbnailUrl() thumbnailUrl} attribute.
     * @param thumbnailUrl The value for thumbnailUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder thumbnailUrl(String thumbnailUrl) {
      this.thumbnailUrl = requireNonNull(thumbnailUrl, "thumbnailUrl");
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#productUrl() productUrl} attribute.
     * @param productUrl The value for productUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder productUrl(String productUrl) {
      this.productUrl = requireNonNull(productUrl, "productUrl");
      initBits &= ~INIT_BIT_PRODUCT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#shopUrl() shopUrl} attribute.
     * @param shopUrl The value for shopUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shopUrl(String shopUrl) {
      this.shopUrl = requireNonNull(shopUrl, "shopUrl");
      initBits &= ~INIT_BIT_SHOP_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#mbbAndShopProductId() mbbAndShopProductId} attribute.
     * @param mbbAndShopProductId The value for mbbAndShopProductId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mbbAndShopProductId(String mbbAndShopProductId) {
      this.mbbAndShopProductId = requireNonNull(mbbAndShopProductId, "mbbAndShopProductId");
      initBits &= ~INIT_BIT_MBB_AND_SHOP_PRODUCT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CartItem#stockCount() stockCount} attribute.
     * @param stockCount The value for stockCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stockCount(int stockCount) {
      this.stockCount = stockCount;
      optBits |= OPT_BIT_STOCK_COUNT;
      return this;
    }

    /**
     * Initializes optional value {@link CartItem#variant() variant} to variant.
     * @param variant The value for variant
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder variant(@Nullable Iterable<? extends CartItemVariantPart> variant) {
      if (variant == null) {
        this.variant = null;
        return this;
      }
      this.variant = new ArrayList<>();
      return addAllVariant(variant);
    }

    /**
     * Adds one element to {@link CartItem#variant() variant} list.
     * @param element A variant element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariant(CartItemVariantPart element) {
      if (this.variant == null) {
        this.variant = new ArrayList<>();
      }
      this.variant.add(requireNonNull(element, "variant element"));
      return this;
    }

    /**
     * Adds elements to {@link CartItem#variant() variant} list.
     * @param elements An array of variant elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVariant(CartItemVariantPart... elements) {
      if (this.variant == null) {
        this.variant = new ArrayList<>();
      }
      for (CartItemVariantPart element : elements) {
        this.variant.add(requireNonNull(element, "variant element"));
      }
      return this;
    }

    /**
     * Adds elements to {@link CartItem#variant() variant} list.
     * @param elements An iterable of variant elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVariant(Iterable<? extends CartItemVariantPart> elements) {
      requireNonNull(elements, "variant element");
      if (this.variant == null) {
        this.variant = new ArrayList<>();
      }
      for (CartItemVariantPart element : elements) {
        this.variant.add(requireNonNull(element, "variant element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CartItem#errors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends CartError> elements) {
      this.errors.clear();
      return addAllErrors(elements);
    }

    /**
     * Adds one element to {@link CartItem#errors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(CartError element) {
      this.errors.add(requireNonNull(element, "errors element"));
      optBits |= OPT_BIT_ERRORS;
      return this;
    }

    /**
     * Adds elements to {@link CartItem#errors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(CartError... elements) {
      for (CartError element : elements) {
        this.errors.add(requireNonNull(element, "errors element"));
      }
      optBits |= OPT_BIT_ERRORS;
      return this;
    }

    /**
     * Adds elements to {@link CartItem#errors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends CartError> elements) {
      for (CartError element : elements) {
        this.errors.add(requireNonNull(element, "errors element"));
      }
      optBits |= OPT_BIT_ERRORS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCartItem ImmutableCartItem}.
     * @return An immutable instance of CartItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCartItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCartItem(this);
    }

    private boolean stockCountIsSet() {
      return (optBits & OPT_BIT_STOCK_COUNT) != 0;
    }

    private boolean errorsIsSet() {
      return (optBits & OPT_BIT_ERRORS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRICES) != 0) attributes.add("prices");
      if ((initBits & INIT_BIT_ITEM_KEY) != 0) attributes.add("itemKey");
      if ((initBits & INIT_BIT_QUANTITY) != 0) attributes.add("quantity");
      if ((initBits & INIT_BIT_PRODUCT_URL) != 0) attributes.add("productUrl");
      if ((initBits & INIT_BIT_SHOP_URL) != 0) attributes.add("shopUrl");
      if ((initBits & INIT_BIT_MBB_AND_SHOP_PRODUCT_ID) != 0) attributes.add("mbbAndShopProductId");
      return RxHelpers.appendList("Cannot build CartItem, some of required attributes are not set ", attributes);
    }
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  private static <T> T requireNonNull(T obj, String message) {
    if (obj == null) throw new NullPointerException(message);
    return obj;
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
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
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
}
