/*
 * Declares typed handles for the fragment_brands_list layout: a list with a fast scroller, a
 * progress bar and an error container. It also declares static factories. The inflate overloads
 * inflate R.layout.fragment_brands_list through ViewDataBinding.inflateInternal, and bind wraps an
 * existing root. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import de.velrotia.R;

/**
 * A concrete subclass finds the views and passes them to the constructor.
 */
public abstract class FragmentBrandsListBinding extends ViewDataBinding {

  @NonNull public final CoordinatorLayout errorContainer;

  /**
   * Fast scroller from the recyclerviewfastscroll library, kept next to the RecyclerView it
   * scrolls.
   */
  @NonNull public final FastScroller fastscroll;

  @NonNull public final RecyclerView list;

  @NonNull public final ProgressBar progress;

  /**
   * Each view argument is stored in a final field; none is checked for null here.
   */
  public FragmentBrandsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout errorContainer, FastScroller fastscroll, RecyclerView list,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.fastscroll = fastscroll;
    this.list = list;
    this.progress = progress;
  }

  @NonNull
  public static FragmentBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brands_list; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentBrandsListBinding>inflateInternal(inflater, R.layout.fragment_brands_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentBrandsListBinding>inflateInternal(inflater, R.layout.fragment_brands_list, null, false, component);
  }

  public static FragmentBrandsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_brands_list layout for the cast to hold.
    return (FragmentBrandsListBinding)bind(component, view, R.layout.fragment_brands_list);
  }
}
