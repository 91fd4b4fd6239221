/*
 * Exposes the toolbar of its layout as a typed field and creates a binding either by inflating the
 * layout or by wrapping a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload binds or inflates with R.layout.snippet_toolbar and casts the result.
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
 * View references for R.layout.snippet_toolbar: an AppBarLayout holding the app toolbar.
 */
public abstract class SnippetToolbarBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar appToolbar;

  /**
   * The subclass supplies appToolbar after resolving it from the inflated tree; _localFieldCount
   * is the number of observed fields.
   */
  public SnippetToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar appToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
  }

  public static SnippetToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params for the new view.
   */
  @NonNull
  public static SnippetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetToolbarBinding)bind(component, view, R.layout.snippet_toolbar);
  }

  @Deprecated
  @NonNull
  public static SnippetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetToolbarBinding)inflateInternal(inflater, R.layout.snippet_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetToolbarBinding)inflateInternal(inflater, R.layout.snippet_toolbar, null, false, component);
  }
}
