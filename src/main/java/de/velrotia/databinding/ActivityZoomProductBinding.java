/*
 * Exposes the views of the activity_zoom_product layout as typed final fields: a toolbar, the
 * included shop-button binding, the FrameLayout around it, a ViewPager2 image pager and its page
 * indicator. The short inflate overloads add the default binding component and hand off to the
 * deprecated ones, which call inflateInternal with the layout id. bind does the same for a view
 * tree that is already inflated. A subclass supplies the concrete views through the constructor,
 * so each field is set exactly once.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView2;

import de.velrotia.R;

public abstract class ActivityZoomProductBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * A nested binding rather than a View; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final SnippetShopButtonBinding bnGotoShop;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final PageIndicatorView2 indicator;

  /**
   * _localFieldCount is passed to the base class to size its table of observed fields; each view
   * argument is stored as given.
   */
  public ActivityZoomProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, SnippetShopButtonBinding bnGotoShop, FrameLayout buttonContainer,
      ViewPager2 imagePager, PageIndicatorView2 indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.bnGotoShop = bnGotoShop;
    this.buttonContainer = buttonContainer;
    this.imagePager = imagePager;
    this.indicator = indicator;
  }

  @NonNull
  public static ActivityZoomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZoomProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZoomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityZoomProductBinding>inflateInternal(inflater, R.layout.activity_zoom_product, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityZoomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false returns the inflated tree without attaching it to any parent.
    return ViewDataBinding.<ActivityZoomProductBinding>inflateInternal(inflater, R.layout.activity_zoom_product, null, false, bindingComponent);
  }

  public static ActivityZoomProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoomProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityZoomProductBinding)bind(bindingComponent, view, R.layout.activity_zoom_product);
  }
}
