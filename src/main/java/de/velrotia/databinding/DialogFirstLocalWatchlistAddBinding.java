/*
 * Exposes the two views of the dialog_first_local_watchlist_add layout, a text view btn and a
 * toolbar, as typed final fields. The static inflate and bind methods build an instance. The short
 * overloads add the default binding component and forward to the deprecated ones, which give the
 * layout id to the base class.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFirstLocalWatchlistAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Impl subclass passes 0 here, as this layout has no included binding to observe.
   */
  public DialogFirstLocalWatchlistAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogFirstLocalWatchlistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstLocalWatchlistAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstLocalWatchlistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // also added to it.
    return ViewDataBinding.<DialogFirstLocalWatchlistAddBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_first_local_watchlist_add, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFirstLocalWatchlistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogFirstLocalWatchlistAddBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_first_local_watchlist_add, null, false, bindingComponent);
  }

  public static DialogFirstLocalWatchlistAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstLocalWatchlistAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFirstLocalWatchlistAddBinding)bind(bindingComponent, view, de.velrotia.R.layout.dialog_first_local_watchlist_add);
  }
}
