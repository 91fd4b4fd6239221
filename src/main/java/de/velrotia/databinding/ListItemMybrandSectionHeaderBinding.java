/*
 * Declares the typed binding for the list_item_mybrand_section_header layout, whose only exposed
 * view is a TextView title. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Forms without a component pass DataBindingUtil's default component, so any subclass
 * receives either a caller-supplied component or that default.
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

public abstract class ListItemMybrandSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to the superclass, which sizes its observed-field storage from
   * it.
   */
  public ListItemMybrandSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ListItemMybrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMybrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMybrandSectionHeaderBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; a null root ignores that flag.
    return ViewDataBinding.<ListItemMybrandSectionHeaderBinding>inflateInternal(inflater, R.layout.list_item_mybrand_section_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMybrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMybrandSectionHeaderBinding>inflateInternal(inflater, R.layout.list_item_mybrand_section_header, null, false, component);
  }

  public static ListItemMybrandSectionHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMybrandSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMybrandSectionHeaderBinding)bind(component, view, R.layout.list_item_mybrand_section_header);
  }
}
