/*
 * Declares the typed handle for the small variant of the focused-teaser show-more item; like the
 * larger one, it exposes only the nested binding of the included content snippet. Static factories
 * inflate list_item_show_more_focused_teaser_small or bind an existing view, and the short
 * overloads supply DataBindingUtil's default component to the deprecated ones.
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

public abstract class ListItemShowMoreFocusedTeaserSmallBinding extends ViewDataBinding {
  /**
   * This is the snippet's binding rather than a view, so the snippet's views are fields of that
   * child; it is the same child type the larger variant uses.
   */
  @NonNull
  public final SnippetShowMoreFocusedTeaserContentBinding iconAndText;

  public ListItemShowMoreFocusedTeaserSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SnippetShowMoreFocusedTeaserContentBinding iconAndText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAndText = iconAndText;
  }

  @NonNull
  public static ListItemShowMoreFocusedTeaserSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowMoreFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached; the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<ListItemShowMoreFocusedTeaserSmallBinding>inflateInternal(inflater, R.layout.list_item_show_more_focused_teaser_small, null, false, component);
  }

  @NonNull
  public static ListItemShowMoreFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowMoreFocusedTeaserSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemShowMoreFocusedTeaserSmallBinding>inflateInternal(inflater, R.layout.list_item_show_more_focused_teaser_small, root, attachToRoot, component);
  }

  public static ListItemShowMoreFocusedTeaserSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShowMoreFocusedTeaserSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from list_item_show_more_focused_teaser_small; the cast assumes the library
    // built this type for that layout id.
    return (ListItemShowMoreFocusedTeaserSmallBinding)bind(component, view, R.layout.list_item_show_more_focused_teaser_small);
  }
}
