/*
 * Binds the fragment_filter_brands layout, whose fields mix view references with nested bindings.
 * The view references are the SearchView, TabLayout, Toolbar and ViewPager. The nested bindings
 * are for the included search-overlay and subfilter-button snippets. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and the bind overloads attach to an
 * existing tree. Each shorter overload fills in DataBindingUtil's default component before calling
 * the longer one. A concrete subclass resolves the fields and passes rebinds on to the nested
 * bindings.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.velrotia.R;

public abstract class FragmentFilterBrandsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view, so the button's own views are reached through it.
   */
  @NonNull
  public final SnippetSubfilterButtonBinding filterButton;

  @NonNull
  public final SearchView search;

  /**
   * Also a nested binding, whose rebinds run as part of this binding's execution in the subclass.
   */
  @NonNull
  public final SnippetSearchOverlayBinding searchOverlay;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A plain Toolbar view here, found by its id rather than through an included layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass resolves all six references from its slot array before calling this, so the
   * constructor only stores them.
   */
  public FragmentFilterBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetSubfilterButtonBinding filterButton, SearchView search,
      SnippetSearchOverlayBinding searchOverlay, TabLayout tabLayout, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.search = search;
    this.searchOverlay = searchOverlay;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFilterBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no
    // container layout params.
    return ViewDataBinding.<FragmentFilterBrandsBinding>inflateInternal(inflater, R.layout.fragment_filter_brands, null, false, component);
  }

  @NonNull
  public static FragmentFilterBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<FragmentFilterBrandsBinding>inflateInternal(inflater, R.layout.fragment_filter_brands, root, attachToRoot, component);
  }

  public static FragmentFilterBrandsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast here.
    return (FragmentFilterBrandsBinding)bind(component, view, R.layout.fragment_filter_brands);
  }
}
