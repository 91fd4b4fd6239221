/*
 * Gives typed access to the icon and name views of the large sub-category row. It creates the
 * binding by inflating R.layout.list_item_category_sub_large or by binding a view inflated from
 * it. Each overload that takes no component passes DataBindingUtil's default component to the
 * overload that does, which hands the layout id to ViewDataBinding.
 * ListItemCategorySubLargeBindingImpl looks up both views.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * One sub-category row in the large style: name and arrow icon.
 */
public abstract class ListItemCategorySubLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  /**
   * ListItemCategorySubLargeBindingImpl passes 0 as _localFieldCount, as it observes no fields.
   */
  public ListItemCategorySubLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
  }

  @NonNull
  public static ListItemCategorySubLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategorySubLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, leaving
    // the caller to add the view.
    return ViewDataBinding.<ListItemCategorySubLargeBinding>inflateInternal(inflater, R.layout.list_item_category_sub_large, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategorySubLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategorySubLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCategorySubLargeBinding>inflateInternal(inflater, R.layout.list_item_category_sub_large, null, false, component);
  }

  public static ListItemCategorySubLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategorySubLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.list_item_category_sub_large, since
    // that id picks the binding.
    return (ListItemCategorySubLargeBinding)bind(component, view, R.layout.list_item_category_sub_large);
  }
}
