/*
 * Declares the single typed field of the filter bubble layout, a TextView title that is also the
 * layout root, plus static factories for it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call the
 * base helpers with R.layout.list_item_filter_bubble and cast the result to this type.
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

public abstract class ListItemFilterBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title view is passed in already resolved, and the base class keeps the component, root and
   * local field count.
   */
  public ListItemFilterBubbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ListItemFilterBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ListItemFilterBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterBubbleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFilterBubbleBinding)bind(bindingComponent, view, R.layout.list_item_filter_bubble);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFilterBubbleBinding)inflateInternal(inflater, R.layout.list_item_filter_bubble, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemFilterBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFilterBubbleBinding)inflateInternal(inflater, R.layout.list_item_filter_bubble, null, false, bindingComponent);
  }
}
