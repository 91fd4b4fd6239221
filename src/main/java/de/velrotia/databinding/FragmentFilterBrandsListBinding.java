/*
 * Binds the fragment_filter_brands_list layout and exposes its FastScroller, RecyclerView and
 * ProgressBar as final fields. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view tree. The
 * shorter overload of each pair supplies DataBindingUtil's default component. A concrete subclass
 * locates the views and keeps the dirty state.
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

import com.futuremind.recyclerviewfastscroll.FastScroller;

import de.velrotia.R;

public abstract class FragmentFilterBrandsListBinding extends ViewDataBinding {
  /**
   * The fast-scroll widget from the recyclerviewfastscroll library, found by its id in the layout.
   */
  @NonNull
  public final FastScroller fastscroll;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  /**
   * Receives views the subclass has already resolved, so the constructor only stores them in the
   * final fields.
   */
  public FragmentFilterBrandsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FastScroller fastscroll, RecyclerView list, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastscroll = fastscroll;
    this.list = list;
    this.progress = progress;
  }

  @NonNull
  public static FragmentFilterBrandsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params.
    return ViewDataBinding.<FragmentFilterBrandsListBinding>inflateInternal(inflater, R.layout.fragment_filter_brands_list, null, false, component);
  }

  @NonNull
  public static FragmentFilterBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<FragmentFilterBrandsListBinding>inflateInternal(inflater, R.layout.fragment_filter_brands_list, root, attachToRoot, component);
  }

  public static FragmentFilterBrandsListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBrandsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (FragmentFilterBrandsListBinding)bind(component, view, R.layout.fragment_filter_brands_list);
  }
}
