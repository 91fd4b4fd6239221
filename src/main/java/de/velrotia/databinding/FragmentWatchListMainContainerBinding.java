/*
 * Gives typed access to fragment_watch_list_main_container, whose only exposed member is the
 * nested binding of an included snippet_toolbar_scrolling layout. The constructor stores that
 * binding once, after a subclass has resolved it. Static factories inflate the layout or attach to
 * a view already inflated from it. Each path ends in ViewDataBinding.inflateInternal or bind with
 * the layout id, and overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class FragmentWatchListMainContainerBinding extends ViewDataBinding {
  @NonNull
  public final SnippetToolbarScrollingBinding toolbar;

  /**
   * The subclass passes the already-resolved nested toolbar binding; it is stored once and never
   * replaced.
   */
  public FragmentWatchListMainContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SnippetToolbarScrollingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWatchListMainContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchListMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true attaches the inflated view; otherwise it is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list_main_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListMainContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached, without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list_main_container, null, false, component);
  }

  public static FragmentWatchListMainContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListMainContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the library build the matching binding class, so the cast holds.
    return (FragmentWatchListMainContainerBinding)bind(component, view, R.layout.fragment_watch_list_main_container);
  }
}
