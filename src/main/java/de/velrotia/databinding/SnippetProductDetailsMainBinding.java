/*
 * Declares the typed handle for the product-details main layout. Fifteen final fields hold the
 * brand, name, price, discount, coupon, free-shipping and size views, a heart image and a nested
 * shop-button binding, all filled once by the constructor. Static inflate and bind overloads
 * locate the snippet_product_details_main resource and pass creation to the data-binding library.
 * The short forms supply DataBindingUtil's default component.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: the concrete subclass maps the inflated view tree into these fields and runs the
 * rebind cycle.
 */
public abstract class SnippetProductDetailsMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView brand;
    @NonNull
    public final android.widget.TextView coupon;
    /**
     * Filled from the view with id dicountPercent, slot 8 in the subclass's id table.
     */
    @NonNull
    public final android.widget.TextView dicountPercent;
    @NonNull
    public final android.widget.TextView freeShippingInfo;
    /**
     * freeShippingInfoBox, its icon and its text are three separate handles, mapped from slots 10,
     * 11 and 12.
     */
    @NonNull
    public final android.widget.LinearLayout freeShippingInfoBox;
    @NonNull
    public final android.widget.ImageView freeShippingInfoIcon;
    @NonNull
    public final android.widget.TextView from;
    @NonNull
    public final android.widget.ImageView heart;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView newPrice;
    @NonNull
    public final android.widget.TextView oldPrice;
    /**
     * The shop button is an included layout, so this field is its own binding object rather than a
     * view; its views are reached through it.
     */
    @NonNull
    public final de.velrotia.databinding.SnippetShopButtonBinding shopButton;
    @NonNull
    public final android.widget.TextView sizes;
    /**
     * The sizes container, its title and the sizes text come from slots 13, 14 and 15.
     */
    @NonNull
    public final android.widget.LinearLayout sizesDescriptionContainer;
    @NonNull
    public final android.widget.TextView sizesTitle;

  public SnippetProductDetailsMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView brand
      , android.widget.TextView coupon
      , android.widget.TextView dicountPercent
      , android.widget.TextView freeShippingInfo
      , android.widget.LinearLayout freeShippingInfoBox
      , android.widget.ImageView freeShippingInfoIcon
      , android.widget.TextView from
      , android.widget.ImageView heart
      , android.widget.TextView name
      , android.widget.TextView newPrice
      , android.widget.TextView oldPrice
      , de.velrotia.databinding.SnippetShopButtonBinding shopButton
      , android.widget.TextView sizes
      , android.widget.LinearLayout sizesDescriptionContainer
      , android.widget.TextView sizesTitle
       ) {
    // The subclass passes 1 here, reserving a single observable slot for the shop-button child.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.coupon = coupon;
    this.dicountPercent = dicountPercent;
    this.freeShippingInfo = freeShippingInfo;
    this.freeShippingInfoBox = freeShippingInfoBox;
    this.freeShippingInfoIcon = freeShippingInfoIcon;
    this.from = from;
    this.heart = heart;
    this.name = name;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.shopButton = shopButton;
    this.sizes = sizes;
    this.sizesDescriptionContainer = sizesDescriptionContainer;
    this.sizesTitle = sizesTitle;
  }
  @NonNull
  public static SnippetProductDetailsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SnippetProductDetailsMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SnippetProductDetailsMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SnippetProductDetailsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates snippet_product_details_main, and attachToRoot decides whether the
    // view is added to root.
    return androidx.databinding.ViewDataBinding.<SnippetProductDetailsMainBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_main, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static SnippetProductDetailsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return androidx.databinding.ViewDataBinding.<SnippetProductDetailsMainBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_main, null, false, component);
  }
  @Deprecated
  public static SnippetProductDetailsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from snippet_product_details_main.
    return (SnippetProductDetailsMainBinding)bind(component, view, de.velrotia.R.layout.snippet_product_details_main);
  }
}
