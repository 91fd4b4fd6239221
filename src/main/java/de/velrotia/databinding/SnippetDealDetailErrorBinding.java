/*
 * Wraps the snippet_deal_detail_error layout, exposing its single FrameLayout, btnContinue, as a
 * typed final field. Static factories inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to its deprecated counterpart, which passes the layout id to ViewDataBinding. The
 * concrete subclass finds the FrameLayout and passes it to the constructor.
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

public abstract class SnippetDealDetailErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnContinue;

  /**
   * Keeps the FrameLayout it is handed; the lookup happens in the subclass before this runs.
   */
  public SnippetDealDetailErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
  }

  @NonNull
  public static SnippetDealDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetDealDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; the binding wraps the layout's top
    // view in either case.
    return ViewDataBinding.<SnippetDealDetailErrorBinding>inflateInternal(inflater, R.layout.snippet_deal_detail_error, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetDealDetailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetDealDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<SnippetDealDetailErrorBinding>inflateInternal(inflater, R.layout.snippet_deal_detail_error, null, false, component);
  }

  public static SnippetDealDetailErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetDealDetailErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the existing view; the
    // result is cast to this type.
    return (SnippetDealDetailErrorBinding)bind(component, view, R.layout.snippet_deal_detail_error);
  }
}
