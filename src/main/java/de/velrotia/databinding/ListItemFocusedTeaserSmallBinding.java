/*
 * Declares the typed binding for the list_item_focused_teaser_small layout and exposes the row's
 * root FrameLayout and the nested teaser binding as final fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class ListItemFocusedTeaserSmallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  /**
   * This is a binding object, not a view; the snippet's views are reached through its own fields.
   */
  @NonNull
  public final SnippetFocusedTeaserBinding teaser;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it sizes the
   * superclass's listener storage.
   */
  public ListItemFocusedTeaserSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout item, SnippetFocusedTeaserBinding teaser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.teaser = teaser;
  }

  @NonNull
  public static ListItemFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFocusedTeaserSmallBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFocusedTeaserSmallBinding>inflateInternal(inflater, R.layout.list_item_focused_teaser_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFocusedTeaserSmallBinding>inflateInternal(inflater, R.layout.list_item_focused_teaser_small, null, false, component);
  }

  public static ListItemFocusedTeaserSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFocusedTeaserSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree of this layout instead of inflating a new one.
    return (ListItemFocusedTeaserSmallBinding)bind(component, view, R.layout.list_item_focused_teaser_small);
  }
}
