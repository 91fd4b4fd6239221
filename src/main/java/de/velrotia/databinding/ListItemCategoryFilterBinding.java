/*
 * Exposes the check mark, indent spacer and name of a category filter row, with inflate and bind
 * entry points for R.layout.list_item_category_filter. Each overload without a component takes
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload with the
 * component. That overload passes this layout id to ViewDataBinding and casts the result.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.list_item_category_filter: one category row: indent spacer, check mark and name.
 */
public abstract class ListItemCategoryFilterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView check;

  /**
   * A Space view, so it takes room in the row but draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored once and stay final, and the subclass passes 0 for _localFieldCount
   * because this row observes nothing.
   */
  public ListItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.space = space;
    this.title = title;
  }

  public static ListItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from list_item_category_filter.
    return (ListItemCategoryFilterBinding)bind(component, view, R.layout.list_item_category_filter);
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCategoryFilterBinding)inflateInternal(inflater, R.layout.list_item_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, so the caller adds it to a parent.
    return (ListItemCategoryFilterBinding)inflateInternal(inflater, R.layout.list_item_category_filter, null, false, component);
  }
}
