package de.velrotia.ui.filter.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.ui.search.SearchUIModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "FilterUiModel", generator = "Immutables")
public final class ImmutableFilterUiModel extends FilterUiModel {
  private final boolean loading;
  private final @Nullable FilterFacet facet;
  private final @Nullable FeedOptions feedOptions;
  private final @Nullable String lowestFilteredCategoryName;
  private final @Nullable CategoryFilterModel categoryFilterModel;
  private final @Nullable ApiError error;
  private final @Nullable FilterFacetAttribute swipeAndScrollToBrand;
  private final @Nullable FilterFacetAttribute scrollToShop;
  private final @Nullable SearchUIModel brandSearchUIModel;
  private final @Nullable SearchUIModel shopSearchModel;
  private final @Nullable Filter showFiltersList;
  private final @Nullable Filter toggleListFilterState;
  private final @Nullable Set<String> belreTia;
  private final transient Optional<FilterFacet> facetOpt;
  private final transient Optional<FeedOptions> feedOptionsOpt;
  private final transient Optional<String> lowestFilteredCategoryNameOpt;
  private final transient Optional<CategoryFilterModel> categoryFilterModelOpt;
  private final transient Optional<ApiError> errorOpt;
  private final transient Optional<Filter> showFiltersListOpt;
  private final transient Optional<SearchUIModel> shopSearchModelOpt;
  private final transient Optional<SearchUIModel> brandSearchUIModelOpt;
  private final transient Optional<FilterFacetAttribute> swipeAndScrollToBrandOpt;
  private final transient Optional<FilterFacetAttribute> scrollToShopOpt;
  private final transient Optional<Filter> toggleListFilterStateOpt;
  private final transient Optional<Set<String>> belreTiaOpt;
  private transient volatile LazyOptionals cache = new LazyOptionals();

  private ImmutableFilterUiModel(
      boolean loading,
      @Nullable FilterFacet facet,
      @Nullable FeedOptions feedOptions,
      @Nullable String lowestFilteredCategoryName,
      @Nullable CategoryFilterModel categoryFilterModel,
      @Nullable ApiError error,
      @Nullable FilterFacetAttribute swipeAndScrollToBrand,
      @Nullable FilterFacetAttribute scrollToShop,
      @Nullable SearchUIModel brandSearchUIModel,
      @Nullable SearchUIModel shopSearchModel,
      @Nullable Filter showFiltersList,
      @Nullable Filter toggleListFilterState,
      @Nullable Set<String> belreTia) {
    this.loading = loading;
    this.facet = facet;
    this.feedOptions = feedOptions;
    this.lowestFilteredCategoryName = lowestFilteredCategoryName;
    this.categoryFilterModel = categoryFilterModel;
    this.error = error;
    this.swipeAndScrollToBrand = swipeAndScrollToBrand;
    this.scrollToShop = scrollToShop;
    this.brandSearchUIModel = brandSearchUIModel;
    this.shopSearchModel = shopSearchModel;
    this.showFiltersList = showFiltersList;
    this.toggleListFilterState = toggleListFilterState;
    this.belreTia = belreTia;
    this.facetOpt = cache.getFacetOpt();
    this.feedOptionsOpt = cache.getFeedOptionsOpt();
    this.lowestFilteredCategoryNameOpt = cache.getLowestFilteredCategoryNameOpt();
    this.categoryFilterModelOpt = cache.getCategoryFilterModelOpt();
    this.errorOpt = cache.getErrorOpt();
    this.showFiltersListOpt = cache.getShowFiltersListOpt();
    this.shopSearchModelOpt = cache.getShopSearchModelOpt();
    this.brandSearchUIModelOpt = cache.getBrandSearchUIModelOpt();
    this.swipeAndScrollToBrandOpt = cache.getSwipeAndScrollToBrandOpt();
    this.scrollToShopOpt = cache.getScrollToShopOpt();
    this.toggleListFilterStateOpt = cache.getToggleListFilterStateOpt();
    this.belreTiaOpt = cache.getBelreTiaOpt();
    this.cache = null;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code facet} attribute
   */
  @Override
  @Nullable
  FilterFacet getFacet() {
    return facet;
  }

  /**
   * @return The value of the {@code feedOptions} attribute
   */
  @Override
  @Nullable
  FeedOptions getFeedOptions() {
    return feedOptions;
  }

  /**
   * @return The value of the {@code lowestFilteredCategoryName} attribute
   */
  @Override
  @Nullable
  String getLowestFilteredCategoryName() {
    return lowestFilteredCategoryName;
  }

  /**
   * @return The value of the {@code categoryFilterModel} attribute
   */
  @Override
  @Nullable
  CategoryFilterModel getCategoryFilterModel() {
    return categoryFilterModel;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  @Nullable
  ApiError getError() {
    return error;
  }

  /**
   * @return The value of the {@code swipeAndScrollToBrand} attribute
   */
  @Override
  @Nullable
  FilterFacetAttribute getSwipeAndScrollToBrand() {
    return swipeAndScrollToBrand;
  }

  /**
   * @return The value of the {@code scrollToShop} attribute
   */
  @Override
  @Nullable
  FilterFacetAttribute getScrollToShop() {
    return scrollToShop;
  }

  /**
   * @return The value of the {@code brandSearchUIModel} attribute
   */
  @Override
  @Nullable
  public SearchUIModel brandSearchUIModel() {
    return brandSearchUIModel;
  }

  /**
   * @return The value of the {@code shopSearchModel} attribute
   */
  @Override
  @Nullable
  SearchUIModel getShopSearchModel() {
    return shopSearchModel;
  }

  /**
   * @return The value of the {@code showFiltersList} attribute
   */
  @Override
  @Nullable
  Filter getShowFiltersList() {
    return showFiltersList;
  }

  /**
   * @return The value of the {@code toggleListFilterState} attribute
   */
  @Override
  @Nullable
  Filter getToggleListFilterState() {
    return toggleListFilterState;
  }

  /**
   * @return The value of the {@code belreTia} attribute
   */
  @Override
  @Nullable
  Set<String> getBelreTia() {
    return belreTia;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getFacet() facet} attribute.
   * @return A non-null {@code Optional<FilterFacet>} for the {@code facet} attribute.
   * @see FilterUiModel#getFacet()
   */
  @Override
  public Optional<FilterFacet> facetOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getFacetOpt()
        : this.facetOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getFeedOptions() feedOptions} attribute.
   * @return A non-null {@code Optional<FeedOptions>} for the {@code feedOptions} attribute.
   * @see FilterUiModel#getFeedOptions()
   */
  @Override
  public Optional<FeedOptions> feedOptionsOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getFeedOptionsOpt()
        : this.feedOptionsOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getLowestFilteredCategoryName() lowestFilteredCategoryName} attribute.
   * @return A non-null {@code Optional<String>} for the {@code lowestFilteredCategoryName} attribute.
   * @see FilterUiModel#getLowestFilteredCategoryName()
   */
  @Override
  public Optional<String> lowestFilteredCategoryNameOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getLowestFilteredCategoryNameOpt()
        : this.lowestFilteredCategoryNameOpt;
  }

  @Override
  public Optional<CategoryFilterModel> categoryFilterModelOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getCategoryFilterModelOpt()
        : this.categoryFilterModelOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getError() error} attribute.
   * @return A non-null {@code Optional<ApiError>} for the {@code error} attribute.
   * @see FilterUiModel#getError()
   */
  @Override
  public Optional<ApiError> errorOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getErrorOpt()
        : this.errorOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getShowFiltersList() showFiltersList} attribute.
   * @return A non-null {@code Optional<Filter>} for the {@code showFiltersList} attribute.
   * @see FilterUiModel#getShowFiltersList()
   */
  @Override
  public Optional<Filter> showFiltersListOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getShowFiltersListOpt()
        : this.showFiltersListOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getShopSearchModel() shopSearchModel} attribute.
   * @return A non-null {@code Optional<SearchUIModel>} for the {@code shopSearchModel} attribute.
   * @see FilterUiModel#getShopSearchModel()
   */
  @Override
  public Optional<SearchUIModel> shopSearchModelOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getShopSearchModelOpt()
        : this.shopSearchModelOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#brandSearchUIModel() brandSearchUIModel} attribute.
   * @return A non-null {@code Optional<SearchUIModel>} for the {@code brandSearchUIModel} attribute.
   * @see FilterUiModel#brandSearchUIModel()
   */
  @Override
  public Optional<SearchUIModel> brandSearchUIModelOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getBrandSearchUIModelOpt()
        : this.brandSearchUIModelOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getSwipeAndScrollToBrand() swipeAndScrollToBrand} attribute.
   * @return A non-null {@code Optional<FilterFacetAttribute>} for the {@code swipeAndScrollToBrand} attribute.
   * @see FilterUiModel#getSwipeAndScrollToBrand()
   */
  @Override
  public Optional<FilterFacetAttribute> swipeAndScrollToBrandOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getSwipeAndScrollToBrandOpt()
        : this.swipeAndScrollToBrandOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getScrollToShop() scrollToShop} attribute.
   * @return A non-null {@code Optional<FilterFacetAttribute>} for the {@code scrollToShop} attribute.
   * @see FilterUiModel#getScrollToShop()
   */
  @Override
  public Optional<FilterFacetAttribute> scrollToShopOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getScrollToShopOpt()
        : this.scrollToShopOpt;
  }

  @Override
  public Optional<Filter> toggleListFilterStateOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getToggleListFilterStateOpt()
        : this.toggleListFilterStateOpt;
  }

  /**
   * Returns the optional value of the {@link FilterUiModel#getBelreTia() belreTia} attribute.
   * @return A non-null {@code Optional<Set<String>>} for the {@code belreTia} attribute.
   * @see FilterUiModel#getBelreTia()
   */
  @Override
  public Optional<Set<String>> belreTiaOpt() {
    LazyOptionals local = cache;
    return local != null
        ? local.getBelreTiaOpt()
        : this.belreTiaOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#loading() loading} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableFilterUiModel(
        value,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getFacet() facet} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for facet (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withFacet(@Nullable FilterFacet value) {
    if (this.facet == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        value,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getFeedOptions() feedOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for feedOptions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withFeedOptions(@Nullable FeedOptions value) {
    if (this.feedOptions == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        value,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getLowestFilteredCategoryName() lowestFilteredCategoryName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowestFilteredCategoryName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withLowestFilteredCategoryName(@Nullable String value) {
    if (valuesEqual(this.lowestFilteredCategoryName, value)) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        value,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getCategoryFilterModel() categoryFilterModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryFilterModel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withCategoryFilterModel(@Nullable CategoryFilterModel value) {
    if (this.categoryFilterModel == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        value,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getError() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withError(@Nullable ApiError value) {
    if (this.error == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        value,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getSwipeAndScrollToBrand() swipeAndScrollToBrand} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for swipeAndScrollToBrand (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withSwipeAndScrollToBrand(@Nullable FilterFacetAttribute value) {
    if (this.swipeAndScrollToBrand == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        value,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getScrollToShop() scrollToShop} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scrollToShop (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withScrollToShop(@Nullable FilterFacetAttribute value) {
    if (this.scrollToShop == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        value,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#brandSearchUIModel() brandSearchUIModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brandSearchUIModel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withBrandSearchUIModel(@Nullable SearchUIModel value) {
    if (this.brandSearchUIModel == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        value,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getShopSearchModel() shopSearchModel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shopSearchModel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withShopSearchModel(@Nullable SearchUIModel value) {
    if (this.shopSearchModel == value) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        value,
        this.showFiltersList,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getShowFiltersList() showFiltersList} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showFiltersList (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withShowFiltersList(@Nullable Filter value) {
    @Nullable Filter newValue = value;
    if (this.showFiltersList == newValue) return this;
    if (valuesEqual(this.showFiltersList, newValue)) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        newValue,
        this.toggleListFilterState,
        this.belreTia);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilterUiModel#getToggleListFilterState() toggleListFilterState} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toggleListFilterState (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilterUiModel withToggleListFilterState(@Nullable Filter value) {
    @Nullable Filter newValue = value;
    if (this.toggleListFilterState == newValue) return this;
    if (valuesEqual(this.toggleListFilterState, newValue)) return this;
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        newValue,
        this.belreTia);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterUiModel#getBelreTia() belreTia}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterUiModel withBelreTia(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableFilterUiModel(
          this.loading,
          this.facet,
          this.feedOptions,
          this.lowestFilteredCategoryName,
          this.categoryFilterModel,
          this.error,
          this.swipeAndScrollToBrand,
          this.scrollToShop,
          this.brandSearchUIModel,
          this.shopSearchModel,
          this.showFiltersList,
          this.toggleListFilterState,
          null);
    }
    List<String> newValue = Arrays.asList(elements);
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        newValue == null ? null : toUnmodifiableSet(createSafeList(newValue, true, false)));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FilterUiModel#getBelreTia() belreTia}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of belreTia elements to set (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFilterUiModel withBelreTia(@Nullable Iterable<String> elements) {
    if (this.belreTia == elements) return this;
    Set<String> newValue = elements == null ? null : toUnmodifiableSet(createSafeList(elements, true, false));
    return new ImmutableFilterUiModel(
        this.loading,
        this.facet,
        this.feedOptions,
        this.lowestFilteredCategoryName,
        this.categoryFilterModel,
        this.error,
        this.swipeAndScrollToBrand,
        this.scrollToShop,
        this.brandSearchUIModel,
        this.shopSearchModel,
        this.showFiltersList,
        this.toggleListFilterState,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterUiModel
        && equalsModel((ImmutableFilterUiModel) another);
  }

  private boolean equalsModel(ImmutableFilterUiModel another) {
    return loading == another.loading
        && valuesEqual(facet, another.facet)
        && valuesEqual(feedOptions, another.feedOptions)
        && valuesEqual(lowestFilteredCategoryName, another.lowestFilteredCategoryName)
        && valuesEqual(categoryFilterModel, another.categoryFilterModel)
        && valuesEqual(error, another.error)
        && valuesEqual(swipeAndScrollToBrand, another.swipeAndScrollToBrand)
        && valuesEqual(scrollToShop, another.scrollToShop)
        && valuesEqual(brandSearchUIModel, another.brandSearchUIModel)
        && valuesEqual(shopSearchModel, another.shopSearchModel)
        && valuesEqual(showFiltersList, another.showFiltersList)
        && valuesEqual(toggleListFilterState, another.toggleListFilterState)
        && valuesEqual(belreTia, another.belreTia)
        && facetOpt.equals(another.facetOpt)
        && feedOptionsOpt.equals(another.feedOptionsOpt)
        && lowestFilteredCategoryNameOpt.equals(another.lowestFilteredCategoryNameOpt)
        && categoryFilterModelOpt.equals(another.categoryFilterModelOpt)
        && errorOpt.equals(another.errorOpt)
        && showFiltersListOpt.equals(another.showFiltersListOpt)
        && shopSearchModelOpt.equals(another.shopSearchModelOpt)
        && brandSearchUIModelOpt.equals(another.brandSearchUIModelOpt)
        && swipeAndScrollToBrandOpt.equals(another.swipeAndScrollToBrandOpt)
        && scrollToShopOpt.equals(another.scrollToShopOpt)
        && toggleListFilterStateOpt.equals(another.toggleListFilterStateOpt)
        && belreTiaOpt.equals(another.belreTiaOpt);
  }

  /**
   * Computes a hash code from attributes: {@code loading}, {@code facet}, {@code feedOptions}, {@code lowestFilteredCategoryName}, {@code categoryFilterModel}, {@code error}, {@code swipeAndScrollToBrand}, {@code scrollToShop}, {@code brandSearchUIModel}, {@code shopSearchModel}, {@code showFiltersList}, {@code toggleListFilterState}, {@code belreTia}, {@code facetOpt}, {@code feedOptionsOpt}, {@code lowestFilteredCategoryNameOpt}, {@code categoryFilterModelOpt}, {@code errorOpt}, {@code showFiltersListOpt}, {@code shopSearchModelOpt}, {@code brandSearchUIModelOpt}, {@code swipeAndScrollToBrandOpt}, {@code scrollToShopOpt}, {@code toggleListFilterStateOpt}, {@code belreTiaOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + (loading ? 1231 : 1237);
    h += (h << 5) + hashOf(facet);
    h += (h << 5) + hashOf(feedOptions);
    h += (h << 5) + hashOf(lowestFilteredCategoryName);
    h += (h << 5) + hashOf(categoryFilterModel);
    h += (h << 5) + hashOf(error);
    h += (h << 5) + hashOf(swipeAndScrollToBrand);
    h += (h << 5) + hashOf(scrollToShop);
    h += (h << 5) + hashOf(brandSearchUIModel);
    h += (h << 5) + hashOf(shopSearchModel);
    h += (h << 5) + hashOf(showFiltersList);
    h += (h << 5) + hashOf(toggleListFilterState);
    h += (h << 5) + hashOf(belreTia);
    h += (h << 5) + facetOpt.hashCode();
    h += (h << 5) + feedOptionsOpt.hashCode();
    h += (h << 5) + lowestFilteredCategoryNameOpt.hashCode();
    h += (h << 5) + categoryFilterModelOpt.hashCode();
    h += (h << 5) + errorOpt.hashCode();
    h += (h << 5) + showFiltersListOpt.hashCode();
    h += (h << 5) + shopSearchModelOpt.hashCode();
    h += (h << 5) + brandSearchUIModelOpt.hashCode();
    h += (h << 5) + swipeAndScrollToBrandOpt.hashCode();
    h += (h << 5) + scrollToShopOpt.hashCode();
    h += (h << 5) + toggleListFilterStateOpt.hashCode();
    h += (h << 5) + belreTiaOpt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilterUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("FilterUiModel{");
    builder.append("loading=").append(loading);
    builder.append(", facet=").append(facet);
    builder.append(", feedOptions=").append(feedOptions);
    builder.append(", lowestFilteredCategoryName=").append(lowestFilteredCategoryName);
    builder.append(", categoryFilterModel=").append(categoryFilterModel);
    builder.append(", error=").append(error);
    builder.append(", swipeAndScrollToBrand=").append(swipeAndScrollToBrand);
    builder.append(", scrollToShop=").append(scrollToShop);
    builder.append(", brandSearchUIModel=").append(brandSearchUIModel);
    builder.append(", shopSearchModel=").append(shopSearchModel);
    builder.append(", showFiltersList=").append(showFiltersList);
    builder.append(", toggleListFilterState=").append(toggleListFilterState);
    builder.append(", belreTia=").append(belreTia);
    builder.append(", facetOpt=").append(facetOpt);
    builder.append(", feedOptionsOpt=").append(feedOptionsOpt);
    builder.append(", lowestFilteredCategoryNameOpt=").append(lowestFilteredCategoryNameOpt);
    builder.append(", categoryFilterModelOpt=").append(categoryFilterModelOpt);
    builder.append(", errorOpt=").append(errorOpt);
    builder.append(", showFiltersListOpt=").append(showFiltersListOpt);
    builder.append(", shopSearchModelOpt=").append(shopSearchModelOpt);
    builder.append(", brandSearchUIModelOpt=").append(brandSearchUIModelOpt);
    builder.append(", swipeAndScrollToBrandOpt=").append(swipeAndScrollToBrandOpt);
    builder.append(", scrollToShopOpt=").append(scrollToShopOpt);
    builder.append(", toggleListFilterStateOpt=").append(toggleListFilterStateOpt);
    builder.append(", belreTiaOpt=").append(belreTiaOpt);
    return builder.append("}").toString();
  }

  @Generated(from = "FilterUiModel", generator = "Immutables")
  private final class LazyOptionals {
    private Optional<FilterFacet> facetOpt;
    private Optional<FeedOptions> feedOptionsOpt;
    private Optional<String> lowestFilteredCategoryNameOpt;
    private Optional<CategoryFilterModel> categoryFilterModelOpt;
    private Optional<ApiError> errorOpt;
    private Optional<Filter> showFiltersListOpt;
    private Optional<SearchUIModel> shopSearchModelOpt;
    private Optional<SearchUIModel> brandSearchUIModelOpt;
    private Optional<FilterFacetAttribute> swipeAndScrollToBrandOpt;
    private Optional<FilterFacetAttribute> scrollToShopOpt;
    private Optional<Filter> toggleListFilterStateOpt;
    private Optional<Set<String>> belreTiaOpt;
    private byte facetOptState = 0;
    private byte feedOptionsOptState = 0;
    private byte lowestFilteredCategoryNameOptState = 0;
    private byte categoryFilterModelOptState = 0;
    private byte errorOptState = 0;
    private byte showFiltersListOptState = 0;
    private byte shopSearchModelOptState = 0;
    private byte brandSearchUIModelOptState = 0;
    private byte swipeAndScrollToBrandOptState = 0;
    private byte scrollToShopOptState = 0;
    private byte toggleListFilterStateOptState = 0;
    private byte belreTiaOptState = 0;

    Optional<FilterFacet> getFacetOpt() {
      if (facetOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (facetOptState == 0) {
        facetOptState = -1;
        facetOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.facetOpt(), "facetOpt");
        facetOptState = 1;
      }
      return facetOpt;
    }

    Optional<FeedOptions> getFeedOptionsOpt() {
      if (feedOptionsOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (feedOptionsOptState == 0) {
        feedOptionsOptState = -1;
        feedOptionsOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.feedOptionsOpt(), "feedOptionsOpt");
        feedOptionsOptState = 1;
      }
      return feedOptionsOpt;
    }

    Optional<String> getLowestFilteredCategoryNameOpt() {
      if (lowestFilteredCategoryNameOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (lowestFilteredCategoryNameOptState == 0) {
        lowestFilteredCategoryNameOptState = -1;
        lowestFilteredCategoryNameOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.lowestFilteredCategoryNameOpt(), "lowestFilteredCategoryNameOpt");
        lowestFilteredCategoryNameOptState = 1;
      }
      return lowestFilteredCategoryNameOpt;
    }

    Optional<CategoryFilterModel> getCategoryFilterModelOpt() {
      if (categoryFilterModelOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (categoryFilterModelOptState == 0) {
        categoryFilterModelOptState = -1;
        categoryFilterModelOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.categoryFilterModelOpt(), "categoryFilterModelOpt");
        categoryFilterModelOptState = 1;
      }
      return categoryFilterModelOpt;
    }

    Optional<ApiError> getErrorOpt() {
      if (errorOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (errorOptState == 0) {
        errorOptState = -1;
        errorOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.errorOpt(), "errorOpt");
        errorOptState = 1;
      }
      return errorOpt;
    }

    Optional<Filter> getShowFiltersListOpt() {
      if (showFiltersListOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (showFiltersListOptState == 0) {
        showFiltersListOptState = -1;
        showFiltersListOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.showFiltersListOpt(), "showFiltersListOpt");
        showFiltersListOptState = 1;
      }
      return showFiltersListOpt;
    }

    Optional<SearchUIModel> getShopSearchModelOpt() {
      if (shopSearchModelOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (shopSearchModelOptState == 0) {
        shopSearchModelOptState = -1;
        shopSearchModelOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.shopSearchModelOpt(), "shopSearchModelOpt");
        shopSearchModelOptState = 1;
      }
      return shopSearchModelOpt;
    }

    Optional<SearchUIModel> getBrandSearchUIModelOpt() {
      if (brandSearchUIModelOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (brandSearchUIModelOptState == 0) {
        brandSearchUIModelOptState = -1;
        brandSearchUIModelOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.brandSearchUIModelOpt(), "brandSearchUIModelOpt");
        brandSearchUIModelOptState = 1;
      }
      return brandSearchUIModelOpt;
    }

    Optional<FilterFacetAttribute> getSwipeAndScrollToBrandOpt() {
      if (swipeAndScrollToBrandOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (swipeAndScrollToBrandOptState == 0) {
        swipeAndScrollToBrandOptState = -1;
        swipeAndScrollToBrandOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.swipeAndScrollToBrandOpt(), "swipeAndScrollToBrandOpt");
        swipeAndScrollToBrandOptState = 1;
      }
      return swipeAndScrollToBrandOpt;
    }

    Optional<FilterFacetAttribute> getScrollToShopOpt() {
      if (scrollToShopOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (scrollToShopOptState == 0) {
        scrollToShopOptState = -1;
        scrollToShopOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.scrollToShopOpt(), "scrollToShopOpt");
        scrollToShopOptState = 1;
      }
      return scrollToShopOpt;
    }

    Optional<Filter> getToggleListFilterStateOpt() {
      if (toggleListFilterStateOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (toggleListFilterStateOptState == 0) {
        toggleListFilterStateOptState = -1;
        toggleListFilterStateOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.toggleListFilterStateOpt(), "toggleListFilterStateOpt");
        toggleListFilterStateOptState = 1;
      }
      return toggleListFilterStateOpt;
    }

    Optional<Set<String>> getBelreTiaOpt() {
      if (belreTiaOptState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (belreTiaOptState == 0) {
        belreTiaOptState = -1;
        belreTiaOpt = Objects.requireNonNull(ImmutableFilterUiModel.super.belreTiaOpt(), "belreTiaOpt");
        belreTiaOptState = 1;
      }
      return belreTiaOpt;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (facetOptState == -1) attributes.add("facetOpt");
      if (feedOptionsOptState == -1) attributes.add("feedOptionsOpt");
      if (lowestFilteredCategoryNameOptState == -1) attributes.add("lowestFilteredCategoryNameOpt");
      if (categoryFilterModelOptState == -1) attributes.add("categoryFilterModelOpt");
      if (errorOptState == -1) attributes.add("errorOpt");
      if (showFiltersListOptState == -1) attributes.add("showFiltersListOpt");
      if (shopSearchModelOptState == -1) attributes.add("shopSearchModelOpt");
      if (brandSearchUIModelOptState == -1) attributes.add("brandSearchUIModelOpt");
      if (swipeAndScrollToBrandOptState == -1) attributes.add("swipeAndScrollToBrandOpt");
      if (scrollToShopOptState == -1) attributes.add("scrollToShopOpt");
      if (toggleListFilterStateOptState == -1) attributes.add("toggleListFilterStateOpt");
      if (belreTiaOptState == -1) attributes.add("belreTiaOpt");
      return "Cannot build FilterUiModel, attribute initializers form cycle " + attributes;
    }
  }

  private static boolean valuesEqual(Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int hashOf(@Nullable Object v) {
    return v != null ? v.hashCode() : 0;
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

  /**
   * Creates a builder for {@link ImmutableFilterUiModel ImmutableFilterUiModel}.
   * @return A new ImmutableFilterUiModel builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilterUiModel ImmutableFilterUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilterUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private long initBits = 0x1L;

    private boolean loading;
    private @Nullable FilterFacet facet;
    private @Nullable FeedOptions feedOptions;
    private @Nullable String lowestFilteredCategoryName;
    private @Nullable CategoryFilterModel categoryFilterModel;
    private @Nullable ApiError error;
    private @Nullable FilterFacetAttribute swipeAndScrollToBrand;
    private @Nullable FilterFacetAttribute scrollToShop;
    private @Nullable SearchUIModel brandSearchUIModel;
    private @Nullable SearchUIModel shopSearchModel;
    private @Nullable Filter showFiltersList;
    private @Nullable Filter toggleListFilterState;
    private List<String> belreTia = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilterUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(FilterUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      loading(instance.loading());
      @Nullable FilterFacet facetValue = instance.getFacet();
      if (facetValue != null) {
        facet(facetValue);
      }
      @Nullable FeedOptions feedOptionsValue = instance.getFeedOptions();
      if (feedOptionsValue != null) {
        feedOptions(feedOptionsValue);
      }
      @Nullable String lowestFilteredCategoryNameValue = instance.getLowestFilteredCategoryName();
      if (lowestFilteredCategoryNameValue != null) {
        lowestFilteredCategoryName(lowestFilteredCategoryNameValue);
      }
      @Nullable CategoryFilterModel categoryFilterModelValue = instance.getCategoryFilterModel();
      if (categoryFilterModelValue != null) {
        categoryFilterModel(categoryFilterModelValue);
      }
      @Nullable ApiError errorValue = instance.getError();
      if (errorValue != null) {
        error(errorValue);
      }
      @Nullable FilterFacetAttribute swipeAndScrollToBrandValue = instance.getSwipeAndScrollToBrand();
      if (swipeAndScrollToBrandValue != null) {
        swipeAndScrollToBrand(swipeAndScrollToBrandValue);
      }
      @Nullable FilterFacetAttribute scrollToShopValue = instance.getScrollToShop();
      if (scrollToShopValue != null) {
        scrollToShop(scrollToShopValue);
      }
      @Nullable SearchUIModel brandSearchUIModelValue = instance.brandSearchUIModel();
      if (brandSearchUIModelValue != null) {
        brandSearchUIModel(brandSearchUIModelValue);
      }
      @Nullable SearchUIModel shopSearchModelValue = instance.getShopSearchModel();
      if (shopSearchModelValue != null) {
        shopSearchModel(shopSearchModelValue);
      }
      @Nullable Filter showFiltersListValue = instance.getShowFiltersList();
      if (showFiltersListValue != null) {
        showFiltersList(showFiltersListValue);
      }
      @Nullable Filter toggleListFilterStateValue = instance.getToggleListFilterState();
      if (toggleListFilterStateValue != null) {
        toggleListFilterState(toggleListFilterStateValue);
      }
      @Nullable Set<String> belreTiaValue = instance.getBelreTia();
      if (belreTiaValue != null) {
        addAllBelreTia(belreTiaValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getFacet() facet} attribute.
     * @param facet The value for facet (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder facet(@Nullable FilterFacet facet) {
      this.facet = facet;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getFeedOptions() feedOptions} attribute.
     * @param feedOptions The value for feedOptions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder feedOptions(@Nullable FeedOptions feedOptions) {
      this.feedOptions = feedOptions;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getLowestFilteredCategoryName() lowestFilteredCategoryName} attribute.
     * @param lowestFilteredCategoryName The value for lowestFilteredCategoryName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lowestFilteredCategoryName(@Nullable String lowestFilteredCategoryName) {
      this.lowestFilteredCategoryName = lowestFilteredCategoryName;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getCategoryFilterModel() categoryFilterModel} attribute.
     * @param categoryFilterModel The value for categoryFilterModel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder categoryFilterModel(@Nullable CategoryFilterModel categoryFilterModel) {
      this.categoryFilterModel = categoryFilterModel;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getError() error} attribute.
     * @param error The value for error (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder error(@Nullable ApiError error) {
      this.error = error;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getSwipeAndScrollToBrand() swipeAndScrollToBrand} attribute.
     * @param swipeAndScrollToBrand The value for swipeAndScrollToBrand (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder swipeAndScrollToBrand(@Nullable FilterFacetAttribute swipeAndScrollToBrand) {
      this.swipeAndScrollToBrand = swipeAndScrollToBrand;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getScrollToShop() scrollToShop} attribute.
     * @param scrollToShop The value for scrollToShop (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder scrollToShop(@Nullable FilterFacetAttribute scrollToShop) {
      this.scrollToShop = scrollToShop;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#brandSearchUIModel() brandSearchUIModel} attribute.
     * @param brandSearchUIModel The value for brandSearchUIModel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder brandSearchUIModel(@Nullable SearchUIModel brandSearchUIModel) {
      this.brandSearchUIModel = brandSearchUIModel;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getShopSearchModel() shopSearchModel} attribute.
     * @param shopSearchModel The value for shopSearchModel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder shopSearchModel(@Nullable SearchUIModel shopSearchModel) {
      this.shopSearchModel = shopSearchModel;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getShowFiltersList() showFiltersList} attribute.
     * @param showFiltersList The value for showFiltersList (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder showFiltersList(@Nullable Filter showFiltersList) {
      this.showFiltersList = showFiltersList;
      return this;
    }

    /**
     * Initializes the value for the {@link FilterUiModel#getToggleListFilterState() toggleListFilterState} attribute.
     * @param toggleListFilterState The value for toggleListFilterState (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder toggleListFilterState(@Nullable Filter toggleListFilterState) {
      this.toggleListFilterState = toggleListFilterState;
      return this;
    }

    /**
     * Adds one element to {@link FilterUiModel#getBelreTia() belreTia} list.
     * @param element A belreTia element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBelreTia(String element) {
      if (belreTia == null) {
        belreTia = new ArrayList<String>();
      }
      belreTia.add(Objects.requireNonNull(element, "belreTia element"));
      return this;
    }

    /**
     * Adds elements to {@link FilterUiModel#getBelreTia() belreTia} list.
     * @param elements An array of belreTia elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addBelreTia(String... elements) {
      if (belreTia == null) {
        belreTia = new ArrayList<String>();
      }
      for (String element : elements) {
        belreTia.add(Objects.requireNonNull(element, "belreTia element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FilterUiModel#getBelreTia() belreTia} list.
     * @param elements An iterable of belreTia elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder belreTia(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.belreTia = null;
        return this;
      }
      this.belreTia = new ArrayList<String>();
      return addAllBelreTia(elements);
    }

    /**
     * Adds elements to {@link FilterUiModel#getBelreTia() belreTia} list.
     * @param elements An iterable of belreTia elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllBelreTia(Iterable<String> elements) {
      Objects.requireNonNull(elements, "belreTia element");
      if (this.belreTia == null) {
        this.belreTia = new ArrayList<String>();
      }
      for (String element : elements) {
        this.belreTia.add(Objects.requireNonNull(element, "belreTia element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilterUiModel ImmutableFilterUiModel}.
     * @return An immutable instance of FilterUiModel
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFilterUiModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilterUiModel(
          loading,
          facet,
          feedOptions,
          lowestFilteredCategoryName,
          categoryFilterModel,
          error,
          swipeAndScrollToBrand,
          scrollToShop,
          brandSearchUIModel,
          shopSearchModel,
          showFiltersList,
          toggleListFilterState,
          belreTia == null ? null : toUnmodifiableSet(belreTia));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
      return "Cannot build FilterUiModel, some of required attributes are not set " + attributes;
    }
  }

  private static <T> Set<T> toUnmodifiableSet(List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptySet();
    case 1:
      return Collections.singleton(list.get(0));
    default:
      Set<T> set = new LinkedHashSet<>(list.size());
      set.addAll(list);
      return Collections.unmodifiableSet(set);
    }
  }

  /**
   * Creates an immutable copy of a {@link FilterUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilterUiModel instance
   */
  public static ImmutableFilterUiModel copyOf(FilterUiModel instance) {
    if (instance instanceof ImmutableFilterUiModel) {
      return (ImmutableFilterUiModel) instance;
    }
    return ImmutableFilterUiModel.builder()
        .from(instance)
        .build();
  }
}
