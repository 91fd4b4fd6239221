/*
 * Declares the typed handle for the circle-teaser list item: three final view fields filled in by
 * a subclass constructor, plus static factories that either inflate
 * list_item_overview_circle_teaser or wrap an already inflated view. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ListItemOverviewCircleTeaserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout background;

  /**
   * The field name follows the R.id.headeline view id that the subclass maps, so keep the two in
   * step when renaming either.
   */
  @NonNull
  public final TextView headeline;

  @NonNull
  public final ImageView icon;

  /**
   * Stores the views exactly as given; callers pass them already cast from the view array that
   * mapBindings built.
   */
  public ListItemOverviewCircleTeaserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout background, TextView headeline, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.headeline = headeline;
    this.icon = icon;
  }

  @NonNull
  public static ListItemOverviewCircleTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOverviewCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ListItemOverviewCircleTeaserBinding>inflateInternal(inflater, R.layout.list_item_overview_circle_teaser, null, false, component);
  }

  @NonNull
  public static ListItemOverviewCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOverviewCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOverviewCircleTeaserBinding>inflateInternal(inflater, R.layout.list_item_overview_circle_teaser, root, attachToRoot, component);
  }

  public static ListItemOverviewCircleTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOverviewCircleTeaserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of list_item_overview_circle_teaser, because the layout id tells
    // the library which binding to build.
    return (ListItemOverviewCircleTeaserBinding)bind(component, view, R.layout.list_item_overview_circle_teaser);
  }
}
