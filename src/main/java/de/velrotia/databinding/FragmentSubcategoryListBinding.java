/*
 * Gives typed access to the views of the fragment_subcategory_list layout: a toolbar, the
 * coordinator container and a search view, held as final fields. The static factories either
 * inflate that layout or attach to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass the data binding library builds for the id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down the chain.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class FragmentSubcategoryListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final SearchView search;

  /**
   * Fields are assigned once here; a subclass passes in views it has already located in the
   * inflated tree.
   */
  public FragmentSubcategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, CoordinatorLayout container, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static FragmentSubcategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubcategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the new view is added to root; otherwise it comes
    // back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subcategory_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached, with no layout params taken from
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subcategory_list, null, false, component);
  }

  public static FragmentSubcategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, which is what
    // lets the cast hold.
    return (FragmentSubcategoryListBinding)bind(component, view, R.layout.fragment_subcategory_list);
  }
}
