/*
 * Declares typed handles for the fragment_category_list layout: a container, a RecyclerView list,
 * a loader frame and a progress bar. It also declares static factories. The inflate overloads
 * inflate R.layout.fragment_category_list through ViewDataBinding.inflateInternal, and bind wraps
 * an existing root. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

/**
 * A concrete subclass finds the views and passes them to the constructor.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {

  @NonNull public final LinearLayout container;

  @NonNull public final RecyclerView list;

  @NonNull public final FrameLayout loader;

  @NonNull public final ProgressBar progress;

  /**
   * Each view argument is stored in a final field, in the order of the parameter list.
   */
  public FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView list, FrameLayout loader, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.loader = loader;
    this.progress = progress;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_category_list; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_category_list layout for the cast to hold.
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
