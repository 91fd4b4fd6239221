/*
 * Wraps the snippet_filter_button layout, holding a LinearLayout named button and a productCount
 * TextView as typed final fields. Static factories inflate that layout or attach to a view already
 * inflated from it. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which passes the layout id to
 * ViewDataBinding. The concrete subclass finds the two views and hands them to the constructor.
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

public abstract class SnippetFilterButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final TextView productCount;

  /**
   * Stores the views as given; button is typed as a LinearLayout, not a Button widget.
   */
  public SnippetFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, TextView productCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.productCount = productCount;
  }

  @NonNull
  public static SnippetFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; the binding wraps the layout's top view in
    // either case.
    return ViewDataBinding.<SnippetFilterButtonBinding>inflateInternal(inflater, R.layout.snippet_filter_button, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return ViewDataBinding.<SnippetFilterButtonBinding>inflateInternal(inflater, R.layout.snippet_filter_button, null, false, component);
  }

  public static SnippetFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this type.
    return (SnippetFilterButtonBinding)bind(component, view, R.layout.snippet_filter_button);
  }
}
