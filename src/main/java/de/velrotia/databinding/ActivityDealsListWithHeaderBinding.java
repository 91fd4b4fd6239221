/*
 * Abstract binding for activity_deals_list_with_header. It holds a collapsing toolbar with title,
 * subtitle, count and a favourite control made of a container, an icon and a label, together with
 * the coordinator and a note text view. The inflate and bind overloads route to ViewDataBinding
 * with R.layout.activity_deals_list_with_header, using DataBindingUtil's default component when
 * none is passed.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.velrotia.R;

public abstract class ActivityDealsListWithHeaderBinding extends ViewDataBinding {
  /**
   * Toolbar inside the collapsing layout.
   */
  @NonNull
  public final Toolbar appToolbar;

  /**
   * Coordinator hosting the collapsing toolbar and the content.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Text view with id pandc_note in the layout.
   */
  @NonNull
  public final TextView pandcNote;

  /**
   * Container of the favourite icon and label; it is a separate field so the whole control can be
   * handled as one view.
   */
  @NonNull
  public final LinearLayout toolbarExpandedBrandFavorite;

  /**
   * Icon part of the favourite control.
   */
  @NonNull
  public final ImageView toolbarExpandedBrandFavoriteIcon;

  /**
   * Label part of the favourite control.
   */
  @NonNull
  public final TextView toolbarExpandedBrandFavoriteLabel;

  /**
   * Count text view of the expanded toolbar.
   */
  @NonNull
  public final TextView toolbarExpandedCount;

  /**
   * CollapsingToolbarLayout that wraps the toolbar and the expanded header views.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * AppCompat text view for the subtitle.
   */
  @NonNull
  public final AppCompatTextView toolbarSubtitle;

  /**
   * AppCompat text view for the title.
   */
  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * The views arrive in the order the concrete binding looks them up and are only stored here;
   * _localFieldCount is how many observed fields that binding registers.
   */
  public ActivityDealsListWithHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appToolbar, CoordinatorLayout coordinatorLayout,
      TextView pandcNote, LinearLayout toolbarExpandedBrandFavorite,
      ImageView toolbarExpandedBrandFavoriteIcon, TextView toolbarExpandedBrandFavoriteLabel,
      TextView toolbarExpandedCount, CollapsingToolbarLayout toolbarLayout,
      AppCompatTextView toolbarSubtitle, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.pandcNote = pandcNote;
    this.toolbarExpandedBrandFavorite = toolbarExpandedBrandFavorite;
    this.toolbarExpandedBrandFavoriteIcon = toolbarExpandedBrandFavoriteIcon;
    this.toolbarExpandedBrandFavoriteLabel = toolbarExpandedBrandFavoriteLabel;
    this.toolbarExpandedCount = toolbarExpandedCount;
    this.toolbarLayout = toolbarLayout;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates into root for layout parameters and adds the result to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityDealsListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the root.
   */
  @NonNull
  public static ActivityDealsListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding pick the concrete binding class.
   */
  @Deprecated
  @NonNull
  public static ActivityDealsListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_deals_list_with_header, root, attachToRoot, component);
  }

  /**
   * Same lookup without a parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityDealsListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_deals_list_with_header, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityDealsListWithHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_deals_list_with_header, otherwise the cast or the lookup by
   * layout id fails.
   */
  @Deprecated
  public static ActivityDealsListWithHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDealsListWithHeaderBinding)bind(component, view, R.layout.activity_deals_list_with_header);
  }
}
