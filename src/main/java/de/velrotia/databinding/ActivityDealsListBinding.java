/*
 * Abstract binding for activity_deals_list. It exposes the coordinator container and the search
 * frame as views, and the toolbar and search overlay as nested bindings of included layouts. Its
 * inflate and bind overloads pass R.layout.activity_deals_list to ViewDataBinding, adding
 * DataBindingUtil's default component when none is given.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ActivityDealsListBinding extends ViewDataBinding {
  /**
   * Root-level coordinator holding the deal list.
   */
  @NonNull
  public final CoordinatorLayout deallistContainer;

  /**
   * Frame with id search_container.
   */
  @NonNull
  public final FrameLayout searchContainer;

  /**
   * Binding of the included snippet_search_overlay layout; its changes propagate to this binding.
   */
  @NonNull
  public final SnippetSearchOverlayBinding searchOverlay;

  /**
   * Binding of the included snippet_toolbar_scrolling layout.
   */
  @NonNull
  public final SnippetToolbarScrollingBinding toolbar;

  /**
   * _localFieldCount counts the observed fields; the two nested bindings are registered by the
   * concrete class.
   */
  public ActivityDealsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout deallistContainer, FrameLayout searchContainer,
      SnippetSearchOverlayBinding searchOverlay, SnippetToolbarScrollingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deallistContainer = deallistContainer;
    this.searchContainer = searchContainer;
    this.searchOverlay = searchOverlay;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityDealsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the concrete binding class.
   */
  @Deprecated
  @NonNull
  public static ActivityDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsListBinding>inflateInternal(inflater, R.layout.activity_deals_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsListBinding>inflateInternal(inflater, R.layout.activity_deals_list, null, false, component);
  }

  /**
   * The view must be an inflated activity_deals_list, because the lookup uses that layout id.
   */
  public static ActivityDealsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealsListBinding)bind(component, view, R.layout.activity_deals_list);
  }
}
