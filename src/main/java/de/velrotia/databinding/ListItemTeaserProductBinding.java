/*
 * Exposes the brand, image, new price and old price views of a product card, plus one bindable
 * flag, mWhitishBg. Callers write the flag through setWhitishBg, which the subclass implements by
 * storing the value, marking it dirty and requesting a rebind. getWhitishBg only returns the
 * stored value. The bind and inflate overloads resolve list_item_teaser_product, using the default
 * component unless one is given.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * One product card of a feed scroller: image, brand and old and new price.
 */
public abstract class ListItemTeaserProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView priceNew;

  @NonNull
  public final TextView priceOld;

  /**
   * Protected so that the subclass setter and executeBindings read it directly. Null is allowed
   * and is treated as false when the background is chosen.
   */
  @Bindable
  protected Boolean mWhitishBg;

  /**
   * The order of the view parameters must match the subclass casts of slots 1 to 4: brand, image,
   * priceNew, priceOld.
   */
  public ListItemTeaserProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract, so the subclass adds dirty tracking; assigning mWhitishBg directly would not trigger
   * a rebind.
   */
  public abstract void setWhitishBg(@Nullable Boolean whitishBg);

  @Nullable
  public Boolean getWhitishBg() {
    // Returns the last value set, possibly null. This can differ from the drawn background while a
    // rebind is still pending.
    return mWhitishBg;
  }

  @NonNull
  public static ListItemTeaserProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTeaserProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ListItemTeaserProductBinding>inflateInternal(inflater, R.layout.list_item_teaser_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeaserProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTeaserProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ListItemTeaserProductBinding>inflateInternal(inflater, R.layout.list_item_teaser_product, null, false, component);
  }

  public static ListItemTeaserProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTeaserProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from list_item_teaser_product.
    return (ListItemTeaserProductBinding)bind(component, view, R.layout.list_item_teaser_product);
  }
}
