/*
 * Holds typed references to the views of the activity_filter layout, and the nested bindings of
 * its included snippets, for a filter screen. Every reference is final and set once in the
 * constructor, which a concrete subclass calls after mapping the view tree. The static inflate and
 * bind methods create instances. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with R.layout.activity_filter.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.views.SeekBarRangedView;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  /**
   * Nested binding of an included list-style section; its own views are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final SnippetFilterSectionItemListBinding brandTags;

  @NonNull
  public final SnippetFilterSectionItemSimpleBinding brands;

  @NonNull
  public final SnippetFilterSectionItemSimpleBinding category;

  @NonNull
  public final SnippetFilterSectionItemListBinding colors;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout content;

  /**
   * Toggle-style sections such as this one use a different snippet binding type from the list and
   * simple sections, so each exposes its own set of views.
   */
  @NonNull
  public final SnippetFilterSectionItemToggleBinding discounted;

  @NonNull
  public final SnippetFilterButtonBinding filterButton;

  @NonNull
  public final FrameLayout filterListFragment;

  @NonNull
  public final CoordinatorLayout filters;

  @NonNull
  public final SnippetFilterSectionItemToggleBinding freeShipping;

  @NonNull
  public final SnippetFilterSectionItemListBinding material;

  @NonNull
  public final SnippetFilterSectionItemToggleBinding belretia;

  @NonNull
  public final SnippetFilterSectionItemToggleBinding newCollectionsOnly;

  @NonNull
  public final SnippetFilterSectionItemListBinding patterns;

  @NonNull
  public final SnippetFilterSectionItemSimpleBinding price;

  /**
   * Custom two-thumb range view inside priceSegment; it is a plain view, not a nested binding.
   */
  @NonNull
  public final SeekBarRangedView priceRange;

  @NonNull
  public final LinearLayout priceSegment;

  @NonNull
  public final SnippetFilterSectionItemListBinding productLines;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final SnippetFilterSectionItemSimpleBinding shops;

  @NonNull
  public final SnippetFilterSectionItemListBinding sizes;

  @NonNull
  public final SnippetFilterSectionItemListBinding sorting;

  @NonNull
  public final SnippetFilterSectionItemListBinding styles;

  /**
   * Binding of the included toolbar snippet, giving access to the toolbar's views.
   */
  @NonNull
  public final SnippetToolbarBinding toolbar;

  @NonNull
  public final SnippetFilterSectionItemToggleBinding withCoupon;

  /**
   * Each argument is stored unchanged in the field of the same name. _localFieldCount goes to the
   * superclass as the number of observable fields the subclass tracks.
   */
  public ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetFilterSectionItemListBinding brandTags, SnippetFilterSectionItemSimpleBinding brands,
      SnippetFilterSectionItemSimpleBinding category, SnippetFilterSectionItemListBinding colors,
      LinearLayout container, LinearLayout content,
      SnippetFilterSectionItemToggleBinding discounted, SnippetFilterButtonBinding filterButton,
      FrameLayout filterListFragment, CoordinatorLayout filters,
      SnippetFilterSectionItemToggleBinding freeShipping, SnippetFilterSectionItemListBinding material,
      SnippetFilterSectionItemToggleBinding belretia,
      SnippetFilterSectionItemToggleBinding newCollectionsOnly,
      SnippetFilterSectionItemListBinding patterns, SnippetFilterSectionItemSimpleBinding price,
      SeekBarRangedView priceRange, LinearLayout priceSegment,
      SnippetFilterSectionItemListBinding productLines, FrameLayout progress,
      NestedScrollView scroller, SnippetFilterSectionItemSimpleBinding shops,
      SnippetFilterSectionItemListBinding sizes, SnippetFilterSectionItemListBinding sorting,
      SnippetFilterSectionItemListBinding styles, SnippetToolbarBinding toolbar,
      SnippetFilterSectionItemToggleBinding withCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTags = brandTags;
    this.brands = brands;
    this.category = category;
    this.colors = colors;
    this.container = container;
    this.content = content;
    this.discounted = discounted;
    this.filterButton = filterButton;
    this.filterListFragment = filterListFragment;
    this.filters = filters;
    this.freeShipping = freeShipping;
    this.material = material;
    this.belretia = belretia;
    this.newCollectionsOnly = newCollectionsOnly;
    this.patterns = patterns;
    this.price = price;
    this.priceRange = priceRange;
    this.priceSegment = priceSegment;
    this.productLines = productLines;
    this.progress = progress;
    this.scroller = scroller;
    this.shops = shops;
    this.sizes = sizes;
    this.sorting = sorting;
    this.styles = styles;
    this.toolbar = toolbar;
    this.withCoupon = withCoupon;
  }

  /**
   * Uses the default component so callers need not supply one.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding gets created. With attachToRoot true the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given parent layout
    // parameters; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  /**
   * For a view already inflated from activity_filter, such as one set as an activity's content,
   * rather than inflating a new one.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the matching binding class is created for the view, then casts the
    // result to this type.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
