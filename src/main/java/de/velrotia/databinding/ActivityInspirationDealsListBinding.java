/*
 * Declares the typed view holder for the deal-list screen layout, keeping final references to the
 * app bar, collapsing toolbar, toolbar, expanded title and count texts, header image and the
 * nested deal-list binding. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_inspiration_deals_list layout, using
 * the default component when none is given, and the result is typed as this class.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.velrotia.R;

public abstract class ActivityInspirationDealsListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FragmentDeallistBinding deallist;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarExpandedCount;

  @NonNull
  public final TextView toolbarExpandedTitle;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Stores views the caller has already resolved; the parent constructor receives the root and the
   * number of observed local fields before any field is assigned.
   */
  public ActivityInspirationDealsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FragmentDeallistBinding deallist,
      Toolbar toolbar, TextView toolbarExpandedCount, TextView toolbarExpandedTitle,
      ImageView toolbarImage, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.deallist = deallist;
    this.toolbar = toolbar;
    this.toolbarExpandedCount = toolbarExpandedCount;
    this.toolbarExpandedTitle = toolbarExpandedTitle;
    this.toolbarImage = toolbarImage;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default component and keeps the caller's parent and attach choice.
   */
  @NonNull
  public static ActivityInspirationDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, because the delegate passes null and false.
   */
  @NonNull
  public static ActivityInspirationDealsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspirationDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInspirationDealsListBinding>inflateInternal(inflater,  R.layout.activity_inspiration_deals_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityInspirationDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInspirationDealsListBinding>inflateInternal(inflater,  R.layout.activity_inspiration_deals_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityInspirationDealsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspirationDealsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityInspirationDealsListBinding)bind(bindingComponent, view, R.layout.activity_inspiration_deals_list);
  }
}
