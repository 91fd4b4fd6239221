package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "DeepLinkTarget", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDeepLinkTarget extends DeepLinkTarget {
  private final boolean hideFilter;
  private final int pageType;
  private final @Nullable DealFilter dealFilter;
  private final @Nullable Integer dealId;
  private final @Nullable FeedOrdering ordering;
  private final @Nullable String webUrl;
  private final @Nullable String title;
  private final @Nullable String inspirationId;
  private final @Nullable SponsoredCollectionData sponsoredCollectionsData;
  private final @Nullable String campaignName;
  private final @Nullable Integer priceAlertOldPriceInCent;
  private final transient Optional<DealFilter> dealFilterOpt;
  private final transient Optional<Integer> dealIdOpt;
  private final transient Optional<FeedOrdering> orderingOpt;
  private final transient Optional<String> webUrlOpt;
  private final transient Optional<String> titleOpt;
  private final transient Optional<String> inspirationIdOpt;
  private final transient Optional<String> campaignNameOpt;
  private final transient Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt;
  private final transient Optional<Integer> priceAlertOldPriceInCentOpt;

  private ImmutableDeepLinkTarget(ImmutableDeepLinkTarget.Builder builder) {
    this.dealFilter = builder.dealFilter;
    this.dealId = builder.dealId;
    this.ordering = builder.ordering;
    this.webUrl = builder.webUrl;
    this.title = builder.title;
    this.inspirationId = builder.inspirationId;
    this.sponsoredCollectionsData = builder.sponsoredCollectionsData;
    this.campaignName = builder.campaignName;
    this.priceAlertOldPriceInCent = builder.priceAlertOldPriceInCent;
    if (builder.hideFilterIsSet()) {
      initShim.hideFilter(builder.hideFilter);
    }
    if (builder.pageTypeIsSet()) {
      initShim.pageType(builder.pageType);
    }
    this.hideFilter = initShim.hideFilter();
    this.pageType = initShim.pageType();
    this.dealFilterOpt = initShim.dealFilterOpt();
    this.dealIdOpt = initShim.dealIdOpt();
    this.orderingOpt = initShim.orderingOpt();
    this.webUrlOpt = initShim.webUrlOpt();
    this.titleOpt = initShim.titleOpt();
    this.inspirationIdOpt = initShim.inspirationIdOpt();
    this.campaignNameOpt = initShim.campaignNameOpt();
    this.sponsoredCollectionsDataOpt = initShim.sponsoredCollectionsDataOpt();
    this.priceAlertOldPriceInCentOpt = initShim.priceAlertOldPriceInCentOpt();
    this.initShim = null;
  }

  private ImmutableDeepLinkTarget(
      boolean hideFilter,
      int pageType,
      @Nullable DealFilter dealFilter,
      @Nullable Integer dealId,
      @Nullable FeedOrdering ordering,
      @Nullable String webUrl,
      @Nullable String title,
      @Nullable String inspirationId,
      @Nullable SponsoredCollectionData sponsoredCollectionsData,
      @Nullable String campaignName,
      @Nullable Integer priceAlertOldPriceInCent) {
    this.initShim.hideFilter(hideFilter);
    this.initShim.pageType(pageType);
    this.dealFilter = dealFilter;
    this.dealId = dealId;
    this.ordering = ordering;
    this.webUrl = webUrl;
    this.title = title;
    this.inspirationId = inspirationId;
    this.sponsoredCollectionsData = sponsoredCollectionsData;
    this.campaignName = campaignName;
    this.priceAlertOldPriceInCent = priceAlertOldPriceInCent;
    this.hideFilter = initShim.hideFilter();
    this.pageType = initShim.pageType();
    this.dealFilterOpt = initShim.dealFilterOpt();
    this.dealIdOpt = initShim.dealIdOpt();
    this.orderingOpt = initShim.orderingOpt();
    this.webUrlOpt = initShim.webUrlOpt();
    this.titleOpt = initShim.titleOpt();
    this.inspirationIdOpt = initShim.inspirationIdOpt();
    this.campaignNameOpt = initShim.campaignNameOpt();
    this.sponsoredCollectionsDataOpt = initShim.sponsoredCollectionsDataOpt();
    this.priceAlertOldPriceInCentOpt = initShim.priceAlertOldPriceInCentOpt();
    this.initShim = null;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DeepLinkTarget", generator = "Immutables")
  public final class InitShim {
    private InitShim() {
    }

    private byte hideFilterBuildStage = STAGE_UNINITIALIZED;
    private boolean hideFilter;

    public boolean hideFilter() {
      if (hideFilterBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hideFilterBuildStage == STAGE_UNINITIALIZED) {
        hideFilterBuildStage = STAGE_INITIALIZING;
        this.hideFilter = ImmutableDeepLinkTarget.super.hideFilter();
        hideFilterBuildStage = STAGE_INITIALIZED;
      }
      return this.hideFilter;
    }

    public void hideFilter(boolean hideFilter) {
      this.hideFilter = hideFilter;
      hideFilterBuildStage = STAGE_INITIALIZED;
    }

    private byte pageTypeBuildStage = STAGE_UNINITIALIZED;
    private int pageType;

    public int pageType() {
      if (pageTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pageTypeBuildStage == STAGE_UNINITIALIZED) {
        pageTypeBuildStage = STAGE_INITIALIZING;
        this.pageType = ImmutableDeepLinkTarget.super.pageType();
        pageTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.pageType;
    }

    public void pageType(int pageType) {
      this.pageType = pageType;
      pageTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte dealFilterOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<DealFilter> dealFilterOpt;

    public Optional<DealFilter> dealFilterOpt() {
      if (dealFilterOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dealFilterOptBuildStage == STAGE_UNINITIALIZED) {
        dealFilterOptBuildStage = STAGE_INITIALIZING;
        this.dealFilterOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.dealFilterOpt(), "dealFilterOpt");
        dealFilterOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dealFilterOpt;
    }

    private byte dealIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> dealIdOpt;

    public Optional<Integer> dealIdOpt() {
      if (dealIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dealIdOptBuildStage == STAGE_UNINITIALIZED) {
        dealIdOptBuildStage = STAGE_INITIALIZING;
        this.dealIdOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.dealIdOpt(), "dealIdOpt");
        dealIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.dealIdOpt;
    }

    private byte orderingOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<FeedOrdering> orderingOpt;

    public Optional<FeedOrdering> orderingOpt() {
      if (orderingOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (orderingOptBuildStage == STAGE_UNINITIALIZED) {
        orderingOptBuildStage = STAGE_INITIALIZING;
        this.orderingOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.orderingOpt(), "orderingOpt");
        orderingOptBuildStage = STAGE_INITIALIZED;
      }
      return this.orderingOpt;
    }

    private byte webUrlOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> webUrlOpt;

    public Optional<String> webUrlOpt() {
      if (webUrlOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (webUrlOptBuildStage == STAGE_UNINITIALIZED) {
        webUrlOptBuildStage = STAGE_INITIALIZING;
        this.webUrlOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.webUrlOpt(), "webUrlOpt");
        webUrlOptBuildStage = STAGE_INITIALIZED;
      }
      return this.webUrlOpt;
    }

    private byte titleOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> titleOpt;

    public Optional<String> titleOpt() {
      if (titleOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (titleOptBuildStage == STAGE_UNINITIALIZED) {
        titleOptBuildStage = STAGE_INITIALIZING;
        this.titleOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.titleOpt(), "titleOpt");
        titleOptBuildStage = STAGE_INITIALIZED;
      }
      return this.titleOpt;
    }

    private byte inspirationIdOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> inspirationIdOpt;

    public Optional<String> inspirationIdOpt() {
      if (inspirationIdOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (inspirationIdOptBuildStage == STAGE_UNINITIALIZED) {
        inspirationIdOptBuildStage = STAGE_INITIALIZING;
        this.inspirationIdOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.inspirationIdOpt(), "inspirationIdOpt");
        inspirationIdOptBuildStage = STAGE_INITIALIZED;
      }
      return this.inspirationIdOpt;
    }

    private byte campaignNameOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> campaignNameOpt;

    public Optional<String> campaignNameOpt() {
      if (campaignNameOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (campaignNameOptBuildStage == STAGE_UNINITIALIZED) {
        campaignNameOptBuildStage = STAGE_INITIALIZING;
        this.campaignNameOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.campaignNameOpt(), "campaignNameOpt");
        campaignNameOptBuildStage = STAGE_INITIALIZED;
      }
      return this.campaignNameOpt;
    }

    private byte sponsoredCollectionsDataOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt;

    public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
      if (sponsoredCollectionsDataOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sponsoredCollectionsDataOptBuildStage == STAGE_UNINITIALIZED) {
        sponsoredCollectionsDataOptBuildStage = STAGE_INITIALIZING;
        this.sponsoredCollectionsDataOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.sponsoredCollectionsDataOpt(), "sponsoredCollectionsDataOpt");
        sponsoredCollectionsDataOptBuildStage = STAGE_INITIALIZED;
      }
      return this.sponsoredCollectionsDataOpt;
    }

    private byte priceAlertOldPriceInCentOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<Integer> priceAlertOldPriceInCentOpt;

    public Optional<Integer> priceAlertOldPriceInCentOpt() {
      if (priceAlertOldPriceInCentOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priceAlertOldPriceInCentOptBuildStage == STAGE_UNINITIALIZED) {
        priceAlertOldPriceInCentOptBuildStage = STAGE_INITIALIZING;
        this.priceAlertOldPriceInCentOpt = ImmutableDeepLinkTarget.requireNonNull(ImmutableDeepLinkTarget.super.priceAlertOldPriceInCentOpt(), "priceAlertOldPriceInCentOpt");
        priceAlertOldPriceInCentOptBuildStage = STAGE_INITIALIZED;
      }
      return this.priceAlertOldPriceInCentOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (hideFilterBuildStage == STAGE_INITIALIZING) attributes.add("hideFilter");
      if (pageTypeBuildStage == STAGE_INITIALIZING) attributes.add("pageType");
      if (dealFilterOptBuildStage == STAGE_INITIALIZING) attributes.add("dealFilterOpt");
      if (dealIdOptBuildStage == STAGE_INITIALIZING) attributes.add("dealIdOpt");
      if (orderingOptBuildStage == STAGE_INITIALIZING) attributes.add("orderingOpt");
      if (webUrlOptBuildStage == STAGE_INITIALIZING) attributes.add("webUrlOpt");
      if (titleOptBuildStage == STAGE_INITIALIZING) attributes.add("titleOpt");
      if (inspirationIdOptBuildStage == STAGE_INITIALIZING) attributes.add("inspirationIdOpt");
      if (campaignNameOptBuildStage == STAGE_INITIALIZING) attributes.add("campaignNameOpt");
      if (sponsoredCollectionsDataOptBuildStage == STAGE_INITIALIZING) attributes.add("sponsoredCollectionsDataOpt");
      if (priceAlertOldPriceInCentOptBuildStage == STAGE_INITIALIZING) attributes.add("priceAlertOldPriceInCentOpt");
      return "Cannot build DeepLinkTarget, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Returns whether to hide the filter
   */
  @Override
  public boolean hideFilter() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hideFilter()
        : this.hideFilter;
  }

  /**
   * Returns the page type
   */
  @Override
  public int pageType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.pageType()
        : this.pageType;
  }

  /**
   * Returns deal filter
   */
  @Override
  public @Nullable DealFilter dealFilter() {
    return dealFilter;
  }

  /**
   * Returns deal id
   */
  @Override
  public @Nullable Integer dealId() {
    return dealId;
  }

  /**
   * Returns feed ordering
   */
  @Override
  public @Nullable FeedOrdering ordering() {
    return ordering;
  }

  /**
   * Returns web url
   */
  @Override
  public @Nullable String webUrl() {
    return webUrl;
  }

  /**
   * Returns title
   */
  @Override
  public @Nullable String title() {
    return title;
  }

  /**
   * Returns inspiration id
   */
  @Override
  public @Nullable String inspirationId() {
    return inspirationId;
  }

  /**
   * Returns sponsored collections data
   */
  @Override
  public @Nullable SponsoredCollectionData sponsoredCollectionsData() {
    return sponsoredCollectionsData;
  }

  /**
   * Returns campaign name
   */
  @Override
  public @Nullable String campaignName() {
    return campaignName;
  }

  /**
   * Returns the price alert's old price in cents.
   */
  @Override
  public @Nullable Integer priceAlertOldPriceInCent() {
    return priceAlertOldPriceInCent;
  }

  /**
   * @return The value of the {@code dealFilter} attribute
   */
  @Override
  public Optional<DealFilter> dealFilterOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dealFilterOpt()
        : this.dealFilterOpt;
  }

  /**
   * @return The value of the {@code dealId} attribute
   */
  @Override
  public Optional<Integer> dealIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dealIdOpt()
        : this.dealIdOpt;
  }

  /**
   * @return The value of the {@code ordering} attribute
   */
  @Override
  public Optional<FeedOrdering> orderingOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.orderingOpt()
        : this.orderingOpt;
  }

  /**
   * @return The value of the {@code webUrl} attribute
   */
  @Override
  public Optional<String> webUrlOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.webUrlOpt()
        : this.webUrlOpt;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public Optional<String> titleOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.titleOpt()
        : this.titleOpt;
  }

  /**
   * @return The value of the {@code inspirationId} attribute
   */
  @Override
  public Optional<String> inspirationIdOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.inspirationIdOpt()
        : this.inspirationIdOpt;
  }

  /**
   * @return The value of the {@code campaignName} attribute
   */
  @Override
  public Optional<String> campaignNameOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.campaignNameOpt()
        : this.campaignNameOpt;
  }

  /**
   * @return The value of the {@code sponsoredCollectionsData} attribute
   */
  @Override
  public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sponsoredCollectionsDataOpt()
        : this.sponsoredCollectionsDataOpt;
  }

  /**
   * @return The value of the {@code priceAlertOldPriceInCent} attribute
   */
  @Override
  public Optional<Integer> priceAlertOldPriceInCentOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.priceAlertOldPriceInCentOpt()
        : this.priceAlertOldPriceInCentOpt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeepLinkTarget} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeepLinkTarget
        && equalTo((ImmutableDeepLinkTarget) another);
  }

  private boolean equalTo(ImmutableDeepLinkTarget another) {
    return hideFilter == another.hideFilter
        && pageType == another.pageType
        && equals(dealFilter, another.dealFilter)
        && equals(dealId, another.dealId)
        && equals(ordering, another.ordering)
        && equals(webUrl, another.webUrl)
        && equals(title, another.title)
        && equals(inspirationId, another.inspirationId)
        && equals(sponsoredCollectionsData, another.sponsoredCollectionsData)
        && equals(campaignName, another.campaignName)
        && equals(priceAlertOldPriceInCent, another.priceAlertOldPriceInCent)
        && dealFilterOpt.equals(another.dealFilterOpt)
        && dealIdOpt.equals(another.dealIdOpt)
        && orderingOpt.equals(another.orderingOpt)
        && webUrlOpt.equals(another.webUrlOpt)
        && titleOpt.equals(another.titleOpt)
        && inspirationIdOpt.equals(another.inspirationIdOpt)
        && campaignNameOpt.equals(another.campaignNameOpt)
        && sponsoredCollectionsDataOpt.equals(another.sponsoredCollectionsDataOpt)
        && priceAlertOldPriceInCentOpt.equals(another.priceAlertOldPriceInCentOpt);
  }

  private static boolean equals(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  /**
   * Computes a hash code from attributes: {@code hideFilter}, {@code pageType}, {@code dealFilter}, {@code dealId}, {@code ordering}, {@code webUrl}, {@code title}, {@code inspirationId}, {@code sponsoredCollectionsData}, {@code campaignName}, {@code priceAlertOldPriceInCent}, {@code dealFilterOpt}, {@code dealIdOpt}, {@code orderingOpt}, {@code webUrlOpt}, {@code titleOpt}, {@code inspirationIdOpt}, {@code campaignNameOpt}, {@code sponsoredCollectionsDataOpt}, {@code priceAlertOldPriceInCentOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (hideFilter ? 1231 : 1237);
    h += (h << 5) + pageType;
    h += (h << 5) + hashCode(dealFilter);
    h += (h << 5) + hashCode(dealId);
    h += (h << 5) + hashCode(ordering);
    h += (h << 5) + hashCode(webUrl);
    h += (h << 5) + hashCode(title);
    h += (h << 5) + hashCode(inspirationId);
    h += (h << 5) + hashCode(sponsoredCollectionsData);
    h += (h << 5) + hashCode(campaignName);
    h += (h << 5) + hashCode(priceAlertOldPriceInCent);
    h += (h << 5) + dealFilterOpt.hashCode();
    h += (h << 5) + dealIdOpt.hashCode();
    h += (h << 5) + orderingOpt.hashCode();
    h += (h << 5) + webUrlOpt.hashCode();
    h += (h << 5) + titleOpt.hashCode();
    h += (h << 5) + inspirationIdOpt.hashCode();
    h += (h << 5) + campaignNameOpt.hashCode();
    h += (h << 5) + sponsoredCollectionsDataOpt.hashCode();
    h += (h << 5) + priceAlertOldPriceInCentOpt.hashCode();
    return h;
  }

  private static int hashCode(Object obj) {
    return obj != null ? obj.hashCode() : 0;
  }

  /**
   * Prints the immutable value {@code DeepLinkTarget} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeepLinkTarget{"
        + "hideFilter=" + hideFilter
        + ", pageType=" + pageType
        + ", dealFilter=" + dealFilter
        + ", dealId=" + dealId
        + ", ordering=" + ordering
        + ", webUrl=" + webUrl
        + ", title=" + title
        + ", inspirationId=" + inspirationId
        + ", sponsoredCollectionsData=" + sponsoredCollectionsData
        + ", campaignName=" + campaignName
        + ", priceAlertOldPriceInCent=" + priceAlertOldPriceInCent
        + ", dealFilterOpt=" + dealFilterOpt
        + ", dealIdOpt=" + dealIdOpt
        + ", orderingOpt=" + orderingOpt
        + ", webUrlOpt=" + webUrlOpt
        + ", titleOpt=" + titleOpt
        + ", inspirationIdOpt=" + inspirationIdOpt
        + ", campaignNameOpt=" + campaignNameOpt
        + ", sponsoredCollectionsDataOpt=" + sponsoredCollectionsDataOpt
        + ", priceAlertOldPriceInCentOpt=" + priceAlertOldPriceInCentOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DeepLinkTarget} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeepLinkTarget instance
   */
  public static ImmutableDeepLinkTarget copyOf(DeepLinkTarget instance) {
    if (instance instanceof ImmutableDeepLinkTarget) {
      return (ImmutableDeepLinkTarget) instance;
    }
    return ImmutableDeepLinkTarget.builder()
        .from(instance)
        .build();
  }

  public final ImmutableDeepLinkTarget withHideFilter(boolean value) {
    if (this.hideFilter == value) return this;
    return new ImmutableDeepLinkTarget(
        value,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withPageType(int value) {
    if (this.pageType == value) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        value,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withDealFilter(@Nullable DealFilter value) {
    if (this.dealFilter == value) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        value,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withDealId(@Nullable Integer value) {
    if (equals(this.dealId, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        value,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withOrdering(@Nullable FeedOrdering value) {
    if (this.ordering == value) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        value,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withWebUrl(@Nullable String value) {
    if (equals(this.webUrl, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        value,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withTitle(@Nullable String value) {
    if (equals(this.title, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        value,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withInspirationId(@Nullable String value) {
    if (equals(this.inspirationId, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        value,
        this.sponsoredCollectionsData,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withSponsoredCollectionsData(@Nullable SponsoredCollectionData value) {
    if (this.sponsoredCollectionsData == value) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        value,
        this.campaignName,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withCampaignName(@Nullable String value) {
    if (equals(this.campaignName, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        value,
        this.priceAlertOldPriceInCent);
  }

  public final ImmutableDeepLinkTarget withPriceAlertOldPriceInCent(@Nullable Integer value) {
    if (equals(this.priceAlertOldPriceInCent, value)) return this;
    return new ImmutableDeepLinkTarget(
        this.hideFilter,
        this.pageType,
        this.dealFilter,
        this.dealId,
        this.ordering,
        this.webUrl,
        this.title,
        this.inspirationId,
        this.sponsoredCollectionsData,
        this.campaignName,
        value);
  }

  /**
   * Creates a builder for {@link ImmutableDeepLinkTarget ImmutableDeepLinkTarget}.
   * <pre>
   * ImmutableDeepLinkTarget.builder()
   *    .hideFilter(boolean) // optional {@link DeepLinkTarget#hideFilter() hideFilter}
   *    .pageType(int) // optional {@link DeepLinkTarget#pageType() pageType}
   *    .dealFilter(de.velrotia.models.DealFilter) // optional {@link DeepLinkTarget#dealFilter() dealFilter}
   *    .dealId(Integer) // optional {@link DeepLinkTarget#dealId() dealId}
   *    .ordering(de.velrotia.models.FeedOrdering) // optional {@link DeepLinkTarget#ordering() ordering}
   *    .webUrl(String) // optional {@link DeepLinkTarget#webUrl() webUrl}
   *    .title(String) // optional {@link DeepLinkTarget#title() title}
   *    .inspirationId(String) // optional {@link DeepLinkTarget#inspirationId() inspirationId}
   *    .sponsoredCollectionsData(de.velrotia.models.SponsoredCollectionData) // optional {@link DeepLinkTarget#sponsoredCollectionsData() sponsoredCollectionsData}
   *    .campaignName(String) // optional {@link DeepLinkTarget#campaignName() campaignName}
   *    .priceAlertOldPriceInCent(Integer) // optional {@link DeepLinkTarget#priceAlertOldPriceInCent() priceAlertOldPriceInCent}
   *    .build();
   * </pre>
   * @return A new ImmutableDeepLinkTarget builder
   */
  public static ImmutableDeepLinkTarget.Builder builder() {
    return new ImmutableDeepLinkTarget.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeepLinkTarget ImmutableDeepLinkTarget}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeepLinkTarget", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_HIDE_FILTER = 0x1L;
    private static final long OPT_BIT_PAGE_TYPE = 0x2L;
    private long optBits;

    private boolean hideFilter;
    private int pageType;
    private @Nullable DealFilter dealFilter;
    private @Nullable Integer dealId;
    private @Nullable FeedOrdering ordering;
    private @Nullable String webUrl;
    private @Nullable String title;
    private @Nullable String inspirationId;
    private @Nullable SponsoredCollectionData sponsoredCollectionsData;
    private @Nullable String campaignName;
    private @Nullable Integer priceAlertOldPriceInCent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeepLinkTarget} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder from(DeepLinkTarget instance) {
      ImmutableDeepLinkTarget.requireNonNull(instance, "instance");
      hideFilter(instance.hideFilter());
      pageType(instance.pageType());
      @Nullable DealFilter dealFilterValue = instance.dealFilter();
      if (dealFilterValue != null) {
        dealFilter(dealFilterValue);
      }
      @Nullable Integer dealIdValue = instance.dealId();
      if (dealIdValue != null) {
        dealId(dealIdValue);
      }
      @Nullable FeedOrdering orderingValue = instance.ordering();
      if (orderingValue != null) {
        ordering(orderingValue);
      }
      @Nullable String webUrlValue = instance.webUrl();
      if (webUrlValue != null) {
        webUrl(webUrlValue);
      }
      @Nullable String titleValue = instance.title();
      if (titleValue != null) {
        title(titleValue);
      }
      @Nullable String inspirationIdValue = instance.inspirationId();
      if (inspirationIdValue != null) {
        inspirationId(inspirationIdValue);
      }
      @Nullable SponsoredCollectionData sponsoredCollectionsDataValue = instance.sponsoredCollectionsData();
      if (sponsoredCollectionsDataValue != null) {
        sponsoredCollectionsData(sponsoredCollectionsDataValue);
      }
      @Nullable String campaignNameValue = instance.campaignName();
      if (campaignNameValue != null) {
        campaignName(campaignNameValue);
      }
      @Nullable Integer priceAlertOldPriceInCentValue = instance.priceAlertOldPriceInCent();
      if (priceAlertOldPriceInCentValue != null) {
        priceAlertOldPriceInCent(priceAlertOldPriceInCentValue);
      }
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#hideFilter() hideFilter} attribute.
     * @param hideFilter The value for hideFilter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder hideFilter(boolean hideFilter) {
      this.hideFilter = hideFilter;
      optBits |= OPT_BIT_HIDE_FILTER;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    private boolean hideFilterIsSet() {
      return (optBits & OPT_BIT_HIDE_FILTER) != 0;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#pageType() pageType} attribute.
     * @param pageType The value for pageType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder pageType(int pageType) {
      this.pageType = pageType;
      optBits |= OPT_BIT_PAGE_TYPE;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    private boolean pageTypeIsSet() {
      return (optBits & OPT_BIT_PAGE_TYPE) != 0;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#dealFilter() dealFilter} attribute (can be {@code null}).
     * @param dealFilter The value for dealFilter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder dealFilter(@Nullable DealFilter dealFilter) {
      this.dealFilter = dealFilter;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#dealId() dealId} attribute (can be {@code null}).
     * @param dealId The value for dealId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder dealId(@Nullable Integer dealId) {
      this.dealId = dealId;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#ordering() ordering} attribute (can be {@code null}).
     * @param ordering The value for ordering 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder ordering(@Nullable FeedOrdering ordering) {
      this.ordering = ordering;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#webUrl() webUrl} attribute (can be {@code null}).
     * @param webUrl The value for webUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder webUrl(@Nullable String webUrl) {
      this.webUrl = webUrl;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#title() title} attribute (can be {@code null}).
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder title(@Nullable String title) {
      this.title = title;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#inspirationId() inspirationId} attribute (can be {@code null}).
     * @param inspirationId The value for inspirationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder inspirationId(@Nullable String inspirationId) {
      this.inspirationId = inspirationId;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#sponsoredCollectionsData() sponsoredCollectionsData} attribute (can be {@code null}).
     * @param sponsoredCollectionsData The value for sponsoredCollectionsData 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder sponsoredCollectionsData(@Nullable SponsoredCollectionData sponsoredCollectionsData) {
      this.sponsoredCollectionsData = sponsoredCollectionsData;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#campaignName() campaignName} attribute (can be {@code null}).
     * @param campaignName The value for campaignName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder campaignName(@Nullable String campaignName) {
      this.campaignName = campaignName;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Initializes the value for the {@link DeepLinkTarget#priceAlertOldPriceInCent() priceAlertOldPriceInCent} attribute (can be {@code null}).
     * @param priceAlertOldPriceInCent The value for priceAlertOldPriceInCent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableDeepLinkTarget.Builder priceAlertOldPriceInCent(@Nullable Integer priceAlertOldPriceInCent) {
      this.priceAlertOldPriceInCent = priceAlertOldPriceInCent;
      return (ImmutableDeepLinkTarget.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableDeepLinkTarget ImmutableDeepLinkTarget}.
     * @return An immutable instance of DeepLinkTarget
     */
    public ImmutableDeepLinkTarget build() {
      return new ImmutableDeepLinkTarget(this);
    }
  }
}
