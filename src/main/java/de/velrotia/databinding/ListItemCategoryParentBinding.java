/*
 * Gives typed access to the name TextView of the parent-category row. It creates the binding
 * either by inflating R.layout.list_item_category_parent or by binding a view already inflated
 * from it. Every overload without a component argument passes DataBindingUtil's default component
 * to its twin, which hands the layout id to ViewDataBinding. ListItemCategoryParentBindingImpl
 * looks up the view and passes it in.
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

/**
 * One parent-category row: its name.
 */
public abstract class ListItemCategoryParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * ListItemCategoryParentBindingImpl passes 0.
   */
  public ListItemCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ListItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ListItemCategoryParentBinding>inflateInternal(inflater, R.layout.list_item_category_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoryParentBinding>inflateInternal(inflater, R.layout.list_item_category_parent, null, false, component);
  }

  public static ListItemCategoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast holds only for a view inflated from
    // R.layout.list_item_category_parent.
    return (ListItemCategoryParentBinding)bind(component, view, R.layout.list_item_category_parent);
  }
}
