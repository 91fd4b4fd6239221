/*
 * Declares the typed handle for the search list item layout, which exposes three TextViews, along
 * with static factories that inflate list_item_search or bind an existing view. Each short
 * overload adds DataBindingUtil's default component and forwards to a deprecated overload that
 * calls ViewDataBinding.inflateInternal or bind.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ListItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView highlighted;

  @NonNull
  public final TextView unhighlightedEnd;

  @NonNull
  public final TextView unhighlightedStart;

  /**
   * The parameters come in alphabetical order, not view order: the subclass maps highlighted to
   * slot 2, unhighlightedEnd to 3 and unhighlightedStart to 1, then reorders them to fit.
   */
  public ListItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView highlighted, TextView unhighlightedEnd, TextView unhighlightedStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highlighted = highlighted;
    this.unhighlightedEnd = unhighlightedEnd;
    this.unhighlightedStart = unhighlightedStart;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the row's root comes back
    // unattached for the caller to place.
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, null, false, component);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, root, attachToRoot, component);
  }

  public static ListItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from list_item_search for the cast to this type to hold.
    return (ListItemSearchBinding)bind(component, view, R.layout.list_item_search);
  }
}
