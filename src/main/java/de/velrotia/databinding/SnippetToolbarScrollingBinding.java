/*
 * Provides typed access to the toolbar of the scrolling toolbar layout, and builds a binding
 * either by inflating that layout or by binding to a view already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and delegate. The deprecated
 * ones take an explicit component, call ViewDataBinding's bind or inflateInternal with
 * R.layout.snippet_toolbar_scrolling and cast the result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_toolbar_scrolling: an AppBarLayout holding the app toolbar, which scrolls away with the content.
 */
public abstract class SnippetToolbarScrollingBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar appToolbar;

  /**
   * Called by the subclass once appToolbar has been found in the inflated tree; _localFieldCount
   * is handed straight to ViewDataBinding.
   */
  public SnippetToolbarScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
  }

  public static SnippetToolbarScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetToolbarScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetToolbarScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetToolbarScrollingBinding)bind(component, view, R.layout.snippet_toolbar_scrolling);
  }

  @Deprecated
  @NonNull
  public static SnippetToolbarScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetToolbarScrollingBinding)inflateInternal(inflater, R.layout.snippet_toolbar_scrolling, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root stays detached and the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static SnippetToolbarScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetToolbarScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetToolbarScrollingBinding)inflateInternal(inflater, R.layout.snippet_toolbar_scrolling, null, false, component);
  }
}
