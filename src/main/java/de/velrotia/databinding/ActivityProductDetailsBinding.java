/*
 * Holds typed references to the views and nested layout bindings of the product details screen,
 * all received through the constructor from a layout-variant subclass. Callers get an instance by
 * inflating with one of the inflate overloads, which all end in inflating
 * R.layout.activity_product_details, or by attaching to an already inflated view with bind. The
 * floating toolbar layout is the only reference marked nullable, because the wider variants pass
 * null for it.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.rd.PageIndicatorView2;

import de.velrotia.R;
import de.velrotia.views.LoadingView;
import de.velrotia.views.NestedScrollViewWithHorizontalScrollers;

/**
 * Abstract so that each layout variant can supply its own lookup of views by index; this class
 * only stores what it receives.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final SnippetProductDiscountGoneBinding discountGoneDialog;

  @NonNull
  public final SnippetDealDetailErrorBinding error;

  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final ProgressBar imagesLoader;

  @NonNull
  public final PageIndicatorView2 indicator;

  @NonNull
  public final SnippetProductDetailsInfosBinding infosBox;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final SnippetProductDetailsMainBinding mainBox;

  @NonNull
  public final CoordinatorLayout productContainer;

  @NonNull
  public final NestedScrollViewWithHorizontalScrollers scroller;

  @NonNull
  public final SnippetProductSoldOutBinding soldOutDialog;

  /**
   * The w600dp and w960dp subclasses pass null here, so check for null before use.
   */
  @Nullable
  public final AppBarLayout toolbarLayoutFloating;

  /**
   * Each argument is stored unchanged in the final field of the same name; _localFieldCount goes
   * to the base class, which reserves that many observed-field slots.
   */
  public ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, SnippetProductDiscountGoneBinding discountGoneDialog,
      SnippetDealDetailErrorBinding error, ViewPager2 imagePager, ProgressBar imagesLoader,
      PageIndicatorView2 indicator, SnippetProductDetailsInfosBinding infosBox,
      LoadingView loadingView, SnippetProductDetailsMainBinding mainBox,
      CoordinatorLayout productContainer, NestedScrollViewWithHorizontalScrollers scroller,
      SnippetProductSoldOutBinding soldOutDialog, AppBarLayout toolbarLayoutFloating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.discountGoneDialog = discountGoneDialog;
    this.error = error;
    this.imagePager = imagePager;
    this.imagesLoader = imagesLoader;
    this.indicator = indicator;
    this.infosBox = infosBox;
    this.loadingView = loadingView;
    this.mainBox = mainBox;
    this.productContainer = productContainer;
    this.scroller = scroller;
    this.soldOutDialog = soldOutDialog;
    this.toolbarLayoutFloating = toolbarLayoutFloating;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the product details layout, since the result is cast to this type.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
