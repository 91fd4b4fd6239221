/*
 * Gives typed access to the six views of the category teaser item and static ways to bind or
 * inflate it. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one. That overload gives R.layout.list_item_category_teaser to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. The caller must use
 * a view from that layout, or the cast fails.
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
 * View references for R.layout.list_item_category_teaser: the image, the gradient behind the texts,
 * and the header, headline, subline and label texts.
 */
public abstract class ListItemCategoryTeaserBinding extends ViewDataBinding {

  @NonNull
  public final View gradient;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subline;

  /**
   * Only stores the views it receives; the concrete subclass finds them in the inflated tree, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ListItemCategoryTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gradient, TextView header, TextView headline, ImageView image, TextView label, TextView subline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradient = gradient;
    this.header = header;
    this.headline = headline;
    this.image = image;
    this.label = label;
    this.subline = subline;
  }

  public static ListItemCategoryTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCategoryTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding. The cast holds only for views inflated from
   * R.layout.list_item_category_teaser.
   */
  @Deprecated
  public static ListItemCategoryTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCategoryTeaserBinding)bind(component, view, R.layout.list_item_category_teaser);
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create; the cast holds only
    // because that id belongs to this layout.
    return (ListItemCategoryTeaserBinding)inflateInternal(inflater, R.layout.list_item_category_teaser, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group, and the caller adds it wherever the teaser should appear.
    return (ListItemCategoryTeaserBinding)inflateInternal(inflater, R.layout.list_item_category_teaser, null, false, component);
  }
}
