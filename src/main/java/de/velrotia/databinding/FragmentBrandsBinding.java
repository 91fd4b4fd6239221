/*
 * Declares typed handles to the views of the fragment_brands layout: a coordinator content area,
 * an app bar with toolbar and search view, a tab strip, a view pager and the nested search-overlay
 * binding. It also declares static ways to get an instance. The inflate overloads inflate
 * R.layout.fragment_brands through ViewDataBinding.inflateInternal, and bind wraps a root that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references to the
 * constructor.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.velrotia.R;

/**
 * Abstract so that the concrete binding chosen for the layout decides how each field is found in
 * the view tree.
 */
public abstract class FragmentBrandsBinding extends ViewDataBinding {

  @NonNull public final CoordinatorLayout content;

  @NonNull public final LinearLayout belretia;

  @NonNull public final SearchView search;

  /**
   * Binding of the included search overlay layout, held as a child binding rather than a plain
   * view.
   */
  @NonNull public final SnippetSearchOverlayBinding searchOverlay;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final Toolbar toolbar;

  @NonNull public final AppBarLayout toolbarLayout;

  @NonNull public final ViewPager viewPager;

  /**
   * The fields are final, so every view reference must be supplied here, in the order of the
   * parameter list.
   */
  public FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, LinearLayout belretia, SearchView search,
      SnippetSearchOverlayBinding searchOverlay, TabLayout tabLayout, Toolbar toolbar,
      AppBarLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.belretia = belretia;
    this.search = search;
    this.searchOverlay = searchOverlay;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new hierarchy is added
   * to root.
   */
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_brands layout id, so the returned binding always matches that layout.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an inflated fragment_brands layout.
   */
  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind call is cast to this type, relying on the layout id passed
    // with it.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
