/*
 * Declares the binding for the price alert button layout, whose only tracked view is its
 * FrameLayout root. The bind and inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those call ViewDataBinding's bind or
 * inflateInternal with this layout's id and cast the result.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_price_alert_button: the FrameLayout that is the layout's
 * root. The layout has no variables.
 */
public abstract class SnippetPriceAlertButtonBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout priceAlertButton;

  /**
   * The subclass passes the root itself as priceAlertButton, so this field and the binding's root
   * are the same view.
   */
  public SnippetPriceAlertButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout priceAlertButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceAlertButton = priceAlertButton;
  }

  public static SnippetPriceAlertButtonBinding bind(@NonNull View view) {
    // The view has to be the root of this layout. Passing a view from another layout fails the
    // layout lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetPriceAlertButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetPriceAlertButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetPriceAlertButtonBinding)bind(component, view, R.layout.snippet_price_alert_button);
  }

  @Deprecated
  @NonNull
  public static SnippetPriceAlertButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already holds the FrameLayout.
    return (SnippetPriceAlertButtonBinding)inflateInternal(inflater, R.layout.snippet_price_alert_button, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetPriceAlertButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetPriceAlertButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, and the caller has to add it to a parent.
    return (SnippetPriceAlertButtonBinding)inflateInternal(inflater, R.layout.snippet_price_alert_button, null, false, component);
  }
}
