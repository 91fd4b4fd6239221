/*
 * Exposes the single title text of a brand-list section header and offers inflate and bind entry
 * points for R.layout.list_item_brand_section_header. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass this
 * layout id to the ViewDataBinding helpers, which return an instance of the concrete subclass.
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
 * Section header of the brand list: the letter the following brands start with.
 */
public abstract class ListItemBrandSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title comes from the subclass after its tree walk and never changes afterwards.
   */
  public ListItemBrandSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ListItemBrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBrandSectionHeaderBinding>inflateInternal(inflater, R.layout.list_item_brand_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBrandSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is returned detached.
    return ViewDataBinding.<ListItemBrandSectionHeaderBinding>inflateInternal(inflater, R.layout.list_item_brand_section_header, null, false, component);
  }

  public static ListItemBrandSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBrandSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so this only works for a view inflated from the section-header layout.
    return (ListItemBrandSectionHeaderBinding)bind(component, view, R.layout.list_item_brand_section_header);
  }
}
