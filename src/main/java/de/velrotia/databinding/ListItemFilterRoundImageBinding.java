/*
 * Declares the typed views of the round-image filter row layout, ImageViews check and image and a
 * TextView title, and static factories for the binding. Overloads without a component argument add
 * DataBindingUtil's default component and forward to deprecated overloads. Those call the base
 * helpers with R.layout.list_item_filter_round_image and cast the returned binding to this type.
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

public abstract class ListItemFilterRoundImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Views are stored as given, in the order check, image, title. The base class keeps the
   * component, root and local field count.
   */
  public ListItemFilterRoundImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.image = image;
    this.title = title;
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ListItemFilterRoundImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFilterRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterRoundImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFilterRoundImageBinding)bind(bindingComponent, view, R.layout.list_item_filter_round_image);
  }

  /**
   * Passes root and attachToRoot through, so root is the parent when attaching and otherwise only
   * a source of layout params.
   */
  @Deprecated
  @NonNull
  public static ListItemFilterRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFilterRoundImageBinding)inflateInternal(inflater, R.layout.list_item_filter_round_image, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses a null parent and no attaching, leaving the caller to add the returned root.
   */
  @NonNull
  public static ListItemFilterRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFilterRoundImageBinding)inflateInternal(inflater, R.layout.list_item_filter_round_image, null, false, bindingComponent);
  }
}
