/*
 * Exposes the teaser item's image and title views as final fields, set once by a subclass
 * constructor. Each factory ends in one of two base calls, both keyed to the same layout id:
 * bind(component, view, layoutId) for an existing view, or inflateInternal for a new one. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.list_item_styles_teaser: the style image and its title.
 */
public abstract class ListItemStylesTeaserBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; ListItemStylesTeaserBindingImpl passes 0
   * because it observes no fields.
   */
  public ListItemStylesTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public static ListItemStylesTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStylesTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding. The cast holds only for views inflated from
   * R.layout.list_item_styles_teaser.
   */
  @Deprecated
  public static ListItemStylesTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStylesTeaserBinding)bind(component, view, R.layout.list_item_styles_teaser);
  }

  @Deprecated
  @NonNull
  public static ListItemStylesTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStylesTeaserBinding)inflateInternal(inflater, R.layout.list_item_styles_teaser, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStylesTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStylesTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and no parent supplies layout
    // parameters.
    return (ListItemStylesTeaserBinding)inflateInternal(inflater, R.layout.list_item_styles_teaser, null, false, component);
  }
}
