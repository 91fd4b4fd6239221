/*
 * Declares the typed parts of the focused teaser row layout and static factories for the binding.
 * These are a FrameLayout item and a nested SnippetFocusedTeaserBinding for the teaser views
 * inside it. Overloads without a component use DataBindingUtil's default component and forward to
 * deprecated overloads. Those call the base helpers with R.layout.list_item_focused_teaser and
 * cast the result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ListItemFocusedTeaserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final SnippetFocusedTeaserBinding teaser;

  /**
   * Receives the item view and the teaser binding already built, so the teaser's own views are
   * reached through teaser rather than through fields here.
   */
  public ListItemFocusedTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, SnippetFocusedTeaserBinding teaser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.teaser = teaser;
  }

  /**
   * Binds an already inflated teaser row using the default component.
   */
  public static ListItemFocusedTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through, so root is the parent only when attaching and otherwise
   * just supplies layout params.
   */
  @NonNull
  public static ListItemFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFocusedTeaserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFocusedTeaserBinding)bind(bindingComponent, view, R.layout.list_item_focused_teaser);
  }

  @Deprecated
  @NonNull
  public static ListItemFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFocusedTeaserBinding)inflateInternal(inflater, R.layout.list_item_focused_teaser, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses a null parent without attaching, so the returned root is detached.
   */
  @NonNull
  public static ListItemFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFocusedTeaserBinding)inflateInternal(inflater, R.layout.list_item_focused_teaser, null, false, bindingComponent);
  }
}
