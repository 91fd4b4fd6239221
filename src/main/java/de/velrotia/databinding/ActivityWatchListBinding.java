/*
 * Holds a TextView and the binding of an included scrolling toolbar for the watch-list layout, and
 * offers static factories that inflate R.layout.activity_watch_list or bind to an existing view of
 * it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads that cast the base result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ActivityWatchListBinding extends ViewDataBinding {

  @NonNull
  public final TextView pandcNote;

  /**
   * Holds an included layout's binding, so the toolbar's views are reached through it rather than
   * directly.
   */
  @NonNull
  public final SnippetToolbarScrollingBinding toolbar;

  public ActivityWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pandcNote, SnippetToolbarScrollingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pandcNote = pandcNote;
    this.toolbar = toolbar;
  }

  public static ActivityWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when this layout id is mapped to a subclass of this type.
    return (ActivityWatchListBinding)bind(component, view, R.layout.activity_watch_list);
  }

  @Deprecated
  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWatchListBinding)inflateInternal(inflater, R.layout.activity_watch_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the tree is returned unattached.
    return (ActivityWatchListBinding)inflateInternal(inflater, R.layout.activity_watch_list, null, false, component);
  }
}
