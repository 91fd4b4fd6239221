/*
 * Declares the typed binding for the list_item_mybrand layout and exposes a star ImageView and a
 * title TextView as final fields. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, the bind overloads wrap an existing view tree, and the forms
 * without a component use DataBindingUtil's default one.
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

public abstract class ListItemMybrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is star, then title; subclasses must pass the views in that order even
   * when their slot numbers differ.
   */
  public ListItemMybrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView star, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star = star;
    this.title = title;
  }

  @NonNull
  public static ListItemMybrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the parent and attach choices to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMybrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMybrandBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMybrandBinding>inflateInternal(inflater, R.layout.list_item_mybrand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMybrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root's layout parameters from the layout file
    // are not applied against a parent.
    return ViewDataBinding.<ListItemMybrandBinding>inflateInternal(inflater, R.layout.list_item_mybrand, null, false, component);
  }

  public static ListItemMybrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMybrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout.
    return (ListItemMybrandBinding)bind(component, view, R.layout.list_item_mybrand);
  }
}
