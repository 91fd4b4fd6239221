/*
 * Typed view holder for the fragment_filter_list layout, which has no data variables. It exposes
 * the RecyclerView and the bindings of two included layouts, a toolbar and a subfilter button, so
 * callers reach those views through the child bindings. The static factories either bind an
 * already inflated root or inflate the layout. Each ends in the base class's bind or
 * inflateInternal with this layout id and casts the result to this type, using DataBindingUtil's
 * default component where none is given.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class FragmentFilterListBinding extends ViewDataBinding {
  /**
   * This is the child binding of the included snippet_subfilter_button layout, not a plain view;
   * its own views are fields on that binding.
   */
  @NonNull
  public final SnippetSubfilterButtonBinding filterButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  protected FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetSubfilterButtonBinding filterButton, RecyclerView list, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.list = list;
    this.toolbar = toolbar;
  }

  public static FragmentFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterListBinding)bind(component, view, R.layout.fragment_filter_list);
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only for layout parameters and the view is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFilterListBinding)inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFilterListBinding)inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
  }
}
