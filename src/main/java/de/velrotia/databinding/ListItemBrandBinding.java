/*
 * Exposes the star image and title text of a brand row, plus static ways to get a binding for
 * R.layout.list_item_brand. Each inflate and bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent(). It then delegates to the deprecated overload, which calls
 * the ViewDataBinding helpers with this layout id.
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
 * One brand row: its name and the my-brands star.
 */
public abstract class ListItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView title;

  /**
   * The fields are set once here from the views the subclass found, and _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  public ListItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView star,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star = star;
    this.title = title;
  }

  @NonNull
  public static ListItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBrandBinding>inflateInternal(inflater, R.layout.list_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view group
    // and the caller must attach it.
    return ViewDataBinding.<ListItemBrandBinding>inflateInternal(inflater, R.layout.list_item_brand, null, false, component);
  }

  public static ListItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a list_item_brand layout, since the layout id
    // selects which binding is built.
    return (ListItemBrandBinding)bind(component, view, R.layout.list_item_brand);
  }
}
