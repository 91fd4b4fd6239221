/*
 * Gives typed access to the views of the fragment_watch_list layout: a clear-items text view, a
 * RecyclerView, a progress bar and the SwipeRefreshLayoutFixed that wraps them, all as final
 * fields. Static factories inflate that layout or attach to a view already inflated from it. Each
 * path ends in ViewDataBinding.inflateInternal or bind with the layout id, which decides the
 * concrete subclass returned. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public abstract class FragmentWatchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearItems;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayoutFixed swipe;

  /**
   * Fields are set once; a subclass supplies views already found in the inflated tree, in this
   * parameter order.
   */
  public FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearItems, RecyclerView list, ProgressBar progress,
      SwipeRefreshLayoutFixed swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearItems = btnClearItems;
    this.list = list;
    this.progress = progress;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; otherwise it is
    // returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
  }

  public static FragmentWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding class that matches this layout id, so the cast holds.
    return (FragmentWatchListBinding)bind(component, view, R.layout.fragment_watch_list);
  }
}
