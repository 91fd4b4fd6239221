/*
 * Declares the binding for the sub filter button layout, holding a LinearLayout button and a
 * TextView for the product count. The constructor stores the two views a subclass hands in. The
 * static bind and inflate overloads resolve this layout's id through ViewDataBinding, use
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_subfilter_button: the apply button of a sub filter and the product count under it.
 */
public abstract class SnippetSubfilterButtonBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final TextView productCount;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass will register.
   */
  public SnippetSubfilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout button, TextView productCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.productCount = productCount;
  }

  public static SnippetSubfilterButtonBinding bind(@NonNull View view) {
    // Bind works only on a view inflated from this layout. Its root is what must be passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetSubfilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and it also receives the view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetSubfilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetSubfilterButtonBinding)bind(component, view, R.layout.snippet_subfilter_button);
  }

  @Deprecated
  @NonNull
  public static SnippetSubfilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, which is why the cast to this type holds.
    return (SnippetSubfilterButtonBinding)inflateInternal(inflater, R.layout.snippet_subfilter_button, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetSubfilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetSubfilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so the caller must place it into a container.
    return (SnippetSubfilterButtonBinding)inflateInternal(inflater, R.layout.snippet_subfilter_button, null, false, component);
  }
}
