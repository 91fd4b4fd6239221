/*
 * Shows a filter screen for a product feed and returns the chosen FeedOptions to the caller.
 * openForResult packs the options and the feed context into the intent. onCreate unpacks them,
 * wires every view in setupUI, subscribes to the view model's UI model through one shared
 * ConnectableObservable and then posts Created. Each user action becomes a FilterUiEvent posted to
 * the view model. The models it emits drive renderFilters, error and loading display, filter
 * sub-list fragments and the expanding of list sections. The apply button, and back or navigation
 * with no sub-list open, end in applyAndFinish, which returns the last rendered options.
 */
package de.velrotia.ui.filter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.databinding.ActivityFilterBinding;
import de.velrotia.databinding.SnippetFilterSectionItemListBinding;
import de.velrotia.models.ActiveFilterFacetAttr;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealFilterAbs;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.FilterAttrType;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetAttributeAbs;
import de.velrotia.models.FilterFacetImageAttribute;
import de.velrotia.models.FilterFacetOrdering;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.ui.filter.filters.FilterBubbleAttrViewHolderFactory;
import de.velrotia.ui.filter.filters.FilterRoundImageAttrViewHolderFactory;
import de.velrotia.ui.filter.filters.FilterSizeAttrViewHolderFactory;
import de.velrotia.ui.filter.filters.ShopFilterFragment;
import de.velrotia.ui.filter.filters.TagAdapter;
import de.velrotia.ui.filter.filters.brands.BrandFilterFragment;
import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;
import de.velrotia.utils.FilterHelper;
import de.velrotia.utils.RangeBarMapper;
import de.velrotia.utils.SpacesItemDecoration;
import de.velrotia.utils.Utils;
import de.velrotia.views.SeekBarRangedView;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.javatuples.Triplet;
import org.parceler.Parcels;

import timber.log.Timber;

public class FilterActivity extends BaseActivity {
  /**
   * These keys are shared by the launch intent, the result intent and the saved instance state,
   * each holding a Parceler-wrapped value.
   */
  public static final String PARAM_FEED_CONTEXT = "feed-context";
  public static final String PARAM_FEED_OPTIONS = "feed-options";

  /**
   * Holds the last snackbar built by showError, so that a later empty error optional can dismiss
   * it.
   */
  Snackbar snackbar;
  private ActivityFilterBinding binding;
  /**
   * Assigned in onCreate after setupUI. The listeners installed there read it only when they fire,
   * so it has to be set before any user input arrives.
   */
  public FilterViewModel viewModel;
  /**
   * Read once from the launch intent. setupUI and every render use its scope for visibility.
   */
  private FeedContext feedContext;
  /**
   * Holds the launch or restored options until the first render, then whatever renderFilters last
   * received. This value is saved on recreation and returned as the result.
   */
  private FeedOptions feedOptions;

  /**
   * Arrangements a section list can take: Linear is the collapsed horizontal row, while Flow and
   * Grid are expanded forms.
   */
  private enum LayoutType {
    Linear, Flow, Grid
  }

  /**
   * Pops every entry, including the bottom one, so any open filter sub-list is removed. An empty
   * stack is left untouched.
   */
  private void popFragmentBackStack() {
    FragmentManager fm = getSupportFragmentManager();
    if (fm.getBackStackEntryCount() > 0) {
      fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
  }

  /**
   * Toggles a section list. From the default horizontal row it switches to basedOnType, and from
   * any other manager it falls back to the horizontal row, whatever type is passed.
   */
  private void applyListLayout(SnippetFilterSectionItemListBinding binding, FilterActivity.LayoutType basedOnType) {
    FilterActivity.LayoutType layoutType = basedOnType;
    Class<?> standardLayoutManager = LinearLayoutManager.class;

    // Per default for all categories its LinearLayoutManager so we need to toggle
    // it if thats the case otherwise we must reset the layout.
    boolean isDefaultLayoutManager = binding.list.getLayoutManager().getClass().equals(standardLayoutManager);
    // getClass().equals matches only the exact LinearLayoutManager class. A GridLayoutManager,
    // which is a subclass, or a FlexboxLayoutManager therefore counts as expanded and is collapsed
    // back to Linear.
    if (!isDefaultLayoutManager) {
      layoutType = FilterActivity.LayoutType.Linear;
    }

    // While expanded, the list's own nested scrolling is off, leaving scrolling to the enclosing
    // scroller. Collapsing back to the horizontal row turns it on again.
    binding.list.setNestedScrollingEnabled(!isDefaultLayoutManager);

    switch (layoutType) {
      case Flow:
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.list.setLayoutManager(layoutManager);
        // Handing the list its own adapter again makes RecyclerView drop its current item views
        // and create them anew under the flex layout.
        binding.list.setAdapter(binding.list.getAdapter());
        break;

      case Grid:
        // Uses four fixed columns, so for example eight colors fill two full rows.
        int numColumns = 4;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, numColumns, GridLayoutManager.VERTICAL, false);
        binding.list.setLayoutManager(gridLayoutManager);
        break;

      case Linear:
        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        break;
    }

    // The icon reflects the new state: arrow_up after expanding from the default row, arrow_down
    // after collapsing.
    int icon = isDefaultLayoutManager ? R.drawable.arrow_up : R.drawable.arrow_down;
    binding.stateIcon.setImageResource(icon);
    // Rebinds every item so that it is laid out under the new manager.
    binding.list.getAdapter().notifyDataSetChanged();
  }

  /**
   * The result carries whichever feedOptions renderFilters stored last, not the options the screen
   * was opened with. The caller receives them under PARAM_FEED_OPTIONS with RESULT_OK.
   */
  private void applyAndFinish() {
    AnalyticsManager.getInstance().reportScreenEvent(AppEvent.FilterApplyClick.INSTANCE);

    Intent result = new Intent();
    result.putExtra(PARAM_FEED_OPTIONS, Parcels.wrap(FeedOptions.class, feedOptions));
    setResult(RESULT_OK, result);
    finish();
  }

  /**
   * A section counts as available if any attribute still matches products or is currently
   * selected. A chosen value whose count dropped to zero therefore keeps its section visible. An
   * empty list gives false.
   */
  private boolean hasAnyAvailableAttribute(List<? extends FilterFacetAttributeAbs> attributes) {

    for (int i = 0; i < attributes.size(); i++) {
      if (attributes.get(i).productCount() > 0 || attributes.get(i).selected()) {
        return true;
      }
    }

    return false;
  }

  /**
   * The apply button is enabled only for a positive count. This is the only place that enables it
   * again after setLoading(true).
   */
  private void showProductCount(int count) {
    binding.filterButton.button.setEnabled(count > 0);
    binding.filterButton.productCount.setText(getString(R.string.message_product_count, FilterHelper.getFormattedProductCount(count)));
  }

  /**
   * An absent optional and an empty list both clear the label. Three selected ids show (3).
   */
  @SuppressLint("DefaultLocale")
  private void showSelectionCount(Optional<List<String>> optional, TextView target) {
    int count = optional.isPresent() ? optional.get().size() : 0;
    target.setText(count > 0 ? String.format("(%d)", count) : "");
  }

  /**
   * Takes whole euros. German grouping prints 1234 as 1.234, so the label reads € 10 - € 1.234.
   */
  private void showPriceRange(int min, int max) {
    NumberFormat nf = NumberFormat.getInstance(Locale.GERMAN);
    binding.price.value.setText(String.format("€ %s - € %s", nf.format(min), nf.format(max)));
  }

  /**
   * min and max are the selected prices in cents, and the backend values bound the slider. Equal
   * backend bounds leave nothing to choose, so the whole price segment is hidden and no listener
   * is installed.
   */
  private void setupPriceRange(int min, int max, int backendMinPrice, int backendMaxPrice) {
    if (backendMinPrice == backendMaxPrice) {
      binding.priceSegment.setVisibility(View.GONE);
      return;
    }

    RangeBarMapper mapper = new RangeBarMapper(backendMinPrice, backendMaxPrice);
    // Detaching the listener before moving the handles keeps these programmatic changes from
    // posting PriceRangeFilterChanged. A fresh listener, bound to this render's mapper, is
    // attached afterwards.
    binding.priceRange.setOnSeekBarRangedChangeListener(null);
    // The bar works in tick indices from 0 to getMaxTicksIndex. The mapper converts between ticks,
    // cents and euros in both directions.
    binding.priceRange.setRange(0, mapper.getMaxTicksIndex());
    binding.priceRange.setSelectedMinValue(mapper.minPriceInCentsToTicks(min));
    binding.priceRange.setSelectedMaxValue(mapper.maxPriceInCentsToTicks(max));
    binding.priceRange.setOnSeekBarRangedChangeListener(new PriceRangeListener(mapper));
    showPriceRange(mapper.minPriceInCentsToScaledEuroWithinRange(min), mapper.maxPriceInCentsToScaledEuroWithinRange(max));
    binding.priceSegment.setVisibility(View.VISIBLE);
  }

  /**
   * In BRAND and LUXURY_SHOP scopes the list stays empty and the tag section is hidden. Otherwise,
   * the selected brand ids resolved against facet.brands() become removable tags.
   */
  private void updateBrandTags(FilterFacet facet, FeedContext feedContext, FeedOptions feedOptions) {
    DealFilterAbs dealFilter = feedOptions.dealFilter();

    List<ActiveFilterFacetAttr> selections = new ArrayList<>();
    if (feedContext.scope() != FeedContextScope.BRAND && feedContext.scope() != FeedContextScope.LUXURY_SHOP) {
      selections.addAll(FilterHelper.getSelectedFilters(dealFilter.brandIdsOpt(), facet.brands(), FilterAttrType.BRAND));
    }
    ((TagAdapter) binding.brandTags.list.getAdapter()).setItems(selections);
    binding.brandTags.getRoot().setVisibility(selections.isEmpty() ? View.GONE : View.VISIBLE);
  }

  /**
   * An empty optional only dismisses the last snackbar. A NETWORK error shows an indefinite
   * snackbar whose retry action posts RetryClicked. Any other error shows its message, or an empty
   * text, for LENGTH_LONG.
   */
  private void showError(Optional<ApiError> errorOpt) {
    if (!errorOpt.isPresent()) {
      if (snackbar != null) {
        snackbar.dismiss();
      }
    } else {
      ApiError error = errorOpt.get();
      switch (error.type()) {

        case NETWORK:
          snackbar = Snacky.builder()
              .setView(binding.filters)
              .setText(R.string.message_error_no_network)
              .setDuration(Snackbar.LENGTH_INDEFINITE)
              .setActionText(R.string.title_action_retry)
              .setActionTextColor(getResources().getColor(R.color.red_100))
              .setActionClickListener(v -> onRetryClicked(v))
              .build();
          break;

        default:
          snackbar = Snacky.builder()
              .setView(binding.filters)
              .setText(error.messageOpt().or(""))
              .setDuration(Snackbar.LENGTH_LONG)
              .build();
          break;
      }
      // A new error replaces the stored reference, so only the most recent snackbar can be
      // dismissed by a later empty optional.
      snackbar.show();
    }
  }

  /**
   * Only one sub-list can be open: while the back stack holds an entry, further requests are
   * ignored. The fragment goes into the filter_list_fragment container and is removed again by
   * popFragmentBackStack.
   */
  private void addFilterFragment(Fragment filterFragment) {
    FragmentManager fm = getSupportFragmentManager();
    if(fm.getBackStackEntryCount() > 0){
      return;
    }
    fm.beginTransaction()
        .add(R.id.filter_list_fragment, filterFragment)
        .addToBackStack("FILTER")
        .commit();
  }

  /**
   * Selection works by position: FilterHelper maps the ids onto indices of the adapter's current
   * items, so those items must already be set.
   */
  private void setAdapterSelection(FilterAdapter adapter, Optional<List<String>> selectedIds) {
    adapter.setSelectedPositions(FilterHelper.getSelectionsByIndex(selectedIds, adapter.getItems()));
  }

  /**
   * Runs for every combined emission of facet, options and belretia ids. It stores the options as
   * the current result, sets section visibility, toggle states, the price bar and the belretia
   * toggle, then refreshes list items before their selections.
   */
  private void renderFilters(FeedContext feedContext, FilterFacet facet, FeedOptions feedOptions, Set<String> myBrandIds) {
    this.feedOptions = feedOptions;
    DealFilter filter = feedOptions.dealFilter();

    binding.scroller.setVisibility(View.VISIBLE);

    // When a category is needed before sizes can be chosen, the sizes section is shown disabled at
    // half opacity with the chooseCategory hint in place of the list. Otherwise it is shown only
    // if some size is available.
    boolean isCategoryMissingForSizeSelection = FilterHelper.isCategoryMissingForSizeSelection(feedOptions.dealFilter());
    boolean hasSizes = isCategoryMissingForSizeSelection || hasAnyAvailableAttribute(facet.sizes().or(Collections.emptyList()));
    if (!hasSizes) {
      binding.sizes.getRoot().setVisibility(View.GONE);
    } else {
      binding.sizes.getRoot().setVisibility(View.VISIBLE);

      boolean enabled = !isCategoryMissingForSizeSelection;
      binding.sizes.stateIcon.setVisibility(!enabled ? View.GONE : View.VISIBLE);
      binding.sizes.list.setVisibility(!enabled ? View.GONE : View.VISIBLE);
      binding.sizes.chooseCategory.setVisibility(!isCategoryMissingForSizeSelection ? View.GONE : View.VISIBLE);
      binding.sizes.spacing.setVisibility(enabled ? View.GONE : View.VISIBLE);
      binding.sizes.header.setEnabled(enabled);
      binding.sizes.getRoot().setEnabled(enabled);
      binding.sizes.getRoot().setAlpha(enabled ? 1f : 0.5f);
    }

    boolean categoriesVisible = FilterHelper.categoryLevelHasSublevels(feedContext.categoryLevel(), facet);
    binding.category.getRoot().setVisibility(categoriesVisible ? View.VISIBLE : View.GONE);
    // Shops are hidden in LUXURY_SHOP scope, brands in BRAND and LUXURY_SHOP scopes, and each
    // whenever none of its attributes is available. This overrides the starting visibility set in
    // setupUI.
    binding.shops.getRoot().setVisibility(feedContext.scope() == FeedContextScope.LUXURY_SHOP || !hasAnyAvailableAttribute(facet.shops()) ? View.GONE : View.VISIBLE);
    binding.brands.getRoot().setVisibility(feedContext.scope() == FeedContextScope.BRAND || feedContext.scope() == FeedContextScope.LUXURY_SHOP || !hasAnyAvailableAttribute(facet.brands()) ? View.GONE : View.VISIBLE);
    // Toggles stay visible but are disabled when no product would match. The discount toggle needs
    // a facet maxDiscount of at least 5.
    binding.freeShipping.toggle.setEnabled(facet.freeShipping().productCount() > 0);
    binding.withCoupon.toggle.setEnabled(facet.withCoupon().productCount() > 0);
    binding.newCollectionsOnly.toggle.setEnabled(facet.newCollectionsOnly().productCount() > 0);
    binding.discounted.toggle.setEnabled(facet.maxDiscount() >= 5);
    showProductCount(facet.totalItems());

    binding.colors.getRoot().setVisibility(hasAnyAvailableAttribute(facet.colors()) ? View.VISIBLE : View.GONE);
    binding.patterns.getRoot().setVisibility(hasAnyAvailableAttribute(facet.patterns()) ? View.VISIBLE : View.GONE);
    binding.material.getRoot().setVisibility(hasAnyAvailableAttribute(facet.material()) ? View.VISIBLE : View.GONE);
    binding.productLines.getRoot().setVisibility(hasAnyAvailableAttribute(facet.productLines()) ? View.VISIBLE : View.GONE);
    binding.styles.getRoot().setVisibility(feedContext.scope() != FeedContextScope.STYLE &&
        hasAnyAvailableAttribute(facet.styles().or(Collections.emptyList())) ? View.VISIBLE : View.GONE);
    // The discount toggle shows as on only for a minimum discount of 5 or more. An absent minimum,
    // or one below 5, leaves it off.
    binding.discounted.toggle.setChecked(filter.minimumDiscountOpt().isPresent() && filter.minimumDiscountOpt().get() >= 5);
    binding.freeShipping.toggle.setChecked(filter.withFreeShipping());
    binding.withCoupon.toggle.setChecked(filter.withCouponOnly());
    binding.newCollectionsOnly.toggle.setChecked(filter.newCollectionsOnly());

    // Without a chosen price, each handle falls back to the facet's own bound. For example, with
    // no minimum set and a facet minimum of 500 cents, the left handle sits at 500.
    setupPriceRange(
        filter.minimumPriceInCentsOpt().or(facet.minimumPriceInCents()),
        filter.maximumPriceInCentsOpt().or(facet.maximumPriceInCents()),
        facet.minimumPriceInCents(),
        facet.maximumPriceInCents());

    // The section needs at least one belretia brand id. The toggle also needs one of those ids to
    // be relevant to this facet, and shows checked only when FilterHelper finds all relevant ids
    // selected.
    binding.belretia.getRoot().setVisibility(myBrandIds.isEmpty() ? View.GONE : View.VISIBLE);
    List<String> targetIds = FilterHelper.getRelevantMyBrandIds(facet, myBrandIds);
    binding.belretia.toggle.setEnabled(!targetIds.isEmpty());
    boolean hasAllSelected = FilterHelper.areAllBrandsSelected(targetIds, filter);
    // Same pattern as the price bar: setting the checked state with the listener attached would
    // post BelreTiaFilterChanged during a render. The new lambda captures this render's targetIds.
    binding.belretia.toggle.setOnCheckedChangeListener(null);
    binding.belretia.toggle.setChecked(hasAllSelected);
    binding.belretia.toggle.setOnCheckedChangeListener((btn, isSelected) -> onBelreTiaChanged(targetIds, btn, isSelected));

    // Items are replaced before updateSelections runs, because selections are mapped to positions
    // within the current items.
    updateFilterItems(facet);
    updateSelectionCounts(feedOptions);
    updateBrandTags(facet, feedContext, feedOptions);
    updateSelections(feedOptions);
  }

  /**
   * Sorting always lists the fixed ordering options. Sizes and styles fall back to an empty list
   * when the facet has none.
   */
  private void updateFilterItems(FilterFacet facet) {
    ((FilterAdapter) binding.sorting.list.getAdapter()).setItems(FilterFacetOrdering.orderingOptions());
    ((FilterAdapter) binding.colors.list.getAdapter()).setItems(facet.colors());
    ((FilterAdapter) binding.patterns.list.getAdapter()).setItems(facet.patterns());
    ((FilterAdapter) binding.material.list.getAdapter()).setItems(facet.material());
    ((FilterAdapter) binding.styles.list.getAdapter()).setItems(facet.styles().or(Collections.emptyList()));
    ((FilterAdapter) binding.productLines.list.getAdapter()).setItems(facet.productLines());

    ((FilterAdapter) binding.sizes.list.getAdapter()).setItems(facet.sizes().or(Collections.emptyList()));
  }

  /**
   * Only BRAND, CATEGORY and SHOP open a sub-list fragment; any other value is ignored.
   */
  private void openFilterFragment(Filter filter) {
    switch (filter) {
      case BRAND:
        addFilterFragment(new BrandFilterFragment());
        break;

      case CATEGORY:
        addFilterFragment(new CategoriesFilterFragment());
        break;

      case SHOP:
        addFilterFragment(new ShopFilterFragment());
        break;
    }
  }

  /**
   * Loading only ever disables the apply button. showProductCount enables it again on the next
   * render with a positive count.
   */
  private void setLoading(boolean isLoading) {
    Timber.d("Loading %s", isLoading);
    binding.progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);

    // Disable the button if we load for now
    if (isLoading) {
      binding.filterButton.button.setEnabled(false);
    }
  }

  /**
   * Sorting has exactly one selected id, the ordering id. The optional single product line id is
   * wrapped into a one-element list so that it fits the same helper.
   */
  private void updateSelections(FeedOptions feedOptions) {
    setAdapterSelection((FilterAdapter) binding.sorting.list.getAdapter(), Optional.of(Collections.singletonList(feedOptions.orderingId())));
    setAdapterSelection((FilterAdapter) binding.sizes.list.getAdapter(), feedOptions.dealFilter().sizeIdsOpt());
    setAdapterSelection((FilterAdapter) binding.patterns.list.getAdapter(), feedOptions.dealFilter().patternIdsOpt());
    setAdapterSelection((FilterAdapter) binding.material.list.getAdapter(), feedOptions.dealFilter().materialIdsOpt());
    setAdapterSelection((FilterAdapter) binding.styles.list.getAdapter(), feedOptions.dealFilter().styleTagsOpt());
    setAdapterSelection((FilterAdapter) binding.productLines.list.getAdapter(), feedOptions.dealFilter().productLineIdOpt().transform(FilterActivity::toSingletonList));
    setAdapterSelection((FilterAdapter) binding.colors.list.getAdapter(), feedOptions.dealFilter().colorIdsOpt());
  }

  private static List<String> toSingletonList(String id) {
    return Collections.singletonList(id);
  }

  /**
   * BRAND_TAGS, SIZE, PATTERN, MATERIAL, STYLES and PRODUCT_LINES expand to a flex layout and
   * COLOR expands to a four-column grid. A second call on the same section collapses it again.
   */
  private void onSectionIconClicked(Filter filter) {

    switch (filter) {
      case BRAND_TAGS:
        applyListLayout(binding.brandTags, FilterActivity.LayoutType.Flow);
        break;

      case SIZE:
        applyListLayout(binding.sizes, FilterActivity.LayoutType.Flow);
        break;

      case COLOR:
        applyListLayout(binding.colors, FilterActivity.LayoutType.Grid);
        break;

      case PATTERN:
        applyListLayout(binding.patterns, FilterActivity.LayoutType.Flow);
        break;

      case MATERIAL:
        applyListLayout(binding.material, FilterActivity.LayoutType.Flow);
        break;

      case STYLES:
        applyListLayout(binding.styles, FilterActivity.LayoutType.Flow);
        break;

      case PRODUCT_LINES:
        applyListLayout(binding.productLines, FilterActivity.LayoutType.Flow);
        break;

    }

    // The executed event goes back to the view model. Because toggleListFilterStateOpt passes
    // through distinctUntilChanged, a repeat click on the same header reaches this method again
    // only if the model's value changes in between.
    viewModel.postUiEvent(FilterUiEvent.FilterListSectionIconClickExecuted.INSTANCE);
  }

  /**
   * Each label shows the size of its id list. The optional product line id is wrapped, so it
   * counts as one when present.
   */
  private void updateSelectionCounts(FeedOptions feedOptions) {
    DealFilterAbs filters = feedOptions.dealFilter();

    showSelectionCount(filters.sizeIdsOpt(), binding.sizes.count);
    showSelectionCount(filters.brandIdsOpt(), binding.brands.count);
    showSelectionCount(filters.colorIdsOpt(), binding.colors.count);
    showSelectionCount(filters.materialIdsOpt(), binding.material.count);
    showSelectionCount(filters.styleTagsOpt(), binding.styles.count);
    showSelectionCount(filters.shopIdsOpt(), binding.shops.count);
    showSelectionCount(filters.patternIdsOpt(), binding.patterns.count);
    showSelectionCount(filters.productLineIdOpt().transform(FilterActivity::toArrayList), binding.productLines.count);
  }

  private static List<String> toArrayList(String id) {
    return Arrays.asList(id);
  }

  /**
   * Entry point for callers. Options and context are wrapped with Parceler under the PARAM_ keys.
   * The caller later receives the updated options for requestCode under PARAM_FEED_OPTIONS with
   * RESULT_OK.
   */
  public static void openForResult(Activity activity, FeedOptions feedOptions, FeedContext feedContext, int requestCode) {
    Intent intent = new Intent(activity, FilterActivity.class);
    intent.putExtra(PARAM_FEED_OPTIONS, Parcels.wrap(FeedOptions.class, feedOptions));
    intent.putExtra(PARAM_FEED_CONTEXT, Parcels.wrap(FeedContext.class, feedContext));

    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * Reads feedContext and feedOptions, so onCreate must assign them first. It wires the toolbar,
   * the apply button, the decorations, one adapter per list section and the click and toggle
   * listeners, then sets scope-based starting visibility.
   */
  private void setupUI() {
    binding.toolbar.appToolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
    binding.toolbar.appToolbar.inflateMenu(R.menu.menu_filters);
    binding.toolbar.appToolbar.setOnMenuItemClickListener(new ResetMenuListener());
    binding.toolbar.appToolbar.setTitle(R.string.title_filter);
    binding.filterButton.button.setOnClickListener(v -> onApplyClick(v));

    // Decorations
    SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(Utils.d2p(4), Utils.d2p(8));

    // For now only in "Sections" we have collapsed and expanded lists, so hide it here
    binding.sorting.stateIcon.setVisibility(View.GONE);
    binding.sorting.list.addItemDecoration(spacesItemDecoration);
    binding.sizes.list.addItemDecoration(spacesItemDecoration);
    binding.colors.list.setPadding(Utils.d2p(4), binding.colors.list.getPaddingTop(), Utils.d2p(4), binding.colors.list.getPaddingBottom());
    // Colors get narrower item spacing plus 4dp side padding, unlike the decoration shared by the
    // other lists.
    binding.colors.list.addItemDecoration(new SpacesItemDecoration(Utils.d2p(2), Utils.d2p(8)));
    binding.patterns.list.addItemDecoration(spacesItemDecoration);
    binding.material.list.addItemDecoration(spacesItemDecoration);
    binding.productLines.list.addItemDecoration(spacesItemDecoration);
    binding.styles.list.addItemDecoration(spacesItemDecoration);

    // Lists
    RequestManager glide = Glide.with(this);
    // Sorting is single-select, product lines use SINGLE_OPT_SELECT and the remaining lists allow
    // multiple choices. One Glide request manager, tied to this activity's lifecycle, serves every
    // adapter.
    binding.sorting.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterBubbleAttrViewHolderFactory(),
        (item, isSelected) -> onOrderChanged(item, isSelected),
        FilterAdapter.SelectionMode.SINGLE_SELECT));
    // Tapping a tag removes that selection through onClear.
    binding.brandTags.list.setAdapter(new TagAdapter(item -> onClear(item)));
    binding.colors.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterRoundImageAttrViewHolderFactory(),
        (item, isSelected) -> onColorChanged(item, isSelected),
        FilterAdapter.SelectionMode.MULTI_SELECT));
    binding.sizes.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterSizeAttrViewHolderFactory(),
        (item, isSelected) -> onSizeChanged(item, isSelected),
        FilterAdapter.SelectionMode.MULTI_SELECT));
    binding.patterns.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterBubbleAttrViewHolderFactory(),
        (item, isSelected) -> onPatternChanged(item, isSelected),
        FilterAdapter.SelectionMode.MULTI_SELECT));
    binding.material.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterBubbleAttrViewHolderFactory(),
        (item, isSelected) -> onMaterialChanged(item, isSelected),
        FilterAdapter.SelectionMode.MULTI_SELECT));
    binding.styles.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterBubbleAttrViewHolderFactory(),
        (item, isSelected) -> onStyleChanged(item, isSelected),
        FilterAdapter.SelectionMode.MULTI_SELECT));
    binding.productLines.list.setAdapter(new FilterAdapter<>(
        glide,
        new FilterBubbleAttrViewHolderFactory(),
        (item, isSelected) -> onProductLineChanged(item, isSelected),
        FilterAdapter.SelectionMode.SINGLE_OPT_SELECT));

    // Click target entire segments
    binding.brands.getRoot().setOnClickListener(v -> onBrandClick(v));
    binding.category.getRoot().setOnClickListener(v -> onCategoryClick(v));
    binding.brandTags.header.setOnClickListener(v -> onBrandTagsHeaderClick(v));
    binding.sizes.header.setOnClickListener(v -> onSizeHeaderClick(v));
    binding.colors.header.setOnClickListener(v -> onColorHeaderClick(v));
    binding.patterns.header.setOnClickListener(v -> onPatternHeaderClick(v));
    binding.shops.getRoot().setOnClickListener(v -> onShopClick(v));
    binding.material.header.setOnClickListener(v -> onMaterialHeaderClick(v));
    binding.styles.header.setOnClickListener(v -> onStyleHeaderClick(v));
    binding.productLines.header.setOnClickListener(v -> onProductLinesHeaderClick(v));

    // Toggle segments
    binding.withCoupon.toggle.setOnCheckedChangeListener((btn, isSelected) -> onCouponChanged(btn, isSelected));
    binding.newCollectionsOnly.toggle.setOnCheckedChangeListener((btn, isSelected) -> onNewCollectionsChanged(btn, isSelected));
    binding.freeShipping.toggle.setOnCheckedChangeListener((btn, isSelected) -> onFreeShippingChanged(btn, isSelected));
    binding.discounted.toggle.setOnCheckedChangeListener((btn, isSelected) -> onDiscountChanged(btn, isSelected));

    // These are starting values only; renderFilters later refines brands, shops and styles by what
    // the facet offers.
    binding.brands.getRoot().setVisibility(feedContext.scope() == FeedContextScope.BRAND || feedContext.scope() == FeedContextScope.LUXURY_SHOP ? View.GONE : View.VISIBLE);
    // Because && binds tighter than ||, the discount section is hidden in SALE scope regardless of
    // options. In LUXURY_SHOP scope it is hidden only while no minimum discount is set.
    binding.discounted.getRoot().setVisibility(feedContext.scope() == FeedContextScope.SALE || feedContext.scope() == FeedContextScope.LUXURY_SHOP && !feedOptions.dealFilter().minimumDiscountOpt().isPresent() ? View.GONE : View.VISIBLE);
    binding.shops.getRoot().setVisibility(feedContext.scope() == FeedContextScope.LUXURY_SHOP ? View.GONE : View.VISIBLE);
    binding.styles.getRoot().setVisibility(feedContext.scope() == FeedContextScope.STYLE ? View.GONE : View.VISIBLE);
  }

  /**
   * On tablets in dialog mode, the window is docked to the top end edge as a full-height panel
   * 400dp wide. Touches outside it do not close the screen.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();

    if (Utils.isTabletForDialogWhenLarge()) {
      WindowManager.LayoutParams params = getWindow().getAttributes();
      params.gravity = Gravity.END | Gravity.TOP;
      params.height = WindowManager.LayoutParams.MATCH_PARENT;
      params.width = Utils.d2p(400);
      getWindow().setAttributes(params);
      setFinishOnTouchOutside(false);
    }
  }

  /**
   * With a sub-list open, back does not pop the stack itself. It posts ShowFiltersList(null), so
   * closing goes through the model, and the subscription that pops the stack reacts to an empty
   * showFiltersListOpt. Otherwise back applies the current options and closes.
   */
  @Override
  public void onBackPressed() {
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(null));
    } else {
      applyAndFinish();
    }
  }

  /**
   * Removing a tag posts the change event for its type with false and the attribute id. Analytics
   * is reported first for every type, including types without a case, which post nothing.
   */
  public void onClear(ActiveFilterFacetAttr item) {
    FilterAttrType type = item.type();
    FilterFacetAttributeAbs attribute = item.filterFacetAttribute();

    AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.RemovedFilterInOverview(attribute.name()));
    switch (type) {

      case BRAND:
        viewModel.postUiEvent(new FilterUiEvent.BrandFilterChanged(false, attribute.id()));
        break;

      case COLOR:
        viewModel.postUiEvent(new FilterUiEvent.ColorFilterChanged(false, attribute.id()));
        break;

      case SHOP:
        viewModel.postUiEvent(new FilterUiEvent.ShopFilterChanged(false, attribute.id()));
        break;

      case PATTERN:
        viewModel.postUiEvent(new FilterUiEvent.PatternFilterChanged(false, attribute.id()));
        break;

      case MATERIAL:
        viewModel.postUiEvent(new FilterUiEvent.MaterialFilterChanged(false, attribute.id()));
        break;

      case STYLE:
        viewModel.postUiEvent(new FilterUiEvent.StylesFilterChanged(false, attribute.id()));
        break;

      case SIZE:
        viewModel.postUiEvent(new FilterUiEvent.SizeFilterChanged(false, attribute.id()));
        break;
    }
  }

  /**
   * The order of steps matters: context and options come first, then setupUI, which reads them.
   * The view model, subscriptions and connect follow, and Created is posted last.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_filter);

    // The context always comes from the intent. After recreation the options come from saved
    // state, so choices made before a configuration change are kept.
    feedContext = Parcels.unwrap(getIntent().getParcelableExtra(PARAM_FEED_CONTEXT));

    if (savedInstanceState == null) {
      feedOptions = Parcels.unwrap(getIntent().getParcelableExtra(PARAM_FEED_OPTIONS));
    } else {
      feedOptions = Parcels.unwrap(savedInstanceState.getParcelable(PARAM_FEED_OPTIONS));
    }

    setupUI();

    // Setup data bindings
    viewModel = new ViewModelProvider(this).get(FilterViewModel.class);

    // publish() shares one lifecycle-bound subscription to the LiveData among all the branches
    // below. Nothing flows to them until connect() is called.
    ConnectableObservable<FilterUiModel> unfiltered = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel())).toObservable().publish();

    Observable<Optional<String>> mappedOpt = unfiltered.map(FilterUiModel::lowestFilteredCategoryNameOpt);
    // Category names reach the screen only when present and different from the previous name.
    Observable<String> mapped = mappedOpt.distinctUntilChanged()
                                    .filter(Optional::isPresent)
                                    .map(Optional::get);

    // This mapped stream feeds two subscriptions: a present Filter opens its fragment, and an
    // empty value pops the back stack.
    Observable<Optional<Filter>> showListOpt = unfiltered.map(FilterUiModel::showFiltersListOpt);

    // When there is a show state we open the fragment list for it
    mSubscriptions.addAll(
        showListOpt.distinctUntilChanged()
            .filter(Optional::isPresent)
            .map(Optional::get)
            .subscribe(this::openFilterFragment),

        // When ShowList contains and empty optional we know this was triggered
        // by closing of a filter list, thus we need to remove it here
        showListOpt.distinctUntilChanged()
            .filter(i -> !i.isPresent())
            .subscribe(this::onShowFiltersClosed),

        // Render UI with latest emitted values
        Observable.combineLatest(
            unfiltered
                .map(FilterUiModel::facetOpt)
                .distinctUntilChanged()
                .filter(Optional::isPresent)
                .map(Optional::get),
            unfiltered
                .map(FilterUiModel::feedOptionsOpt)
                .distinctUntilChanged()
                .filter(Optional::isPresent)
                .map(Optional::get),
            unfiltered
                .map(FilterUiModel::belreTiaOpt)
                .distinctUntilChanged()
                .filter(Optional::isPresent)
                .map(Optional::get),
            Triplet::with
        ).subscribe(this::renderFacetState),
        mapped.subscribe(this::onCategoryNameChanged),

        // Error state
        unfiltered.map(FilterUiModel::errorOpt)
            .distinctUntilChanged()
            .subscribe(this::showError),

        // Loading state
        unfiltered.map(FilterUiModel::getLoading)
            .distinctUntilChanged()
            .subscribe(this::setLoading),

        // Section icons
        unfiltered
            .map(FilterUiModel::toggleListFilterStateOpt)
            .distinctUntilChanged()
            .filter(Optional::isPresent)
            .map(Optional::get)
            .subscribe(this::onSectionIconClicked)
    );

    // Connecting only after every branch is subscribed ensures none misses the first model.
    // Rendering starts only once facet, options and belretia ids have each emitted a present
    // value, and repeats whenever any of them changes.
    unfiltered.connect();

    // Process events
    viewModel.postUiEvent(new FilterUiEvent.Created(feedOptions, feedContext));
  }

  @Override
  protected void onResume() {
    super.onResume();
    AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.FILTER));
  }

  /**
   * Saves the latest rendered options so that onCreate restores them instead of the launch
   * options.
   */
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    outState.putParcelable(PARAM_FEED_OPTIONS, Parcels.wrap(FeedOptions.class, feedOptions));
    super.onSaveInstanceState(outState);
  }

  // Event handler
  private void onDiscountChanged(CompoundButton button, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.DiscountFilterChanged(isChecked));
  }

  /**
   * The retry action of the network error snackbar leads here.
   */
  private void onRetryClicked(View view) {
    viewModel.postUiEvent(FilterUiEvent.RetryClicked.INSTANCE);
  }

  private void onBelreTiaChanged(List<String> targetIds, CompoundButton button, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.BelreTiaFilterChanged(isChecked, targetIds));
  }

  /**
   * Unpacks the combined emission. feedContext is the value read in onCreate and is not part of
   * the stream.
   */
  private void renderFacetState(Triplet<FilterFacet, FeedOptions, Set<String>> items) throws Exception {
    renderFilters(feedContext, items.getValue0(), items.getValue1(), items.getValue2());
  }

  private void showCategoryName(String name) {
    binding.category.valueDark.setText(name);
  }

  private void onCategoryNameChanged(String category) throws Exception {
    showCategoryName(category);
  }

  /**
   * Any empty showFiltersListOpt clears the whole back stack, whichever sub-list was open.
   */
  private void onShowFiltersClosed(Optional<Filter> optFilter) throws Exception {
    popFragmentBackStack();
  }

  /**
   * Navigation behaves exactly like back: it closes an open sub-list or applies the options and
   * finishes.
   */
  private void onNavigationClick(View view) {
    this.onBackPressed();
  }

  private void onApplyClick(View view) {
    applyAndFinish();
  }

  /**
   * Sorting is single-select, so only the chosen id is sent and isChecked is ignored.
   */
  private void onOrderChanged(FilterFacetAttributeAbs item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.OrderFilterChanged(item.id()));
  }

  private void onColorChanged(FilterFacetImageAttribute item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.ColorFilterChanged(isChecked, item.id()));
  }

  private void onSizeChanged(FilterFacetAttribute item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.SizeFilterChanged(isChecked, item.id()));
  }

  private void onPatternChanged(FilterFacetAttributeAbs item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.PatternFilterChanged(isChecked, item.id()));
  }

  private void onMaterialChanged(FilterFacetAttributeAbs item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.MaterialFilterChanged(isChecked, item.id()));
  }

  private void onStyleChanged(FilterFacetAttributeAbs item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.StylesFilterChanged(isChecked, item.id()));
  }

  private void onProductLineChanged(FilterFacetAttributeAbs item, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.ProductLinesFilterChanged(isChecked, item.id()));
  }

  private void onBrandClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.BRAND));
  }

  private void onCategoryClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.CATEGORY));
  }

  private void onBrandTagsHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.BRAND_TAGS));
  }

  private void onSizeHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.SIZE));
  }

  private void onColorHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.COLOR));
  }

  private void onPatternHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.PATTERN));
  }

  private void onShopClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.SHOP));
  }

  private void onMaterialHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.MATERIAL));
  }

  private void onStyleHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.STYLES));
  }

  private void onProductLinesHeaderClick(View view) {
    viewModel.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.PRODUCT_LINES));
  }

  private void onCouponChanged(CompoundButton button, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.CouponFilterChanged(isChecked));
  }

  private void onNewCollectionsChanged(CompoundButton button, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.NewCollectionsOnlyFilterChanged(isChecked));
  }

  private void onFreeShippingChanged(CompoundButton button, boolean isChecked) {
    viewModel.postUiEvent(new FilterUiEvent.FreeShippingFilterChanged(isChecked));
  }

  /**
   * Consumes only the reset item, which posts ResetAllFilters. Other items return false and are
   * left to default handling.
   */
  private class ResetMenuListener implements Toolbar.OnMenuItemClickListener {

    @Override
    public boolean onMenuItemClick(MenuItem item) {

      if (item.getItemId() == R.id.action_reset) {
          viewModel.postUiEvent(FilterUiEvent.ResetAllFilters.INSTANCE);

          return true;

      }

      return false;
    }
  }

  /**
   * A new instance is created by each setupPriceRange call, carrying that render's mapper.
   */
  private class PriceRangeListener implements SeekBarRangedView.OnSeekBarRangedChangeListener {
    private RangeBarMapper mapper;

    public PriceRangeListener(RangeBarMapper mapper) {
      this.mapper = mapper;
    }

    /**
     * Slider values arrive as doubles and are truncated to tick indices, then converted to whole
     * euros by the mapper.
     */
    @Override
    public void onChanged(SeekBarRangedView sb, double min, double max) {
      int minInt = (int) min;
      int maxInt = (int) max;
      int priceMin = mapper.ticksToEuros(minInt);
      int priceMax = mapper.ticksToEuros(maxInt);

      Timber.d("price bar onChanged min %s minInt %d minEuro %d max %s maxInt %d maxEuro %d", min, minInt, priceMin, max, maxInt, priceMax);

      // When both handles map to the same euro, no event is posted. Instead one handle is pushed a
      // euro away: the min handle down if it is above tick 0, otherwise the max handle up if it is
      // below the top tick. For example, both at 20 euros with min above 0 moves min to 1900
      // cents.
      if (priceMin == priceMax) {
        if (minInt > 0) {
          binding.priceRange.setSelectedMinValue(mapper.minPriceInCentsToTicks((priceMin - 1) * 100));
        } else if (maxInt < mapper.getMaxTicksIndex()) {
          binding.priceRange.setSelectedMaxValue(mapper.maxPriceInCentsToTicks((priceMax + 1) * 100));
        }
      } else {
        // Prices are sent in cents, and a handle at its end becomes null for an open bound. Min at
        // tick 0 sends null, max at getMaxTicksIndex sends null, and a priceMin of 20 sends 2000.
        viewModel.postUiEvent(new FilterUiEvent.PriceRangeFilterChanged(minInt <= 0 ? null : priceMin * 100, maxInt == mapper.getMaxTicksIndex() ? null : priceMax * 100));
        showPriceRange(priceMin, priceMax);
      }
    }

    /**
     * While dragging, only the label follows the handles; the filter itself is posted from
     * onChanged once the drag ends.
     */
    @Override
    public void onChanging(SeekBarRangedView sb, double minProgress, double maxProgress) {
      showPriceRange(mapper.ticksToEuros((int) minProgress), mapper.ticksToEuros((int) maxProgress));
    }
  }
}
