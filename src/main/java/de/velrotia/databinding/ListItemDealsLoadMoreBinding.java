/*
 * Offers typed bind and inflate entry points for the load-more row, which exposes no child views;
 * callers reach the row only through getRoot(). The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(). They then delegate to the deprecated overloads, which
 * carry the layout id list_item_deals_load_more and cast the base class's result.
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
 * View references for R.layout.list_item_deals_load_more: the progress row at the end of a deal list that is loading its next page.
 */
public abstract class ListItemDealsLoadMoreBinding extends ViewDataBinding {

  /**
   * No view references are passed up, so this class has no public view fields.
   */
  public ListItemDealsLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListItemDealsLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDealsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealsLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from list_item_deals_load_more.
    return (ListItemDealsLoadMoreBinding)bind(component, view, R.layout.list_item_deals_load_more);
  }

  @Deprecated
  @NonNull
  public static ListItemDealsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // params.
    return (ListItemDealsLoadMoreBinding)inflateInternal(inflater, R.layout.list_item_deals_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealsLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return (ListItemDealsLoadMoreBinding)inflateInternal(inflater, R.layout.list_item_deals_load_more, null, false, component);
  }
}
