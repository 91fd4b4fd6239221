/*
 * Gives typed access to the five sort buttons and the toolbar of dialog_sort, and holds the
 * WatchlistSorting currently chosen for that dialog as a bindable variable. Inflate and bind
 * overloads supply DataBindingUtil.getDefaultComponent() where the caller gives none and end in
 * ViewDataBinding with R.layout.dialog_sort. Reading the sorting is done here, while setting it is
 * abstract, so a concrete subclass decides how a new value is stored and how the views are
 * refreshed.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.models.WatchlistSorting;

public abstract class DialogSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnByLastAdded;

  @NonNull
  public final TextView btnByPriceAsc;

  @NonNull
  public final TextView btnByPriceDesc;

  @NonNull
  public final TextView btnByShopAsc;

  @NonNull
  public final TextView btnByShopDesc;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WatchlistSorting mCurrentSorting;

  public DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnByLastAdded, TextView btnByPriceAsc, TextView btnByPriceDesc,
      TextView btnByShopAsc, TextView btnByShopDesc, Toolbar toolbar) {
    // The superclass must receive the component, root and observed-field count before the six
    // final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnByLastAdded = btnByLastAdded;
    this.btnByPriceAsc = btnByPriceAsc;
    this.btnByPriceDesc = btnByPriceDesc;
    this.btnByShopAsc = btnByShopAsc;
    this.btnByShopDesc = btnByShopDesc;
    this.toolbar = toolbar;
  }

  @Nullable
  public WatchlistSorting getCurrentSorting() {
    // Returns whatever was last stored by a subclass's setter, or null if nothing was set.
    return mCurrentSorting;
  }

  /**
   * Abstract so that each concrete binding stores the value in mCurrentSorting and requests a
   * rebind in its own way.
   */
  public abstract void setCurrentSorting(@Nullable WatchlistSorting currentSorting);

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only gives layout parameters unless attachToRoot is true, in which case the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the dialog places the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads call inflateInternal with R.layout.dialog_sort and differ only in
    // parent and attach handling.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, component);
  }

  public static DialogSortBinding bind(@NonNull View view) {
    // The view must be the root inflated from dialog_sort, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view before the cast.
    return (DialogSortBinding)bind(component, view, R.layout.dialog_sort);
  }
}
