/*
 * Exposes the RecyclerView scroller and the title of the recommendations row, plus typed bind and
 * inflate entry points keyed to list_item_deals_recommended. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and go through the deprecated overloads. Those overloads
 * cast the object returned by the base class's bind or inflateInternal.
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
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

/**
 * View references for R.layout.list_item_deals_recommended: the recommendations row: title and horizontal scroller.
 */
public abstract class ListItemDealsRecommendedBinding extends ViewDataBinding {

  /**
   * Public so the owner can set an adapter and a layout manager on it; nothing in this class
   * configures it.
   */
  @NonNull
  public final RecyclerView scroller;

  @NonNull
  public final TextView title;

  /**
   * The order of the view parameters must match the casts made by the subclass constructor:
   * scroller first, then title.
   */
  public ListItemDealsRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView scroller, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroller = scroller;
    this.title = title;
  }

  public static ListItemDealsRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDealsRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealsRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from list_item_deals_recommended.
    return (ListItemDealsRecommendedBinding)bind(component, view, R.layout.list_item_deals_recommended);
  }

  @Deprecated
  @NonNull
  public static ListItemDealsRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it also receives the row when attachToRoot is true.
    return (ListItemDealsRecommendedBinding)inflateInternal(inflater, R.layout.list_item_deals_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealsRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealsRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // parent.
    return (ListItemDealsRecommendedBinding)inflateInternal(inflater, R.layout.list_item_deals_recommended, null, false, component);
  }
}
