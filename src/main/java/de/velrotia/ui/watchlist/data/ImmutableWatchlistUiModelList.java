package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.Deal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "WatchlistUiModelList",
    generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWatchlistUiModelList extends WatchlistUiModelList {
  // Initialization states of the lazily resolved attributes
  private static final byte STATE_INITIALIZING = -1;
  private static final byte STATE_UNINITIALIZED = 0;
  private static final byte STATE_INITIALIZED = 1;

  private final List<Deal> deals;
  private final int itemsCount;
  private final int disabledProductsCount;
  private final boolean priceAlertActive;
  private final boolean scrollToTop;
  private final boolean loadingNextPage;
  private final boolean loadingRemove;
  @Nullable
  private final ApiError loadNextPageError;
  @Nullable
  private final ApiError removeError;
  @Nullable
  private final Deal dealDetailsToShow;
  @Nullable
  private final Pair<String, String> goToShopUrlWithShareLink;
  @Nullable
  private final Deal openCouponDialog;
  private final transient Optional<ApiError> loadNextPageErrorOpt;
  private final transient Optional<ApiError> removeErrorOpt;
  private final transient Optional<Deal> dealDetailsToShowOpt;
  private final transient Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt;
  private final transient Optional<Deal> openCouponDialogOpt;

  private transient volatile LazyAttributes lazyAttributes = new LazyAttributes();

  /**
   * Resolves attributes with default initializers during construction and detects initializer cycles.
   */
  @Generated(
      from = "WatchlistUiModelList",
      generator = "Immutables")
  private final class LazyAttributes {
    private byte priceAlertActiveState = 0;
    private byte scrollToTopState = 0;
    private byte dealDetailsToShowState = 0;
    private byte goToShopUrlWithShareLinkState = 0;
    private byte loadNextPageErrorOptState = 0;
    private byte removeErrorOptState = 0;
    private byte dealDetailsToShowOptState = 0;
    private byte goToShopUrlWithShareLinkOptState = 0;
    private byte openCouponDialogOptState = 0;

    private boolean priceAlertActive;
    private boolean scrollToTop;
    private Deal dealDetailsToShow;
    private Pair<String, String> goToShopUrlWithShareLink;
    private Optional<ApiError> loadNextPageErrorOpt;
    private Optional<ApiError> removeErrorOpt;
    private Optional<Deal> dealDetailsToShowOpt;
    private Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt;
    private Optional<Deal> openCouponDialogOpt;

    Deal getDealDetailsToShow() {
      if (dealDetailsToShowState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (dealDetailsToShowState == STATE_UNINITIALIZED) {
        dealDetailsToShowState = STATE_INITIALIZING;
        this.dealDetailsToShow = ImmutableWatchlistUiModelList.super.getDealDetailsToShow();
        dealDetailsToShowState = STATE_INITIALIZED;
      }
      return this.dealDetailsToShow;
    }

    void setDealDetailsToShow(Deal dealDetailsToShow) {
      this.dealDetailsToShow = dealDetailsToShow;
      dealDetailsToShowState = STATE_INITIALIZED;
    }

    Pair<String, String> getGoToShopUrlWithShareLink() {
      if (goToShopUrlWithShareLinkState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (goToShopUrlWithShareLinkState == STATE_UNINITIALIZED) {
        goToShopUrlWithShareLinkState = STATE_INITIALIZING;
        this.goToShopUrlWithShareLink = ImmutableWatchlistUiModelList.super.getGoToShopUrlWithShareLink();
        goToShopUrlWithShareLinkState = STATE_INITIALIZED;
      }
      return this.goToShopUrlWithShareLink;
    }

    void setGoToShopUrlWithShareLink(Pair<String, String> goToShopUrlWithShareLink) {
      this.goToShopUrlWithShareLink = goToShopUrlWithShareLink;
      goToShopUrlWithShareLinkState = STATE_INITIALIZED;
    }

    Optional<ApiError> getLoadNextPageErrorOpt() {
      if (loadNextPageErrorOptState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (loadNextPageErrorOptState == STATE_UNINITIALIZED) {
        loadNextPageErrorOptState = STATE_INITIALIZING;
        this.loadNextPageErrorOpt = requireNonNull(ImmutableWatchlistUiModelList.super.loadNextPageErrorOpt(), "loadNextPageErrorOpt");
        loadNextPageErrorOptState = STATE_INITIALIZED;
      }
      return this.loadNextPageErrorOpt;
    }

    Optional<ApiError> getRemoveErrorOpt() {
      if (removeErrorOptState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (removeErrorOptState == STATE_UNINITIALIZED) {
        removeErrorOptState = STATE_INITIALIZING;
        this.removeErrorOpt = requireNonNull(ImmutableWatchlistUiModelList.super.removeErrorOpt(), "removeErrorOpt");
        removeErrorOptState = STATE_INITIALIZED;
      }
      return this.removeErrorOpt;
    }

    Optional<Deal> getDealDetailsToShowOpt() {
      if (dealDetailsToShowOptState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (dealDetailsToShowOptState == STATE_UNINITIALIZED) {
        dealDetailsToShowOptState = STATE_INITIALIZING;
        this.dealDetailsToShowOpt = requireNonNull(ImmutableWatchlistUiModelList.super.dealDetailsToShowOpt(), "dealDetailsToShowOpt");
        dealDetailsToShowOptState = STATE_INITIALIZED;
      }
      return this.dealDetailsToShowOpt;
    }

    Optional<Pair<String, String>> getGoToShopUrlWithShareLinkOpt() {
      if (goToShopUrlWithShareLinkOptState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (goToShopUrlWithShareLinkOptState == STATE_UNINITIALIZED) {
        goToShopUrlWithShareLinkOptState = STATE_INITIALIZING;
        this.goToShopUrlWithShareLinkOpt = requireNonNull(ImmutableWatchlistUiModelList.super.goToShopUrlWithShareLinkOpt(), "goToShopUrlWithShareLinkOpt");
        goToShopUrlWithShareLinkOptState = STATE_INITIALIZED;
      }
      return this.goToShopUrlWithShareLinkOpt;
    }

    Optional<Deal> getOpenCouponDialogOpt() {
      if (openCouponDialogOptState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (openCouponDialogOptState == STATE_UNINITIALIZED) {
        openCouponDialogOptState = STATE_INITIALIZING;
        this.openCouponDialogOpt = requireNonNull(ImmutableWatchlistUiModelList.super.openCouponDialogOpt(), "openCouponDialogOpt");
        openCouponDialogOptState = STATE_INITIALIZED;
      }
      return this.openCouponDialogOpt;
    }

    void setPriceAlertActive(boolean priceAlertActive) {
      this.priceAlertActive = priceAlertActive;
      priceAlertActiveState = STATE_INITIALIZED;
    }

    boolean isPriceAlertActive() {
      if (priceAlertActiveState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (priceAlertActiveState == STATE_UNINITIALIZED) {
        priceAlertActiveState = STATE_INITIALIZING;
        this.priceAlertActive = ImmutableWatchlistUiModelList.super.priceAlertActive();
        priceAlertActiveState = STATE_INITIALIZED;
      }
      return this.priceAlertActive;
    }

    void setScrollToTop(boolean scrollToTop) {
      this.scrollToTop = scrollToTop;
      scrollToTopState = STATE_INITIALIZED;
    }

    boolean isScrollToTop() {
      if (scrollToTopState == STATE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (scrollToTopState == STATE_UNINITIALIZED) {
        scrollToTopState = STATE_INITIALIZING;
        this.scrollToTop = ImmutableWatchlistUiModelList.super.scrollToTop();
        scrollToTopState = STATE_INITIALIZED;
      }
      return this.scrollToTop;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (priceAlertActiveState == STATE_INITIALIZING) attributes.add("priceAlertActive");
      if (scrollToTopState == STATE_INITIALIZING) attributes.add("scrollToTop");
      if (dealDetailsToShowState == STATE_INITIALIZING) attributes.add("dealDetailsToShow");
      if (goToShopUrlWithShareLinkState == STATE_INITIALIZING) attributes.add("goToShopUrlWithShareLink");
      if (loadNextPageErrorOptState == STATE_INITIALIZING) attributes.add("loadNextPageErrorOpt");
      if (removeErrorOptState == STATE_INITIALIZING) attributes.add("removeErrorOpt");
      if (dealDetailsToShowOptState == STATE_INITIALIZING) attributes.add("dealDetailsToShowOpt");
      if (goToShopUrlWithShareLinkOptState == STATE_INITIALIZING) attributes.add("goToShopUrlWithShareLinkOpt");
      if (openCouponDialogOptState == STATE_INITIALIZING) attributes.add("openCouponDialogOpt");
      return "Cannot build WatchlistUiModelList, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableWatchlistUiModelList(ImmutableWatchlistUiModelList.Builder builder) {
    this.deals = createUnmodifiableList(true, builder.deals);
    this.itemsCount = builder.itemsCount;
    this.disabledProductsCount = builder.disabledProductsCount;
    this.loadingNextPage = builder.loadingNextPage;
    this.loadingRemove = builder.loadingRemove;
    this.loadNextPageError = builder.loadNextPageError;
    this.removeError = builder.removeError;
    this.openCouponDialog = builder.openCouponDialog;
    if (builder.isPriceAlertActiveSet()) {
      lazyAttributes.setPriceAlertActive(builder.priceAlertActive);
    }
    if (builder.isScrollToTopSet()) {
      lazyAttributes.setScrollToTop(builder.scrollToTop);
    }
    if (builder.isDealDetailsToShowSet()) {
      lazyAttributes.setDealDetailsToShow(builder.dealDetailsToShow);
    }
    if (builder.isGoToShopUrlWithShareLinkSet()) {
      lazyAttributes.setGoToShopUrlWithShareLink(builder.goToShopUrlWithShareLink);
    }
    this.priceAlertActive = lazyAttributes.isPriceAlertActive();
    this.scrollToTop = lazyAttributes.isScrollToTop();
    this.dealDetailsToShow = lazyAttributes.getDealDetailsToShow();
    this.goToShopUrlWithShareLink = lazyAttributes.getGoToShopUrlWithShareLink();
    this.loadNextPageErrorOpt = lazyAttributes.getLoadNextPageErrorOpt();
    this.removeErrorOpt = lazyAttributes.getRemoveErrorOpt();
    this.dealDetailsToShowOpt = lazyAttributes.getDealDetailsToShowOpt();
    this.goToShopUrlWithShareLinkOpt = lazyAttributes.getGoToShopUrlWithShareLinkOpt();
    this.openCouponDialogOpt = lazyAttributes.getOpenCouponDialogOpt();
    this.lazyAttributes = null;
  }

  private ImmutableWatchlistUiModelList(
      List<Deal> deals,
      int itemsCount,
      int disabledProductsCount,
      boolean priceAlertActive,
      boolean scrollToTop,
      boolean loadingNextPage,
      boolean loadingRemove,
      @Nullable ApiError loadNextPageError,
      @Nullable ApiError removeError,
      @Nullable Deal dealDetailsToShow,
      @Nullable Pair<String, String> goToShopUrlWithShareLink,
      @Nullable Deal openCouponDialog) {
    this.deals = deals;
    this.itemsCount = itemsCount;
    this.disabledProductsCount = disabledProductsCount;
    lazyAttributes.setPriceAlertActive(priceAlertActive);
    lazyAttributes.setScrollToTop(scrollToTop);
    this.loadingNextPage = loadingNextPage;
    this.loadingRemove = loadingRemove;
    this.loadNextPageError = loadNextPageError;
    this.removeError = removeError;
    lazyAttributes.setDealDetailsToShow(dealDetailsToShow);
    lazyAttributes.setGoToShopUrlWithShareLink(goToShopUrlWithShareLink);
    this.openCouponDialog = openCouponDialog;
    this.priceAlertActive = lazyAttributes.isPriceAlertActive();
    this.scrollToTop = lazyAttributes.isScrollToTop();
    this.dealDetailsToShow = lazyAttributes.getDealDetailsToShow();
    this.goToShopUrlWithShareLink = lazyAttributes.getGoToShopUrlWithShareLink();
    this.loadNextPageErrorOpt = lazyAttributes.getLoadNextPageErrorOpt();
    this.removeErrorOpt = lazyAttributes.getRemoveErrorOpt();
    this.dealDetailsToShowOpt = lazyAttributes.getDealDetailsToShowOpt();
    this.goToShopUrlWithShareLinkOpt = lazyAttributes.getGoToShopUrlWithShareLinkOpt();
    this.openCouponDialogOpt = lazyAttributes.getOpenCouponDialogOpt();
    this.lazyAttributes = null;
  }

  @Override
  public List<Deal> deals() {
    return deals;
  }

  @Override
  public int itemsCount() {
    return itemsCount;
  }

  @Override
  public int disabledProductsCount() {
    return disabledProductsCount;
  }

  @Override
  public boolean priceAlertActive() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.isPriceAlertActive()
        : this.priceAlertActive;
  }

  @Override
  public boolean scrollToTop() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.isScrollToTop()
        : this.scrollToTop;
  }

  @Override
  public boolean loadingNextPage() {
    return loadingNextPage;
  }

  @Override
  public boolean loadingRemove() {
    return loadingRemove;
  }

  /**
   * @return The value of the {@code loadNextPageError} attribute
   */
  @Override
  @Nullable
  ApiError getLoadNextPageError() {
    return loadNextPageError;
  }

  /**
   * @return The value of the {@code removeError} attribute
   */
  @Override
  @Nullable
  ApiError getRemoveError() {
    return removeError;
  }

  @Override
  @Nullable
  Deal getDealDetailsToShow() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getDealDetailsToShow()
        : this.dealDetailsToShow;
  }

  @Override
  @Nullable
  Pair<String, String> getGoToShopUrlWithShareLink() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getGoToShopUrlWithShareLink()
        : this.goToShopUrlWithShareLink;
  }

  /**
   * @return The value of the {@code openCouponDialog} attribute
   */
  @Override
  @Nullable
  Deal getOpenCouponDialog() {
    return openCouponDialog;
  }

  @Override
  public Optional<ApiError> loadNextPageErrorOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getLoadNextPageErrorOpt()
        : this.loadNextPageErrorOpt;
  }

  @Override
  public Optional<ApiError> removeErrorOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getRemoveErrorOpt()
        : this.removeErrorOpt;
  }

  @Override
  public Optional<Deal> dealDetailsToShowOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getDealDetailsToShowOpt()
        : this.dealDetailsToShowOpt;
  }

  @Override
  public Optional<Pair<String, String>> goToShopUrlWithShareLinkOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getGoToShopUrlWithShareLinkOpt()
        : this.goToShopUrlWithShareLinkOpt;
  }

  @Override
  public Optional<Deal> openCouponDialogOpt() {
    LazyAttributes lazyAttributes = this.lazyAttributes;
    return lazyAttributes != null
        ? lazyAttributes.getOpenCouponDialogOpt()
        : this.openCouponDialogOpt;
  }

  public final ImmutableWatchlistUiModelList withDeals(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableWatchlistUiModelList(
        newValue,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withDeals(Iterable<? extends Deal> elements) {
    if (this.deals == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableWatchlistUiModelList(
        newValue,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withItemsCount(int value) {
    if (this.itemsCount == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        value,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withDisabledProductsCount(int value) {
    if (this.disabledProductsCount == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        value,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withPriceAlertActive(boolean value) {
    if (this.priceAlertActive == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        value,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withScrollToTop(boolean value) {
    if (this.scrollToTop == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        value,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withLoadingNextPage(boolean value) {
    if (this.loadingNextPage == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        value,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withLoadingRemove(boolean value) {
    if (this.loadingRemove == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        value,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withLoadNextPageError(@Nullable ApiError value) {
    if (this.loadNextPageError == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        value,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withRemoveError(@Nullable ApiError value) {
    if (this.removeError == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        value,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withDealDetailsToShow(@Nullable Deal value) {
    if (this.dealDetailsToShow == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        value,
        this.goToShopUrlWithShareLink,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withGoToShopUrlWithShareLink(@Nullable Pair<String, String> value) {
    if (this.goToShopUrlWithShareLink == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        value,
        this.openCouponDialog);
  }

  public final ImmutableWatchlistUiModelList withOpenCouponDialog(@Nullable Deal value) {
    if (this.openCouponDialog == value) return this;
    return new ImmutableWatchlistUiModelList(
        this.deals,
        this.itemsCount,
        this.disabledProductsCount,
        this.priceAlertActive,
        this.scrollToTop,
        this.loadingNextPage,
        this.loadingRemove,
        this.loadNextPageError,
        this.removeError,
        this.dealDetailsToShow,
        this.goToShopUrlWithShareLink,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWatchlistUiModelList} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistUiModelList
        && equalTo((ImmutableWatchlistUiModelList) another);
  }

  private boolean equalTo(ImmutableWatchlistUiModelList another) {
    return deals.equals(another.deals)
        && itemsCount == another.itemsCount
        && disabledProductsCount == another.disabledProductsCount
        && priceAlertActive == another.priceAlertActive
        && scrollToTop == another.scrollToTop
        && loadingNextPage == another.loadingNextPage
        && loadingRemove == another.loadingRemove
        && equalsNullable(loadNextPageError, another.loadNextPageError)
        && equalsNullable(removeError, another.removeError)
        && equalsNullable(dealDetailsToShow, another.dealDetailsToShow)
        && equalsNullable(goToShopUrlWithShareLink, another.goToShopUrlWithShareLink)
        && equalsNullable(openCouponDialog, another.openCouponDialog)
        && loadNextPageErrorOpt.equals(another.loadNextPageErrorOpt)
        && removeErrorOpt.equals(another.removeErrorOpt)
        && dealDetailsToShowOpt.equals(another.dealDetailsToShowOpt)
        && goToShopUrlWithShareLinkOpt.equals(another.goToShopUrlWithShareLinkOpt)
        && openCouponDialogOpt.equals(another.openCouponDialogOpt);
  }

  /**
   * Computes a hash code from attributes: {@code deals}, {@code itemsCount}, {@code disabledProductsCount}, {@code priceAlertActive}, {@code scrollToTop}, {@code loadingNextPage}, {@code loadingRemove}, {@code loadNextPageError}, {@code removeError}, {@code dealDetailsToShow}, {@code goToShopUrlWithShareLink}, {@code openCouponDialog}, {@code loadNextPageErrorOpt}, {@code removeErrorOpt}, {@code dealDetailsToShowOpt}, {@code goToShopUrlWithShareLinkOpt}, {@code openCouponDialogOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deals.hashCode();
    h += (h << 5) + itemsCount;
    h += (h << 5) + disabledProductsCount;
    h += (h << 5) + Boolean.hashCode(priceAlertActive);
    h += (h << 5) + Boolean.hashCode(scrollToTop);
    h += (h << 5) + Boolean.hashCode(loadingNextPage);
    h += (h << 5) + Boolean.hashCode(loadingRemove);
    h += (h << 5) + nullableHashCode(loadNextPageError);
    h += (h << 5) + nullableHashCode(removeError);
    h += (h << 5) + nullableHashCode(dealDetailsToShow);
    h += (h << 5) + nullableHashCode(goToShopUrlWithShareLink);
    h += (h << 5) + nullableHashCode(openCouponDialog);
    h += (h << 5) + loadNextPageErrorOpt.hashCode();
    h += (h << 5) + removeErrorOpt.hashCode();
    h += (h << 5) + dealDetailsToShowOpt.hashCode();
    h += (h << 5) + goToShopUrlWithShareLinkOpt.hashCode();
    h += (h << 5) + openCouponDialogOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WatchlistUiModelList} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WatchlistUiModelList{"
        + "deals=" + deals
        + ", itemsCount=" + itemsCount
        + ", disabledProductsCount=" + disabledProductsCount
        + ", priceAlertActive=" + priceAlertActive
        + ", scrollToTop=" + scrollToTop
        + ", loadingNextPage=" + loadingNextPage
        + ", loadingRemove=" + loadingRemove
        + ", loadNextPageError=" + loadNextPageError
        + ", removeError=" + removeError
        + ", dealDetailsToShow=" + dealDetailsToShow
        + ", goToShopUrlWithShareLink=" + goToShopUrlWithShareLink
        + ", openCouponDialog=" + openCouponDialog
        + ", loadNextPageErrorOpt=" + loadNextPageErrorOpt
        + ", removeErrorOpt=" + removeErrorOpt
        + ", dealDetailsToShowOpt=" + dealDetailsToShowOpt
        + ", goToShopUrlWithShareLinkOpt=" + goToShopUrlWithShareLinkOpt
        + ", openCouponDialogOpt=" + openCouponDialogOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WatchlistUiModelList} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistUiModelList instance
   */
  public static ImmutableWatchlistUiModelList copyOf(WatchlistUiModelList instance) {
    if (instance instanceof ImmutableWatchlistUiModelList) {
      return (ImmutableWatchlistUiModelList) instance;
    }
    return ImmutableWatchlistUiModelList.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWatchlistUiModelList ImmutableWatchlistUiModelList}.
   * <pre>
   * ImmutableWatchlistUiModelList.builder()
   *    .addDeals|addAllDeals(de.velrotia.models.Deal) // {@link WatchlistUiModelList#deals() deals} elements
   *    .itemsCount(int) // required {@link WatchlistUiModelList#itemsCount() itemsCount}
   *    .disabledProductsCount(int) // required {@link WatchlistUiModelList#disabledProductsCount() disabledProductsCount}
   *    .priceAlertActive(boolean) // optional {@link WatchlistUiModelList#priceAlertActive() priceAlertActive}
   *    .scrollToTop(boolean) // optional {@link WatchlistUiModelList#scrollToTop() scrollToTop}
   *    .loadingNextPage(boolean) // required {@link WatchlistUiModelList#loadingNextPage() loadingNextPage}
   *    .loadingRemove(boolean) // required {@link WatchlistUiModelList#loadingRemove() loadingRemove}
   *    .loadNextPageError(de.velrotia.api.ApiError | null) // nullable {@link WatchlistUiModelList#getLoadNextPageError() loadNextPageError}
   *    .removeError(de.velrotia.api.ApiError | null) // nullable {@link WatchlistUiModelList#getRemoveError() removeError}
   *    .dealDetailsToShow(de.velrotia.models.Deal | null) // optional {@link WatchlistUiModelList#getDealDetailsToShow() dealDetailsToShow}
   *    .goToShopUrlWithShareLink(androidx.core.util.Pair&amp;lt;java.lang.String, java.lang.String&amp;gt; | null) // optional {@link WatchlistUiModelList#getGoToShopUrlWithShareLink() goToShopUrlWithShareLink}
   *    .openCouponDialog(de.velrotia.models.Deal | null) // nullable {@link WatchlistUiModelList#getOpenCouponDialog() openCouponDialog}
   *    .build();
   * </pre>
   * @return A new ImmutableWatchlistUiModelList builder
   */
  public static ImmutableWatchlistUiModelList.Builder builder() {
    return new ImmutableWatchlistUiModelList.Builder();
  }

  private static boolean equalsNullable(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  private static int nullableHashCode(Object value) {
    return value != null ? value.hashCode() : 0;
  }

  private static <T> T requireNonNull(T value, String name) {
    Objects.requireNonNull(value, name);
    return value;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    if (iterable instanceof Collection<?> && ((Collection<?>) iterable).size() == 0) {
      return Collections.emptyList();
    }
    ArrayList<T> list = new ArrayList<>();
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        }
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
    }
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistUiModelList ImmutableWatchlistUiModelList}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "WatchlistUiModelList",
      generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ITEMS_COUNT = 0x1L;
    private static final long INIT_BIT_DISABLED_PRODUCTS_COUNT = 0x2L;
    private static final long INIT_BIT_LOADING_NEXT_PAGE = 0x4L;
    private static final long INIT_BIT_LOADING_REMOVE = 0x8L;
    private static final long OPT_BIT_PRICE_ALERT_ACTIVE = 0x1L;
    private static final long OPT_BIT_SCROLL_TO_TOP = 0x2L;
    private static final long OPT_BIT_DEAL_DETAILS_TO_SHOW = 0x4L;
    private static final long OPT_BIT_GO_TO_SHOP_URL_WITH_SHARE_LINK = 0x8L;
    private long initBits = 0xfL;
    private long optBits;

    private List<Deal> deals = new ArrayList<Deal>();
    private int itemsCount;
    private int disabledProductsCount;
    private boolean priceAlertActive;
    private boolean scrollToTop;
    private boolean loadingNextPage;
    private boolean loadingRemove;
    private ApiError loadNextPageError;
    private ApiError removeError;
    private Deal dealDetailsToShow;
    private Pair<String, String> goToShopUrlWithShareLink;
    private Deal openCouponDialog;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WatchlistUiModelList} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder from(WatchlistUiModelList instance) {
      requireNonNull(instance, "instance");
      addAllDeals(instance.deals());
      itemsCount(instance.itemsCount());
      disabledProductsCount(instance.disabledProductsCount());
      priceAlertActive(instance.priceAlertActive());
      scrollToTop(instance.scrollToTop());
      loadingNextPage(instance.loadingNextPage());
      loadingRemove(instance.loadingRemove());
      @Nullable ApiError loadNextPageErrorValue = instance.getLoadNextPageError();
      if (loadNextPageErrorValue != null) {
        loadNextPageError(loadNextPageErrorValue);
      }
      @Nullable ApiError removeErrorValue = instance.getRemoveError();
      if (removeErrorValue != null) {
        removeError(removeErrorValue);
      }
      @Nullable Deal dealDetailsToShowValue = instance.getDealDetailsToShow();
      if (dealDetailsToShowValue != null) {
        dealDetailsToShow(dealDetailsToShowValue);
      }
      @Nullable Pair<String, String> goToShopUrlWithShareLinkValue = instance.getGoToShopUrlWithShareLink();
      if (goToShopUrlWithShareLinkValue != null) {
        goToShopUrlWithShareLink(goToShopUrlWithShareLinkValue);
      }
      @Nullable Deal openCouponDialogValue = instance.getOpenCouponDialog();
      if (openCouponDialogValue != null) {
        openCouponDialog(openCouponDialogValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link WatchlistUiModelList#deals() deals} list.
     * @param element A deals element
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder addDeals(Deal element) {
      this.deals.add(requireNonNull(element, "deals element"));
      return this;
    }

    /**
     * Adds elements to {@link WatchlistUiModelList#deals() deals} list.
     * @param elements An array of deals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder addDeals(Deal... elements) {
      for (Deal element : elements) {
        this.deals.add(requireNonNull(element, "deals element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WatchlistUiModelList#deals() deals} list.
     * @param elements An iterable of deals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder deals(Iterable<? extends Deal> elements) {
      this.deals.clear();
      return addAllDeals(elements);
    }

    /**
     * Adds elements to {@link WatchlistUiModelList#deals() deals} list.
     * @param elements An iterable of deals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder addAllDeals(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.deals.add(requireNonNull(element, "deals element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#itemsCount() itemsCount} attribute.
     * @param itemsCount The value for itemsCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder itemsCount(int itemsCount) {
      this.itemsCount = itemsCount;
      initBits &= ~INIT_BIT_ITEMS_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#disabledProductsCount() disabledProductsCount} attribute.
     * @param disabledProductsCount The value for disabledProductsCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder disabledProductsCount(int disabledProductsCount) {
      this.disabledProductsCount = disabledProductsCount;
      initBits &= ~INIT_BIT_DISABLED_PRODUCTS_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#priceAlertActive() priceAlertActive} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WatchlistUiModelList#priceAlertActive() priceAlertActive}.</em>
     * @param priceAlertActive The value for priceAlertActive 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder priceAlertActive(boolean priceAlertActive) {
      this.priceAlertActive = priceAlertActive;
      optBits |= OPT_BIT_PRICE_ALERT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#scrollToTop() scrollToTop} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WatchlistUiModelList#scrollToTop() scrollToTop}.</em>
     * @param scrollToTop The value for scrollToTop 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder scrollToTop(boolean scrollToTop) {
      this.scrollToTop = scrollToTop;
      optBits |= OPT_BIT_SCROLL_TO_TOP;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#loadingNextPage() loadingNextPage} attribute.
     * @param loadingNextPage The value for loadingNextPage 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder loadingNextPage(boolean loadingNextPage) {
      this.loadingNextPage = loadingNextPage;
      initBits &= ~INIT_BIT_LOADING_NEXT_PAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#loadingRemove() loadingRemove} attribute.
     * @param loadingRemove The value for loadingRemove 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder loadingRemove(boolean loadingRemove) {
      this.loadingRemove = loadingRemove;
      initBits &= ~INIT_BIT_LOADING_REMOVE;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#getLoadNextPageError() loadNextPageError} attribute.
     * @param loadNextPageError The value for loadNextPageError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder loadNextPageError(@Nullable ApiError loadNextPageError) {
      this.loadNextPageError = loadNextPageError;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#getRemoveError() removeError} attribute.
     * @param removeError The value for removeError (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder removeError(@Nullable ApiError removeError) {
      this.removeError = removeError;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#getDealDetailsToShow() dealDetailsToShow} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WatchlistUiModelList#getDealDetailsToShow() dealDetailsToShow}.</em>
     * @param dealDetailsToShow The value for dealDetailsToShow (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder dealDetailsToShow(@Nullable Deal dealDetailsToShow) {
      this.dealDetailsToShow = dealDetailsToShow;
      optBits |= OPT_BIT_DEAL_DETAILS_TO_SHOW;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#getGoToShopUrlWithShareLink() goToShopUrlWithShareLink} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link WatchlistUiModelList#getGoToShopUrlWithShareLink() goToShopUrlWithShareLink}.</em>
     * @param goToShopUrlWithShareLink The value for goToShopUrlWithShareLink (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder goToShopUrlWithShareLink(@Nullable Pair<String, String> goToShopUrlWithShareLink) {
      this.goToShopUrlWithShareLink = goToShopUrlWithShareLink;
      optBits |= OPT_BIT_GO_TO_SHOP_URL_WITH_SHARE_LINK;
      return this;
    }

    /**
     * Initializes the value for the {@link WatchlistUiModelList#getOpenCouponDialog() openCouponDialog} attribute.
     * @param openCouponDialog The value for openCouponDialog (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder openCouponDialog(@Nullable Deal openCouponDialog) {
      this.openCouponDialog = openCouponDialog;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWatchlistUiModelList ImmutableWatchlistUiModelList}.
     * @return An immutable instance of WatchlistUiModelList
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWatchlistUiModelList build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWatchlistUiModelList(this);
    }

    private boolean isPriceAlertActiveSet() {
      return (optBits & OPT_BIT_PRICE_ALERT_ACTIVE) != 0;
    }

    private boolean isScrollToTopSet() {
      return (optBits & OPT_BIT_SCROLL_TO_TOP) != 0;
    }

    private boolean isDealDetailsToShowSet() {
      return (optBits & OPT_BIT_DEAL_DETAILS_TO_SHOW) != 0;
    }

    private boolean isGoToShopUrlWithShareLinkSet() {
      return (optBits & OPT_BIT_GO_TO_SHOP_URL_WITH_SHARE_LINK) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ITEMS_COUNT) != 0) attributes.add("itemsCount");
      if ((initBits & INIT_BIT_DISABLED_PRODUCTS_COUNT) != 0) attributes.add("disabledProductsCount");
      if ((initBits & INIT_BIT_LOADING_NEXT_PAGE) != 0) attributes.add("loadingNextPage");
      if ((initBits & INIT_BIT_LOADING_REMOVE) != 0) attributes.add("loadingRemove");
      return "Cannot build WatchlistUiModelList, some of required attributes are not set " + attributes;
    }
  }
}
