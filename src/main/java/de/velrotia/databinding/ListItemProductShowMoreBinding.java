/*
 * Declares the typed handle for the product show-more list item, whose only exposed view is the
 * RelativeLayout named item. Static factories either inflate list_item_product_show_more or bind
 * an existing view; the non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which do the work.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ListItemProductShowMoreBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the layout's root view here.
   */
  @NonNull
  public final RelativeLayout item;

  public ListItemProductShowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ListItemProductShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductShowMoreBinding>inflateInternal(inflater, R.layout.list_item_product_show_more, null, false, component);
  }

  @NonNull
  public static ListItemProductShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to it.
    return ViewDataBinding.<ListItemProductShowMoreBinding>inflateInternal(inflater, R.layout.list_item_product_show_more, root, attachToRoot, component);
  }

  public static ListItemProductShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of list_item_product_show_more; the layout id selects which binding the
    // library builds.
    return (ListItemProductShowMoreBinding)bind(component, view, R.layout.list_item_product_show_more);
  }
}
