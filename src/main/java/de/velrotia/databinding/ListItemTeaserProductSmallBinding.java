/*
 * Exposes the brand, image, new price and old price views of the small product card, with typed
 * inflate and bind entry points for list_item_teaser_product_small. It declares no bindable
 * variable, so the binding itself writes nothing to these views. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * The small product card of the focus scroller.
 */
public abstract class ListItemTeaserProductSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView priceNew;

  @NonNull
  public final TextView priceOld;

  /**
   * The order of the view parameters must follow the slot order that the subclass casts: brand,
   * image, priceNew, priceOld.
   */
  public ListItemTeaserProductSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand,
      ImageView image,
      TextView priceNew,
      TextView priceOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.image = image;
    this.priceNew = priceNew;
    this.priceOld = priceOld;
  }

  @NonNull
  public static ListItemTeaserProductSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTeaserProductSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type; with attachToRoot true,
    // the card is also added to root.
    return ViewDataBinding.<ListItemTeaserProductSmallBinding>inflateInternal(inflater, R.layout.list_item_teaser_product_small, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeaserProductSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTeaserProductSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ListItemTeaserProductSmallBinding>inflateInternal(inflater, R.layout.list_item_teaser_product_small, null, false, component);
  }

  public static ListItemTeaserProductSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTeaserProductSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from list_item_teaser_product_small.
    return (ListItemTeaserProductSmallBinding)bind(component, view, R.layout.list_item_teaser_product_small);
  }
}
