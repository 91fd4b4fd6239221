/*
 * Declares the typed field of the filter size row layout, a TextView title, and static factories
 * that produce the binding. The component-free overloads pass DataBindingUtil's default component
 * to deprecated overloads. Those call the base bind or inflateInternal helper with
 * R.layout.list_item_filter_size and cast the result to this type.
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

public abstract class ListItemFilterSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the resolved title view, and the base class keeps the component, root and local field
   * count.
   */
  public ListItemFilterSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Binds an already inflated size row using the default component.
   */
  public static ListItemFilterSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterSizeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFilterSizeBinding)bind(bindingComponent, view, R.layout.list_item_filter_size);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFilterSizeBinding)inflateInternal(inflater, R.layout.list_item_filter_size, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root.
   */
  @NonNull
  public static ListItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFilterSizeBinding)inflateInternal(inflater, R.layout.list_item_filter_size, null, false, bindingComponent);
  }
}
