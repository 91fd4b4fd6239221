/*
 * Declares the binding for the snippet_grid_layout_links layout, which has no data variables and
 * exposes only its GridLayout root, as the final field content. Callers add or read children
 * through content themselves. The public factories forward DataBindingUtil.getDefaultComponent to
 * the deprecated overloads, which hand the layout resource to ViewDataBinding to inflate a new
 * view or wrap an existing one.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import de.velrotia.R;

public abstract class SnippetGridLayoutLinksBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout content;

  public SnippetGridLayoutLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass located and never reassigned.
    this.content = content;
  }

  @NonNull
  public static SnippetGridLayoutLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetGridLayoutLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SnippetGridLayoutLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static SnippetGridLayoutLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null, as with LayoutInflater.
    return ViewDataBinding.<SnippetGridLayoutLinksBinding>inflateInternal(inflater, R.layout.snippet_grid_layout_links, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static SnippetGridLayoutLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the GridLayout comes back without a parent or parent layout params.
    return ViewDataBinding.<SnippetGridLayoutLinksBinding>inflateInternal(inflater, R.layout.snippet_grid_layout_links, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static SnippetGridLayoutLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (SnippetGridLayoutLinksBinding)bind(component, view, R.layout.snippet_grid_layout_links);
  }
}
