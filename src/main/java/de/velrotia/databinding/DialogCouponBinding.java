/*
 * Exposes the views of the dialog_coupon layout as typed final fields: a toolbar, text views named
 * title, name, shopInfo, code, copy and note, and the included shop-button binding. Instances come
 * from the static inflate and bind methods. The short overloads supply the default binding
 * component and delegate to the deprecated ones, which pass the dialog_coupon layout id to the
 * base class.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView note;

  /**
   * A nested binding, not a View; reach the included layout's views through its own fields.
   */
  @NonNull
  public final SnippetShopButtonBinding shopButton;

  @NonNull
  public final TextView shopInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order, not their position in the layout, and all but two
   * are TextViews. A subclass must keep this order, because swapping two TextViews would still
   * compile.
   */
  public DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView copy, TextView name, TextView note, SnippetShopButtonBinding shopButton,
      TextView shopInfo, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.copy = copy;
    this.name = name;
    this.note = note;
    this.shopButton = shopButton;
    this.shopInfo = shopInfo;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_coupon, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned tree is not attached anywhere.
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_coupon, null, false, bindingComponent);
  }

  public static DialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogCouponBinding)bind(bindingComponent, view, de.velrotia.R.layout.dialog_coupon);
  }
}
