/*
 * Abstract binding for the activity_brands layout that exposes its background image and content
 * frame as typed fields. All static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_brands. When no component is
 * given, they use DataBindingUtil's default component. The data binding library picks the concrete
 * subclass from that layout id.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ActivityBrandsBinding extends ViewDataBinding {
  /**
   * View with id background in the layout, which the concrete binding passes in.
   */
  @NonNull
  public final ImageView background;

  /**
   * View with id container in the layout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Stores the views the concrete binding looked up; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  public ActivityBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.container = container;
  }

  /**
   * root is only the parent for layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding class from the layout id, which is why the cast-free generic call returns
   * this type.
   */
  @Deprecated
  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandsBinding>inflateInternal(inflater, R.layout.activity_brands, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandsBinding>inflateInternal(inflater, R.layout.activity_brands, null, false, component);
  }

  /**
   * Wraps an already inflated activity_brands view, using the default component.
   */
  public static ActivityBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_brands, because bind looks up the binding by this layout id.
   */
  @Deprecated
  public static ActivityBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandsBinding)bind(component, view, R.layout.activity_brands);
  }
}
