/*
 * Declares the typed binding for the list_item_link layout, whose single exposed view is the
 * TextView link. The static inflate overloads delegate to ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads wrap an existing view; the two-argument forms supply
 * DataBindingUtil's default component.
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

public abstract class ListItemLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView link;

  /**
   * The link view is also the layout's root in the subclasses, which take it from binding slot 0.
   */
  public ListItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
  }

  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLinkBinding>inflateInternal(inflater, R.layout.list_item_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLinkBinding>inflateInternal(inflater, R.layout.list_item_link, null, false, component);
  }

  public static ListItemLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated instead of inflating a new one.
    return (ListItemLinkBinding)bind(component, view, R.layout.list_item_link);
  }
}
