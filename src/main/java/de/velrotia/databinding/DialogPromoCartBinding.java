/*
 * Typed view holder for the dialog_promo_cart layout: it exposes the button text view and the
 * toolbar, keeps the CartPromoInfo being shown, and offers factories that either bind an already
 * inflated view or inflate the layout. Every factory ends in the base class's bind or
 * inflateInternal with this layout id and casts the result to this type. Overloads without a
 * component pass DataBindingUtil's default one.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.models.CartPromoInfo;

public abstract class DialogPromoCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setPromo and read back through getPromo; marked Bindable so the
   * property can be observed.
   */
  @Bindable
  protected CartPromoInfo mPromo;

  protected DialogPromoCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value and schedule a rebind so the views pick up its headline,
   * button text and labels.
   */
  public abstract void setPromo(@Nullable CartPromoInfo promo);

  @Nullable
  public CartPromoInfo getPromo() {
    return mPromo;
  }

  public static DialogPromoCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPromoCartBinding)bind(component, view, R.layout.dialog_promo_cart);
  }

  @NonNull
  public static DialogPromoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromoCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPromoCartBinding)inflateInternal(inflater, R.layout.dialog_promo_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPromoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPromoCartBinding)inflateInternal(inflater, R.layout.dialog_promo_cart, null, false, component);
  }
}
