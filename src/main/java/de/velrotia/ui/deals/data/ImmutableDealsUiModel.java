package de.velrotia.ui.deals.data;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.CartPromoInfo;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DealsUiModel", generator = "Immutables")
public final class ImmutableDealsUiModel extends DealsUiModel {
  private final MyBrandState myBrandState;
  private final boolean isPandcShop;
  private final boolean showBelreTiaLoginPopup;
  private final boolean openLogin;
  private final boolean openNewSearch;
  private final transient Optional<Link> footerLinkOptional;
  private final @Nullable Pair<String, String> titles;
  private final boolean loading;
  private final boolean loadingNextPage;
  private final boolean fromSearch;
  private final boolean filtersActive;
  private final boolean showFilter;
  private final @Nullable Integer currentPage;
  private final @Nullable Integer pagesCount;
  private final @Nullable Integer dealsCount;
  private final @Nullable CartPromoInfo showCartPromo;
  private final @Nullable Deal dealDetailsToShow;
  private final @Nullable String description;
  private final @Nullable Link footerLink;
  private final @Nullable List<Deal> deals;
  private final @Nullable ProductListWithTitle recommendations;
  private final @Nullable DealsErrorType showNetworkRetry;
  private final @Nullable String showErrorMessage;
  private final @Nullable FeedOptions openFilters;
  private final @Nullable DealFilter appliedFilter;
  private final @Nullable SearchUIModel<String> searchUIModel;
  private final @Nullable Link openLink;
  private transient volatile LazyValues lazy = new LazyValues();

  private ImmutableDealsUiModel(
      ImmutableDealsUiModel.Builder builder) {
    this.titles = builder.titles;
    this.loading = builder.loading;
    this.loadingNextPage = builder.loadingNextPage;
    this.fromSearch = builder.fromSearch;
    this.filtersActive = builder.filtersActive;
    this.showFilter = builder.showFilter;
    this.currentPage = builder.currentPage;
    this.pagesCount = builder.pagesCount;
    this.dealsCount = builder.dealsCount;
    this.showCartPromo = builder.showCartPromo;
    this.dealDetailsToShow = builder.dealDetailsToShow;
    this.description = builder.description;
    this.footerLink = builder.footerLink;
    this.deals = builder.deals == null ? null : ImmutableDealsUiModel.<Deal>unmodifiableCopy(true, builder.deals);
    this.recommendations = builder.recommendations;
    this.showNetworkRetry = builder.showNetworkRetry;
    this.showErrorMessage = builder.showErrorMessage;
    this.openFilters = builder.openFilters;
    this.appliedFilter = builder.appliedFilter;
    this.searchUIModel = builder.searchUIModel;
    this.openLink = builder.openLink;
    if (builder.myBrandState != null) {
      lazy.setMyBrandState(builder.myBrandState);
    }
    if (builder.isPandcShopSet()) {
      lazy.setIsPandcShop(builder.isPandcShop);
    }
    if (builder.showBelreTiaLoginPopupSet()) {
      lazy.setShowBelreTiaLoginPopup(builder.showBelreTiaLoginPopup);
    }
    if (builder.openLoginSet()) {
      lazy.setOpenLogin(builder.openLogin);
    }
    if (builder.openNewSearchSet()) {
      lazy.setOpenNewSearch(builder.openNewSearch);
    }
    this.myBrandState = lazy.myBrandState2();
    this.isPandcShop = lazy.isPandcShop2();
    this.showBelreTiaLoginPopup = lazy.showBelreTiaLoginPopup2();
    this.openLogin = lazy.openLogin3();
    this.openNewSearch = lazy.openNewSearch2();
    this.footerLinkOptional = lazy.footerLinkOptional();
    this.lazy = null;
  }

  private ImmutableDealsUiModel(
      @Nullable Pair<String, String> titles,
      boolean loading,
      boolean loadingNextPage,
      boolean fromSearch,
      boolean filtersActive,
      MyBrandState myBrandState,
      boolean showFilter,
      boolean isPandcShop,
      boolean showBelreTiaLoginPopup,
      boolean openLogin,
      @Nullable Integer currentPage,
      @Nullable Integer pagesCount,
      @Nullable Integer dealsCount,
      @Nullable CartPromoInfo showCartPromo,
      @Nullable Deal dealDetailsToShow,
      @Nullable String description,
      @Nullable Link footerLink,
      @Nullable List<Deal> deals,
      @Nullable ProductListWithTitle recommendations,
      @Nullable DealsErrorType showNetworkRetry,
      @Nullable String showErrorMessage,
      @Nullable FeedOptions openFilters,
      @Nullable DealFilter appliedFilter,
      @Nullable SearchUIModel<String> searchUIModel,
      boolean openNewSearch,
      @Nullable Link openLink) {
    this.titles = titles;
    this.loading = loading;
    this.loadingNextPage = loadingNextPage;
    this.fromSearch = fromSearch;
    this.filtersActive = filtersActive;
    lazy.setMyBrandState(myBrandState);
    this.showFilter = showFilter;
    lazy.setIsPandcShop(isPandcShop);
    lazy.setShowBelreTiaLoginPopup(showBelreTiaLoginPopup);
    lazy.setOpenLogin(openLogin);
    this.currentPage = currentPage;
    this.pagesCount = pagesCount;
    this.dealsCount = dealsCount;
    this.showCartPromo = showCartPromo;
    this.dealDetailsToShow = dealDetailsToShow;
    this.description = description;
    this.footerLink = footerLink;
    this.deals = deals;
    this.recommendations = recommendations;
    this.showNetworkRetry = showNetworkRetry;
    this.showErrorMessage = showErrorMessage;
    this.openFilters = openFilters;
    this.appliedFilter = appliedFilter;
    this.searchUIModel = searchUIModel;
    lazy.setOpenNewSearch(openNewSearch);
    this.openLink = openLink;
    this.myBrandState = lazy.myBrandState2();
    this.isPandcShop = lazy.isPandcShop2();
    this.showBelreTiaLoginPopup = lazy.showBelreTiaLoginPopup2();
    this.openLogin = lazy.openLogin3();
    this.openNewSearch = lazy.openNewSearch2();
    this.footerLinkOptional = lazy.footerLinkOptional();
    this.lazy = null;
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
      if (checkNulls) {
        Objects.requireNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableCopy(boolean mutable, List<T> list) {
    switch (list.size()) {
      case 0: return Collections.emptyList();
      case 1: return Collections.singletonList(list.get(0));
      default:
        if (mutable) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        } else {
          if (list instanceof ArrayList<?>) {
            ((ArrayList<?>) list).trimToSize();
          }
          return Collections.unmodifiableList(list);
        }
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ImmutableDealsUiModel copyOf(DealsUiModel instance) {
    if (instance instanceof ImmutableDealsUiModel) {
      return (ImmutableDealsUiModel) instance;
    }
    return ImmutableDealsUiModel.builder()
        .from(instance)
        .build();
  }

  private boolean equalTo(
      ImmutableDealsUiModel another) {
    return Objects.equals(titles, another.titles)
        && loading == another.loading
        && loadingNextPage == another.loadingNextPage
        && fromSearch == another.fromSearch
        && filtersActive == another.filtersActive
        && myBrandState.equals(another.myBrandState)
        && showFilter == another.showFilter
        && isPandcShop == another.isPandcShop
        && showBelreTiaLoginPopup == another.showBelreTiaLoginPopup
        && openLogin == another.openLogin
        && Objects.equals(currentPage, another.currentPage)
        && Objects.equals(pagesCount, another.pagesCount)
        && Objects.equals(dealsCount, another.dealsCount)
        && Objects.equals(showCartPromo, another.showCartPromo)
        && Objects.equals(dealDetailsToShow, another.dealDetailsToShow)
        && Objects.equals(description, another.description)
        && Objects.equals(footerLink, another.footerLink)
        && Objects.equals(deals, another.deals)
        && Objects.equals(recommendations, another.recommendations)
        && Objects.equals(showNetworkRetry, another.showNetworkRetry)
        && Objects.equals(showErrorMessage, another.showErrorMessage)
        && Objects.equals(openFilters, another.openFilters)
        && Objects.equals(appliedFilter, another.appliedFilter)
        && Objects.equals(searchUIModel, another.searchUIModel)
        && openNewSearch == another.openNewSearch
        && Objects.equals(openLink, another.openLink)
        && footerLinkOptional.equals(another.footerLinkOptional);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDealsUiModel
        && equalTo((ImmutableDealsUiModel) another);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(titles);
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + Boolean.hashCode(loadingNextPage);
    h += (h << 5) + Boolean.hashCode(fromSearch);
    h += (h << 5) + Boolean.hashCode(filtersActive);
    h += (h << 5) + myBrandState.hashCode();
    h += (h << 5) + Boolean.hashCode(showFilter);
    h += (h << 5) + Boolean.hashCode(isPandcShop);
    h += (h << 5) + Boolean.hashCode(showBelreTiaLoginPopup);
    h += (h << 5) + Boolean.hashCode(openLogin);
    h += (h << 5) + Objects.hashCode(currentPage);
    h += (h << 5) + Objects.hashCode(pagesCount);
    h += (h << 5) + Objects.hashCode(dealsCount);
    h += (h << 5) + Objects.hashCode(showCartPromo);
    h += (h << 5) + Objects.hashCode(dealDetailsToShow);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(footerLink);
    h += (h << 5) + Objects.hashCode(deals);
    h += (h << 5) + Objects.hashCode(recommendations);
    h += (h << 5) + Objects.hashCode(showNetworkRetry);
    h += (h << 5) + Objects.hashCode(showErrorMessage);
    h += (h << 5) + Objects.hashCode(openFilters);
    h += (h << 5) + Objects.hashCode(appliedFilter);
    h += (h << 5) + Objects.hashCode(searchUIModel);
    h += (h << 5) + Boolean.hashCode(openNewSearch);
    h += (h << 5) + Objects.hashCode(openLink);
    h += (h << 5) + footerLinkOptional.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "DealsUiModel{"
        + "titles=" + titles
        + ", loading=" + loading
        + ", loadingNextPage=" + loadingNextPage
        + ", fromSearch=" + fromSearch
        + ", filtersActive=" + filtersActive
        + ", myBrandState=" + myBrandState
        + ", showFilter=" + showFilter
        + ", isPandcShop=" + isPandcShop
        + ", showBelreTiaLoginPopup=" + showBelreTiaLoginPopup
        + ", openLogin=" + openLogin
        + ", currentPage=" + currentPage
        + ", pagesCount=" + pagesCount
        + ", dealsCount=" + dealsCount
        + ", showCartPromo=" + showCartPromo
        + ", dealDetailsToShow=" + dealDetailsToShow
        + ", description=" + description
        + ", footerLink=" + footerLink
        + ", deals=" + deals
        + ", recommendations=" + recommendations
        + ", showNetworkRetry=" + showNetworkRetry
        + ", showErrorMessage=" + showErrorMessage
        + ", openFilters=" + openFilters
        + ", appliedFilter=" + appliedFilter
        + ", searchUIModel=" + searchUIModel
        + ", openNewSearch=" + openNewSearch
        + ", openLink=" + openLink
        + ", footerLinkOpt=" + footerLinkOptional
        + "}";
  }

  @Override
  @Nullable Pair<String, String> titles() {
    return titles;
  }

  @Override
  public boolean loading() {
    return loading;
  }

  @Override
  public boolean loadingNextPage() {
    return loadingNextPage;
  }

  @Override
  public boolean fromSearch() {
    return fromSearch;
  }

  @Override
  public boolean filtersActive() {
    return filtersActive;
  }

  @Override
  public boolean showFilter() {
    return showFilter;
  }

  @Override
  @Nullable Integer currentPage() {
    return currentPage;
  }

  @Override
  @Nullable Integer pagesCount() {
    return pagesCount;
  }

  @Override
  @Nullable Integer dealsCount() {
    return dealsCount;
  }

  @Override
  @Nullable CartPromoInfo showCartPromo() {
    return showCartPromo;
  }

  @Override
  @Nullable Deal dealDetailsToShow() {
    return dealDetailsToShow;
  }

  @Override
  @Nullable String description() {
    return description;
  }

  @Override
  @Nullable Link footerLink() {
    return footerLink;
  }

  @Override
  @Nullable List<Deal> deals() {
    return deals;
  }

  @Override
  @Nullable ProductListWithTitle recommendations() {
    return recommendations;
  }

  @Override
  @Nullable DealsErrorType showNetworkRetry() {
    return showNetworkRetry;
  }

  @Override
  @Nullable String showErrorMessage() {
    return showErrorMessage;
  }

  @Override
  @Nullable FeedOptions openFilters() {
    return openFilters;
  }

  @Override
  @Nullable DealFilter appliedFilter() {
    return appliedFilter;
  }

  @Override
  @Nullable SearchUIModel<String> searchUIModel() {
    return searchUIModel;
  }

  @Override
  @Nullable Link openLink() {
    return openLink;
  }

  @Override
  public MyBrandState myBrandState() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.myBrandState2() : this.myBrandState;
  }

  @Override
  public boolean isPandcShop() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.isPandcShop2() : this.isPandcShop;
  }

  @Override
  public boolean showBelreTiaLoginPopup() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.showBelreTiaLoginPopup2() : this.showBelreTiaLoginPopup;
  }

  @Override
  public boolean openLogin() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.openLogin3() : this.openLogin;
  }

  @Override
  public boolean openNewSearch() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.openNewSearch2() : this.openNewSearch;
  }

  @Override
  public Optional<Link> footerLinkOpt() {
    LazyValues lazy = this.lazy;
    return lazy != null ? lazy.footerLinkOptional() : this.footerLinkOptional;
  }

  public final ImmutableDealsUiModel withTitles(@Nullable Pair<String, String> value) {
    if (this.titles == value) return this;
    return new ImmutableDealsUiModel(
        value,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        value,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withLoadingNextPage(boolean value) {
    if (this.loadingNextPage == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        value,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withFromSearch(boolean value) {
    if (this.fromSearch == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        value,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withFiltersActive(boolean value) {
    if (this.filtersActive == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        value,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withMyBrandState(MyBrandState value) {
    if (this.myBrandState == value) return this;
    MyBrandState newValue = Objects.requireNonNull(value, "myBrandState");
    if (this.myBrandState.equals(newValue)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        newValue,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withShowFilter(boolean value) {
    if (this.showFilter == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        value,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withIsPandcShop(boolean value) {
    if (this.isPandcShop == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        value,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withShowBelreTiaLoginPopup(boolean value) {
    if (this.showBelreTiaLoginPopup == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        value,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withOpenLogin(boolean value) {
    if (this.openLogin == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        value,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withOpenNewSearch(boolean value) {
    if (this.openNewSearch == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        value,
        this.openLink);
  }

  public final ImmutableDealsUiModel withCurrentPage(@Nullable Integer value) {
    if (Objects.equals(this.currentPage, value)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        value,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withPagesCount(@Nullable Integer value) {
    if (Objects.equals(this.pagesCount, value)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        value,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withDealsCount(@Nullable Integer value) {
    if (Objects.equals(this.dealsCount, value)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        value,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withShowCartPromo(@Nullable CartPromoInfo value) {
    if (this.showCartPromo == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        value,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withDealDetailsToShow(@Nullable Deal value) {
    if (this.dealDetailsToShow == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        value,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        value,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withFooterLink(@Nullable Link value) {
    if (this.footerLink == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        value,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withDeals(@Nullable Deal... elements) {
    if (elements == null) {
      return new ImmutableDealsUiModel(
          this.titles,
          this.loading,
          this.loadingNextPage,
          this.fromSearch,
          this.filtersActive,
          this.myBrandState,
          this.showFilter,
          this.isPandcShop,
          this.showBelreTiaLoginPopup,
          this.openLogin,
          this.currentPage,
          this.pagesCount,
          this.dealsCount,
          this.showCartPromo,
          this.dealDetailsToShow,
          this.description,
          this.footerLink,
          null,
          this.recommendations,
          this.showNetworkRetry,
          this.showErrorMessage,
          this.openFilters,
          this.appliedFilter,
          this.searchUIModel,
          this.openNewSearch,
          this.openLink);
    }
    List<Deal> newValue = elements == null ? null : ImmutableDealsUiModel.<Deal>unmodifiableCopy(false, ImmutableDealsUiModel.createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        newValue,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withDeals(@Nullable Iterable<? extends Deal> elements) {
    if (this.deals == elements) return this;
    List<Deal> newValue = elements == null ? null : ImmutableDealsUiModel.<Deal>unmodifiableCopy(false, ImmutableDealsUiModel.createSafeList(elements, true, false));
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        newValue,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withRecommendations(@Nullable ProductListWithTitle value) {
    if (this.recommendations == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        value,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withShowNetworkRetry(@Nullable DealsErrorType value) {
    DealsErrorType newValue = value;
    if (this.showNetworkRetry == newValue) return this;
    if (Objects.equals(this.showNetworkRetry, newValue)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        newValue,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withShowErrorMessage(@Nullable String value) {
    if (Objects.equals(this.showErrorMessage, value)) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        value,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withOpenFilters(@Nullable FeedOptions value) {
    if (this.openFilters == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        value,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withAppliedFilter(@Nullable DealFilter value) {
    if (this.appliedFilter == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        value,
        this.searchUIModel,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withSearchUIModel(@Nullable SearchUIModel<String> value) {
    if (this.searchUIModel == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        value,
        this.openNewSearch,
        this.openLink);
  }

  public final ImmutableDealsUiModel withOpenLink(@Nullable Link value) {
    if (this.openLink == value) return this;
    return new ImmutableDealsUiModel(
        this.titles,
        this.loading,
        this.loadingNextPage,
        this.fromSearch,
        this.filtersActive,
        this.myBrandState,
        this.showFilter,
        this.isPandcShop,
        this.showBelreTiaLoginPopup,
        this.openLogin,
        this.currentPage,
        this.pagesCount,
        this.dealsCount,
        this.showCartPromo,
        this.dealDetailsToShow,
        this.description,
        this.footerLink,
        this.deals,
        this.recommendations,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openFilters,
        this.appliedFilter,
        this.searchUIModel,
        this.openNewSearch,
        value);
  }

  private static <T> T requireNonNull(T instance, String name) {
    if (instance == null) {
      throw new NullPointerException(name);
    }
    return instance;
  }

  private static <T> T checkNotNull(T instance, String name) {
    return requireNonNull(instance, name);
  }

  @Generated(from = "DealsUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_IS_PANDC_SHOP = 0x1L;
    private static final long OPT_BIT_SHOW_MY_BRANDS_LOGIN_POPUP = 0x2L;
    private static final long OPT_BIT_OPEN_LOGIN = 0x4L;
    private static final long OPT_BIT_OPEN_NEW_SEARCH = 0x8L;
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long INIT_BIT_LOADING_NEXT_PAGE = 0x2L;
    private static final long INIT_BIT_FROM_SEARCH = 0x4L;
    private static final long INIT_BIT_FILTERS_ACTIVE = 0x8L;
    private static final long INIT_BIT_SHOW_FILTER = 0x10L;
    private long initBits = 0x1fL;
    private long optBits;

    private MyBrandState myBrandState;
    private boolean isPandcShop;
    private boolean showBelreTiaLoginPopup;
    private boolean openLogin;
    private boolean openNewSearch;
    private @Nullable Pair<String, String> titles;
    private boolean loading;
    private boolean loadingNextPage;
    private boolean fromSearch;
    private boolean filtersActive;
    private boolean showFilter;
    private @Nullable Integer currentPage;
    private @Nullable Integer pagesCount;
    private @Nullable Integer dealsCount;
    private @Nullable CartPromoInfo showCartPromo;
    private @Nullable Deal dealDetailsToShow;
    private @Nullable String description;
    private @Nullable Link footerLink;
    private List<Deal> deals = null;
    private @Nullable ProductListWithTitle recommendations;
    private @Nullable DealsErrorType showNetworkRetry;
    private @Nullable String showErrorMessage;
    private @Nullable FeedOptions openFilters;
    private @Nullable DealFilter appliedFilter;
    private @Nullable SearchUIModel<String> searchUIModel;
    private @Nullable Link openLink;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(DealsUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Pair<String, String> titlesValue = instance.titles();
      if (titlesValue != null) {
        titles(titlesValue);
      }
      loading(instance.loading());
      loadingNextPage(instance.loadingNextPage());
      fromSearch(instance.fromSearch());
      filtersActive(instance.filtersActive());
      myBrandState(instance.myBrandState());
      showFilter(instance.showFilter());
      isPandcShop(instance.isPandcShop());
      showBelreTiaLoginPopup(instance.showBelreTiaLoginPopup());
      openLogin(instance.openLogin());
      @Nullable Integer currentPageValue = instance.currentPage();
      if (currentPageValue != null) {
        currentPage(currentPageValue);
      }
      @Nullable Integer pagesCountValue = instance.pagesCount();
      if (pagesCountValue != null) {
        pagesCount(pagesCountValue);
      }
      @Nullable Integer dealsCountValue = instance.dealsCount();
      if (dealsCountValue != null) {
        dealsCount(dealsCountValue);
      }
      @Nullable CartPromoInfo showCartPromoValue = instance.showCartPromo();
      if (showCartPromoValue != null) {
        showCartPromo(showCartPromoValue);
      }
      @Nullable Deal dealDetailsToShowValue = instance.dealDetailsToShow();
      if (dealDetailsToShowValue != null) {
        dealDetailsToShow(dealDetailsToShowValue);
      }
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable Link footerLinkValue = instance.footerLink();
      if (footerLinkValue != null) {
        footerLink(footerLinkValue);
      }
      @Nullable List<Deal> dealsValue = instance.deals();
      if (dealsValue != null) {
        addAllDeals(dealsValue);
      }
      @Nullable ProductListWithTitle recommendationsValue = instance.recommendations();
      if (recommendationsValue != null) {
        recommendations(recommendationsValue);
      }
      @Nullable DealsErrorType showNetworkRetryValue = instance.showNetworkRetry();
      if (showNetworkRetryValue != null) {
        showNetworkRetry(showNetworkRetryValue);
      }
      @Nullable String showErrorMessageValue = instance.showErrorMessage();
      if (showErrorMessageValue != null) {
        showErrorMessage(showErrorMessageValue);
      }
      @Nullable FeedOptions openFiltersValue = instance.openFilters();
      if (openFiltersValue != null) {
        openFilters(openFiltersValue);
      }
      @Nullable DealFilter appliedFilterValue = instance.appliedFilter();
      if (appliedFilterValue != null) {
        appliedFilter(appliedFilterValue);
      }
      @Nullable SearchUIModel<String> searchUIModelValue = instance.searchUIModel();
      if (searchUIModelValue != null) {
        searchUIModel(searchUIModelValue);
      }
      openNewSearch(instance.openNewSearch());
      @Nullable Link openLinkValue = instance.openLink();
      if (openLinkValue != null) {
        openLink(openLinkValue);
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder titles(@Nullable Pair<String, String> titles) {
      this.titles = titles;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder loadingNextPage(boolean loadingNextPage) {
      this.loadingNextPage = loadingNextPage;
      initBits &= ~INIT_BIT_LOADING_NEXT_PAGE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder fromSearch(boolean fromSearch) {
      this.fromSearch = fromSearch;
      initBits &= ~INIT_BIT_FROM_SEARCH;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder filtersActive(boolean filtersActive) {
      this.filtersActive = filtersActive;
      initBits &= ~INIT_BIT_FILTERS_ACTIVE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder myBrandState(MyBrandState myBrandState) {
      this.myBrandState = Objects.requireNonNull(myBrandState, "myBrandState");
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showFilter(boolean showFilter) {
      this.showFilter = showFilter;
      initBits &= ~INIT_BIT_SHOW_FILTER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder isPandcShop(boolean isPandcShop) {
      this.isPandcShop = isPandcShop;
      optBits |= OPT_BIT_IS_PANDC_SHOP;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder showBelreTiaLoginPopup(boolean showBelreTiaLoginPopup) {
      this.showBelreTiaLoginPopup = showBelreTiaLoginPopup;
      optBits |= OPT_BIT_SHOW_MY_BRANDS_LOGIN_POPUP;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder openLogin(boolean openLogin) {
      this.openLogin = openLogin;
      optBits |= OPT_BIT_OPEN_LOGIN;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder currentPage(@Nullable Integer currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder pagesCount(@Nullable Integer pagesCount) {
      this.pagesCount = pagesCount;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder dealsCount(@Nullable Integer dealsCount) {
      this.dealsCount = dealsCount;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showCartPromo(@Nullable CartPromoInfo showCartPromo) {
      this.showCartPromo = showCartPromo;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder dealDetailsToShow(@Nullable Deal dealDetailsToShow) {
      this.dealDetailsToShow = dealDetailsToShow;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder footerLink(@Nullable Link footerLink) {
      this.footerLink = footerLink;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addDeals(Deal element) {
      if (this.deals == null) {
        this.deals = new ArrayList<Deal>();
      }
      this.deals.add(Objects.requireNonNull(element, "deals element"));
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addDeals(Deal... elements) {
      if (this.deals == null) {
        this.deals = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.deals.add(Objects.requireNonNull(element, "deals element"));
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder deals(@Nullable Iterable<? extends Deal> elements) {
      if (elements == null) {
        this.deals = null;
        return this;
      }
      this.deals = new ArrayList<Deal>();
      return addAllDeals(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllDeals(Iterable<? extends Deal> elements) {
      Objects.requireNonNull(elements, "deals element");
      if (this.deals == null) {
        this.deals = new ArrayList<Deal>();
      }
      for (Deal element : elements) {
        this.deals.add(Objects.requireNonNull(element, "deals element"));
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder recommendations(@Nullable ProductListWithTitle recommendations) {
      this.recommendations = recommendations;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showNetworkRetry(@Nullable DealsErrorType showNetworkRetry) {
      this.showNetworkRetry = showNetworkRetry;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder showErrorMessage(@Nullable String showErrorMessage) {
      this.showErrorMessage = showErrorMessage;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openFilters(@Nullable FeedOptions openFilters) {
      this.openFilters = openFilters;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder appliedFilter(@Nullable DealFilter appliedFilter) {
      this.appliedFilter = appliedFilter;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder searchUIModel(@Nullable SearchUIModel<String> searchUIModel) {
      this.searchUIModel = searchUIModel;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder openNewSearch(boolean openNewSearch) {
      this.openNewSearch = openNewSearch;
      optBits |= OPT_BIT_OPEN_NEW_SEARCH;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder openLink(@Nullable Link openLink) {
      this.openLink = openLink;
      return this;
    }

    public ImmutableDealsUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDealsUiModel(this);
    }

    private boolean isPandcShopSet() {
      return (optBits & OPT_BIT_IS_PANDC_SHOP) != 0;
    }

    private boolean showBelreTiaLoginPopupSet() {
      return (optBits & OPT_BIT_SHOW_MY_BRANDS_LOGIN_POPUP) != 0;
    }

    private boolean openLoginSet() {
      return (optBits & OPT_BIT_OPEN_LOGIN) != 0;
    }

    private boolean openNewSearchSet() {
      return (optBits & OPT_BIT_OPEN_NEW_SEARCH) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      if ((initBits & INIT_BIT_LOADING_NEXT_PAGE) != 0) attributes.add("loadingNextPage");
      if ((initBits & INIT_BIT_FROM_SEARCH) != 0) attributes.add("fromSearch");
      if ((initBits & INIT_BIT_FILTERS_ACTIVE) != 0) attributes.add("filtersActive");
      if ((initBits & INIT_BIT_SHOW_FILTER) != 0) attributes.add("showFilter");
      return "Cannot build DealsUiModel, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "DealsUiModel", generator = "Immutables")
  private final class LazyValues {
    private static final byte STATE_UNINITIALIZED = 0;
    private static final byte STATE_INITIALIZING = -1;
    private static final byte STATE_INITIALIZED = (byte) 1;
    private byte myBrandStateState = STATE_UNINITIALIZED;
    private MyBrandState myBrandState;
    private byte isPandcShopState = STATE_UNINITIALIZED;
    private boolean isPandcShop;
    private byte showBelreTiaLoginPopupState = STATE_UNINITIALIZED;
    private boolean showBelreTiaLoginPopup;
    private byte openLoginState = STATE_UNINITIALIZED;
    private boolean openLogin;
    private byte openNewSearchState = STATE_UNINITIALIZED;
    private boolean openNewSearch;
    private byte footerLinkOptionalState = STATE_UNINITIALIZED;
    private Optional<Link> footerLinkOptional;

    MyBrandState myBrandState2() {
      if (myBrandStateState == STATE_INITIALIZING) throw cycleFailure();
      if (myBrandStateState == STATE_UNINITIALIZED) {
        myBrandStateState = STATE_INITIALIZING;
        myBrandState = ImmutableDealsUiModel.checkNotNull(ImmutableDealsUiModel.super.myBrandState(), "myBrandState");
        myBrandStateState = STATE_INITIALIZED;
      }
      return myBrandState;
    }

    void setMyBrandState(MyBrandState value) {
      myBrandState = value;
      myBrandStateState = STATE_INITIALIZED;
    }

    boolean isPandcShop2() {
      if (isPandcShopState == STATE_INITIALIZING) throw cycleFailure();
      if (isPandcShopState == STATE_UNINITIALIZED) {
        isPandcShopState = STATE_INITIALIZING;
        isPandcShop = ImmutableDealsUiModel.super.isPandcShop();
        isPandcShopState = STATE_INITIALIZED;
      }
      return isPandcShop;
    }

    void setIsPandcShop(boolean value) {
      isPandcShop = value;
      isPandcShopState = STATE_INITIALIZED;
    }

    boolean showBelreTiaLoginPopup2() {
      if (showBelreTiaLoginPopupState == STATE_INITIALIZING) throw cycleFailure();
      if (showBelreTiaLoginPopupState == STATE_UNINITIALIZED) {
        showBelreTiaLoginPopupState = STATE_INITIALIZING;
        showBelreTiaLoginPopup = ImmutableDealsUiModel.super.showBelreTiaLoginPopup();
        showBelreTiaLoginPopupState = STATE_INITIALIZED;
      }
      return showBelreTiaLoginPopup;
    }

    void setShowBelreTiaLoginPopup(boolean value) {
      showBelreTiaLoginPopup = value;
      showBelreTiaLoginPopupState = STATE_INITIALIZED;
    }

    boolean openLogin3() {
      if (openLoginState == STATE_INITIALIZING) throw cycleFailure();
      if (openLoginState == STATE_UNINITIALIZED) {
        openLoginState = STATE_INITIALIZING;
        openLogin = ImmutableDealsUiModel.super.openLogin();
        openLoginState = STATE_INITIALIZED;
      }
      return openLogin;
    }

    void setOpenLogin(boolean value) {
      openLogin = value;
      openLoginState = STATE_INITIALIZED;
    }

    boolean openNewSearch2() {
      if (openNewSearchState == STATE_INITIALIZING) throw cycleFailure();
      if (openNewSearchState == STATE_UNINITIALIZED) {
        openNewSearchState = STATE_INITIALIZING;
        openNewSearch = ImmutableDealsUiModel.super.openNewSearch();
        openNewSearchState = STATE_INITIALIZED;
      }
      return openNewSearch;
    }

    void setOpenNewSearch(boolean value) {
      openNewSearch = value;
      openNewSearchState = STATE_INITIALIZED;
    }

    Optional<Link> footerLinkOptional() {
      if (footerLinkOptionalState == STATE_INITIALIZING) throw cycleFailure();
      if (footerLinkOptionalState == STATE_UNINITIALIZED) {
        footerLinkOptionalState = STATE_INITIALIZING;
        footerLinkOptional = ImmutableDealsUiModel.checkNotNull(ImmutableDealsUiModel.super.footerLinkOpt(), "footerLinkOpt");
        footerLinkOptionalState = STATE_INITIALIZED;
      }
      return footerLinkOptional;
    }

    private IllegalStateException cycleFailure() {
      List<String> attributes = new ArrayList<>();
      if (myBrandStateState == STATE_INITIALIZING) attributes.add("myBrandState");
      if (isPandcShopState == STATE_INITIALIZING) attributes.add("isPandcShop");
      if (showBelreTiaLoginPopupState == STATE_INITIALIZING) attributes.add("showBelreTiaLoginPopup");
      if (openLoginState == STATE_INITIALIZING) attributes.add("openLogin");
      if (openNewSearchState == STATE_INITIALIZING) attributes.add("openNewSearch");
      if (footerLinkOptionalState == STATE_INITIALIZING) attributes.add("footerLinkOpt");
      return new IllegalStateException("Cannot build DealsUiModel, attribute initializers form cycle " + attributes);
    }
  }
}
