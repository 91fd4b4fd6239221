/*
 * Holds the binding of the category teaser that the scroll container layout includes. It creates
 * the container by inflating R.layout.list_item_category_teaser_scroll_container or by binding a
 * view inflated from it. The teaser field lets a caller reach the included image, gradient and
 * text views directly. Overloads lacking a component argument delegate with DataBindingUtil's
 * default component.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * Wraps one category teaser for the scroller of the category row.
 */
public abstract class ListItemCategoryTeaserScrollContainerBinding extends ViewDataBinding {
  /**
   * A child binding for the included layout rather than a view; its root lies inside this
   * binding's root.
   */
  @NonNull
  public final de.velrotia.databinding.ListItemCategoryTeaserBinding teaser;

  /**
   * ListItemCategoryTeaserScrollContainerBindingImpl passes 1 here, the one local field being the
   * included teaser.
   */
  public ListItemCategoryTeaserScrollContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.velrotia.databinding.ListItemCategoryTeaserBinding teaser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaser = teaser;
  }

  @NonNull
  public static ListItemCategoryTeaserScrollContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryTeaserScrollContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // container itself.
    return ViewDataBinding.<ListItemCategoryTeaserScrollContainerBinding>inflateInternal(inflater, R.layout.list_item_category_teaser_scroll_container, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryTeaserScrollContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryTeaserScrollContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoryTeaserScrollContainerBinding>inflateInternal(inflater, R.layout.list_item_category_teaser_scroll_container, null, false, component);
  }

  public static ListItemCategoryTeaserScrollContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoryTeaserScrollContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from
    // R.layout.list_item_category_teaser_scroll_container, as that id picks the binding.
    return (ListItemCategoryTeaserScrollContainerBinding)bind(component, view, R.layout.list_item_category_teaser_scroll_container);
  }
}
