/*
 * Declares the typed field of the filter index section header layout, a single TextView title, and
 * static factories that return it. Each overload without a component supplies DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload calls the base bind or
 * inflateInternal helper with R.layout.list_item_filter_index_section_header and casts the result
 * to this type.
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

public abstract class ListItemFilterIndexSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Receives the already resolved title view, and the base class keeps the component, root and
   * local field count.
   */
  public ListItemFilterIndexSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static ListItemFilterIndexSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFilterIndexSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind passes the default component here, and the layout id tells the base
   * helper which layout to expect.
   */
  @Deprecated
  public static ListItemFilterIndexSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemFilterIndexSectionHeaderBinding)bind(bindingComponent, view, R.layout.list_item_filter_index_section_header);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterIndexSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemFilterIndexSectionHeaderBinding)inflateInternal(inflater, R.layout.list_item_filter_index_section_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attaching, so the header's root is returned detached for
   * the caller to place.
   */
  @NonNull
  public static ListItemFilterIndexSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterIndexSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemFilterIndexSectionHeaderBinding)inflateInternal(inflater, R.layout.list_item_filter_index_section_header, null, false, bindingComponent);
  }
}
