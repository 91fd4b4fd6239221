/*
 * Holds the description and read-more text views of the deal description header, and offers the
 * typed bind and inflate entry points. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the matching deprecated overload. That
 * overload passes the layout id to the base class's bind or inflateInternal and casts the result.
 * The layout id selects which binding class is built, so the cast holds only for
 * list_item_deals_description_header.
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
 * View references for R.layout.list_item_deals_description_header: the description above a deal list and its read-more hint.
 */
public abstract class ListItemDealsDescriptionHeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView readMore;

  /**
   * The subclass passes in the views it found by id. _localFieldCount is the number of observable
   * fields that the subclass watches.
   */
  public ListItemDealsDescriptionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextView readMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.readMore = readMore;
  }

  public static ListItemDealsDescriptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDealsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealsDescriptionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from list_item_deals_description_header.
    return (ListItemDealsDescriptionHeaderBinding)bind(component, view, R.layout.list_item_deals_description_header);
  }

  @Deprecated
  @NonNull
  public static ListItemDealsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root gives the new views layout params from that parent. With attachToRoot true, the
    // inflated tree is also added to it.
    return (ListItemDealsDescriptionHeaderBinding)inflateInternal(inflater, R.layout.list_item_deals_description_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealsDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root to a
    // parent, and the root's XML layout params are not resolved against any parent.
    return (ListItemDealsDescriptionHeaderBinding)inflateInternal(inflater, R.layout.list_item_deals_description_header, null, false, component);
  }
}
