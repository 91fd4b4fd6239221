/*
 * Gives typed access to the round image and caption text of the circle teaser item. It creates the
 * binding by inflating R.layout.list_item_circle_teaser or by binding a view inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, which gives ViewDataBinding the layout id.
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
 * One round teaser image with its caption.
 */
public abstract class ListItemCircleTeaserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks.
   */
  public ListItemCircleTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static ListItemCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the teaser to root; false uses root only for layout parameters, and
    // the caller adds the view.
    return ViewDataBinding.<ListItemCircleTeaserBinding>inflateInternal(inflater, R.layout.list_item_circle_teaser, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCircleTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCircleTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes yield no layout parameters.
    return ViewDataBinding.<ListItemCircleTeaserBinding>inflateInternal(inflater, R.layout.list_item_circle_teaser, null, false, component);
  }

  public static ListItemCircleTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCircleTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding; the cast holds only for a view inflated from
    // R.layout.list_item_circle_teaser.
    return (ListItemCircleTeaserBinding)bind(component, view, R.layout.list_item_circle_teaser);
  }
}
