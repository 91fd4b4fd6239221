/*
 * Declares the typed handle for the focused-teaser show-more list item, whose only field is the
 * nested binding of an included content snippet rather than a plain view. Static factories inflate
 * list_item_show_more_focused_teaser or bind an existing view; the short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class ListItemShowMoreFocusedTeaserBinding extends ViewDataBinding {
  /**
   * A child binding, not a view: reach the snippet's own views through it. The subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final SnippetShowMoreFocusedTeaserContentBinding iconAndText;

  /**
   * _localFieldCount counts observed fields; the subclass passes 1 because it watches iconAndText.
   */
  public ListItemShowMoreFocusedTeaserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SnippetShowMoreFocusedTeaserContentBinding iconAndText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAndText = iconAndText;
  }

  @NonNull
  public static ListItemShowMoreFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowMoreFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemShowMoreFocusedTeaserBinding>inflateInternal(inflater, R.layout.list_item_show_more_focused_teaser, null, false, component);
  }

  @NonNull
  public static ListItemShowMoreFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemShowMoreFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemShowMoreFocusedTeaserBinding>inflateInternal(inflater, R.layout.list_item_show_more_focused_teaser, root, attachToRoot, component);
  }

  public static ListItemShowMoreFocusedTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShowMoreFocusedTeaserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding class the library creates for view.
    return (ListItemShowMoreFocusedTeaserBinding)bind(component, view, R.layout.list_item_show_more_focused_teaser);
  }
}
