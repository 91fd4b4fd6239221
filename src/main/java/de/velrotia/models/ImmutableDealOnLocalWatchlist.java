package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "DealOnLocalWatchlist", generator = "Immutables")
public final class ImmutableDealOnLocalWatchlist extends DealOnLocalWatchlist {
  private final int id;
  private final String title;
  private final @Nullable Integer shopId;
  private final @Nullable String brandName;
  private final int currentPriceInCents;
  private final @Nullable Integer oldPriceInCents;
  private final String imageUrl;
  private final long storedAtTimestamp;
  private final transient Optional<Integer> shopIdOpt;
  private final transient Optional<String> brandNameOpt;
  private final transient Optional<Integer> oldPriceInCentsOpt;

  private ImmutableDealOnLocalWatchlist(
      int id,
      String title,
      @Nullable Integer shopId,
      @Nullable String brandName,
      int currentPriceInCents,
      @Nullable Integer oldPriceInCents,
      String imageUrl,
      long storedAtTimestamp) {
    this.id = id;
    this.title = title;
    this.shopId = shopId;
    this.brandName = brandName;
    this.currentPriceInCents = currentPriceInCents;
    this.oldPriceInCents = oldPriceInCents;
    this.imageUrl = imageUrl;
    this.storedAtTimestamp = storedAtTimestamp;
    this.shopIdOpt = initShim.shopIdOpt();
    this.brandNameOpt = initShim.brandNameOpt();
    this.oldPriceInCentsOpt = initShim.oldPriceInCentsOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DealOnLocalWatchlist", generator = "Immutables")
  public final class InitShim {
    private byte shopIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> shopIdOpt;

    private InitShim() {
    }

    public Optional<Integer> shopIdOpt() {
      if (shopIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shopIdOptBuildStage == STAGE_UNINITIALIZED) {
        shopIdOptBuildStage = STAGE_INITIALIZING;
        this.shopIdOpt = requireNonNull(ImmutableDealOnLocalWatchlist.super.shopIdOpt(), "shopIdOpt");
        shopIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.shopIdOpt;
    }

    private byte brandNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> brandNameOpt;

    public Optional<String> brandNameOpt() {
      if (brandNameOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (brandNameOptBuildStage == STAGE_UNINITIALIZED) {
        brandNameOptBuildStage = STAGE_INITIALIZING;
        this.brandNameOpt = requireNonNull(ImmutableDealOnLocalWatchlist.super.brandNameOpt(), "brandNameOpt");
        brandNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.brandNameOpt;
    }

    private byte oldPriceInCentsOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> oldPriceInCentsOpt;

    public Optional<Integer> oldPriceInCentsOpt() {
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (oldPriceInCentsOptBuildStage == STAGE_UNINITIALIZED) {
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZING;
        this.oldPriceInCentsOpt = requireNonNull(ImmutableDealOnLocalWatchlist.super.oldPriceInCentsOpt(), "oldPriceInCentsOpt");
        oldPriceInCentsOptBuildStage = STAGE_INITIALIZED;
      }
      return this.oldPriceInCentsOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (shopIdOptBuildStage == STAGE_INITIALIZING) attributes.add("shopIdOpt");
      if (brandNameOptBuildStage == STAGE_INITIALIZING) attributes.add("brandNameOpt");
      if (oldPriceInCentsOptBuildStage == STAGE_INITIALIZING) attributes.add("oldPriceInCentsOpt");
      return RxHelpers.joinToMessage("Cannot build DealOnLocalWatchlist, attribute initializers form cycle ", attributes);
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
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    return title;
  }

  /**
   * @return The value of the {@code shopId} attribute
   */
  @Override
  public @Nullable Integer shopId() {
    return shopId;
  }

  /**
   * @return The value of the {@code brandName} attribute
   */
  @Override
  public @Nullable String brandName() {
    return brandName;
  }

  /**
   * @return The value of the {@code currentPriceInCents} attribute
   */
  @Override
  public int currentPriceInCents() {
    return currentPriceInCents;
  }

  /**
   * @return The value of the {@code oldPriceInCents} attribute
   */
  @Override
  public @Nullable Integer oldPriceInCents() {
    return oldPriceInCents;
  }

  /**
   * @return The value of the {@code imageUrl} attribute
   */
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  /**
   * @return The value of the {@code storedAtTimestamp} attribute
   */
  @Override
  public long storedAtTimestamp() {
    return storedAtTimestamp;
  }

  /**
   * @return The value of the {@code shopIdOpt} attribute
   */
  @Override
  public Optional<Integer> shopIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shopIdOpt()
        : this.shopIdOpt;
  }

  /**
   * @return The value of the {@code brandNameOpt} attribute
   */
  @Override
  public Optional<String> brandNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.brandNameOpt()
        : this.brandNameOpt;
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
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withId(int value) {
    if (this.id == value) return this;
    return new ImmutableDealOnLocalWatchlist(
        value,
        this.title,
        this.shopId,
        this.brandName,
        this.currentPriceInCents,
        this.oldPriceInCents,
        this.imageUrl,
        this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#title() title} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableDealOnLocalWatchlist(this.id, newValue, this.shopId, this.brandName, this.currentPriceInCents, this.oldPriceInCents, this.imageUrl, this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#shopId() shopId} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withShopId(@Nullable Integer value) {
    if (equals(this.shopId, value)) return this;
    return new ImmutableDealOnLocalWatchlist(
        this.id,
        this.title,
        value,
        this.brandName,
        this.currentPriceInCents,
        this.oldPriceInCents,
        this.imageUrl,
        this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#brandName() brandName} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withBrandName(@Nullable String value) {
    if (equals(this.brandName, value)) return this;
    return new ImmutableDealOnLocalWatchlist(
        this.id,
        this.title,
        this.shopId,
        value,
        this.currentPriceInCents,
        this.oldPriceInCents,
        this.imageUrl,
        this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#currentPriceInCents() currentPriceInCents} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentPriceInCents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withCurrentPriceInCents(int value) {
    if (this.currentPriceInCents == value) return this;
    return new ImmutableDealOnLocalWatchlist(
        this.id,
        this.title,
        this.shopId,
        this.brandName,
        value,
        this.oldPriceInCents,
        this.imageUrl,
        this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#oldPriceInCents() oldPriceInCents} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oldPriceInCents (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withOldPriceInCents(@Nullable Integer value) {
    if (equals(this.oldPriceInCents, value)) return this;
    return new ImmutableDealOnLocalWatchlist(
        this.id,
        this.title,
        this.shopId,
        this.brandName,
        this.currentPriceInCents,
        value,
        this.imageUrl,
        this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#imageUrl() imageUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withImageUrl(String value) {
    String newValue = requireNonNull(value, "imageUrl");
    if (this.imageUrl.equals(newValue)) return this;
    return new ImmutableDealOnLocalWatchlist(this.id, this.title, this.shopId, this.brandName, this.currentPriceInCents, this.oldPriceInCents, newValue, this.storedAtTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DealOnLocalWatchlist#storedAtTimestamp() storedAtTimestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storedAtTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDealOnLocalWatchlist withStoredAtTimestamp(long value) {
    if (this.storedAtTimestamp == value) return this;
    return new ImmutableDealOnLocalWatchlist(
        this.id,
        this.title,
        this.shopId,
        this.brandName,
        this.currentPriceInCents,
        this.oldPriceInCents,
        this.imageUrl,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDealOnLocalWatchlist
        && equalTo((ImmutableDealOnLocalWatchlist) another);
  }

  private boolean equalTo(ImmutableDealOnLocalWatchlist another) {
    return id == another.id
        && title.equals(another.title)
        && equals(shopId, another.shopId)
        && equals(brandName, another.brandName)
        && currentPriceInCents == another.currentPriceInCents
        && equals(oldPriceInCents, another.oldPriceInCents)
        && imageUrl.equals(another.imageUrl)
        && storedAtTimestamp == another.storedAtTimestamp
        && shopIdOpt.equals(another.shopIdOpt)
        && brandNameOpt.equals(another.brandNameOpt)
        && oldPriceInCentsOpt.equals(another.oldPriceInCentsOpt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code shopId}, {@code brandName}, {@code currentPriceInCents}, {@code oldPriceInCents}, {@code imageUrl}, {@code storedAtTimestamp}, {@code shopIdOpt}, {@code brandNameOpt}, {@code oldPriceInCentsOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h = RxHelpers.combineHash(title, h << 5, h);
    h += (h << 5) + hashCode(shopId);
    h += (h << 5) + hashCode(brandName);
    h += (h << 5) + currentPriceInCents;
    h += (h << 5) + hashCode(oldPriceInCents);
    h = RxHelpers.combineHash(imageUrl, h << 5, h);
    h += (h << 5) + Long.hashCode(storedAtTimestamp);
    h = d1_2.d(shopIdOpt, h << 5, h);
    h = d1_2.d(brandNameOpt, h << 5, h);
    h = d1_2.d(oldPriceInCentsOpt, h << 5, h);
    return h;
  }

  /**
   * Prints the immutable value {@code DealOnLocalWatchlist} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DealOnLocalWatchlist{");
    builder.append("id=").append(id);
    builder.append(", title=").append(title);
    builder.append(", shopId=").append(shopId);
    builder.append(", brandName=").append(brandName);
    builder.append(", currentPriceInCents=").append(currentPriceInCents);
    builder.append(", oldPriceInCents=").append(oldPriceInCents);
    builder.append(", imageUrl=").append(imageUrl);
    builder.append(", storedAtTimestamp=").append(storedAtTimestamp);
    builder.append(", shopIdOpt=").append(shopIdOpt);
    builder.append(", brandNameOpt=").append(brandNameOpt);
    return d1_2.m(builder.append(", oldPriceInCentsOpt="), oldPriceInCentsOpt, "}");
  }

  private static <T> T requireNonNull(T o, String s) {
    if (o == null) {
      throw new NullPointerException(s);
    }
    return o;
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashCode(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  /**
   * Creates an immutable copy of a {@link DealOnLocalWatchlist} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DealOnLocalWatchlist instance
   */
  public static ImmutableDealOnLocalWatchlist copyOf(DealOnLocalWatchlist instance) {
    if (instance instanceof ImmutableDealOnLocalWatchlist) {
      return (ImmutableDealOnLocalWatchlist) instance;
    }
    return ImmutableDealOnLocalWatchlist.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDealOnLocalWatchlist ImmutableDealOnLocalWatchlist}.
   * <pre>
   * ImmutableDealOnLocalWatchlist.builder()
   *    .id(int) // required {@link DealOnLocalWatchlist#id() id}
   *    .title(String) // required {@link DealOnLocalWatchlist#title() title}
   *    .shopId(@Nullable Integer | null) // nullable {@link DealOnLocalWatchlist#shopId() shopId}
   *    .brandName(@Nullable String | null) // nullable {@link DealOnLocalWatchlist#brandName() brandName}
   *    .currentPriceInCents(int) // required {@link DealOnLocalWatchlist#currentPriceInCents() currentPriceInCents}
   *    .oldPriceInCents(@Nullable Integer | null) // nullable {@link DealOnLocalWatchlist#oldPriceInCents() oldPriceInCents}
   *    .imageUrl(String) // required {@link DealOnLocalWatchlist#imageUrl() imageUrl}
   *    .storedAtTimestamp(long) // required {@link DealOnLocalWatchlist#storedAtTimestamp() storedAtTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableDealOnLocalWatchlist builder
   */
  public static ImmutableDealOnLocalWatchlist.Builder builder() {
    return new ImmutableDealOnLocalWatchlist.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDealOnLocalWatchlist ImmutableDealOnLocalWatchlist}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DealOnLocalWatchlist", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private static final long INIT_BIT_CURRENT_PRICE_IN_CENTS = 0x4L;
    private static final long INIT_BIT_IMAGE_URL = 0x8L;
    private static final long INIT_BIT_STORED_AT_TIMESTAMP = 0x10L;
    private long initBits = 0x1f;

    private int id;
    private String title;
    private @Nullable Integer shopId;
    private @Nullable String brandName;
    private int currentPriceInCents;
    private @Nullable Integer oldPriceInCents;
    private String imageUrl;
    private long storedAtTimestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DealOnLocalWatchlist} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DealOnLocalWatchlist instance) {
      requireNonNull(instance, "instance");
      id(instance.id());
      title(instance.title());
      Integer shopIdValue = instance.shopId();
      if (shopIdValue != null) {
        shopId(shopIdValue);
      }
      @Nullable String brandNameValue = instance.brandName();
      if (brandNameValue != null) {
        brandName(brandNameValue);
      }
      currentPriceInCents(instance.currentPriceInCents());
      @Nullable Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        oldPriceInCents(oldPriceInCentsValue);
      }
      imageUrl(instance.imageUrl());
      storedAtTimestamp(instance.storedAtTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#id() id} attribute.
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
     * Initializes the value for the {@link DealOnLocalWatchlist#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#shopId() shopId} attribute (can be {@code null}).
     * @param shopId The value for shopId (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shopId(@Nullable Integer shopId) {
      this.shopId = shopId;
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#brandName() brandName} attribute (can be {@code null}).
     * @param brandName The value for brandName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder brandName(@Nullable String brandName) {
      this.brandName = brandName;
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#currentPriceInCents() currentPriceInCents} attribute.
     * @param currentPriceInCents The value for currentPriceInCents 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currentPriceInCents(int currentPriceInCents) {
      this.currentPriceInCents = currentPriceInCents;
      initBits &= ~INIT_BIT_CURRENT_PRICE_IN_CENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#oldPriceInCents() oldPriceInCents} attribute (can be {@code null}).
     * @param oldPriceInCents The value for oldPriceInCents (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldPriceInCents(@Nullable Integer oldPriceInCents) {
      this.oldPriceInCents = oldPriceInCents;
      return this;
    }

    /**
     * Initializes the value for the {@link DealOnLocalWatchlist#imageUrl() imageUrl} attribute.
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
     * Initializes the value for the {@link DealOnLocalWatchlist#storedAtTimestamp() storedAtTimestamp} attribute.
     * @param storedAtTimestamp The value for storedAtTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder storedAtTimestamp(long storedAtTimestamp) {
      this.storedAtTimestamp = storedAtTimestamp;
      initBits &= ~INIT_BIT_STORED_AT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDealOnLocalWatchlist ImmutableDealOnLocalWatchlist}.
     * @return An immutable instance of DealOnLocalWatchlist
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDealOnLocalWatchlist build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDealOnLocalWatchlist(
          id,
          title,
          shopId,
          brandName,
          currentPriceInCents,
          oldPriceInCents,
          imageUrl,
          storedAtTimestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      if ((initBits & INIT_BIT_CURRENT_PRICE_IN_CENTS) != 0) attributes.add("currentPriceInCents");
      if ((initBits & INIT_BIT_IMAGE_URL) != 0) attributes.add("imageUrl");
      if ((initBits & INIT_BIT_STORED_AT_TIMESTAMP) != 0) attributes.add("storedAtTimestamp");
      return RxHelpers.joinToMessage("Cannot build DealOnLocalWatchlist, some of required attributes are not set ", attributes);
    }
  }
}
