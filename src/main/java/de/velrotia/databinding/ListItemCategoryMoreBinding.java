/*
 * Gives typed access to the views of one list item layout and static entry points to bind or
 * inflate it. Each overload without a component passes DataBindingUtil's default component on to
 * the deprecated overload that takes one. Those overloads give the layout id to ViewDataBinding's
 * bind or inflateInternal, which build the concrete binding.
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

/**
 * View references for R.layout.list_item_category_more: the card root (container), its icon and
 * the header and label texts.
 */
public abstract class ListItemCategoryMoreBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Only stores the views it is handed; the concrete subclass finds them in the inflated tree and
   * passes them in, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ListItemCategoryMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView header, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
    this.icon = icon;
    this.label = label;
  }

  public static ListItemCategoryMoreBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout; the view has to come from
    // R.layout.list_item_category_more, or the cast in the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCategoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding. The cast holds only for views inflated from
   * R.layout.list_item_category_more.
   */
  @Deprecated
  public static ListItemCategoryMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCategoryMoreBinding)bind(component, view, R.layout.list_item_category_more);
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemCategoryMoreBinding)inflateInternal(inflater, R.layout.list_item_category_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCategoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group until the caller adds it.
    return (ListItemCategoryMoreBinding)inflateInternal(inflater, R.layout.list_item_category_more, null, false, component);
  }
}
