/*
 * Declares the typed view fields of the filter row layout and the static ways to obtain an
 * instance. The fields are two ImageViews named check and icon, a LinearLayout item and a TextView
 * title. Each bind and inflate overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component. Those twins call the base class helpers with
 * R.layout.list_item_filter and cast the result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ListItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved, so callers must pass them in the order check, icon, item,
   * title. The local field count goes to the base class.
   */
  public ListItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView icon, LinearLayout item, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.item = item;
    this.title = title;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ListItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFilterBinding)bind(bindingComponent, view, R.layout.list_item_filter);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFilterBinding)inflateInternal(inflater, R.layout.list_item_filter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the row is not attached and gets no layout params from a parent.
   * The caller adds the returned root view itself.
   */
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFilterBinding)inflateInternal(inflater, R.layout.list_item_filter, null, false, bindingComponent);
  }
}
