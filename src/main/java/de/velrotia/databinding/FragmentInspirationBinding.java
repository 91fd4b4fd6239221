/*
 * Binds the fragment_inspiration layout to five typed view fields: a Toolbar, a
 * RecyclerViewWithHorizontalScrollers, a LoadingView, a FrameLayout and a SwipeRefreshLayoutFixed.
 * There are no included layouts and no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.views.LoadingView;
import de.velrotia.views.RecyclerViewWithHorizontalScrollers;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public abstract class FragmentInspirationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final RecyclerViewWithHorizontalScrollers inspirationFeed;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final FrameLayout snackbarAnchor;

  @NonNull
  public final SwipeRefreshLayoutFixed swipe;

  /**
   * The concrete subclass passes the views it found in the inflated tree; they are stored once in
   * final fields.
   */
  public FragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, RecyclerViewWithHorizontalScrollers inspirationFeed,
      LoadingView loadingView, FrameLayout snackbarAnchor, SwipeRefreshLayoutFixed swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.inspirationFeed = inspirationFeed;
    this.loadingView = loadingView;
    this.snackbarAnchor = snackbarAnchor;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, R.layout.fragment_inspiration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is not attached to anything.
    return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(inflater, R.layout.fragment_inspiration, null, false, component);
  }

  public static FragmentInspirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspirationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_inspiration layout for the cast to this type to
    // hold.
    return (FragmentInspirationBinding)bind(component, view, R.layout.fragment_inspiration);
  }
}
