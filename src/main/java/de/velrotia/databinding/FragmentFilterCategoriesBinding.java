/*
 * Binds the fragment_filter_categories layout to typed fields: two nested bindings for included
 * layouts (filterButton, toolbar) and two plain views (list, loading). Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and hands them to the
 * constructor, so the fields are set once and never reassigned.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class FragmentFilterCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final SnippetSubfilterButtonBinding filterButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  /**
   * Called by the concrete subclass once it has found each view; _localFieldCount tells the base
   * class how many observed fields this binding tracks.
   */
  public FragmentFilterCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetSubfilterButtonBinding filterButton, RecyclerView list, ProgressBar loading,
      SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.list = list;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true; the cast relies on
    // the layout id belonging to this binding type.
    return ViewDataBinding.<FragmentFilterCategoriesBinding>inflateInternal(inflater, R.layout.fragment_filter_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back unattached.
    return ViewDataBinding.<FragmentFilterCategoriesBinding>inflateInternal(inflater, R.layout.fragment_filter_categories, null, false, component);
  }

  public static FragmentFilterCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_filter_categories layout for the cast to this type
    // to hold.
    return (FragmentFilterCategoriesBinding)bind(component, view, R.layout.fragment_filter_categories);
  }
}
