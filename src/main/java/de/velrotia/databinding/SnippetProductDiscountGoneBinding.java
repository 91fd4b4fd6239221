/*
 * Typed handle on the snippet_product_discount_gone layout, exposing its button container and
 * close image. Static inflate overloads create the layout, and bind overloads wrap an existing
 * hierarchy. Each path ends in ViewDataBinding with this layout id and, unless a component is
 * given, DataBindingUtil's default component. Both view fields are final and set in the
 * constructor, so they are ready as soon as inflate or bind returns.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetProductDiscountGoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageView close;

  /**
   * The subclass passes button then close. Their types differ, so a swapped order will not
   * compile.
   */
  public SnippetProductDiscountGoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout button, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.close = close;
  }

  @NonNull
  public static SnippetProductDiscountGoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetProductDiscountGoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetProductDiscountGoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class passes through here or the overload below, both keyed by
    // R.layout.snippet_product_discount_gone.
    return ViewDataBinding.<SnippetProductDiscountGoneBinding>inflateInternal(inflater, R.layout.snippet_product_discount_gone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SnippetProductDiscountGoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root element's layout params are not applied.
    return ViewDataBinding.<SnippetProductDiscountGoneBinding>inflateInternal(inflater, R.layout.snippet_product_discount_gone, null, false, component);
  }

  public static SnippetProductDiscountGoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetProductDiscountGoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (SnippetProductDiscountGoneBinding)bind(component, view, R.layout.snippet_product_discount_gone);
  }
}
