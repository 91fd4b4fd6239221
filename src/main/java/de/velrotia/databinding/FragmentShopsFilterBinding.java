/*
 * Holds the views of the shops filter layout as public final fields: app bar, toolbar, search
 * view, list and fast scroller, plus two included bindings. It also provides static factories to
 * inflate or bind that layout. Each inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_shops_filter. When no binding component is given,
 * DataBindingUtil's default component is used.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.google.android.material.appbar.AppBarLayout;

import de.velrotia.R;

public abstract class FragmentShopsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FastScroller fastscroll;

  /**
   * The filter button and the search overlay are included layouts, so they are exposed as their
   * own bindings whose views sit one level down.
   */
  @NonNull
  public final SnippetSubfilterButtonBinding filterButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView search;

  @NonNull
  public final SnippetSearchOverlayBinding searchOverlay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are assigned only here; the subclass passes every view already cast from its mapped
   * slots.
   */
  public FragmentShopsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FastScroller fastscroll, SnippetSubfilterButtonBinding filterButton,
      RecyclerView list, SearchView search, SnippetSearchOverlayBinding searchOverlay,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fastscroll = fastscroll;
    this.filterButton = filterButton;
    this.list = list;
    this.search = search;
    this.searchOverlay = searchOverlay;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentShopsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false makes the inflated root the returned binding's root
    // view.
    return ViewDataBinding.<FragmentShopsFilterBinding>inflateInternal(inflater, R.layout.fragment_shops_filter, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentShopsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through while defaulting the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentShopsFilterBinding>inflateInternal(inflater, R.layout.fragment_shops_filter, root, attachToRoot, _bindingComponent);
  }

  public static FragmentShopsFilterBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopsFilterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from the shops filter layout.
    return (FragmentShopsFilterBinding)bind(_bindingComponent, view, R.layout.fragment_shops_filter);
  }
}
