/*
 * Typed view holder for the dialog_promo_shipping layout: it exposes the toolbar and a
 * LinearLayout used as the button, holds the CartPromoInfo being shown, and provides factories
 * that bind an existing view or inflate the layout. All factories finish in the base class's bind
 * or inflateInternal with this layout id and cast the result to this type. Overloads without a
 * component fall back to DataBindingUtil's default.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.models.CartPromoInfo;

public abstract class DialogPromoShippingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setPromo and returned by getPromo; marked Bindable so observers can
   * be told when it changes.
   */
  @Bindable
  protected CartPromoInfo mPromo;

  protected DialogPromoShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must keep the value and request a rebind so the headline, description and
   * button texts are redrawn.
   */
  public abstract void setPromo(@Nullable CartPromoInfo promo);

  @Nullable
  public CartPromoInfo getPromo() {
    return mPromo;
  }

  public static DialogPromoShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoShippingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPromoShippingBinding)bind(component, view, R.layout.dialog_promo_shipping);
  }

  @NonNull
  public static DialogPromoShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromoShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromoShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPromoShippingBinding)inflateInternal(inflater, R.layout.dialog_promo_shipping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPromoShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return (DialogPromoShippingBinding)inflateInternal(inflater, R.layout.dialog_promo_shipping, null, false, component);
  }
}
